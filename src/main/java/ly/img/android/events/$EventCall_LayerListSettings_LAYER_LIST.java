/*
 * Connects the LayerListSettings_LAYER_LIST event to an accessor: the static CALL_INTERFACE,
 * shared by all accessors, has call run the accessor's one no-argument method,
 * $callEvent_LayerListSettings_LAYER_LIST.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_LAYER_LIST {
    EventCall<$EventCall_LayerListSettings_LAYER_LIST> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_LAYER_LIST>() {
        @Override
        public void call($EventCall_LayerListSettings_LAYER_LIST accessor) {
            accessor.$callEvent_LayerListSettings_LAYER_LIST();
        }
    };

    void $callEvent_LayerListSettings_LAYER_LIST();
}
