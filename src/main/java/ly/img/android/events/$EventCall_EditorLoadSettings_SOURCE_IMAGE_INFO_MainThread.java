/*
 * Counterpart of the SOURCE_IMAGE_INFO adapter under a separate type and method name, so a class
 * can implement both without a clash and handle each event apart.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread {
    EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread>() {
        @Override
        public void call($EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread accessor) {
            accessor.$callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread();
        }
    };

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread();
}
