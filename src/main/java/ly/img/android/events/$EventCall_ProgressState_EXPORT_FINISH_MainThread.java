/*
 * Connects the ProgressState_EXPORT_FINISH_MainThread event, kept separate from the plain
 * EXPORT_FINISH interface, to an accessor: the static CALL_INTERFACE has call run the accessor's
 * one no-argument method, $callEvent_ProgressState_EXPORT_FINISH_MainThread.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_EXPORT_FINISH_MainThread {
    EventCall<$EventCall_ProgressState_EXPORT_FINISH_MainThread> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_EXPORT_FINISH_MainThread>() {
        @Override
        public void call($EventCall_ProgressState_EXPORT_FINISH_MainThread accessor) {
            accessor.$callEvent_ProgressState_EXPORT_FINISH_MainThread();
        }
    };

    void $callEvent_ProgressState_EXPORT_FINISH_MainThread();
}
