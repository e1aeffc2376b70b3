/*
 * Forwards each call on the shared EventCall constant to the implementer's STATE_REVERTED hook,
 * passing nothing along.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_STATE_REVERTED {
    EventCall<$EventCall_EditorShowState_STATE_REVERTED> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_STATE_REVERTED>() {
        @Override
        public void call($EventCall_EditorShowState_STATE_REVERTED accessor) {
            accessor.$callEvent_EditorShowState_STATE_REVERTED();
        }
    };

    /**
     * The only abstract method, and what CALL_INTERFACE.call reaches; it carries no reverted
     * values.
     */
    void $callEvent_EditorShowState_STATE_REVERTED();
}
