/*
 * Tests PESDKEvents through one event, CameraState_IS_READY, using Listener objects whose counters
 * and flags the Accessor sets as it dispatches. setUp maps Listener and LateListener to accessor
 * classes, resets the static creation count and builds a fresh hub, so each test starts from zero.
 * The static events field lets a handler register more objects from inside a dispatch. The tests
 * cover accessor sharing, the immediate and main-looper handlers, unregistering, registering
 * during a dispatch, and lookups by name and class.
 */
package ly.img.android.pesdk.backend.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.events.$EventAccessorMap;
import ly.img.android.events.$EventCall_CameraState_IS_READY;
import ly.img.android.events.$EventCall_CameraState_IS_READY_MainThread;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.utils.CallSet;

@RunWith(RobolectricTestRunner.class)
public class PESDKEventsTest {

    /**
     * sameThread and mainThread count calls of each handler, firedFlagSeen is the event's shared
     * flag read during dispatch, ranOnMainThread whether the main looper was current,
     * registerOnReady an object to register mid-dispatch.
     */
    public static class Listener {
        int sameThread;
        int mainThread;
        boolean firedFlagSeen;
        boolean ranOnMainThread;
        Listener registerOnReady;
    }

    /** Resolves to Listener's accessor, having no entry of its own. */
    public static class SubListener extends Listener {
    }

    /** Has an accessor class of its own. */
    public static class LateListener extends Listener {
    }

    /** The caller's part: hands CameraState_IS_READY to its listeners on both threads. */
    public static class Accessor implements EventSetInterface, $EventCall_CameraState_IS_READY,
            $EventCall_CameraState_IS_READY_MainThread {
        /**
         * Static, so it counts Accessor and LateAccessor constructions alike across instances;
         * setUp resets it for each test.
         */
        static int created;
        /**
         * Static so a handler can reach the hub without a constructor argument.
         */
        static PESDKEvents events;
        final CallSet<Listener> listeners = new CallSet<Listener>();
        /**
         * Filled by setHandler; the handler indexes it, so setHandler has to come before the first
         * dispatch.
         */
        boolean[] initStates;

        public Accessor() {
            created++;
        }

        public void setHandler(StateHandler stateHandler, boolean[] initStates) {
            this.initStates = initStates;
        }

        public void add(Object object) {
            listeners.add((Listener) object);
        }

        public void remove(Object object) {
            listeners.remove(object);
        }

        public void $callEvent_CameraState_IS_READY() {
            for (Listener listener : listeners) {
                listener.sameThread++;
                // True means the flag for this event was already set when the handler ran; the
                // test at 1034 expects exactly that.
                listener.firedFlagSeen = initStates[PESDKEvents.CameraState_IS_READY];
                // The loop keeps iterating over the set as it was, so this registration cannot
                // disturb it.
                if (listener.registerOnReady != null) {
                    events.register(listener.registerOnReady);
                }
            }
        }

        public void $callEvent_CameraState_IS_READY_MainThread() {
            for (Listener listener : listeners) {
                listener.mainThread++;
                // Compares the running thread's looper with the main one; it is true only on the
                // main thread.
                listener.ranOnMainThread = Looper.myLooper() == Looper.getMainLooper();
            }
        }
    }

    /**
     * A separate class, so LateListener gets an accessor of its own while its constructor still
     * counts in created.
     */
    public static class LateAccessor extends Accessor {
    }

    private PESDKEvents events;

    @Before
    public void setUp() {
        // SubListener gets no entry; it resolves to Accessor through its superclass.
        $EventAccessorMap.classAccessorsMap.put(Listener.class, Accessor.class);
        $EventAccessorMap.classAccessorsMap.put(LateListener.class, LateAccessor.class);
        Accessor.created = 0;
        events = new PESDKEvents(new StateHandler());
        Accessor.events = events;
    }

    /**
     * Fires on a new thread and joins it, so on return every immediate handler has run while
     * anything posted to the main looper still waits.
     */
    private void fireFromBackground(final int times) throws InterruptedException {
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < times; i++) {
                    events.onStateChangeEvent(PESDKEvents.CameraState_IS_READY);
                }
            }
        });
        thread.start();
        thread.join();
    }

    @Test
    public void objectsOfOneAccessorClassShareOneAccessorAndOthersAreIgnored() {
        Listener a = new Listener();
        Listener b = new Listener();
        SubListener c = new SubListener();
        events.register(a);
        // Registered twice, yet a is asserted to get only one call per firing.
        events.register(a);
        events.register(b);
        events.register(c);
        // An object whose class maps to no accessor is taken without error and gets nothing.
        events.register("no accessor");

        events.onStateChangeEvent(PESDKEvents.CameraState_IS_READY);

        // a, b and c all share the single Accessor.
        assertEquals(1, Accessor.created);
        assertEquals(1, a.sameThread);
        assertEquals(1, b.sameThread);
        assertEquals(1, c.sameThread);
    }

    @Test
    public void firingRunsSameThreadHandlersAtOnceWithTheEventMarkedFired() {
        Listener a = new Listener();
        events.register(a);

        events.onStateChangeEvent(PESDKEvents.CameraState_IS_READY);

        assertEquals(1, a.sameThread);
        assertTrue(a.firedFlagSeen);
        // Still zero, because the main looper has not been drained.
        assertEquals(0, a.mainThread);
    }

    @Test
    public void mainThreadHandlersRunOnTheMainLooperFoldingEarlierFirings() throws Exception {
        Listener a = new Listener();
        events.register(a);

        // Three background firings give three immediate calls, but draining the looper gives one
        // main-thread call; a later single firing adds exactly one more, for two.
        fireFromBackground(3);
        assertEquals(3, a.sameThread);
        assertEquals(0, a.mainThread);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, a.mainThread);
        assertTrue(a.ranOnMainThread);

        fireFromBackground(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, a.mainThread);
    }

    @Test
    public void unregisteredObjectReceivesNothingMoreWhileOthersOfItsClassDo() {
        Listener a = new Listener();
        Listener b = new Listener();
        SubListener c = new SubListener();
        events.register(a);
        events.register(b);
        events.register(c);

        events.unregister(a);
        // Unregistering an object never registered, or one with no accessor, changes nothing.
        events.unregister(new SubListener());
        events.unregister("no accessor");
        events.onStateChangeEvent(PESDKEvents.CameraState_IS_READY);

        assertEquals(0, a.sameThread);
        assertEquals(1, b.sameThread);
        assertEquals(1, c.sameThread);

        // After this, c stays at one call while b goes on to two.
        events.unregister(c);
        events.onStateChangeEvent(PESDKEvents.CameraState_IS_READY);
        assertEquals(1, c.sameThread);
        assertEquals(2, b.sameThread);
    }

    @Test
    public void listenerMayRegisterAnotherAccessorDuringADispatch() {
        Listener a = new Listener();
        LateListener late = new LateListener();
        a.registerOnReady = late;
        events.register(a);

        events.onStateChangeEvent(PESDKEvents.CameraState_IS_READY);
        events.onStateChangeEvent(PESDKEvents.CameraState_IS_READY);

        // Two accessors exist, Accessor and the LateAccessor made for late; late gets one call
        // over both firings, and a gets two.
        assertEquals(2, Accessor.created);
        assertEquals(2, a.sameThread);
        assertEquals(1, late.sameThread);
    }

    @Test
    public void eventsAreLookedUpByNameAndStateClass() {
        // Eighty event names map to their indices, while a hub built without a StateHandler has an
        // empty map.
        assertEquals(80, events.getIdMap().size());
        assertEquals(Integer.valueOf(PESDKEvents.CameraState_IS_READY), events.getIdMap().get("CameraState_IS_READY"));
        assertTrue(new PESDKEvents().getIdMap().isEmpty());

        // The anonymous subclass is expected to resolve to TransformSettings' offset, and a class
        // with no events gives -1.
        assertEquals(PESDKEvents.TransformSettings_STATE_REVERTED, events.getObserverOffset(new TransformSettings() {}.getClass()));
        assertEquals(PESDKEvents.UiConfigTheme_CONFIG_DIRTY, events.getObserverOffset(UiConfigTheme.class));
        assertEquals(-1, events.getObserverOffset(String.class));
    }
}
