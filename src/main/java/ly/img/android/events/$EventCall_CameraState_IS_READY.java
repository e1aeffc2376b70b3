/*
 * Forwards EventCall.call to the one method declared here, giving dispatch code a single shared
 * object for triggering it on any implementer.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_CameraState_IS_READY {
    EventCall<$EventCall_CameraState_IS_READY> CALL_INTERFACE = new EventCall<$EventCall_CameraState_IS_READY>() {
        @Override
        public void call($EventCall_CameraState_IS_READY accessor) {
            accessor.$callEvent_CameraState_IS_READY();
        }
    };

    void $callEvent_CameraState_IS_READY();
}
