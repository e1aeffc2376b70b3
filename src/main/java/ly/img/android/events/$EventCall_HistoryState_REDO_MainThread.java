/*
 * Wraps the REDO_MainThread hook in a shared EventCall, so any implementer can be invoked through
 * one object.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_REDO_MainThread {
    EventCall<$EventCall_HistoryState_REDO_MainThread> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_REDO_MainThread>() {
        @Override
        public void call($EventCall_HistoryState_REDO_MainThread accessor) {
            // A null accessor throws NullPointerException here; nothing guards the call.
            accessor.$callEvent_HistoryState_REDO_MainThread();
        }
    };

    void $callEvent_HistoryState_REDO_MainThread();
}
