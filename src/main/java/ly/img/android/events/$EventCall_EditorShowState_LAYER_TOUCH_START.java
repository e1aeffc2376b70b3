/*
 * CALL_INTERFACE forwards each call to the accessor's LAYER_TOUCH_START hook, so one stateless
 * object serves every implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_LAYER_TOUCH_START {
    EventCall<$EventCall_EditorShowState_LAYER_TOUCH_START> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_LAYER_TOUCH_START>() {
        @Override
        public void call($EventCall_EditorShowState_LAYER_TOUCH_START accessor) {
            accessor.$callEvent_EditorShowState_LAYER_TOUCH_START();
        }
    };

    /**
     * Has no parameters, so handlers get no touch coordinates or layer from this call.
     */
    void $callEvent_EditorShowState_LAYER_TOUCH_START();
}
