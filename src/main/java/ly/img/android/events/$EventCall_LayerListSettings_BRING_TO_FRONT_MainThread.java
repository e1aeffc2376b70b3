/*
 * Connects the LayerListSettings_BRING_TO_FRONT_MainThread event to an accessor: the static
 * CALL_INTERFACE, one instance shared by every caller, has call run the accessor's single
 * no-argument method, $callEvent_LayerListSettings_BRING_TO_FRONT_MainThread, and does nothing
 * else.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread {
    EventCall<$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread> CALL_INTERFACE = new EventCall<$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread>() {
        @Override
        public void call($EventCall_LayerListSettings_BRING_TO_FRONT_MainThread accessor) {
            accessor.$callEvent_LayerListSettings_BRING_TO_FRONT_MainThread();
        }
    };

    void $callEvent_LayerListSettings_BRING_TO_FRONT_MainThread();
}
