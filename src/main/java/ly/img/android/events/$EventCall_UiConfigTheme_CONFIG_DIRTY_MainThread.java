/*
 * Connects the UiConfigTheme_CONFIG_DIRTY_MainThread event, kept separate from the plain
 * CONFIG_DIRTY interface, to an accessor: the static CALL_INTERFACE has call run the accessor's
 * no-argument method, $callEvent_UiConfigTheme_CONFIG_DIRTY_MainThread.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread {
    EventCall<$EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread> CALL_INTERFACE = new EventCall<$EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread>() {
        @Override
        public void call($EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread accessor) {
            accessor.$callEvent_UiConfigTheme_CONFIG_DIRTY_MainThread();
        }
    };

    void $callEvent_UiConfigTheme_CONFIG_DIRTY_MainThread();
}
