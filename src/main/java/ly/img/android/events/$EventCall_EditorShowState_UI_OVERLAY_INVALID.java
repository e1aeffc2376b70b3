/*
 * One stateless EventCall forwards each call to the implementer's UI_OVERLAY_INVALID hook, so any
 * implementer can be driven through it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_UI_OVERLAY_INVALID {
    EventCall<$EventCall_EditorShowState_UI_OVERLAY_INVALID> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_UI_OVERLAY_INVALID>() {
        @Override
        public void call($EventCall_EditorShowState_UI_OVERLAY_INVALID accessor) {
            accessor.$callEvent_EditorShowState_UI_OVERLAY_INVALID();
        }
    };

    /**
     * Takes nothing and returns nothing; the call only signals that the hook should run.
     */
    void $callEvent_EditorShowState_UI_OVERLAY_INVALID();
}
