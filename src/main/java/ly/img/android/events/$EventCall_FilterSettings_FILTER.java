/*
 * A shared EventCall constant forwards each call to the implementer's FILTER hook, passing no
 * filter value.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_FilterSettings_FILTER {
    EventCall<$EventCall_FilterSettings_FILTER> CALL_INTERFACE = new EventCall<$EventCall_FilterSettings_FILTER>() {
        @Override
        public void call($EventCall_FilterSettings_FILTER accessor) {
            accessor.$callEvent_FilterSettings_FILTER();
        }
    };

    /**
     * Has no parameters, so a handler must read the current filter elsewhere.
     */
    void $callEvent_FilterSettings_FILTER();
}
