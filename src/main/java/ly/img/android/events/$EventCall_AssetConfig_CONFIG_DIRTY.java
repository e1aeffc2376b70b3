/*
 * Binds one no-argument callback to a shared EventCall constant, so dispatch code can invoke it on
 * any implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_AssetConfig_CONFIG_DIRTY {
    EventCall<$EventCall_AssetConfig_CONFIG_DIRTY> CALL_INTERFACE = new EventCall<$EventCall_AssetConfig_CONFIG_DIRTY>() {
        @Override
        public void call($EventCall_AssetConfig_CONFIG_DIRTY accessor) {
            // A null accessor fails here with NullPointerException.
            accessor.$callEvent_AssetConfig_CONFIG_DIRTY();
        }
    };

    void $callEvent_AssetConfig_CONFIG_DIRTY();
}
