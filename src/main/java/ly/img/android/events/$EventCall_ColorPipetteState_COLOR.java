/*
 * Exposes the single callback below through a shared EventCall whose call forwards to it on the
 * supplied accessor.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorPipetteState_COLOR {
    EventCall<$EventCall_ColorPipetteState_COLOR> CALL_INTERFACE = new EventCall<$EventCall_ColorPipetteState_COLOR>() {
        @Override
        public void call($EventCall_ColorPipetteState_COLOR accessor) {
            // A null accessor throws NullPointerException.
            accessor.$callEvent_ColorPipetteState_COLOR();
        }
    };

    void $callEvent_ColorPipetteState_COLOR();
}
