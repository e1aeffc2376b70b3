/*
 * Binds one no-argument callback to a stateless EventCall so generic dispatch code can invoke it
 * on any object implementing this interface.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_JPEG_QUALITY {
    EventCall<$EventCall_EditorSaveSettings_JPEG_QUALITY> CALL_INTERFACE = new EventCall<$EventCall_EditorSaveSettings_JPEG_QUALITY>() {
        @Override
        public void call($EventCall_EditorSaveSettings_JPEG_QUALITY accessor) {
            accessor.$callEvent_EditorSaveSettings_JPEG_QUALITY();
        }
    };

    void $callEvent_EditorSaveSettings_JPEG_QUALITY();
}
