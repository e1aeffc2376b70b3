/*
 * Wraps the PREVIEW_RENDERED_MainThread hook in one reusable EventCall, so any implementer can be
 * invoked through that shared object.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread {
    /**
     * Has no fields, so sharing this single static instance between accessors carries no state
     * from one call to the next.
     */
    EventCall<$EventCall_EditorShowState_PREVIEW_RENDERED_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_PREVIEW_RENDERED_MainThread>() {
        @Override
        public void call($EventCall_EditorShowState_PREVIEW_RENDERED_MainThread accessor) {
            accessor.$callEvent_EditorShowState_PREVIEW_RENDERED_MainThread();
        }
    };

    void $callEvent_EditorShowState_PREVIEW_RENDERED_MainThread();
}
