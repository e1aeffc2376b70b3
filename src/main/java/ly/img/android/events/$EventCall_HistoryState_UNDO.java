/*
 * The shared EventCall forwards each call to the implementer's UNDO hook, passing nothing along.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_UNDO {
    EventCall<$EventCall_HistoryState_UNDO> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_UNDO>() {
        @Override
        public void call($EventCall_HistoryState_UNDO accessor) {
            accessor.$callEvent_HistoryState_UNDO();
        }
    };

    /**
     * Has no parameters, so a handler learns nothing about the undone step from this call.
     */
    void $callEvent_HistoryState_UNDO();
}
