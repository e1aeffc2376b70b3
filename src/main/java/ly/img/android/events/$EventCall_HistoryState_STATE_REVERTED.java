/*
 * CALL_INTERFACE forwards each call to the implementer's HistoryState STATE_REVERTED hook, with no
 * arguments and no result.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_STATE_REVERTED {
    EventCall<$EventCall_HistoryState_STATE_REVERTED> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_STATE_REVERTED>() {
        @Override
        public void call($EventCall_HistoryState_STATE_REVERTED accessor) {
            accessor.$callEvent_HistoryState_STATE_REVERTED();
        }
    };

    /**
     * Receives no reverted values, so a handler must read the restored state itself.
     */
    void $callEvent_HistoryState_STATE_REVERTED();
}
