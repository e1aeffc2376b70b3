/*
 * Provides a shared, stateless EventCall that forwards to the single callback declared here on
 * whichever implementing object it is handed.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_CameraState_CAMERA_FACE_SWITCH {
    EventCall<$EventCall_CameraState_CAMERA_FACE_SWITCH> CALL_INTERFACE = new EventCall<$EventCall_CameraState_CAMERA_FACE_SWITCH>() {
        @Override
        public void call($EventCall_CameraState_CAMERA_FACE_SWITCH accessor) {
            accessor.$callEvent_CameraState_CAMERA_FACE_SWITCH();
        }
    };

    void $callEvent_CameraState_CAMERA_FACE_SWITCH();
}
