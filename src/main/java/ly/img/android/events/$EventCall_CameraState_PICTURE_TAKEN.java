/*
 * Provides a field-free EventCall constant that forwards to this interface's only method; one
 * instance serves every caller.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_CameraState_PICTURE_TAKEN {
    EventCall<$EventCall_CameraState_PICTURE_TAKEN> CALL_INTERFACE = new EventCall<$EventCall_CameraState_PICTURE_TAKEN>() {
        @Override
        public void call($EventCall_CameraState_PICTURE_TAKEN accessor) {
            // A null accessor throws NullPointerException.
            accessor.$callEvent_CameraState_PICTURE_TAKEN();
        }
    };

    void $callEvent_CameraState_PICTURE_TAKEN();
}
