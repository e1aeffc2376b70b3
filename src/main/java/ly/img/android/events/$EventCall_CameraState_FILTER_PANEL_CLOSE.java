/*
 * Wraps one parameterless callback in a static EventCall so dispatch code can trigger it through
 * the interface without naming the implementing class.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_CameraState_FILTER_PANEL_CLOSE {
    EventCall<$EventCall_CameraState_FILTER_PANEL_CLOSE> CALL_INTERFACE = new EventCall<$EventCall_CameraState_FILTER_PANEL_CLOSE>() {
        @Override
        public void call($EventCall_CameraState_FILTER_PANEL_CLOSE accessor) {
            accessor.$callEvent_CameraState_FILTER_PANEL_CLOSE();
        }
    };

    void $callEvent_CameraState_FILTER_PANEL_CLOSE();
}
