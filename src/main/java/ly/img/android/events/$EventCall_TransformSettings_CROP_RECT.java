/*
 * Connects the TransformSettings_CROP_RECT event to an accessor: the static CALL_INTERFACE, shared
 * by all accessors, has call run the accessor's one no-argument method,
 * $callEvent_TransformSettings_CROP_RECT.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_CROP_RECT {
    EventCall<$EventCall_TransformSettings_CROP_RECT> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_CROP_RECT>() {
        @Override
        public void call($EventCall_TransformSettings_CROP_RECT accessor) {
            accessor.$callEvent_TransformSettings_CROP_RECT();
        }
    };

    void $callEvent_TransformSettings_CROP_RECT();
}
