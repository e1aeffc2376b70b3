/*
 * Connects the ProgressState_EXPORT_FINISH event to an accessor: the static CALL_INTERFACE, shared
 * by all accessors, has call run the accessor's one no-argument method,
 * $callEvent_ProgressState_EXPORT_FINISH.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_EXPORT_FINISH {
    EventCall<$EventCall_ProgressState_EXPORT_FINISH> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_EXPORT_FINISH>() {
        @Override
        public void call($EventCall_ProgressState_EXPORT_FINISH accessor) {
            accessor.$callEvent_ProgressState_EXPORT_FINISH();
        }
    };

    void $callEvent_ProgressState_EXPORT_FINISH();
}
