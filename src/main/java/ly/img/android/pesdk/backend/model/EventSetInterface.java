package ly.img.android.pesdk.backend.model;

import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

/**
 * Implemented by an accessor: it holds the registered objects of one listener class and hands
 * them the events of every $EventCall interface it implements.
 */
public interface EventSetInterface {
    /**
     * Binds the accessor to the StateHandler and to the shared flags of the events that have
     * fired, one per event index.
     */
    void setHandler(StateHandler stateHandler, boolean[] initStates);

    void add(Object object);

    void remove(Object object);
}
