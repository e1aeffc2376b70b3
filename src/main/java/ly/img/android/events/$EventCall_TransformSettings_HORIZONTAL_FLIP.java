/*
 * Connects the TransformSettings_HORIZONTAL_FLIP event to an accessor: the static CALL_INTERFACE,
 * one instance shared by all accessors, has call run the accessor's no-argument method,
 * $callEvent_TransformSettings_HORIZONTAL_FLIP.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_HORIZONTAL_FLIP {
    EventCall<$EventCall_TransformSettings_HORIZONTAL_FLIP> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_HORIZONTAL_FLIP>() {
        @Override
        public void call($EventCall_TransformSettings_HORIZONTAL_FLIP accessor) {
            accessor.$callEvent_TransformSettings_HORIZONTAL_FLIP();
        }
    };

    void $callEvent_TransformSettings_HORIZONTAL_FLIP();
}
