/*
 * Connects the LayerListSettings_REMOVE_LAYER_MainThread event, kept separate from the plain
 * REMOVE_LAYER interface, to an accessor: the static CALL_INTERFACE has call run the accessor's
 * one no-argument method, $callEvent_LayerListSettings_REMOVE_LAYER_MainThread.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_REMOVE_LAYER_MainThread {
    EventCall<$EventCall_LayerListSettings_REMOVE_LAYER_MainThread> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_REMOVE_LAYER_MainThread>() {
        @Override
        public void call($EventCall_LayerListSettings_REMOVE_LAYER_MainThread accessor) {
            accessor.$callEvent_LayerListSettings_REMOVE_LAYER_MainThread();
        }
    };

    void $callEvent_LayerListSettings_REMOVE_LAYER_MainThread();
}
