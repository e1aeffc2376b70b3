package ly.img.android.events;

import java.util.HashMap;

/**
 * Pairs each listener class with its accessor class, an EventSetInterface with a public no-arg
 * constructor. It is empty until the library's caller puts its pairs in.
 */
public class $EventAccessorMap {
    public static final HashMap<Class, Class> classAccessorsMap = new HashMap<Class, Class>();
}
