/*
 * Same adapter shape as the plain CONFIG_DIRTY type, yet a separate interface, so one class may
 * implement both and handle each call apart.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_AssetConfig_CONFIG_DIRTY_MainThread {
    EventCall<$EventCall_AssetConfig_CONFIG_DIRTY_MainThread> CALL_INTERFACE = new EventCall<$EventCall_AssetConfig_CONFIG_DIRTY_MainThread>() {
        @Override
        public void call($EventCall_AssetConfig_CONFIG_DIRTY_MainThread accessor) {
            accessor.$callEvent_AssetConfig_CONFIG_DIRTY_MainThread();
        }
    };

    void $callEvent_AssetConfig_CONFIG_DIRTY_MainThread();
}
