/*
 * Packs a single callback into a shared EventCall so that generic code can invoke it on any object
 * of this interface type.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_CameraSettings_OUTPUT_PATH {
    EventCall<$EventCall_CameraSettings_OUTPUT_PATH> CALL_INTERFACE = new EventCall<$EventCall_CameraSettings_OUTPUT_PATH>() {
        @Override
        public void call($EventCall_CameraSettings_OUTPUT_PATH accessor) {
            accessor.$callEvent_CameraSettings_OUTPUT_PATH();
        }
    };

    void $callEvent_CameraSettings_OUTPUT_PATH();
}
