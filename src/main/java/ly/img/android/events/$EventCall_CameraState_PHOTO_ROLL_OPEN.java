/*
 * Adapts one no-argument callback to EventCall so generic code can invoke it on any object
 * implementing this interface.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_CameraState_PHOTO_ROLL_OPEN {
    EventCall<$EventCall_CameraState_PHOTO_ROLL_OPEN> CALL_INTERFACE = new EventCall<$EventCall_CameraState_PHOTO_ROLL_OPEN>() {
        @Override
        public void call($EventCall_CameraState_PHOTO_ROLL_OPEN accessor) {
            // NullPointerException results if accessor is null.
            accessor.$callEvent_CameraState_PHOTO_ROLL_OPEN();
        }
    };

    void $callEvent_CameraState_PHOTO_ROLL_OPEN();
}
