/*
 * One stateless EventCall invokes the implementer's INTENSITY hook; no intensity number passes
 * through the call.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_FilterSettings_INTENSITY {
    EventCall<$EventCall_FilterSettings_INTENSITY> CALL_INTERFACE = new EventCall<$EventCall_FilterSettings_INTENSITY>() {
        @Override
        public void call($EventCall_FilterSettings_INTENSITY accessor) {
            accessor.$callEvent_FilterSettings_INTENSITY();
        }
    };

    /**
     * The only abstract method, and the one CALL_INTERFACE.call invokes on each accessor.
     */
    void $callEvent_FilterSettings_INTENSITY();
}
