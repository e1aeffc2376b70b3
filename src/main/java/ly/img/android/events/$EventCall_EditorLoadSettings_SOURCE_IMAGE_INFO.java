/*
 * Exposes this interface's only method through a static, stateless EventCall, giving dispatch code
 * one shared object to invoke it on any implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO {
    EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO>() {
        @Override
        public void call($EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO accessor) {
            accessor.$callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO();
        }
    };

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO();
}
