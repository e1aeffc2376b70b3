/*
 * Connects the TransformSettings_CROP_RECT_MainThread event, kept separate from the plain
 * CROP_RECT interface, to an accessor: the static CALL_INTERFACE has call run the accessor's one
 * no-argument method, $callEvent_TransformSettings_CROP_RECT_MainThread.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_CROP_RECT_MainThread {
    EventCall<$EventCall_TransformSettings_CROP_RECT_MainThread> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_CROP_RECT_MainThread>() {
        @Override
        public void call($EventCall_TransformSettings_CROP_RECT_MainThread accessor) {
            accessor.$callEvent_TransformSettings_CROP_RECT_MainThread();
        }
    };

    void $callEvent_TransformSettings_CROP_RECT_MainThread();
}
