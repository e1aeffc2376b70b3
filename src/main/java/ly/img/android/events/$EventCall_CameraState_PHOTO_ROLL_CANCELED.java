/*
 * Holds a stateless EventCall constant; its call passes control to the sole callback declared
 * below on whatever accessor it receives.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_CameraState_PHOTO_ROLL_CANCELED {
    EventCall<$EventCall_CameraState_PHOTO_ROLL_CANCELED> CALL_INTERFACE = new EventCall<$EventCall_CameraState_PHOTO_ROLL_CANCELED>() {
        @Override
        public void call($EventCall_CameraState_PHOTO_ROLL_CANCELED accessor) {
            // A null accessor raises NullPointerException.
            accessor.$callEvent_CameraState_PHOTO_ROLL_CANCELED();
        }
    };

    void $callEvent_CameraState_PHOTO_ROLL_CANCELED();
}
