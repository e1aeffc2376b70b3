/*
 * Connects the TransformSettings_ASPECT event to an accessor: the static CALL_INTERFACE, shared by
 * all accessors, has call run the accessor's no-argument method,
 * $callEvent_TransformSettings_ASPECT.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ASPECT {
    EventCall<$EventCall_TransformSettings_ASPECT> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_ASPECT>() {
        @Override
        public void call($EventCall_TransformSettings_ASPECT accessor) {
            accessor.$callEvent_TransformSettings_ASPECT();
        }
    };

    void $callEvent_TransformSettings_ASPECT();
}
