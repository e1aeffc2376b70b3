/*
 * Binds the single callback below to a reusable EventCall, so dispatch code triggers it uniformly
 * on any implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_CameraState_HDR_MODE {
    EventCall<$EventCall_CameraState_HDR_MODE> CALL_INTERFACE = new EventCall<$EventCall_CameraState_HDR_MODE>() {
        @Override
        public void call($EventCall_CameraState_HDR_MODE accessor) {
            accessor.$callEvent_CameraState_HDR_MODE();
        }
    };

    void $callEvent_CameraState_HDR_MODE();
}
