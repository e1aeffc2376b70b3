/*
 * Maps UndoListener to UndoListenerAccessor in $EventAccessorMap, so the listener carries no event
 * code and each print comes from one of the accessor's two $callEvent methods looping over its
 * set. In each round the worker fires, join waits for it to finish, and idle drains the main
 * looper before the next round starts.
 */
package ly.img.android.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.events.$EventAccessorMap;
import ly.img.android.events.$EventCall_HistoryState_UNDO;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.pesdk.backend.camera.PESDKEvents;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.utils.CallSet;

/**
 * Run with: mvn -B test -Dtest=EventsExample
 * Two listeners receive HistoryState_UNDO, fired from a background thread, on that thread and on
 * the main thread; then one of them is unregistered and the event fired again.
 */
@RunWith(RobolectricTestRunner.class)
public class EventsExample {

    public static class UndoListener {
        final String name;

        UndoListener(String name) {
            this.name = name;
        }

        /**
         * how names the accessor method that called it, "at once" or "later", and the printed
         * thread name shows which thread that call ran on.
         */
        void onUndo(String how) {
            System.out.println(name + " got HistoryState_UNDO " + how + " on thread " + Thread.currentThread().getName());
        }
    }

    /** The caller's part: the accessor that hands the events to UndoListener objects. */
    public static class UndoListenerAccessor implements EventSetInterface, $EventCall_HistoryState_UNDO,
            $EventCall_HistoryState_UNDO_MainThread {
        /**
         * Both handlers loop over this one set, so an object removed from it drops out of later
         * rounds.
         */
        final CallSet<UndoListener> listeners = new CallSet<UndoListener>();

        /**
         * Ignores both arguments, since neither handler reads the fired flags.
         */
        public void setHandler(StateHandler stateHandler, boolean[] initStates) {
        }

        public void add(Object object) {
            // The cast throws ClassCastException for any object that is not an UndoListener.
            listeners.add((UndoListener) object);
        }

        public void remove(Object object) {
            listeners.remove(object);
        }

        public void $callEvent_HistoryState_UNDO() {
            for (UndoListener listener : listeners) {
                listener.onUndo("at once");
            }
        }

        public void $callEvent_HistoryState_UNDO_MainThread() {
            for (UndoListener listener : listeners) {
                listener.onUndo("later");
            }
        }
    }

    @Test
    public void run() throws InterruptedException {
        // Put in place before the first register, which finds a listener's accessor class through
        // this map.
        $EventAccessorMap.classAccessorsMap.put(UndoListener.class, UndoListenerAccessor.class);
        final PESDKEvents events = new PESDKEvents(new StateHandler());
        UndoListener first = new UndoListener("first");
        // Kept in a variable so round 1 can unregister it.
        events.register(first);
        events.register(new UndoListener("second"));

        for (int round = 1; round <= 2; round++) {
            System.out.println("-- firing HistoryState_UNDO, round " + round);
            Thread worker = new Thread(new Runnable() {
                public void run() {
                    events.onStateChangeEvent(PESDKEvents.HistoryState_UNDO);
                }
            }, "worker");
            worker.start();
            worker.join();
            // Runs the tasks queued so far on the main looper; the join before it means the
            // worker's firing has already queued its part.
            shadowOf(Looper.getMainLooper()).idle();
            if (round == 1) {
                // From round 2 on, only second prints, since first has left the accessor's set.
                events.unregister(first);
                System.out.println("-- first unregistered");
            }
        }
    }
}
