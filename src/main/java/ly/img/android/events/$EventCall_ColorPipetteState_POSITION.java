/*
 * Lets dispatch code invoke the one method declared here on any implementer through a single
 * stateless EventCall constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorPipetteState_POSITION {
    EventCall<$EventCall_ColorPipetteState_POSITION> CALL_INTERFACE = new EventCall<$EventCall_ColorPipetteState_POSITION>() {
        @Override
        public void call($EventCall_ColorPipetteState_POSITION accessor) {
            accessor.$callEvent_ColorPipetteState_POSITION();
        }
    };

    void $callEvent_ColorPipetteState_POSITION();
}
