/*
 * Connects the ProgressState_PREVIEW_IDLE event to an accessor: the static CALL_INTERFACE, shared
 * by all accessors, has call run the accessor's no-argument method,
 * $callEvent_ProgressState_PREVIEW_IDLE.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_PREVIEW_IDLE {
    EventCall<$EventCall_ProgressState_PREVIEW_IDLE> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_PREVIEW_IDLE>() {
        @Override
        public void call($EventCall_ProgressState_PREVIEW_IDLE accessor) {
            accessor.$callEvent_ProgressState_PREVIEW_IDLE();
        }
    };

    void $callEvent_ProgressState_PREVIEW_IDLE();
}
