/*
 * Same forwarding shape as the plain OUTPUT_PATH interface but a distinct type with a distinct
 * method name, so both can sit on one class.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_CameraSettings_OUTPUT_PATH_MainThread {
    EventCall<$EventCall_CameraSettings_OUTPUT_PATH_MainThread> CALL_INTERFACE = new EventCall<$EventCall_CameraSettings_OUTPUT_PATH_MainThread>() {
        @Override
        public void call($EventCall_CameraSettings_OUTPUT_PATH_MainThread accessor) {
            accessor.$callEvent_CameraSettings_OUTPUT_PATH_MainThread();
        }
    };

    void $callEvent_CameraSettings_OUTPUT_PATH_MainThread();
}
