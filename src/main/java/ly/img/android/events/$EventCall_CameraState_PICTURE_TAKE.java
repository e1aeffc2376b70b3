/*
 * Packages the single callback below as a shared EventCall so dispatch code can fire it on any
 * implementer without knowing its class.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_CameraState_PICTURE_TAKE {
    EventCall<$EventCall_CameraState_PICTURE_TAKE> CALL_INTERFACE = new EventCall<$EventCall_CameraState_PICTURE_TAKE>() {
        @Override
        public void call($EventCall_CameraState_PICTURE_TAKE accessor) {
            accessor.$callEvent_CameraState_PICTURE_TAKE();
        }
    };

    void $callEvent_CameraState_PICTURE_TAKE();
}
