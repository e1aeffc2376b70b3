/*
 * Declares no members; the code shown only constructs it and passes it on.
 */
package ly.img.android.pesdk.backend.model.state.manager;

public class StateHandler {
}
