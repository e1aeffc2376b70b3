/*
 * The shared EventCall constant hands each call straight to the implementer's EDIT_MODE hook and
 * passes no data.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_EDIT_MODE {
    /**
     * Holds no state, so the same instance can be reused for every accessor and across threads.
     */
    EventCall<$EventCall_EditorShowState_EDIT_MODE> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_EDIT_MODE>() {
        @Override
        public void call($EventCall_EditorShowState_EDIT_MODE accessor) {
            accessor.$callEvent_EditorShowState_EDIT_MODE();
        }
    };

    void $callEvent_EditorShowState_EDIT_MODE();
}
