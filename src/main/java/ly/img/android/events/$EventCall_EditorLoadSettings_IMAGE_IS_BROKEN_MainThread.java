/*
 * Same adapter as plain IMAGE_IS_BROKEN but a separate type with a differently named method, so
 * both may be implemented by one class and invoked apart.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread {
    EventCall<$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread>() {
        @Override
        public void call($EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread accessor) {
            accessor.$callEvent_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread();
        }
    };

    void $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread();
}
