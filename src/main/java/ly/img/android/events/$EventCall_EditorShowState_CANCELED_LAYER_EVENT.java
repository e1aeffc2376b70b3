/*
 * Exposes one stateless EventCall, CALL_INTERFACE, whose call forwards to the accessor's
 * CANCELED_LAYER_EVENT hook and passes nothing else.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_CANCELED_LAYER_EVENT {
    EventCall<$EventCall_EditorShowState_CANCELED_LAYER_EVENT> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_CANCELED_LAYER_EVENT>() {
        @Override
        public void call($EventCall_EditorShowState_CANCELED_LAYER_EVENT accessor) {
            accessor.$callEvent_EditorShowState_CANCELED_LAYER_EVENT();
        }
    };

    /**
     * Takes no parameters, so a handler gets no event data from this call.
     */
    void $callEvent_EditorShowState_CANCELED_LAYER_EVENT();
}
