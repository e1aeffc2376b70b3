/*
 * Packs the single callback below into a shared EventCall; dispatch code passes any implementing
 * object to call, which forwards to that method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY {
    EventCall<$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY>() {
        @Override
        public void call($EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY accessor) {
            accessor.$callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY();
        }
    };

    void $callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY();
}
