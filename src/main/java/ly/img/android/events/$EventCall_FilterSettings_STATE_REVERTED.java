/*
 * Forwards each call on the shared EventCall to the implementer's FilterSettings STATE_REVERTED
 * hook, passing no arguments.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_FilterSettings_STATE_REVERTED {
    EventCall<$EventCall_FilterSettings_STATE_REVERTED> CALL_INTERFACE = new EventCall<$EventCall_FilterSettings_STATE_REVERTED>() {
        @Override
        public void call($EventCall_FilterSettings_STATE_REVERTED accessor) {
            accessor.$callEvent_FilterSettings_STATE_REVERTED();
        }
    };

    /**
     * Takes no parameters, so a handler learns nothing about which values were restored.
     */
    void $callEvent_FilterSettings_STATE_REVERTED();
}
