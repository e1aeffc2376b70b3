/*
 * Holds a stateless EventCall constant that forwards to the one method declared here, giving
 * dispatch code a uniform way to trigger it on any implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_CameraSettings_CAMERA_ROLL_INTENT {
    EventCall<$EventCall_CameraSettings_CAMERA_ROLL_INTENT> CALL_INTERFACE = new EventCall<$EventCall_CameraSettings_CAMERA_ROLL_INTENT>() {
        @Override
        public void call($EventCall_CameraSettings_CAMERA_ROLL_INTENT accessor) {
            accessor.$callEvent_CameraSettings_CAMERA_ROLL_INTENT();
        }
    };

    void $callEvent_CameraSettings_CAMERA_ROLL_INTENT();
}
