/*
 * Connects the ProgressState_STATE_REVERTED event to an accessor: the static CALL_INTERFACE,
 * shared by all accessors, has call run the accessor's one no-argument method,
 * $callEvent_ProgressState_STATE_REVERTED.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_STATE_REVERTED {
    EventCall<$EventCall_ProgressState_STATE_REVERTED> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_STATE_REVERTED>() {
        @Override
        public void call($EventCall_ProgressState_STATE_REVERTED accessor) {
            accessor.$callEvent_ProgressState_STATE_REVERTED();
        }
    };

    void $callEvent_ProgressState_STATE_REVERTED();
}
