/*
 * CALL_INTERFACE forwards each call to the implementer's PREVIEW_RENDERED hook, passing no
 * arguments, so one instance covers every implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_PREVIEW_RENDERED {
    EventCall<$EventCall_EditorShowState_PREVIEW_RENDERED> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_PREVIEW_RENDERED>() {
        @Override
        public void call($EventCall_EditorShowState_PREVIEW_RENDERED accessor) {
            accessor.$callEvent_EditorShowState_PREVIEW_RENDERED();
        }
    };

    /**
     * Receives nothing about the rendered output; the call only signals that the hook should run.
     */
    void $callEvent_EditorShowState_PREVIEW_RENDERED();
}
