/*
 * The shared CALL_INTERFACE forwards to the implementer's IS_READY hook, so callers need only the
 * EventCall type to reach it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_IS_READY {
    EventCall<$EventCall_EditorShowState_IS_READY> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_IS_READY>() {
        @Override
        public void call($EventCall_EditorShowState_IS_READY accessor) {
            accessor.$callEvent_EditorShowState_IS_READY();
        }
    };

    /**
     * Takes nothing and returns nothing; any readiness data has to come from elsewhere.
     */
    void $callEvent_EditorShowState_IS_READY();
}
