/*
 * Mirrors the CHANGE_SIZE adapter as a separate type; its own method name lets a class implement
 * both and be reached through either constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread {
    EventCall<$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread>() {
        @Override
        public void call($EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread accessor) {
            accessor.$callEvent_EditorSaveSettings_CHANGE_SIZE_MainThread();
        }
    };

    void $callEvent_EditorSaveSettings_CHANGE_SIZE_MainThread();
}
