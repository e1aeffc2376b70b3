/*
 * Delivers a call to the PREVIEW_IS_READY_MainThread hook of any implementer through a single
 * EventCall constant that holds no fields.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread {
    EventCall<$EventCall_EditorShowState_PREVIEW_IS_READY_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_PREVIEW_IS_READY_MainThread>() {
        @Override
        public void call($EventCall_EditorShowState_PREVIEW_IS_READY_MainThread accessor) {
            // A null accessor throws NullPointerException here, since the reference is used
            // without a check.
            accessor.$callEvent_EditorShowState_PREVIEW_IS_READY_MainThread();
        }
    };

    void $callEvent_EditorShowState_PREVIEW_IS_READY_MainThread();
}
