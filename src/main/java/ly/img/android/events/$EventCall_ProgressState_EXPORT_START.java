/*
 * Connects the ProgressState_EXPORT_START event to an accessor: the static CALL_INTERFACE, shared
 * by all accessors, has call run the accessor's no-argument method,
 * $callEvent_ProgressState_EXPORT_START.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_EXPORT_START {
    EventCall<$EventCall_ProgressState_EXPORT_START> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_EXPORT_START>() {
        @Override
        public void call($EventCall_ProgressState_EXPORT_START accessor) {
            accessor.$callEvent_ProgressState_EXPORT_START();
        }
    };

    void $callEvent_ProgressState_EXPORT_START();
}
