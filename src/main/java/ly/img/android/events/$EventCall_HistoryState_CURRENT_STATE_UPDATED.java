/*
 * The shared CALL_INTERFACE hands each call to the implementer's CURRENT_STATE_UPDATED hook with
 * no arguments, so callers need only the EventCall type.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_CURRENT_STATE_UPDATED {
    EventCall<$EventCall_HistoryState_CURRENT_STATE_UPDATED> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_CURRENT_STATE_UPDATED>() {
        @Override
        public void call($EventCall_HistoryState_CURRENT_STATE_UPDATED accessor) {
            accessor.$callEvent_HistoryState_CURRENT_STATE_UPDATED();
        }
    };

    /**
     * Receives no state object, so a handler must fetch the current state itself.
     */
    void $callEvent_HistoryState_CURRENT_STATE_UPDATED();
}
