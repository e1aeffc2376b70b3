package ly.img.android.pesdk.utils;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A set that holds each element once and that a for-each loop can go on iterating while an
 * element is added or removed, as when a listener registers another object during a dispatch.
 * The loop sees the elements as they were when it started.
 */
public class CallSet<T> extends CopyOnWriteArraySet<T> {
}
