/*
 * Offers a field-free EventCall constant whose call forwards straight to the one method declared
 * below on the supplied accessor.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_CameraState_FILTER_PANEL_OPEN {
    EventCall<$EventCall_CameraState_FILTER_PANEL_OPEN> CALL_INTERFACE = new EventCall<$EventCall_CameraState_FILTER_PANEL_OPEN>() {
        @Override
        public void call($EventCall_CameraState_FILTER_PANEL_OPEN accessor) {
            // Throws NullPointerException when accessor is null.
            accessor.$callEvent_CameraState_FILTER_PANEL_OPEN();
        }
    };

    void $callEvent_CameraState_FILTER_PANEL_OPEN();
}
