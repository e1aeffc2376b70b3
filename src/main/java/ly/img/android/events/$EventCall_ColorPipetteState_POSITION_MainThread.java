/*
 * Same forwarding pattern as plain POSITION under another type and method name, so both interfaces
 * can be implemented together without conflict.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorPipetteState_POSITION_MainThread {
    EventCall<$EventCall_ColorPipetteState_POSITION_MainThread> CALL_INTERFACE = new EventCall<$EventCall_ColorPipetteState_POSITION_MainThread>() {
        @Override
        public void call($EventCall_ColorPipetteState_POSITION_MainThread accessor) {
            accessor.$callEvent_ColorPipetteState_POSITION_MainThread();
        }
    };

    void $callEvent_ColorPipetteState_POSITION_MainThread();
}
