/*
 * Twin of the BACKGROUND_COLOR adapter under its own type name, so an object can implement one,
 * the other or both and be called through either constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_CameraSettings_BACKGROUND_COLOR_MainThread {
    EventCall<$EventCall_CameraSettings_BACKGROUND_COLOR_MainThread> CALL_INTERFACE = new EventCall<$EventCall_CameraSettings_BACKGROUND_COLOR_MainThread>() {
        @Override
        public void call($EventCall_CameraSettings_BACKGROUND_COLOR_MainThread accessor) {
            accessor.$callEvent_CameraSettings_BACKGROUND_COLOR_MainThread();
        }
    };

    void $callEvent_CameraSettings_BACKGROUND_COLOR_MainThread();
}
