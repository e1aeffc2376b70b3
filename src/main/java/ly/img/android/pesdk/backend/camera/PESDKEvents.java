/*
 * Routes 80 numbered state-change events to generated accessor objects that sit between this
 * dispatcher and the objects that observe editor state. register resolves an object's accessor
 * class through $EventAccessorMap, walking up superclasses. It builds at most one accessor per
 * accessor class, reuses it for later objects, and links it into per-event EventCallers in a plain
 * list and a main-thread list, according to the marker interfaces it implements.
 * onStateChangeEvent takes an event index, marks it in the shared initStates array, runs the plain
 * caller on the calling thread and posts the main-thread caller through ThreadUtils. The
 * StateHandler constructor must build the arrays before either method is used.
 */
package ly.img.android.pesdk.backend.camera;

import android.support.annotation.Keep;

import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_CameraSettings_BACKGROUND_COLOR;
import ly.img.android.events.$EventCall_CameraSettings_BACKGROUND_COLOR_MainThread;
import ly.img.android.events.$EventCall_CameraSettings_CAMERA_ROLL_INTENT;
import ly.img.android.events.$EventCall_CameraSettings_CAMERA_ROLL_INTENT_MainThread;
import ly.img.android.events.$EventCall_CameraSettings_OUTPUT_PATH;
import ly.img.android.events.$EventCall_CameraSettings_OUTPUT_PATH_MainThread;
import ly.img.android.events.$EventCall_CameraSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_CameraSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_CameraState_CAMERA_FACE_SWITCH;
import ly.img.android.events.$EventCall_CameraState_CAMERA_FACE_SWITCH_MainThread;
import ly.img.android.events.$EventCall_CameraState_FILTER_PANEL_CLOSE;
import ly.img.android.events.$EventCall_CameraState_FILTER_PANEL_CLOSE_MainThread;
import ly.img.android.events.$EventCall_CameraState_FILTER_PANEL_OPEN;
import ly.img.android.events.$EventCall_CameraState_FILTER_PANEL_OPEN_MainThread;
import ly.img.android.events.$EventCall_CameraState_FLASH_MODE;
import ly.img.android.events.$EventCall_CameraState_FLASH_MODE_MainThread;
import ly.img.android.events.$EventCall_CameraState_HDR_MODE;
import ly.img.android.events.$EventCall_CameraState_HDR_MODE_MainThread;
import ly.img.android.events.$EventCall_CameraState_IS_READY;
import ly.img.android.events.$EventCall_CameraState_IS_READY_MainThread;
import ly.img.android.events.$EventCall_CameraState_PHOTO_ROLL_CANCELED;
import ly.img.android.events.$EventCall_CameraState_PHOTO_ROLL_CANCELED_MainThread;
import ly.img.android.events.$EventCall_CameraState_PHOTO_ROLL_OPEN;
import ly.img.android.events.$EventCall_CameraState_PHOTO_ROLL_OPEN_MainThread;
import ly.img.android.events.$EventCall_CameraState_PICTURE_TAKE;
import ly.img.android.events.$EventCall_CameraState_PICTURE_TAKEN;
import ly.img.android.events.$EventCall_CameraState_PICTURE_TAKEN_MainThread;
import ly.img.android.events.$EventCall_CameraState_PICTURE_TAKE_MainThread;
import ly.img.android.events.$EventCall_CameraState_STATE_REVERTED;
import ly.img.android.events.$EventCall_CameraState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_COLOR;
import ly.img.android.events.$EventCall_ColorPipetteState_COLOR_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_POSITION;
import ly.img.android.events.$EventCall_ColorPipetteState_POSITION_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_SMOOTH_COLOR;
import ly.img.android.events.$EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ColorPipetteState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CANCELED_LAYER_EVENT;
import ly.img.android.events.$EventCall_EditorShowState_CANCELED_LAYER_EVENT_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread;
import ly.img.android.events.$EventCall_FilterSettings_FILTER;
import ly.img.android.events.$EventCall_FilterSettings_FILTER_MainThread;
import ly.img.android.events.$EventCall_FilterSettings_INTENSITY;
import ly.img.android.events.$EventCall_FilterSettings_INTENSITY_MainThread;
import ly.img.android.events.$EventCall_FilterSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_FilterSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_REDO;
import ly.img.android.events.$EventCall_HistoryState_REDO_MainThread;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_UNDO;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ACTIVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ACTIVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE_MainThread;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventAccessorMap;
import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.CameraSettings;
import ly.img.android.pesdk.backend.model.state.CameraState;
import ly.img.android.pesdk.backend.model.state.ColorPipetteState;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.FilterSettings;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.manager.EventHandlerInterface;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.utils.CallSet;
import ly.img.android.pesdk.utils.ThreadUtils;

/**
 * Events are addressed by index, and each index owns one plain caller and one main-thread caller.
 * Firing an event therefore costs two array reads and no lookup by name; the string map below
 * gives the same indexes by name for code that only has a name.
 */
public class PESDKEvents implements EventHandlerInterface{
    /**
     * Returns the idMap field itself, not a copy, so a change made through the returned map
     * changes the lookup that every other holder of this instance sees.
     */
    public HashMap<String, Integer> getIdMap() {
        return idMap;
    }

    /**
     * Maps each event's name to its index 0 to 79; the name is the same text passed as the worker
     * name to that event's callers. In this class only the StateHandler constructor fills it, so
     * with the no-argument constructor it stays empty. It is public and mutable, so its entries
     * can be changed from outside without the caller arrays changing with them.
     */
    public HashMap<String, Integer> idMap = new HashMap<String, Integer>();

    /**
     * Holds the accessors, keyed by the class found in $EventAccessorMap.classAccessorsMap rather
     * than by the observed object's class. Writes happen only while eventAccessorLock is held; the
     * first lookup in register reads it without taking the lock.
     */
    private HashMap<Class<?>, EventSetInterface> eventAccessors = new HashMap<Class<?>, EventSetInterface>();
    /**
     * Serializes the creation and storage of accessors, so two threads that register objects of
     * one accessor class cannot each build and link their own accessor. It is reentrant, so a
     * thread that already holds it may take it again without blocking.
     */
    protected Lock eventAccessorLock = new ReentrantLock();

    /**
     * One flag per event index, set to true every time onStateChangeEvent fires that index and
     * never cleared in this class. The same array object goes to every EventCaller and, through
     * EventCaller.add, to each accessor's setHandler, so all of them read the flags this class
     * writes.
     */
    private boolean[] initStates;
    
    /**
     * Slot i holds the caller whose accessors implement the plain interface for event i;
     * onStateChangeEvent runs it on the thread that fired the event.
     */
    private EventCaller[] eventCallerList;
    /**
     * Slot i holds an EventCallerOnMain for event i, whose accessors implement the _MainThread
     * interface. It is triggered right after the plain caller of the same slot and delivers on the
     * main thread.
     */
    private EventCaller[] eventCallerMainThreadList;

    /**
     * Attaches obj to the accessor generated for its class, or for its nearest superclass that has
     * one, so that it takes part in events. An object whose class chain has no entry in
     * $EventAccessorMap is dropped without any error. The first object of an accessor class
     * creates that accessor and links it into the caller lists; later objects only join the
     * existing accessor. The object itself is added after eventAccessorLock has been released, so
     * the accessor's add never runs under this lock.
     */
    public void register(Object obj) {
        // Fast path without the lock. The map is keyed by accessor classes, so this finds an entry
        // only when obj's own class is one of those keys; otherwise the locked path below resolves
        // the accessor.
        EventSetInterface accessor = eventAccessors.get(obj.getClass());

        if (accessor == null) {
            // The lock is taken only when no accessor was found in the first lookup. Every path
            // out of this block must unlock it, including the early returns below.
            eventAccessorLock.lock();
            // The search starts at obj's exact class, so a class with its own entry in
            // classAccessorsMap wins over any entry of a superclass.
            Class<?> clazz = obj.getClass();
            // The result is the class to instantiate as obj's accessor; a miss here only means
            // obj's exact class has no accessor of its own, and the walk below tries its
            // superclasses.
            Class<?> accessorClass = $EventAccessorMap.classAccessorsMap.get(clazz);

            // Walk up the class hierarchy until an accessor class is found
            while (accessorClass == null) {
                // Worked example: C extends B, which extends Object, and only B has an entry. The
                // first lookup on C misses, this line moves to B, the lookup hits and the loop
                // ends with B's accessor class. If none of them has an entry, Object.class is
                // looked up once and then the break stops the walk with accessorClass still null.
                clazz = clazz.getSuperclass();
                accessorClass = $EventAccessorMap.classAccessorsMap.get(clazz);
                // The null test matters when obj is a plain Object: its first lookup misses,
                // getSuperclass then returns null, and without the break the next turn would call
                // getSuperclass on null.
                if (clazz == null || clazz == Object.class){
                    break;
                }
            }

            // No accessor class anywhere in the chain. The lock is released and obj is not kept
            // anywhere, so it gets no events, and a later unregister of it finds nothing to
            // remove.
            if(accessorClass == null){
                eventAccessorLock.unlock();
                return;
            }

            // Every object that resolves to this accessor class, a subclass's too, shares the
            // accessor that the first of them created and stored.
            EventSetInterface shared = eventAccessors.get(accessorClass);
            if (shared != null) {
                // The lock is released before shared.add, so the accessor's own add never runs
                // under eventAccessorLock, the same as on the path that creates a new accessor.
                eventAccessorLock.unlock();
                shared.add(obj);
                return;
            }

            try {
                // Builds the accessor by reflection through its public no-argument constructor, so
                // every accessor class listed in classAccessorsMap must have such a constructor
                // for this step to produce one.
                accessor = (EventSetInterface) accessorClass.newInstance();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }

            // Linking comes before the put and both run under the lock, so another register call
            // that takes the lock finds the accessor only after it has been linked. A new accessor
            // joins its callers before obj is added at the end, so an event fired in between
            // reaches an accessor that holds no objects yet.
            addToCallerLists(accessor);
            // Stored under the accessor class, the key that the shared lookup above and unregister
            // both use, so every later object that resolves to this class reuses this instance.
            eventAccessors.put(accessorClass, accessor);
            eventAccessorLock.unlock();
        }

        // Both the fast path and a freshly created accessor end here; the object joins its
        // accessor after eventAccessorLock has been released.
        accessor.add(obj);
    }

    /**
     * Detaches obj from its accessor, resolving the accessor class by the same superclass walk as
     * register. The accessor stays in every caller list even after its last object is removed, so
     * later events still invoke it. If no accessor has been stored for the resolved class, the
     * method returns without changing anything.
     */
    public void unregister(Object obj) {

        // This walk runs without the lock because it only reads
        // $EventAccessorMap.classAccessorsMap, which this class never writes.
        Class<?> clazz = obj.getClass();
        Class<?> accessorClazz = $EventAccessorMap.classAccessorsMap.get(clazz);

        while (accessorClazz == null) {
            clazz = clazz.getSuperclass();
            accessorClazz = $EventAccessorMap.classAccessorsMap.get(clazz);
            if (clazz == null || clazz == Object.class){
                break;
            }
        }

        // Only the map read is guarded. remove runs after the unlock and does not take any
        // caller's writeLock, so it does not wait for an event pass that is in progress.
        eventAccessorLock.lock();
        EventSetInterface accessor = eventAccessors.get(accessorClazz);
        eventAccessorLock.unlock();

        if (accessor != null) {
            accessor.remove(obj);
        }
    }

    /**
     * Fires event eventIndex, a value 0 to 79 from the constants below; any other index, negative
     * ones included, throws ArrayIndexOutOfBoundsException at the first array access. Example:
     * onStateChangeEvent(FilterSettings_INTENSITY) sets initStates[48], calls every plain accessor
     * of slot 48 before it returns, and asks slot 48's main-thread caller to run.
     */
    public void onStateChangeEvent(int eventIndex) {
        // The flag is set before any accessor is called, so an accessor that checks initStates
        // during this dispatch already sees the event as fired.
        this.initStates[eventIndex] = true;
        EventCaller caller = this.eventCallerList[eventIndex];
        EventCaller callerMainThread = this.eventCallerMainThreadList[eventIndex];

        // The StateHandler constructor fills every slot 0 to 79 of both arrays, so these null
        // checks only matter for a slot that was never filled.
        if (caller != null) {
            // Runs on the calling thread and holds that caller's writeLock for the whole pass. A
            // register on another thread that links a new accessor into this slot therefore waits
            // until the pass ends.
            caller.callAll();
        }
        if (callerMainThread != null) {
            // Returns quickly: EventCallerOnMain only posts its runnable, or does nothing when a
            // run is already pending, so the main-thread accessors may be called after this method
            // has returned.
            callerMainThread.callAll();
        }

    }

    /**
     * Holds the accessors linked to one event slot and the EventCall that invokes that event on
     * each of them. add and callAll share writeLock, so no accessor is added while another thread
     * is iterating the set.
     */
    protected static class EventCaller {

        /**
         * Filled only through add; EventCaller offers no way to take an accessor out again.
         */
        protected CallSet<EventSetInterface> objects;
        /**
         * Guards both add and iteration. Because it is reentrant, an accessor called from inside a
         * pass can trigger another pass or an add on the same caller from the same thread without
         * blocking.
         */
        protected final Lock writeLock = new ReentrantLock();

        /**
         * The per-event call handle, taken from a generated CALL_INTERFACE by the PESDKEvents
         * constructor; callAll applies it to each accessor in turn.
         */
        protected EventCall eventCall;
        /**
         * Set to the event's name, the same string used as that event's idMap key.
         */
        protected String workerName;
        /**
         * The shared flag array of the owning PESDKEvents instance, passed on to every accessor
         * through setHandler in add.
         */
        protected boolean[] initStates;

        /**
         * Handed, together with initStates, to every accessor that joins this caller.
         */
        protected StateHandler stateHandler;

        /**
         * Stores the four values as given. Every caller made by the PESDKEvents constructor
         * receives the same stateHandler and the same initStates array.
         */
        public EventCaller(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            super();
            this.stateHandler = stateHandler;

            this.eventCall = eventCall;
            this.workerName = workerName;
            this.initStates = initStates;

            // Each caller owns its own CallSet; one accessor can be a member of many callers' sets
            // at the same time.
            this.objects = new CallSet<EventSetInterface>();


        }

        /**
         * Gives the accessor the shared handler and flags before taking the lock, then adds it. An
         * accessor linked into several slots gets setHandler once per slot, each time with the
         * same two values, because all callers share them.
         */
        public void add(EventSetInterface object){

            object.setHandler(stateHandler, initStates);
            writeLock.lock();
            objects.add(object);
            writeLock.unlock();
        }

        /**
         * Invokes eventCall on each accessor currently in the set, holding writeLock for the whole
         * pass so the set cannot grow from another thread during the iteration.
         */
        public void callAll(){
            writeLock.lock();
            for (EventSetInterface object : objects) {
                this.eventCall.call(object);
            }
            // Released after the last accessor returns, so a slow accessor delays every add to
            // this slot from other threads until it finishes.
            writeLock.unlock();
        }
    }

    /**
     * Caller for _MainThread events. Instead of iterating on the firing thread, callAll posts one
     * shared runnable to the main thread, and that runnable performs the same pass as
     * EventCaller.callAll.
     */
    protected static final class EventCallerOnMain extends EventCaller {
        public EventCallerOnMain(StateHandler stateHandler, boolean[] init, String workerName, EventCall eventCall) {
            super(stateHandler, init, workerName, eventCall);
        }

        /**
         * Created once per caller and reused for every post. The anonymous class reads writeLock,
         * objects and eventCall of the enclosing caller at run time, so it sees accessors added
         * after it was created.
         */
        ThreadUtils.MainThreadRunnable mainThreadRunnable = new ThreadUtils.MainThreadRunnable() {

            @Override
            public void run() {
                // Cleared before the pass starts, not after it, so a callAll that arrives while
                // accessors are still being called posts a fresh run instead of being dropped.
                waitForCalled = false;

                // Takes the same writeLock as add, so the main thread does not iterate while
                // another thread is linking an accessor into this slot.
                writeLock.lock();

                // The same loop as EventCaller.callAll, but executed on the main thread and
                // reached only through the post in callAll below.
                for (EventSetInterface object : objects) {
                    eventCall.call(object);
                }

                // By now waitForCalled is already false, so any callAll made during this pass has
                // already queued the next run.
                writeLock.unlock();
            }
        };

        /**
         * True from the moment callAll posts the runnable until the main thread starts it.
         * volatile makes the main thread's reset visible to whichever thread calls callAll next.
         */
        protected volatile boolean waitForCalled = false;

        // Coalesces repeated calls until the pending main thread run has started
        @Override
        public synchronized void callAll() {
            // Worked example: one slot is fired three times before the main thread gets to it. The
            // first call sets the flag and posts, the second and third return here, and each
            // main-thread accessor is called once, not three times.
            if (waitForCalled){
                return;
            }
            // Set before posting and inside the synchronized method, so two threads calling at the
            // same moment cannot both post.
            waitForCalled = true;

            // Always posts the single instance held in mainThreadRunnable; the flag keeps at most
            // one not-yet-started post per caller.
            ThreadUtils.runOnMainThread(mainThreadRunnable);

        }
    }




     /**
      * Returns the index of the first event of the state class that observerClass is or extends,
      * or -1 when it matches none of the 13 classes tested. Each returned number equals the first
      * constant of that class's block below, so offset plus position within the block gives an
      * event index. Example: a subclass of HistoryState returns 49, the index of
      * HistoryState_UNDO, and its block runs to 54.
      */
     public int getObserverOffset(Class observerClass) {
             // isAssignableFrom accepts the state class itself and any subclass of it. The tests
             // run in this fixed order and the first match wins. 0 is AssetConfig_CONFIG_DIRTY,
             // the start of the two-event AssetConfig block.
             if (AssetConfig.class.isAssignableFrom(observerClass)) {
                 return 0;
             }
 

             // 78 is UiConfigTheme_CONFIG_DIRTY; this block ends at 79, the last index below
             // EVENT_COUNT.
             if (UiConfigTheme.class.isAssignableFrom(observerClass)) {
                 return 78;
             }
 

             // 17 is ColorPipetteState_STATE_REVERTED, the start of events 17 to 20. In this block
             // the revert event comes first, unlike CameraState, where it is last.
             if (ColorPipetteState.class.isAssignableFrom(observerClass)) {
                 return 17;
             }
 

             // 21 starts EditorLoadSettings, whose five events run 21 to 25.
             if (EditorLoadSettings.class.isAssignableFrom(observerClass)) {
                 return 21;
             }
 

             // 70 starts TransformSettings, eight events from 70 to 77.
             if (TransformSettings.class.isAssignableFrom(observerClass)) {
                 return 70;
             }
 

             // 46 starts FilterSettings, three events from 46 to 48.
             if (FilterSettings.class.isAssignableFrom(observerClass)) {
                 return 46;
             }
 

             // 30 starts EditorShowState, the largest block, with sixteen events from 30 to 45.
             if (EditorShowState.class.isAssignableFrom(observerClass)) {
                 return 30;
             }
 

             // 2 starts CameraSettings, events 2 to 5, right after the two AssetConfig events.
             if (CameraSettings.class.isAssignableFrom(observerClass)) {
                 return 2;
             }
 

             // 26 starts EditorSaveSettings, events 26 to 29.
             if (EditorSaveSettings.class.isAssignableFrom(observerClass)) {
                 return 26;
             }
 

             // 6 starts CameraState, eleven events from 6 to 16.
             if (CameraState.class.isAssignableFrom(observerClass)) {
                 return 6;
             }
 

             // 55 starts LayerListSettings, nine events from 55 to 63.
             if (LayerListSettings.class.isAssignableFrom(observerClass)) {
                 return 55;
             }
 

             // 64 starts ProgressState, events 64 to 69.
             if (ProgressState.class.isAssignableFrom(observerClass)) {
                 return 64;
             }
 

             // 49 starts HistoryState, events 49 to 54.
             if (HistoryState.class.isAssignableFrom(observerClass)) {
                 return 49;
             }
 


         // -1 lies outside 0 to 79, so it cannot be mistaken for any block start; callers must
         // test for it before using the result as an offset.
         return -1;
     }

     /**
      * Fully qualified names, as strings, of the same 13 state classes that getObserverOffset
      * tests. Each matches an import above; the UiConfigTheme name is in the ui package, while the
      * rest are in backend.model.state.
      */
     private static final String CLASS_ProgressState = "ly.img.android.pesdk.backend.model.state.ProgressState";
 private static final String CLASS_UiConfigTheme = "ly.img.android.pesdk.ui.model.state.UiConfigTheme";
 private static final String CLASS_CameraSettings = "ly.img.android.pesdk.backend.model.state.CameraSettings";
 private static final String CLASS_AssetConfig = "ly.img.android.pesdk.backend.model.state.AssetConfig";
 private static final String CLASS_ColorPipetteState = "ly.img.android.pesdk.backend.model.state.ColorPipetteState";
 private static final String CLASS_EditorSaveSettings = "ly.img.android.pesdk.backend.model.state.EditorSaveSettings";
 private static final String CLASS_TransformSettings = "ly.img.android.pesdk.backend.model.state.TransformSettings";
 private static final String CLASS_EditorShowState = "ly.img.android.pesdk.backend.model.state.EditorShowState";
 private static final String CLASS_CameraState = "ly.img.android.pesdk.backend.model.state.CameraState";
 private static final String CLASS_HistoryState = "ly.img.android.pesdk.backend.model.state.HistoryState";
 private static final String CLASS_EditorLoadSettings = "ly.img.android.pesdk.backend.model.state.EditorLoadSettings";
 private static final String CLASS_LayerListSettings = "ly.img.android.pesdk.backend.model.state.LayerListSettings";
 private static final String CLASS_FilterSettings = "ly.img.android.pesdk.backend.model.state.FilterSettings";


     /**
      * Event indexes run from 0 to 79 without gaps, in one block per state class. Each value must
      * match, in the same order, its idMap entry, its slot in both caller arrays in the constructor
      * and the block start returned by getObserverOffset. Inserting or
      * renumbering one event means shifting all of these and EVENT_COUNT together.
      */
     public static final int AssetConfig_CONFIG_DIRTY = 0;
 /**
  * The AssetConfig block ends here at 1; the next block starts at 2 with no gap.
  */
 public static final int AssetConfig_STATE_REVERTED = 1;

 /**
  * CameraSettings holds 2 to 5. Its OUTPUT_PATH also exists in EditorSaveSettings as 26; the two
  * are separate indexes with separate callers.
  */
 public static final int CameraSettings_OUTPUT_PATH = 2;
 public static final int CameraSettings_BACKGROUND_COLOR = 3;
 public static final int CameraSettings_CAMERA_ROLL_INTENT = 4;
 public static final int CameraSettings_STATE_REVERTED = 5;

 /**
  * CameraState holds 6 to 16, eleven events. PICTURE_TAKE at 12 and PICTURE_TAKEN at 13 are
  * distinct slots, each with its own pair of callers.
  */
 public static final int CameraState_IS_READY = 6;
 public static final int CameraState_FILTER_PANEL_OPEN = 7;
 public static final int CameraState_FILTER_PANEL_CLOSE = 8;
 public static final int CameraState_FLASH_MODE = 9;
 public static final int CameraState_HDR_MODE = 10;
 public static final int CameraState_CAMERA_FACE_SWITCH = 11;
 public static final int CameraState_PICTURE_TAKE = 12;
 public static final int CameraState_PICTURE_TAKEN = 13;
 public static final int CameraState_PHOTO_ROLL_OPEN = 14;
 public static final int CameraState_PHOTO_ROLL_CANCELED = 15;
 public static final int CameraState_STATE_REVERTED = 16;

 /**
  * ColorPipetteState, 17 to 20, opens with its revert event. The order within a block is fixed per
  * class but differs between classes, so no single position within a block stands for the revert
  * event.
  */
 public static final int ColorPipetteState_STATE_REVERTED = 17;
 public static final int ColorPipetteState_POSITION = 18;
 public static final int ColorPipetteState_COLOR = 19;
 public static final int ColorPipetteState_SMOOTH_COLOR = 20;

 /**
  * EditorLoadSettings, 21 to 25, with its revert event first.
  */
 public static final int EditorLoadSettings_STATE_REVERTED = 21;
 public static final int EditorLoadSettings_SOURCE_IMAGE = 22;
 public static final int EditorLoadSettings_SOURCE_IMAGE_INFO = 23;
 public static final int EditorLoadSettings_PREVIEW_IMAGE_READY = 24;
 public static final int EditorLoadSettings_IMAGE_IS_BROKEN = 25;

 /**
  * EditorSaveSettings, 26 to 29. Its CHANGE_SIZE at 28 is a different slot from
  * EditorShowState_CHANGE_SIZE at 30.
  */
 public static final int EditorSaveSettings_OUTPUT_PATH = 26;
 public static final int EditorSaveSettings_JPEG_QUALITY = 27;
 public static final int EditorSaveSettings_CHANGE_SIZE = 28;
 public static final int EditorSaveSettings_STATE_REVERTED = 29;

 /**
  * EditorShowState, 30 to 45, sixteen events; this block alone takes one fifth of the 80 slots.
  */
 public static final int EditorShowState_CHANGE_SIZE = 30;
 public static final int EditorShowState_IMAGE_RECT = 31;
 public static final int EditorShowState_EDIT_MODE = 32;
 public static final int EditorShowState_IS_READY = 33;
 public static final int EditorShowState_CANVAS_MODE = 34;
 public static final int EditorShowState_STAGE_OVERLAP = 35;
 public static final int EditorShowState_PREVIEW_IS_READY = 36;
 public static final int EditorShowState_TRANSFORMATION = 37;
 public static final int EditorShowState_UI_OVERLAY_INVALID = 38;
 public static final int EditorShowState_LAYER_DOUBLE_TAPPED = 39;
 public static final int EditorShowState_CANCELED_LAYER_EVENT = 40;
 public static final int EditorShowState_PREVIEW_DIRTY = 41;
 public static final int EditorShowState_PREVIEW_RENDERED = 42;
 public static final int EditorShowState_LAYER_TOUCH_START = 43;
 public static final int EditorShowState_LAYER_TOUCH_END = 44;
 public static final int EditorShowState_STATE_REVERTED = 45;

 /**
  * FilterSettings, 46 to 48, with its revert event first.
  */
 public static final int FilterSettings_STATE_REVERTED = 46;
 public static final int FilterSettings_FILTER = 47;
 public static final int FilterSettings_INTENSITY = 48;

 /**
  * HistoryState, 49 to 54, with its revert event last.
  */
 public static final int HistoryState_UNDO = 49;
 public static final int HistoryState_REDO = 50;
 public static final int HistoryState_HISTORY_LEVEL_LIST_CREATED = 51;
 public static final int HistoryState_CURRENT_STATE_UPDATED = 52;
 public static final int HistoryState_HISTORY_CREATED = 53;
 public static final int HistoryState_STATE_REVERTED = 54;

 /**
  * LayerListSettings, 55 to 63. Its PREVIEW_DIRTY at 63 and EditorShowState_PREVIEW_DIRTY at 41
  * are independent slots.
  */
 public static final int LayerListSettings_STATE_REVERTED = 55;
 public static final int LayerListSettings_ADD_LAYER = 56;
 public static final int LayerListSettings_LAYER_LIST = 57;
 public static final int LayerListSettings_REMOVE_LAYER = 58;
 public static final int LayerListSettings_ACTIVE_LAYER = 59;
 public static final int LayerListSettings_SELECTED_LAYER = 60;
 public static final int LayerListSettings_BACKGROUND_COLOR = 61;
 public static final int LayerListSettings_BRING_TO_FRONT = 62;
 public static final int LayerListSettings_PREVIEW_DIRTY = 63;

 /**
  * ProgressState, 64 to 69.
  */
 public static final int ProgressState_PREVIEW_BUSY = 64;
 public static final int ProgressState_PREVIEW_IDLE = 65;
 public static final int ProgressState_EXPORT_START = 66;
 public static final int ProgressState_EXPORT_FINISH = 67;
 public static final int ProgressState_EXPORT_PROGRESS = 68;
 public static final int ProgressState_STATE_REVERTED = 69;

 /**
  * TransformSettings, 70 to 77.
  */
 public static final int TransformSettings_STATE_REVERTED = 70;
 public static final int TransformSettings_ASPECT = 71;
 public static final int TransformSettings_CROP_RECT = 72;
 public static final int TransformSettings_ROTATION = 73;
 public static final int TransformSettings_ORIENTATION = 74;
 public static final int TransformSettings_ORIENTATION_OFFSET = 75;
 public static final int TransformSettings_HORIZONTAL_FLIP = 76;
 public static final int TransformSettings_CROP_RECT_TRANSLATE = 77;

 /**
  * UiConfigTheme, 78 and 79, the last block.
  */
 public static final int UiConfigTheme_CONFIG_DIRTY = 78;
 public static final int UiConfigTheme_STATE_REVERTED = 79;

        /**
         * Size of initStates and of both caller arrays. The block sizes
         * 2+4+11+4+5+4+16+3+6+9+6+8+2 add up to 80, one more than the highest index, 79. A new
         * event needs this raised, or its slot will not exist and firing it will throw.
         */
        private static final int EVENT_COUNT = 80;
 
    /**
     * Links a newly created accessor into the caller of every event whose marker interface it
     * implements. Each check is a separate if, not an else-if, so one accessor usually joins many
     * slots. It can also join the same index in both lists when it implements both the plain
     * interface and the _MainThread interface. Plain interfaces go into eventCallerList and
     * _MainThread interfaces go into eventCallerMainThreadList. Each branch indexes its list by
     * the event's constant.
     */
    protected void addToCallerLists(EventSetInterface accessor) {

// An accessor's class decides its slots once, when the accessor is created; objects registered
// later never change which callers it is in. Example: an accessor implementing only
// $EventCall_AssetConfig_CONFIG_DIRTY_MainThread skips this branch, takes the next one, and ends
// up only in eventCallerMainThreadList[0].
if (accessor instanceof $EventCall_AssetConfig_CONFIG_DIRTY) {

                    this.eventCallerList[AssetConfig_CONFIG_DIRTY].add(accessor);

            }

    // Pairs with the branch above on the same index 0 but in the other array. An accessor
    // implementing both interfaces is called twice per firing, once on the firing thread and once
    // on the main thread.
    if (accessor instanceof $EventCall_AssetConfig_CONFIG_DIRTY_MainThread) {

                    this.eventCallerMainThreadList[AssetConfig_CONFIG_DIRTY].add(accessor);

            }

    if (accessor instanceof $EventCall_AssetConfig_STATE_REVERTED) {

                    this.eventCallerList[AssetConfig_STATE_REVERTED].add(accessor);

            }

    if (accessor instanceof $EventCall_AssetConfig_STATE_REVERTED_MainThread) {

                    this.eventCallerMainThreadList[AssetConfig_STATE_REVERTED].add(accessor);

            }

    // The CameraSettings branches fill slots 2 to 5 in the order the constants are declared, first
    // plain and then main-thread for each event.
    if (accessor instanceof $EventCall_CameraSettings_OUTPUT_PATH) {

                    this.eventCallerList[CameraSettings_OUTPUT_PATH].add(accessor);

            }

    if (accessor instanceof $EventCall_CameraSettings_OUTPUT_PATH_MainThread) {

                    this.eventCallerMainThreadList[CameraSettings_OUTPUT_PATH].add(accessor);

            }

    if (accessor instanceof $EventCall_CameraSettings_BACKGROUND_COLOR) {

                    this.eventCallerList[CameraSettings_BACKGROUND_COLOR].add(accessor);

            }

    if (accessor instanceof $EventCall_CameraSettings_BACKGROUND_COLOR_MainThread) {

                    this.eventCallerMainThreadList[CameraSettings_BACKGROUND_COLOR].add(accessor);

            }

    if (accessor instanceof $EventCall_CameraSettings_CAMERA_ROLL_INTENT) {

                    this.eventCallerList[CameraSettings_CAMERA_ROLL_INTENT].add(accessor);

            }

    if (accessor instanceof $EventCall_CameraSettings_CAMERA_ROLL_INTENT_MainThread) {

                    this.eventCallerMainThreadList[CameraSettings_CAMERA_ROLL_INTENT].add(accessor);

            }

    if (accessor instanceof $EventCall_CameraSettings_STATE_REVERTED) {

                    this.eventCallerList[CameraSettings_STATE_REVERTED].add(accessor);

            }

    if (accessor instanceof $EventCall_CameraSettings_STATE_REVERTED_MainThread) {

                    this.eventCallerMainThreadList[CameraSettings_STATE_REVERTED].add(accessor);

            }

    // The CameraState branches cover slots 6 to 16. The interface tested and the index written
    // must name the same event, because the caller at each index applies the call handle of that
    // index's interface to every accessor it holds.
    if (accessor instanceof $EventCall_CameraState_IS_READY) {

                    this.eventCallerList[CameraState_IS_READY].add(accessor);

            }

    if (accessor instanceof $EventCall_CameraState_IS_READY_MainThread) {

                    this.eventCallerMainThreadList[CameraState_IS_READY].add(accessor);

            }

    if (accessor instanceof $EventCall_CameraState_FILTER_PANEL_OPEN) {

                    this.eventCallerList[CameraState_FILTER_PANEL_OPEN].add(accessor);

            }

    if (accessor instanceof $EventCall_CameraState_FILTER_PANEL_OPEN_MainThread) {

                    this.eventCallerMainThreadList[CameraState_FILTER_PANEL_OPEN].add(accessor);

            }

    if (accessor instanceof $EventCall_CameraState_FILTER_PANEL_CLOSE) {

                    this.eventCallerList[CameraState_FILTER_PANEL_CLOSE].add(accessor);

            }

    if (accessor instanceof $EventCall_CameraState_FILTER_PANEL_CLOSE_MainThread) {

                    this.eventCallerMainThreadList[CameraState_FILTER_PANEL_CLOSE].add(accessor);

            }

    if (accessor instanceof $EventCall_CameraState_FLASH_MODE) {

                    this.eventCallerList[CameraState_FLASH_MODE].add(accessor);

            }

    if (accessor instanceof $EventCall_CameraState_FLASH_MODE_MainThread) {

                    this.eventCallerMainThreadList[CameraState_FLASH_MODE].add(accessor);

            }

    if (accessor instanceof $EventCall_CameraState_HDR_MODE) {

                    this.eventCallerList[CameraState_HDR_MODE].add(accessor);

            }

    if (accessor instanceof $EventCall_CameraState_HDR_MODE_MainThread) {

                    this.eventCallerMainThreadList[CameraState_HDR_MODE].add(accessor);

            }

    if (accessor instanceof $EventCall_CameraState_CAMERA_FACE_SWITCH) {

                    this.eventCallerList[CameraState_CAMERA_FACE_SWITCH].add(accessor);

            }

    if (accessor instanceof $EventCall_CameraState_CAMERA_FACE_SWITCH_MainThread) {

                    this.eventCallerMainThreadList[CameraState_CAMERA_FACE_SWITCH].add(accessor);

            }

    // PICTURE_TAKE and PICTURE_TAKEN are separate interfaces, so an accessor can join slot 12 or
    // slot 13 without joining the other.
    if (accessor instanceof $EventCall_CameraState_PICTURE_TAKE) {

                    this.eventCallerList[CameraState_PICTURE_TAKE].add(accessor);

            }

    if (accessor instanceof $EventCall_CameraState_PICTURE_TAKE_MainThread) {

                    this.eventCallerMainThreadList[CameraState_PICTURE_TAKE].add(accessor);

            }

    if (accessor instanceof $EventCall_CameraState_PICTURE_TAKEN) {

                    this.eventCallerList[CameraState_PICTURE_TAKEN].add(accessor);

            }

    if (accessor instanceof $EventCall_CameraState_PICTURE_TAKEN_MainThread) {

                    this.eventCallerMainThreadList[CameraState_PICTURE_TAKEN].add(accessor);

            }

    if (accessor instanceof $EventCall_CameraState_PHOTO_ROLL_OPEN) {

                    this.eventCallerList[CameraState_PHOTO_ROLL_OPEN].add(accessor);

            }

    if (accessor instanceof $EventCall_CameraState_PHOTO_ROLL_OPEN_MainThread) {

                    this.eventCallerMainThreadList[CameraState_PHOTO_ROLL_OPEN].add(accessor);

            }

    if (accessor instanceof $EventCall_CameraState_PHOTO_ROLL_CANCELED) {

                    this.eventCallerList[CameraState_PHOTO_ROLL_CANCELED].add(accessor);

            }

    if (accessor instanceof $EventCall_CameraState_PHOTO_ROLL_CANCELED_MainThread) {

                    this.eventCallerMainThreadList[CameraState_PHOTO_ROLL_CANCELED].add(accessor);

            }

    if (accessor instanceof $EventCall_CameraState_STATE_REVERTED) {

                    this.eventCallerList[CameraState_STATE_REVERTED].add(accessor);

            }

    if (accessor instanceof $EventCall_CameraState_STATE_REVERTED_MainThread) {

                    this.eventCallerMainThreadList[CameraState_STATE_REVERTED].add(accessor);

            }

    // The ColorPipetteState branches cover slots 17 to 20. All 160 tests run for every new
    // accessor, however few events it handles, because none of them returns early.
    if (accessor instanceof $EventCall_ColorPipetteState_STATE_REVERTED) {

                    this.eventCallerList[ColorPipetteState_STATE_REVERTED].add(accessor);

            }

    if (accessor instanceof $EventCall_ColorPipetteState_STATE_REVERTED_MainThread) {

                    this.eventCallerMainThreadList[ColorPipetteState_STATE_REVERTED].add(accessor);

            }

    if (accessor instanceof $EventCall_ColorPipetteState_POSITION) {

                    this.eventCallerList[ColorPipetteState_POSITION].add(accessor);

            }

    if (accessor instanceof $EventCall_ColorPipetteState_POSITION_MainThread) {

                    this.eventCallerMainThreadList[ColorPipetteState_POSITION].add(accessor);

            }

    if (accessor instanceof $EventCall_ColorPipetteState_COLOR) {

                    this.eventCallerList[ColorPipetteState_COLOR].add(accessor);

            }

    if (accessor instanceof $EventCall_ColorPipetteState_COLOR_MainThread) {

                    this.eventCallerMainThreadList[ColorPipetteState_COLOR].add(accessor);

            }

    if (accessor instanceof $EventCall_ColorPipetteState_SMOOTH_COLOR) {

                    this.eventCallerList[ColorPipetteState_SMOOTH_COLOR].add(accessor);

            }

    if (accessor instanceof $EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread) {

                    this.eventCallerMainThreadList[ColorPipetteState_SMOOTH_COLOR].add(accessor);

            }

    // The EditorLoadSettings branches cover 21 to 25. This method runs under eventAccessorLock
    // from register, and each add also takes the target caller's writeLock, so linking waits for
    // any pass already running over that slot.
    if (accessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED) {

                    this.eventCallerList[EditorLoadSettings_STATE_REVERTED].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread) {

                    this.eventCallerMainThreadList[EditorLoadSettings_STATE_REVERTED].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE) {

                    this.eventCallerList[EditorLoadSettings_SOURCE_IMAGE].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread) {

                    this.eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO) {

                    this.eventCallerList[EditorLoadSettings_SOURCE_IMAGE_INFO].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread) {

                    this.eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE_INFO].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) {

                    this.eventCallerList[EditorLoadSettings_PREVIEW_IMAGE_READY].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread) {

                    this.eventCallerMainThreadList[EditorLoadSettings_PREVIEW_IMAGE_READY].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) {

                    this.eventCallerList[EditorLoadSettings_IMAGE_IS_BROKEN].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread) {

                    this.eventCallerMainThreadList[EditorLoadSettings_IMAGE_IS_BROKEN].add(accessor);

            }

    // The EditorSaveSettings branches cover slots 26 to 29.
    if (accessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH) {

                    this.eventCallerList[EditorSaveSettings_OUTPUT_PATH].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread) {

                    this.eventCallerMainThreadList[EditorSaveSettings_OUTPUT_PATH].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY) {

                    this.eventCallerList[EditorSaveSettings_JPEG_QUALITY].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread) {

                    this.eventCallerMainThreadList[EditorSaveSettings_JPEG_QUALITY].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE) {

                    this.eventCallerList[EditorSaveSettings_CHANGE_SIZE].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread) {

                    this.eventCallerMainThreadList[EditorSaveSettings_CHANGE_SIZE].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED) {

                    this.eventCallerList[EditorSaveSettings_STATE_REVERTED].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread) {

                    this.eventCallerMainThreadList[EditorSaveSettings_STATE_REVERTED].add(accessor);

            }

    // The EditorShowState branches cover 30 to 45: sixteen events and thirty-two tests, the
    // largest group in this method.
    if (accessor instanceof $EventCall_EditorShowState_CHANGE_SIZE) {

                    this.eventCallerList[EditorShowState_CHANGE_SIZE].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorShowState_CHANGE_SIZE_MainThread) {

                    this.eventCallerMainThreadList[EditorShowState_CHANGE_SIZE].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorShowState_IMAGE_RECT) {

                    this.eventCallerList[EditorShowState_IMAGE_RECT].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorShowState_IMAGE_RECT_MainThread) {

                    this.eventCallerMainThreadList[EditorShowState_IMAGE_RECT].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorShowState_EDIT_MODE) {

                    this.eventCallerList[EditorShowState_EDIT_MODE].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorShowState_EDIT_MODE_MainThread) {

                    this.eventCallerMainThreadList[EditorShowState_EDIT_MODE].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorShowState_IS_READY) {

                    this.eventCallerList[EditorShowState_IS_READY].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorShowState_IS_READY_MainThread) {

                    this.eventCallerMainThreadList[EditorShowState_IS_READY].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorShowState_CANVAS_MODE) {

                    this.eventCallerList[EditorShowState_CANVAS_MODE].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorShowState_CANVAS_MODE_MainThread) {

                    this.eventCallerMainThreadList[EditorShowState_CANVAS_MODE].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP) {

                    this.eventCallerList[EditorShowState_STAGE_OVERLAP].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP_MainThread) {

                    this.eventCallerMainThreadList[EditorShowState_STAGE_OVERLAP].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY) {

                    this.eventCallerList[EditorShowState_PREVIEW_IS_READY].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread) {

                    this.eventCallerMainThreadList[EditorShowState_PREVIEW_IS_READY].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorShowState_TRANSFORMATION) {

                    this.eventCallerList[EditorShowState_TRANSFORMATION].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorShowState_TRANSFORMATION_MainThread) {

                    this.eventCallerMainThreadList[EditorShowState_TRANSFORMATION].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID) {

                    this.eventCallerList[EditorShowState_UI_OVERLAY_INVALID].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread) {

                    this.eventCallerMainThreadList[EditorShowState_UI_OVERLAY_INVALID].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED) {

                    this.eventCallerList[EditorShowState_LAYER_DOUBLE_TAPPED].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread) {

                    this.eventCallerMainThreadList[EditorShowState_LAYER_DOUBLE_TAPPED].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorShowState_CANCELED_LAYER_EVENT) {

                    this.eventCallerList[EditorShowState_CANCELED_LAYER_EVENT].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorShowState_CANCELED_LAYER_EVENT_MainThread) {

                    this.eventCallerMainThreadList[EditorShowState_CANCELED_LAYER_EVENT].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY) {

                    this.eventCallerList[EditorShowState_PREVIEW_DIRTY].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread) {

                    this.eventCallerMainThreadList[EditorShowState_PREVIEW_DIRTY].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED) {

                    this.eventCallerList[EditorShowState_PREVIEW_RENDERED].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread) {

                    this.eventCallerMainThreadList[EditorShowState_PREVIEW_RENDERED].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_START) {

                    this.eventCallerList[EditorShowState_LAYER_TOUCH_START].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread) {

                    this.eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_START].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_END) {

                    this.eventCallerList[EditorShowState_LAYER_TOUCH_END].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread) {

                    this.eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_END].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorShowState_STATE_REVERTED) {

                    this.eventCallerList[EditorShowState_STATE_REVERTED].add(accessor);

            }

    if (accessor instanceof $EventCall_EditorShowState_STATE_REVERTED_MainThread) {

                    this.eventCallerMainThreadList[EditorShowState_STATE_REVERTED].add(accessor);

            }

    // Worked example: an accessor implementing $EventCall_FilterSettings_FILTER and
    // $EventCall_FilterSettings_INTENSITY_MainThread joins eventCallerList[47] and
    // eventCallerMainThreadList[48], and its setHandler runs twice.
    if (accessor instanceof $EventCall_FilterSettings_STATE_REVERTED) {

                    this.eventCallerList[FilterSettings_STATE_REVERTED].add(accessor);

            }

    if (accessor instanceof $EventCall_FilterSettings_STATE_REVERTED_MainThread) {

                    this.eventCallerMainThreadList[FilterSettings_STATE_REVERTED].add(accessor);

            }

    if (accessor instanceof $EventCall_FilterSettings_FILTER) {

                    this.eventCallerList[FilterSettings_FILTER].add(accessor);

            }

    if (accessor instanceof $EventCall_FilterSettings_FILTER_MainThread) {

                    this.eventCallerMainThreadList[FilterSettings_FILTER].add(accessor);

            }

    if (accessor instanceof $EventCall_FilterSettings_INTENSITY) {

                    this.eventCallerList[FilterSettings_INTENSITY].add(accessor);

            }

    if (accessor instanceof $EventCall_FilterSettings_INTENSITY_MainThread) {

                    this.eventCallerMainThreadList[FilterSettings_INTENSITY].add(accessor);

            }

    // The HistoryState branches cover slots 49 to 54.
    if (accessor instanceof $EventCall_HistoryState_UNDO) {

                    this.eventCallerList[HistoryState_UNDO].add(accessor);

            }

    if (accessor instanceof $EventCall_HistoryState_UNDO_MainThread) {

                    this.eventCallerMainThreadList[HistoryState_UNDO].add(accessor);

            }

    if (accessor instanceof $EventCall_HistoryState_REDO) {

                    this.eventCallerList[HistoryState_REDO].add(accessor);

            }

    if (accessor instanceof $EventCall_HistoryState_REDO_MainThread) {

                    this.eventCallerMainThreadList[HistoryState_REDO].add(accessor);

            }

    if (accessor instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED) {

                    this.eventCallerList[HistoryState_HISTORY_LEVEL_LIST_CREATED].add(accessor);

            }

    if (accessor instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread) {

                    this.eventCallerMainThreadList[HistoryState_HISTORY_LEVEL_LIST_CREATED].add(accessor);

            }

    if (accessor instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED) {

                    this.eventCallerList[HistoryState_CURRENT_STATE_UPDATED].add(accessor);

            }

    if (accessor instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread) {

                    this.eventCallerMainThreadList[HistoryState_CURRENT_STATE_UPDATED].add(accessor);

            }

    if (accessor instanceof $EventCall_HistoryState_HISTORY_CREATED) {

                    this.eventCallerList[HistoryState_HISTORY_CREATED].add(accessor);

            }

    if (accessor instanceof $EventCall_HistoryState_HISTORY_CREATED_MainThread) {

                    this.eventCallerMainThreadList[HistoryState_HISTORY_CREATED].add(accessor);

            }

    if (accessor instanceof $EventCall_HistoryState_STATE_REVERTED) {

                    this.eventCallerList[HistoryState_STATE_REVERTED].add(accessor);

            }

    if (accessor instanceof $EventCall_HistoryState_STATE_REVERTED_MainThread) {

                    this.eventCallerMainThreadList[HistoryState_STATE_REVERTED].add(accessor);

            }

    // The LayerListSettings branches cover slots 55 to 63, starting with the revert event.
    if (accessor instanceof $EventCall_LayerListSettings_STATE_REVERTED) {

                    this.eventCallerList[LayerListSettings_STATE_REVERTED].add(accessor);

            }

    if (accessor instanceof $EventCall_LayerListSettings_STATE_REVERTED_MainThread) {

                    this.eventCallerMainThreadList[LayerListSettings_STATE_REVERTED].add(accessor);

            }

    if (accessor instanceof $EventCall_LayerListSettings_ADD_LAYER) {

                    this.eventCallerList[LayerListSettings_ADD_LAYER].add(accessor);

            }

    if (accessor instanceof $EventCall_LayerListSettings_ADD_LAYER_MainThread) {

                    this.eventCallerMainThreadList[LayerListSettings_ADD_LAYER].add(accessor);

            }

    if (accessor instanceof $EventCall_LayerListSettings_LAYER_LIST) {

                    this.eventCallerList[LayerListSettings_LAYER_LIST].add(accessor);

            }

    if (accessor instanceof $EventCall_LayerListSettings_LAYER_LIST_MainThread) {

                    this.eventCallerMainThreadList[LayerListSettings_LAYER_LIST].add(accessor);

            }

    if (accessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER) {

                    this.eventCallerList[LayerListSettings_REMOVE_LAYER].add(accessor);

            }

    if (accessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER_MainThread) {

                    this.eventCallerMainThreadList[LayerListSettings_REMOVE_LAYER].add(accessor);

            }

    if (accessor instanceof $EventCall_LayerListSettings_ACTIVE_LAYER) {

                    this.eventCallerList[LayerListSettings_ACTIVE_LAYER].add(accessor);

            }

    if (accessor instanceof $EventCall_LayerListSettings_ACTIVE_LAYER_MainThread) {

                    this.eventCallerMainThreadList[LayerListSettings_ACTIVE_LAYER].add(accessor);

            }

    if (accessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER) {

                    this.eventCallerList[LayerListSettings_SELECTED_LAYER].add(accessor);

            }

    if (accessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER_MainThread) {

                    this.eventCallerMainThreadList[LayerListSettings_SELECTED_LAYER].add(accessor);

            }

    if (accessor instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR) {

                    this.eventCallerList[LayerListSettings_BACKGROUND_COLOR].add(accessor);

            }

    if (accessor instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread) {

                    this.eventCallerMainThreadList[LayerListSettings_BACKGROUND_COLOR].add(accessor);

            }

    if (accessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT) {

                    this.eventCallerList[LayerListSettings_BRING_TO_FRONT].add(accessor);

            }

    if (accessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread) {

                    this.eventCallerMainThreadList[LayerListSettings_BRING_TO_FRONT].add(accessor);

            }

    if (accessor instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY) {

                    this.eventCallerList[LayerListSettings_PREVIEW_DIRTY].add(accessor);

            }

    if (accessor instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread) {

                    this.eventCallerMainThreadList[LayerListSettings_PREVIEW_DIRTY].add(accessor);

            }

    // The ProgressState branches cover slots 64 to 69.
    if (accessor instanceof $EventCall_ProgressState_PREVIEW_BUSY) {

                    this.eventCallerList[ProgressState_PREVIEW_BUSY].add(accessor);

            }

    if (accessor instanceof $EventCall_ProgressState_PREVIEW_BUSY_MainThread) {

                    this.eventCallerMainThreadList[ProgressState_PREVIEW_BUSY].add(accessor);

            }

    if (accessor instanceof $EventCall_ProgressState_PREVIEW_IDLE) {

                    this.eventCallerList[ProgressState_PREVIEW_IDLE].add(accessor);

            }

    if (accessor instanceof $EventCall_ProgressState_PREVIEW_IDLE_MainThread) {

                    this.eventCallerMainThreadList[ProgressState_PREVIEW_IDLE].add(accessor);

            }

    if (accessor instanceof $EventCall_ProgressState_EXPORT_START) {

                    this.eventCallerList[ProgressState_EXPORT_START].add(accessor);

            }

    if (accessor instanceof $EventCall_ProgressState_EXPORT_START_MainThread) {

                    this.eventCallerMainThreadList[ProgressState_EXPORT_START].add(accessor);

            }

    if (accessor instanceof $EventCall_ProgressState_EXPORT_FINISH) {

                    this.eventCallerList[ProgressState_EXPORT_FINISH].add(accessor);

            }

    if (accessor instanceof $EventCall_ProgressState_EXPORT_FINISH_MainThread) {

                    this.eventCallerMainThreadList[ProgressState_EXPORT_FINISH].add(accessor);

            }

    if (accessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS) {

                    this.eventCallerList[ProgressState_EXPORT_PROGRESS].add(accessor);

            }

    if (accessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS_MainThread) {

                    this.eventCallerMainThreadList[ProgressState_EXPORT_PROGRESS].add(accessor);

            }

    if (accessor instanceof $EventCall_ProgressState_STATE_REVERTED) {

                    this.eventCallerList[ProgressState_STATE_REVERTED].add(accessor);

            }

    if (accessor instanceof $EventCall_ProgressState_STATE_REVERTED_MainThread) {

                    this.eventCallerMainThreadList[ProgressState_STATE_REVERTED].add(accessor);

            }

    // The TransformSettings branches cover slots 70 to 77.
    if (accessor instanceof $EventCall_TransformSettings_STATE_REVERTED) {

                    this.eventCallerList[TransformSettings_STATE_REVERTED].add(accessor);

            }

    if (accessor instanceof $EventCall_TransformSettings_STATE_REVERTED_MainThread) {

                    this.eventCallerMainThreadList[TransformSettings_STATE_REVERTED].add(accessor);

            }

    if (accessor instanceof $EventCall_TransformSettings_ASPECT) {

                    this.eventCallerList[TransformSettings_ASPECT].add(accessor);

            }

    if (accessor instanceof $EventCall_TransformSettings_ASPECT_MainThread) {

                    this.eventCallerMainThreadList[TransformSettings_ASPECT].add(accessor);

            }

    if (accessor instanceof $EventCall_TransformSettings_CROP_RECT) {

                    this.eventCallerList[TransformSettings_CROP_RECT].add(accessor);

            }

    if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_MainThread) {

                    this.eventCallerMainThreadList[TransformSettings_CROP_RECT].add(accessor);

            }

    if (accessor instanceof $EventCall_TransformSettings_ROTATION) {

                    this.eventCallerList[TransformSettings_ROTATION].add(accessor);

            }

    if (accessor instanceof $EventCall_TransformSettings_ROTATION_MainThread) {

                    this.eventCallerMainThreadList[TransformSettings_ROTATION].add(accessor);

            }

    if (accessor instanceof $EventCall_TransformSettings_ORIENTATION) {

                    this.eventCallerList[TransformSettings_ORIENTATION].add(accessor);

            }

    if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_MainThread) {

                    this.eventCallerMainThreadList[TransformSettings_ORIENTATION].add(accessor);

            }

    if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET) {

                    this.eventCallerList[TransformSettings_ORIENTATION_OFFSET].add(accessor);

            }

    if (accessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread) {

                    this.eventCallerMainThreadList[TransformSettings_ORIENTATION_OFFSET].add(accessor);

            }

    if (accessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP) {

                    this.eventCallerList[TransformSettings_HORIZONTAL_FLIP].add(accessor);

            }

    if (accessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread) {

                    this.eventCallerMainThreadList[TransformSettings_HORIZONTAL_FLIP].add(accessor);

            }

    if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE) {

                    this.eventCallerList[TransformSettings_CROP_RECT_TRANSLATE].add(accessor);

            }

    if (accessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread) {

                    this.eventCallerMainThreadList[TransformSettings_CROP_RECT_TRANSLATE].add(accessor);

            }

    // The UiConfigTheme branches write the two highest slots, 78 and 79, which are still inside
    // EVENT_COUNT.
    if (accessor instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY) {

                    this.eventCallerList[UiConfigTheme_CONFIG_DIRTY].add(accessor);

            }

    if (accessor instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread) {

                    this.eventCallerMainThreadList[UiConfigTheme_CONFIG_DIRTY].add(accessor);

            }

    if (accessor instanceof $EventCall_UiConfigTheme_STATE_REVERTED) {

                    this.eventCallerList[UiConfigTheme_STATE_REVERTED].add(accessor);

            }

    // The last test. An accessor implementing none of the 160 interfaces joins no caller, yet
    // register still stores it and adds objects to it; those objects then get no events from this
    // class.
    if (accessor instanceof $EventCall_UiConfigTheme_STATE_REVERTED_MainThread) {

                    this.eventCallerMainThreadList[UiConfigTheme_STATE_REVERTED].add(accessor);

            }


    }
 
    /**
     * The body is empty, so calling it changes no state here; all setup this class needs happens
     * in the StateHandler constructor.
     */
    public void init(SettingsHolderInterface settingsHolder) {
 
    }
     @Keep
     public PESDKEvents(){}


     /**
      * Builds every slot before anything can register. Each event goes through the same three
      * steps in the same order: its name into idMap, then a plain EventCaller, then an
      * EventCallerOnMain. All 160 callers share this stateHandler and the one initStates array.
      */
     @Keep
     public PESDKEvents(StateHandler stateHandler) {
        // One array, created here and passed by reference to every caller; onStateChangeEvent
        // writes to it, and setHandler hands it on to the accessors.
        initStates = new boolean[EVENT_COUNT];

        // Both arrays start with every slot null; the lines below fill all 80 slots of each.
        this.eventCallerList = new EventCaller[EVENT_COUNT];
        this.eventCallerMainThreadList = new EventCaller[EVENT_COUNT];



        // The name string, the idMap value, the array index and the constant must all agree; here
        // all four stand for event 0.
        this.idMap.put("AssetConfig_CONFIG_DIRTY", 0);

        // The plain caller gets the CALL_INTERFACE of the plain interface and the main-thread
        // caller gets that of the _MainThread interface, the same pairing addToCallerLists uses in
        // its instanceof tests.
        this.eventCallerList[0] = new EventCaller(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY.CALL_INTERFACE);
        this.eventCallerMainThreadList[0] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY_MainThread.CALL_INTERFACE);


        // Index 1 ends the AssetConfig block; CameraSettings follows at 2.
        this.idMap.put("AssetConfig_STATE_REVERTED", 1);

        this.eventCallerList[1] = new EventCaller(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[1] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED_MainThread.CALL_INTERFACE);


        // CameraSettings occupies 2 to 5. The idMap key CameraSettings_STATE_REVERTED maps to 5,
        // which equals the constant of that name, so lookups by name and by constant reach the
        // same callers.
        this.idMap.put("CameraSettings_OUTPUT_PATH", 2);

        this.eventCallerList[2] = new EventCaller(stateHandler, initStates, "CameraSettings_OUTPUT_PATH", $EventCall_CameraSettings_OUTPUT_PATH.CALL_INTERFACE);
        this.eventCallerMainThreadList[2] = new EventCallerOnMain(stateHandler, initStates, "CameraSettings_OUTPUT_PATH", $EventCall_CameraSettings_OUTPUT_PATH_MainThread.CALL_INTERFACE);


        this.idMap.put("CameraSettings_BACKGROUND_COLOR", 3);

        this.eventCallerList[3] = new EventCaller(stateHandler, initStates, "CameraSettings_BACKGROUND_COLOR", $EventCall_CameraSettings_BACKGROUND_COLOR.CALL_INTERFACE);
        this.eventCallerMainThreadList[3] = new EventCallerOnMain(stateHandler, initStates, "CameraSettings_BACKGROUND_COLOR", $EventCall_CameraSettings_BACKGROUND_COLOR_MainThread.CALL_INTERFACE);


        this.idMap.put("CameraSettings_CAMERA_ROLL_INTENT", 4);

        this.eventCallerList[4] = new EventCaller(stateHandler, initStates, "CameraSettings_CAMERA_ROLL_INTENT", $EventCall_CameraSettings_CAMERA_ROLL_INTENT.CALL_INTERFACE);
        this.eventCallerMainThreadList[4] = new EventCallerOnMain(stateHandler, initStates, "CameraSettings_CAMERA_ROLL_INTENT", $EventCall_CameraSettings_CAMERA_ROLL_INTENT_MainThread.CALL_INTERFACE);


        this.idMap.put("CameraSettings_STATE_REVERTED", 5);

        this.eventCallerList[5] = new EventCaller(stateHandler, initStates, "CameraSettings_STATE_REVERTED", $EventCall_CameraSettings_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[5] = new EventCallerOnMain(stateHandler, initStates, "CameraSettings_STATE_REVERTED", $EventCall_CameraSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);


        // CameraState fills 6 to 16. These indexes are written as literals rather than as the
        // constants, so renumbering a constant alone would leave this caller at its old slot,
        // while addToCallerLists, which uses the constant, would link accessors into the new slot.
        this.idMap.put("CameraState_IS_READY", 6);

        this.eventCallerList[6] = new EventCaller(stateHandler, initStates, "CameraState_IS_READY", $EventCall_CameraState_IS_READY.CALL_INTERFACE);
        this.eventCallerMainThreadList[6] = new EventCallerOnMain(stateHandler, initStates, "CameraState_IS_READY", $EventCall_CameraState_IS_READY_MainThread.CALL_INTERFACE);


        this.idMap.put("CameraState_FILTER_PANEL_OPEN", 7);

        this.eventCallerList[7] = new EventCaller(stateHandler, initStates, "CameraState_FILTER_PANEL_OPEN", $EventCall_CameraState_FILTER_PANEL_OPEN.CALL_INTERFACE);
        this.eventCallerMainThreadList[7] = new EventCallerOnMain(stateHandler, initStates, "CameraState_FILTER_PANEL_OPEN", $EventCall_CameraState_FILTER_PANEL_OPEN_MainThread.CALL_INTERFACE);


        this.idMap.put("CameraState_FILTER_PANEL_CLOSE", 8);

        this.eventCallerList[8] = new EventCaller(stateHandler, initStates, "CameraState_FILTER_PANEL_CLOSE", $EventCall_CameraState_FILTER_PANEL_CLOSE.CALL_INTERFACE);
        this.eventCallerMainThreadList[8] = new EventCallerOnMain(stateHandler, initStates, "CameraState_FILTER_PANEL_CLOSE", $EventCall_CameraState_FILTER_PANEL_CLOSE_MainThread.CALL_INTERFACE);


        this.idMap.put("CameraState_FLASH_MODE", 9);

        this.eventCallerList[9] = new EventCaller(stateHandler, initStates, "CameraState_FLASH_MODE", $EventCall_CameraState_FLASH_MODE.CALL_INTERFACE);
        this.eventCallerMainThreadList[9] = new EventCallerOnMain(stateHandler, initStates, "CameraState_FLASH_MODE", $EventCall_CameraState_FLASH_MODE_MainThread.CALL_INTERFACE);


        this.idMap.put("CameraState_HDR_MODE", 10);

        this.eventCallerList[10] = new EventCaller(stateHandler, initStates, "CameraState_HDR_MODE", $EventCall_CameraState_HDR_MODE.CALL_INTERFACE);
        this.eventCallerMainThreadList[10] = new EventCallerOnMain(stateHandler, initStates, "CameraState_HDR_MODE", $EventCall_CameraState_HDR_MODE_MainThread.CALL_INTERFACE);


        this.idMap.put("CameraState_CAMERA_FACE_SWITCH", 11);

        this.eventCallerList[11] = new EventCaller(stateHandler, initStates, "CameraState_CAMERA_FACE_SWITCH", $EventCall_CameraState_CAMERA_FACE_SWITCH.CALL_INTERFACE);
        this.eventCallerMainThreadList[11] = new EventCallerOnMain(stateHandler, initStates, "CameraState_CAMERA_FACE_SWITCH", $EventCall_CameraState_CAMERA_FACE_SWITCH_MainThread.CALL_INTERFACE);


        this.idMap.put("CameraState_PICTURE_TAKE", 12);

        this.eventCallerList[12] = new EventCaller(stateHandler, initStates, "CameraState_PICTURE_TAKE", $EventCall_CameraState_PICTURE_TAKE.CALL_INTERFACE);
        this.eventCallerMainThreadList[12] = new EventCallerOnMain(stateHandler, initStates, "CameraState_PICTURE_TAKE", $EventCall_CameraState_PICTURE_TAKE_MainThread.CALL_INTERFACE);


        this.idMap.put("CameraState_PICTURE_TAKEN", 13);

        this.eventCallerList[13] = new EventCaller(stateHandler, initStates, "CameraState_PICTURE_TAKEN", $EventCall_CameraState_PICTURE_TAKEN.CALL_INTERFACE);
        this.eventCallerMainThreadList[13] = new EventCallerOnMain(stateHandler, initStates, "CameraState_PICTURE_TAKEN", $EventCall_CameraState_PICTURE_TAKEN_MainThread.CALL_INTERFACE);


        this.idMap.put("CameraState_PHOTO_ROLL_OPEN", 14);

        this.eventCallerList[14] = new EventCaller(stateHandler, initStates, "CameraState_PHOTO_ROLL_OPEN", $EventCall_CameraState_PHOTO_ROLL_OPEN.CALL_INTERFACE);
        this.eventCallerMainThreadList[14] = new EventCallerOnMain(stateHandler, initStates, "CameraState_PHOTO_ROLL_OPEN", $EventCall_CameraState_PHOTO_ROLL_OPEN_MainThread.CALL_INTERFACE);


        this.idMap.put("CameraState_PHOTO_ROLL_CANCELED", 15);

        this.eventCallerList[15] = new EventCaller(stateHandler, initStates, "CameraState_PHOTO_ROLL_CANCELED", $EventCall_CameraState_PHOTO_ROLL_CANCELED.CALL_INTERFACE);
        this.eventCallerMainThreadList[15] = new EventCallerOnMain(stateHandler, initStates, "CameraState_PHOTO_ROLL_CANCELED", $EventCall_CameraState_PHOTO_ROLL_CANCELED_MainThread.CALL_INTERFACE);


        this.idMap.put("CameraState_STATE_REVERTED", 16);

        this.eventCallerList[16] = new EventCaller(stateHandler, initStates, "CameraState_STATE_REVERTED", $EventCall_CameraState_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[16] = new EventCallerOnMain(stateHandler, initStates, "CameraState_STATE_REVERTED", $EventCall_CameraState_STATE_REVERTED_MainThread.CALL_INTERFACE);


        // ColorPipetteState, 17 to 20, with the revert event first; getObserverOffset returns 17
        // for this class, and 17 is that revert slot.
        this.idMap.put("ColorPipetteState_STATE_REVERTED", 17);

        this.eventCallerList[17] = new EventCaller(stateHandler, initStates, "ColorPipetteState_STATE_REVERTED", $EventCall_ColorPipetteState_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[17] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_STATE_REVERTED", $EventCall_ColorPipetteState_STATE_REVERTED_MainThread.CALL_INTERFACE);


        this.idMap.put("ColorPipetteState_POSITION", 18);

        this.eventCallerList[18] = new EventCaller(stateHandler, initStates, "ColorPipetteState_POSITION", $EventCall_ColorPipetteState_POSITION.CALL_INTERFACE);
        this.eventCallerMainThreadList[18] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_POSITION", $EventCall_ColorPipetteState_POSITION_MainThread.CALL_INTERFACE);


        this.idMap.put("ColorPipetteState_COLOR", 19);

        this.eventCallerList[19] = new EventCaller(stateHandler, initStates, "ColorPipetteState_COLOR", $EventCall_ColorPipetteState_COLOR.CALL_INTERFACE);
        this.eventCallerMainThreadList[19] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_COLOR", $EventCall_ColorPipetteState_COLOR_MainThread.CALL_INTERFACE);


        this.idMap.put("ColorPipetteState_SMOOTH_COLOR", 20);

        this.eventCallerList[20] = new EventCaller(stateHandler, initStates, "ColorPipetteState_SMOOTH_COLOR", $EventCall_ColorPipetteState_SMOOTH_COLOR.CALL_INTERFACE);
        this.eventCallerMainThreadList[20] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_SMOOTH_COLOR", $EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread.CALL_INTERFACE);


        // EditorLoadSettings, 21 to 25. Every pair is built eagerly, so callers exist even for
        // events that no accessor implements. Firing such an event walks an empty set on the
        // firing thread and posts a main-thread run over another empty set.
        this.idMap.put("EditorLoadSettings_STATE_REVERTED", 21);

        this.eventCallerList[21] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[21] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);


        this.idMap.put("EditorLoadSettings_SOURCE_IMAGE", 22);

        this.eventCallerList[22] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE.CALL_INTERFACE);
        this.eventCallerMainThreadList[22] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread.CALL_INTERFACE);


        this.idMap.put("EditorLoadSettings_SOURCE_IMAGE_INFO", 23);

        this.eventCallerList[23] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO.CALL_INTERFACE);
        this.eventCallerMainThreadList[23] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread.CALL_INTERFACE);


        this.idMap.put("EditorLoadSettings_PREVIEW_IMAGE_READY", 24);

        this.eventCallerList[24] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY.CALL_INTERFACE);
        this.eventCallerMainThreadList[24] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread.CALL_INTERFACE);


        this.idMap.put("EditorLoadSettings_IMAGE_IS_BROKEN", 25);

        this.eventCallerList[25] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN.CALL_INTERFACE);
        this.eventCallerMainThreadList[25] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread.CALL_INTERFACE);


        // EditorSaveSettings, 26 to 29. OUTPUT_PATH here is slot 26, while the CameraSettings
        // event of that name is slot 2; the class prefix keeps the two idMap keys distinct.
        this.idMap.put("EditorSaveSettings_OUTPUT_PATH", 26);

        this.eventCallerList[26] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH.CALL_INTERFACE);
        this.eventCallerMainThreadList[26] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread.CALL_INTERFACE);


        this.idMap.put("EditorSaveSettings_JPEG_QUALITY", 27);

        this.eventCallerList[27] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY.CALL_INTERFACE);
        this.eventCallerMainThreadList[27] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread.CALL_INTERFACE);


        this.idMap.put("EditorSaveSettings_CHANGE_SIZE", 28);

        this.eventCallerList[28] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE.CALL_INTERFACE);
        this.eventCallerMainThreadList[28] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread.CALL_INTERFACE);


        this.idMap.put("EditorSaveSettings_STATE_REVERTED", 29);

        this.eventCallerList[29] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[29] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);


        // EditorShowState, 30 to 45, the longest run of pairs. Inserting an event here shifts
        // every later index, 46 to 79, which must change in this constructor, the constants and
        // getObserverOffset together.
        this.idMap.put("EditorShowState_CHANGE_SIZE", 30);

        this.eventCallerList[30] = new EventCaller(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE.CALL_INTERFACE);
        this.eventCallerMainThreadList[30] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE_MainThread.CALL_INTERFACE);


        this.idMap.put("EditorShowState_IMAGE_RECT", 31);

        this.eventCallerList[31] = new EventCaller(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT.CALL_INTERFACE);
        this.eventCallerMainThreadList[31] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT_MainThread.CALL_INTERFACE);


        this.idMap.put("EditorShowState_EDIT_MODE", 32);

        this.eventCallerList[32] = new EventCaller(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE.CALL_INTERFACE);
        this.eventCallerMainThreadList[32] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE_MainThread.CALL_INTERFACE);


        this.idMap.put("EditorShowState_IS_READY", 33);

        this.eventCallerList[33] = new EventCaller(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY.CALL_INTERFACE);
        this.eventCallerMainThreadList[33] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY_MainThread.CALL_INTERFACE);


        this.idMap.put("EditorShowState_CANVAS_MODE", 34);

        this.eventCallerList[34] = new EventCaller(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE.CALL_INTERFACE);
        this.eventCallerMainThreadList[34] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE_MainThread.CALL_INTERFACE);


        this.idMap.put("EditorShowState_STAGE_OVERLAP", 35);

        this.eventCallerList[35] = new EventCaller(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP.CALL_INTERFACE);
        this.eventCallerMainThreadList[35] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP_MainThread.CALL_INTERFACE);


        this.idMap.put("EditorShowState_PREVIEW_IS_READY", 36);

        this.eventCallerList[36] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY.CALL_INTERFACE);
        this.eventCallerMainThreadList[36] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread.CALL_INTERFACE);


        this.idMap.put("EditorShowState_TRANSFORMATION", 37);

        this.eventCallerList[37] = new EventCaller(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION.CALL_INTERFACE);
        this.eventCallerMainThreadList[37] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION_MainThread.CALL_INTERFACE);


        this.idMap.put("EditorShowState_UI_OVERLAY_INVALID", 38);

        this.eventCallerList[38] = new EventCaller(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID.CALL_INTERFACE);
        this.eventCallerMainThreadList[38] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread.CALL_INTERFACE);


        this.idMap.put("EditorShowState_LAYER_DOUBLE_TAPPED", 39);

        this.eventCallerList[39] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED.CALL_INTERFACE);
        this.eventCallerMainThreadList[39] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread.CALL_INTERFACE);


        this.idMap.put("EditorShowState_CANCELED_LAYER_EVENT", 40);

        this.eventCallerList[40] = new EventCaller(stateHandler, initStates, "EditorShowState_CANCELED_LAYER_EVENT", $EventCall_EditorShowState_CANCELED_LAYER_EVENT.CALL_INTERFACE);
        this.eventCallerMainThreadList[40] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CANCELED_LAYER_EVENT", $EventCall_EditorShowState_CANCELED_LAYER_EVENT_MainThread.CALL_INTERFACE);


        this.idMap.put("EditorShowState_PREVIEW_DIRTY", 41);

        this.eventCallerList[41] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY.CALL_INTERFACE);
        this.eventCallerMainThreadList[41] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);


        this.idMap.put("EditorShowState_PREVIEW_RENDERED", 42);

        this.eventCallerList[42] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED.CALL_INTERFACE);
        this.eventCallerMainThreadList[42] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread.CALL_INTERFACE);


        this.idMap.put("EditorShowState_LAYER_TOUCH_START", 43);

        this.eventCallerList[43] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START.CALL_INTERFACE);
        this.eventCallerMainThreadList[43] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread.CALL_INTERFACE);


        this.idMap.put("EditorShowState_LAYER_TOUCH_END", 44);

        this.eventCallerList[44] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END.CALL_INTERFACE);
        this.eventCallerMainThreadList[44] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread.CALL_INTERFACE);


        this.idMap.put("EditorShowState_STATE_REVERTED", 45);

        this.eventCallerList[45] = new EventCaller(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[45] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED_MainThread.CALL_INTERFACE);


        // FilterSettings, 46 to 48. Worked example: onStateChangeEvent(47) uses
        // eventCallerList[47], built on the next lines with the plain FILTER call handle, and
        // eventCallerMainThreadList[47], built with the _MainThread one.
        this.idMap.put("FilterSettings_STATE_REVERTED", 46);

        this.eventCallerList[46] = new EventCaller(stateHandler, initStates, "FilterSettings_STATE_REVERTED", $EventCall_FilterSettings_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[46] = new EventCallerOnMain(stateHandler, initStates, "FilterSettings_STATE_REVERTED", $EventCall_FilterSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);


        this.idMap.put("FilterSettings_FILTER", 47);

        this.eventCallerList[47] = new EventCaller(stateHandler, initStates, "FilterSettings_FILTER", $EventCall_FilterSettings_FILTER.CALL_INTERFACE);
        this.eventCallerMainThreadList[47] = new EventCallerOnMain(stateHandler, initStates, "FilterSettings_FILTER", $EventCall_FilterSettings_FILTER_MainThread.CALL_INTERFACE);


        this.idMap.put("FilterSettings_INTENSITY", 48);

        this.eventCallerList[48] = new EventCaller(stateHandler, initStates, "FilterSettings_INTENSITY", $EventCall_FilterSettings_INTENSITY.CALL_INTERFACE);
        this.eventCallerMainThreadList[48] = new EventCallerOnMain(stateHandler, initStates, "FilterSettings_INTENSITY", $EventCall_FilterSettings_INTENSITY_MainThread.CALL_INTERFACE);


        // HistoryState, 49 to 54, starting at the 49 that getObserverOffset returns for
        // HistoryState and its subclasses.
        this.idMap.put("HistoryState_UNDO", 49);

        this.eventCallerList[49] = new EventCaller(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO.CALL_INTERFACE);
        this.eventCallerMainThreadList[49] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO_MainThread.CALL_INTERFACE);


        this.idMap.put("HistoryState_REDO", 50);

        this.eventCallerList[50] = new EventCaller(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO.CALL_INTERFACE);
        this.eventCallerMainThreadList[50] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO_MainThread.CALL_INTERFACE);


        this.idMap.put("HistoryState_HISTORY_LEVEL_LIST_CREATED", 51);

        this.eventCallerList[51] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED.CALL_INTERFACE);
        this.eventCallerMainThreadList[51] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread.CALL_INTERFACE);


        this.idMap.put("HistoryState_CURRENT_STATE_UPDATED", 52);

        this.eventCallerList[52] = new EventCaller(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED.CALL_INTERFACE);
        this.eventCallerMainThreadList[52] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread.CALL_INTERFACE);


        this.idMap.put("HistoryState_HISTORY_CREATED", 53);

        this.eventCallerList[53] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED.CALL_INTERFACE);
        this.eventCallerMainThreadList[53] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED_MainThread.CALL_INTERFACE);


        this.idMap.put("HistoryState_STATE_REVERTED", 54);

        this.eventCallerList[54] = new EventCaller(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[54] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED_MainThread.CALL_INTERFACE);


        // LayerListSettings, 55 to 63. Its PREVIEW_DIRTY at 63 gets callers distinct from
        // EditorShowState's at 41, so firing one reaches none of the accessors linked only to the
        // other.
        this.idMap.put("LayerListSettings_STATE_REVERTED", 55);

        this.eventCallerList[55] = new EventCaller(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[55] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);


        this.idMap.put("LayerListSettings_ADD_LAYER", 56);

        this.eventCallerList[56] = new EventCaller(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER.CALL_INTERFACE);
        this.eventCallerMainThreadList[56] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER_MainThread.CALL_INTERFACE);


        this.idMap.put("LayerListSettings_LAYER_LIST", 57);

        this.eventCallerList[57] = new EventCaller(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST.CALL_INTERFACE);
        this.eventCallerMainThreadList[57] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST_MainThread.CALL_INTERFACE);


        this.idMap.put("LayerListSettings_REMOVE_LAYER", 58);

        this.eventCallerList[58] = new EventCaller(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER.CALL_INTERFACE);
        this.eventCallerMainThreadList[58] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER_MainThread.CALL_INTERFACE);


        this.idMap.put("LayerListSettings_ACTIVE_LAYER", 59);

        this.eventCallerList[59] = new EventCaller(stateHandler, initStates, "LayerListSettings_ACTIVE_LAYER", $EventCall_LayerListSettings_ACTIVE_LAYER.CALL_INTERFACE);
        this.eventCallerMainThreadList[59] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_ACTIVE_LAYER", $EventCall_LayerListSettings_ACTIVE_LAYER_MainThread.CALL_INTERFACE);


        this.idMap.put("LayerListSettings_SELECTED_LAYER", 60);

        this.eventCallerList[60] = new EventCaller(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER.CALL_INTERFACE);
        this.eventCallerMainThreadList[60] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER_MainThread.CALL_INTERFACE);


        this.idMap.put("LayerListSettings_BACKGROUND_COLOR", 61);

        this.eventCallerList[61] = new EventCaller(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR.CALL_INTERFACE);
        this.eventCallerMainThreadList[61] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread.CALL_INTERFACE);


        this.idMap.put("LayerListSettings_BRING_TO_FRONT", 62);

        this.eventCallerList[62] = new EventCaller(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT.CALL_INTERFACE);
        this.eventCallerMainThreadList[62] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread.CALL_INTERFACE);


        this.idMap.put("LayerListSettings_PREVIEW_DIRTY", 63);

        this.eventCallerList[63] = new EventCaller(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY.CALL_INTERFACE);
        this.eventCallerMainThreadList[63] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);


        // ProgressState, 64 to 69. Because main-thread callers coalesce, firing EXPORT_PROGRESS at
        // 68 several times before the main thread runs reaches each _MainThread accessor once,
        // while plain accessors are called for every firing.
        this.idMap.put("ProgressState_PREVIEW_BUSY", 64);

        this.eventCallerList[64] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY.CALL_INTERFACE);
        this.eventCallerMainThreadList[64] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY_MainThread.CALL_INTERFACE);


        this.idMap.put("ProgressState_PREVIEW_IDLE", 65);

        this.eventCallerList[65] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE.CALL_INTERFACE);
        this.eventCallerMainThreadList[65] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE_MainThread.CALL_INTERFACE);


        this.idMap.put("ProgressState_EXPORT_START", 66);

        this.eventCallerList[66] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START.CALL_INTERFACE);
        this.eventCallerMainThreadList[66] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START_MainThread.CALL_INTERFACE);


        this.idMap.put("ProgressState_EXPORT_FINISH", 67);

        this.eventCallerList[67] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH.CALL_INTERFACE);
        this.eventCallerMainThreadList[67] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH_MainThread.CALL_INTERFACE);


        this.idMap.put("ProgressState_EXPORT_PROGRESS", 68);

        this.eventCallerList[68] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS.CALL_INTERFACE);
        this.eventCallerMainThreadList[68] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS_MainThread.CALL_INTERFACE);


        this.idMap.put("ProgressState_STATE_REVERTED", 69);

        this.eventCallerList[69] = new EventCaller(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[69] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED_MainThread.CALL_INTERFACE);


        // TransformSettings, 70 to 77, with its revert event first.
        this.idMap.put("TransformSettings_STATE_REVERTED", 70);

        this.eventCallerList[70] = new EventCaller(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[70] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);


        this.idMap.put("TransformSettings_ASPECT", 71);

        this.eventCallerList[71] = new EventCaller(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT.CALL_INTERFACE);
        this.eventCallerMainThreadList[71] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT_MainThread.CALL_INTERFACE);


        this.idMap.put("TransformSettings_CROP_RECT", 72);

        this.eventCallerList[72] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT.CALL_INTERFACE);
        this.eventCallerMainThreadList[72] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT_MainThread.CALL_INTERFACE);


        this.idMap.put("TransformSettings_ROTATION", 73);

        this.eventCallerList[73] = new EventCaller(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION.CALL_INTERFACE);
        this.eventCallerMainThreadList[73] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION_MainThread.CALL_INTERFACE);


        this.idMap.put("TransformSettings_ORIENTATION", 74);

        this.eventCallerList[74] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION.CALL_INTERFACE);
        this.eventCallerMainThreadList[74] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION_MainThread.CALL_INTERFACE);


        this.idMap.put("TransformSettings_ORIENTATION_OFFSET", 75);

        this.eventCallerList[75] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET.CALL_INTERFACE);
        this.eventCallerMainThreadList[75] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread.CALL_INTERFACE);


        this.idMap.put("TransformSettings_HORIZONTAL_FLIP", 76);

        this.eventCallerList[76] = new EventCaller(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP.CALL_INTERFACE);
        this.eventCallerMainThreadList[76] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread.CALL_INTERFACE);


        this.idMap.put("TransformSettings_CROP_RECT_TRANSLATE", 77);

        this.eventCallerList[77] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE.CALL_INTERFACE);
        this.eventCallerMainThreadList[77] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread.CALL_INTERFACE);


        // UiConfigTheme, 78 and 79: the last two slots, EVENT_COUNT minus two and EVENT_COUNT
        // minus one.
        this.idMap.put("UiConfigTheme_CONFIG_DIRTY", 78);

        this.eventCallerList[78] = new EventCaller(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY.CALL_INTERFACE);
        this.eventCallerMainThreadList[78] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread.CALL_INTERFACE);


        this.idMap.put("UiConfigTheme_STATE_REVERTED", 79);

        // After this pair, every index from 0 to 79 in both arrays holds a caller, so for any
        // valid index the null checks in onStateChangeEvent find a caller to run.
        this.eventCallerList[79] = new EventCaller(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED.CALL_INTERFACE);
        this.eventCallerMainThreadList[79] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED_MainThread.CALL_INTERFACE);


     }
 }
