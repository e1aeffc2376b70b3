/*
 * A shared, stateless EventCall forwards each call to the implementer's HISTORY_LEVEL_LIST_CREATED
 * hook, passing no arguments.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED {
    EventCall<$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED>() {
        @Override
        public void call($EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED accessor) {
            accessor.$callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED();
        }
    };

    /**
     * Takes no parameters, so a handler gets no level list from this call and must look it up
     * elsewhere.
     */
    void $callEvent_HistoryState_HISTORY_LEVEL_LIST_CREATED();
}
