/*
 * Copy of the JPEG_QUALITY adapter under another type and method name, so one class can implement
 * both interfaces and receive each call independently.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread {
    EventCall<$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread>() {
        @Override
        public void call($EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread accessor) {
            accessor.$callEvent_EditorSaveSettings_JPEG_QUALITY_MainThread();
        }
    };

    void $callEvent_EditorSaveSettings_JPEG_QUALITY_MainThread();
}
