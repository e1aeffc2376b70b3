/*
 * Wraps the LAYER_TOUCH_START_MainThread hook in a reusable EventCall, so callers can reach any
 * implementer through a single type.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread {
    /**
     * Keeps no state between calls; each call touches only the accessor it is given.
     */
    EventCall<$EventCall_EditorShowState_LAYER_TOUCH_START_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_LAYER_TOUCH_START_MainThread>() {
        @Override
        public void call($EventCall_EditorShowState_LAYER_TOUCH_START_MainThread accessor) {
            accessor.$callEvent_EditorShowState_LAYER_TOUCH_START_MainThread();
        }
    };

    void $callEvent_EditorShowState_LAYER_TOUCH_START_MainThread();
}
