/*
 * Wraps the HISTORY_CREATED_MainThread hook in one reusable EventCall constant, so any implementer
 * can be invoked without knowing its class.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_HISTORY_CREATED_MainThread {
    /**
     * The anonymous class keeps no fields, so sharing it across all accessors carries nothing from
     * one call to the next.
     */
    EventCall<$EventCall_HistoryState_HISTORY_CREATED_MainThread> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_HISTORY_CREATED_MainThread>() {
        @Override
        public void call($EventCall_HistoryState_HISTORY_CREATED_MainThread accessor) {
            accessor.$callEvent_HistoryState_HISTORY_CREATED_MainThread();
        }
    };

    void $callEvent_HistoryState_HISTORY_CREATED_MainThread();
}
