/*
 * Connects the ProgressState_EXPORT_PROGRESS event to an accessor: the static CALL_INTERFACE,
 * shared by all accessors, has call run the accessor's one no-argument method,
 * $callEvent_ProgressState_EXPORT_PROGRESS.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_EXPORT_PROGRESS {
    EventCall<$EventCall_ProgressState_EXPORT_PROGRESS> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_EXPORT_PROGRESS>() {
        @Override
        public void call($EventCall_ProgressState_EXPORT_PROGRESS accessor) {
            accessor.$callEvent_ProgressState_EXPORT_PROGRESS();
        }
    };

    void $callEvent_ProgressState_EXPORT_PROGRESS();
}
