/*
 * Connects the TransformSettings_ROTATION_MainThread event, kept separate from the plain ROTATION
 * interface, to an accessor: the static CALL_INTERFACE has call run the accessor's no-argument
 * method, $callEvent_TransformSettings_ROTATION_MainThread.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ROTATION_MainThread {
    EventCall<$EventCall_TransformSettings_ROTATION_MainThread> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_ROTATION_MainThread>() {
        @Override
        public void call($EventCall_TransformSettings_ROTATION_MainThread accessor) {
            accessor.$callEvent_TransformSettings_ROTATION_MainThread();
        }
    };

    void $callEvent_TransformSettings_ROTATION_MainThread();
}
