/*
 * Turns this interface's only callback into an EventCall value; call forwards to it on whatever
 * accessor it is given.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorPipetteState_SMOOTH_COLOR {
    EventCall<$EventCall_ColorPipetteState_SMOOTH_COLOR> CALL_INTERFACE = new EventCall<$EventCall_ColorPipetteState_SMOOTH_COLOR>() {
        @Override
        public void call($EventCall_ColorPipetteState_SMOOTH_COLOR accessor) {
            accessor.$callEvent_ColorPipetteState_SMOOTH_COLOR();
        }
    };

    void $callEvent_ColorPipetteState_SMOOTH_COLOR();
}
