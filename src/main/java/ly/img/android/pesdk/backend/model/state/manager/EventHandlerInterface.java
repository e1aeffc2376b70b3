/*
 * Event hub contract: register and unregister objects, fire an event by its index, and look
 * indices up by name or by state class.
 */
package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;

public interface EventHandlerInterface {
    void register(Object obj);

    void unregister(Object obj);

    void onStateChangeEvent(int eventIndex);

    int getObserverOffset(Class observerClass);

    HashMap<String, Integer> getIdMap();

    void init(SettingsHolderInterface settingsHolder);
}
