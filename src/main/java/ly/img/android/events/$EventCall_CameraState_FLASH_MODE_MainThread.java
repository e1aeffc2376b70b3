/*
 * Same adapter pattern as plain FLASH_MODE under another type and method name, so a single class
 * can implement both without conflict.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_CameraState_FLASH_MODE_MainThread {
    EventCall<$EventCall_CameraState_FLASH_MODE_MainThread> CALL_INTERFACE = new EventCall<$EventCall_CameraState_FLASH_MODE_MainThread>() {
        @Override
        public void call($EventCall_CameraState_FLASH_MODE_MainThread accessor) {
            accessor.$callEvent_CameraState_FLASH_MODE_MainThread();
        }
    };

    void $callEvent_CameraState_FLASH_MODE_MainThread();
}
