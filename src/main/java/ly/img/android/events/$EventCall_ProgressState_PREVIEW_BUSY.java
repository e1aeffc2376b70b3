/*
 * Connects the ProgressState_PREVIEW_BUSY event to an accessor: the static CALL_INTERFACE, shared
 * by all accessors, has call run the accessor's no-argument method,
 * $callEvent_ProgressState_PREVIEW_BUSY.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_PREVIEW_BUSY {
    EventCall<$EventCall_ProgressState_PREVIEW_BUSY> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_PREVIEW_BUSY>() {
        @Override
        public void call($EventCall_ProgressState_PREVIEW_BUSY accessor) {
            accessor.$callEvent_ProgressState_PREVIEW_BUSY();
        }
    };

    void $callEvent_ProgressState_PREVIEW_BUSY();
}
