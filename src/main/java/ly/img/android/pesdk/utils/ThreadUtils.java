package ly.img.android.pesdk.utils;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {

    /**
     * A Runnable that is meant to run on Android's main thread.
     */
    public static abstract class MainThreadRunnable implements Runnable {
    }

    /**
     * Posts the runnable to Android's main looper; it runs there later, after what was posted
     * before it.
     */
    public static void runOnMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
