/*
 * Turns this interface's only method into a reusable EventCall, letting dispatch code trigger it
 * on any implementer through one shared object.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_STATE_REVERTED {
    EventCall<$EventCall_EditorSaveSettings_STATE_REVERTED> CALL_INTERFACE = new EventCall<$EventCall_EditorSaveSettings_STATE_REVERTED>() {
        @Override
        public void call($EventCall_EditorSaveSettings_STATE_REVERTED accessor) {
            accessor.$callEvent_EditorSaveSettings_STATE_REVERTED();
        }
    };

    void $callEvent_EditorSaveSettings_STATE_REVERTED();
}
