/*
 * CALL_INTERFACE adapts any implementer to EventCall by invoking its INTENSITY_MainThread hook,
 * with no arguments and no result.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_FilterSettings_INTENSITY_MainThread {
    /**
     * Has no fields, so this one static instance serves every accessor without carrying state
     * between calls.
     */
    EventCall<$EventCall_FilterSettings_INTENSITY_MainThread> CALL_INTERFACE = new EventCall<$EventCall_FilterSettings_INTENSITY_MainThread>() {
        @Override
        public void call($EventCall_FilterSettings_INTENSITY_MainThread accessor) {
            accessor.$callEvent_FilterSettings_INTENSITY_MainThread();
        }
    };

    void $callEvent_FilterSettings_INTENSITY_MainThread();
}
