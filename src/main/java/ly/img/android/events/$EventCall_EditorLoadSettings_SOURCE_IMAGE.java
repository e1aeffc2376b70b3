/*
 * Adapts one parameterless callback to EventCall, so generic code can fire it on whatever object
 * implements this interface.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE {
    EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE>() {
        @Override
        public void call($EventCall_EditorLoadSettings_SOURCE_IMAGE accessor) {
            // A null accessor throws NullPointerException.
            accessor.$callEvent_EditorLoadSettings_SOURCE_IMAGE();
        }
    };

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE();
}
