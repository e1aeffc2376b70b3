/*
 * Lets generic code fire one callback by handing any implementing object to the static EventCall
 * constant declared here.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_CameraState_FLASH_MODE {
    EventCall<$EventCall_CameraState_FLASH_MODE> CALL_INTERFACE = new EventCall<$EventCall_CameraState_FLASH_MODE>() {
        @Override
        public void call($EventCall_CameraState_FLASH_MODE accessor) {
            accessor.$callEvent_CameraState_FLASH_MODE();
        }
    };

    void $callEvent_CameraState_FLASH_MODE();
}
