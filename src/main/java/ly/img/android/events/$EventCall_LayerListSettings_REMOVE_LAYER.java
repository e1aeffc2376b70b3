/*
 * Connects the LayerListSettings_REMOVE_LAYER event to an accessor: the static CALL_INTERFACE,
 * shared by all accessors, has call run the accessor's one no-argument method,
 * $callEvent_LayerListSettings_REMOVE_LAYER.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_REMOVE_LAYER {
    EventCall<$EventCall_LayerListSettings_REMOVE_LAYER> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_REMOVE_LAYER>() {
        @Override
        public void call($EventCall_LayerListSettings_REMOVE_LAYER accessor) {
            accessor.$callEvent_LayerListSettings_REMOVE_LAYER();
        }
    };

    void $callEvent_LayerListSettings_REMOVE_LAYER();
}
