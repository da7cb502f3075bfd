// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.risingworld.api.database.Database;
import net.risingworld.api.database.WorldDatabase;
import net.risingworld.api.events.Event;
import net.risingworld.api.events.EventMethod;
import net.risingworld.api.events.Listener;

/** Base of a plugin. The host sets the plugin folder, loads the main class and fires events. */
public abstract class Plugin {

    /** Host side: the folder of the loaded plugin (one plugin is hosted at a time). */
    public static String folder = "plugin";
    private static final List<Listener> listeners = new ArrayList<>();
    private static final Map<String, Database> databases = new HashMap<>();

    public abstract void onEnable();

    public abstract void onDisable();

    public String getPath() {
        return folder;
    }

    /** One connection per file, shared by every Plugin object that asks for it. */
    public Database getSQLiteConnection(String path) {
        String Key = new File(path).getAbsolutePath();
        Database Db = databases.get(Key);
        if (Db == null || Db.isClosed()) {
            new File(Key).getParentFile().mkdirs();
            Db = new Database(Key);
            databases.put(Key, Db);
        }
        return Db;
    }

    public WorldDatabase getWorldDatabase(WorldDatabase.Target target) {
        return WorldDatabase.get(target);
    }

    public void registerEventListener(Listener listener) {
        listeners.add(listener);
    }

    /** Host side: calls every matching @EventMethod of the registered listeners. */
    public static <T extends Event> T callEvent(T event) {
        for (Listener listener : new ArrayList<>(listeners)) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventMethod.class) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(listener, event);
                    } catch (InvocationTargetException ex) {
                        System.err.println("[host] " + method.getName() + " threw " + ex.getCause());
                        ex.getCause().printStackTrace();
                    } catch (IllegalAccessException ex) {
                        throw new IllegalStateException(ex);
                    }
                }
            }
        }
        return event;
    }

    /** Host side: forgets listeners and closes the plugin's databases (plugin unloaded). */
    public static void unloadAll() {
        listeners.clear();
        for (Database Db : databases.values()) {
            Db.close();
        }
        databases.clear();
    }
}
