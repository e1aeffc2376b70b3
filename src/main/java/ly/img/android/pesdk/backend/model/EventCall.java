package ly.img.android.pesdk.backend.model;

/**
 * Calls one event's method on the accessor it is given. Each event interface holds one as
 * CALL_INTERFACE.
 */
public interface EventCall<T> {
    void call(T accessor);
}
