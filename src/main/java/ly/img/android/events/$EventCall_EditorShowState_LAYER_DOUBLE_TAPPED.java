/*
 * A stateless EventCall constant forwards each call to the implementer's LAYER_DOUBLE_TAPPED hook;
 * no arguments or results pass through it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED {
    EventCall<$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED>() {
        @Override
        public void call($EventCall_EditorShowState_LAYER_DOUBLE_TAPPED accessor) {
            accessor.$callEvent_EditorShowState_LAYER_DOUBLE_TAPPED();
        }
    };

    /**
     * Gives no layer or tap position, so handlers must look up which layer was involved in another
     * way.
     */
    void $callEvent_EditorShowState_LAYER_DOUBLE_TAPPED();
}
