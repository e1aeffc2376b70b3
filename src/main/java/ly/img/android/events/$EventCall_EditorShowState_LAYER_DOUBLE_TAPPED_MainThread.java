/*
 * CALL_INTERFACE maps a call on any implementer to its LAYER_DOUBLE_TAPPED_MainThread hook,
 * passing nothing and returning nothing.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread {
    EventCall<$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread>() {
        @Override
        public void call($EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread accessor) {
            accessor.$callEvent_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread();
        }
    };

    /**
     * This is a separate type from the plain LAYER_DOUBLE_TAPPED interface, so an implementer can
     * take one hook without the other.
     */
    void $callEvent_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread();
}
