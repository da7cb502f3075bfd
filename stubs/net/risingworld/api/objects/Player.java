// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.objects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.risingworld.api.Server;
import net.risingworld.api.World;
import net.risingworld.api.callbacks.Callback;
import net.risingworld.api.ui.UIElement;
import net.risingworld.api.utils.Key;
import net.risingworld.api.utils.Vector3f;
import net.risingworld.api.utils.Vector3i;
import net.risingworld.api.worldelements.Area3D;

/**
 * Imitates a player by keeping what the plugin sets or sends in public fields (messages, UI
 * elements, area outlines, gravity, health) where a host can read them. Key and mouse input
 * registration do nothing here. getNpcInLineOfSight calls back at once, using the lookingAt field.
 */
public class Player {

    private final String name;
    private final String uid;
    private final boolean admin;
    private final Map<String, Object> attributes = new HashMap<>();
    private final Inventory inventory = new Inventory();
    private Vector3f position = new Vector3f();

    /** Host side: what the client of this player sees and does. */
    public int dbID;
    public boolean flying;
    public boolean mouseCursorVisible;
    public float gravity = 9.81f;
    public int health = 100;
    public Npc lookingAt;
    public final List<String> messages = new ArrayList<>();
    public final List<UIElement> uiElements = new ArrayList<>();
    public final List<Area3D> gameObjects = new ArrayList<>();

    public Player(String name, String uid, boolean admin) {
        this.name = name;
        this.uid = uid;
        this.admin = admin;
    }

    public String getName() {
        return name;
    }

    public String getUID() {
        return uid;
    }

    public boolean isAdmin() {
        return admin;
    }

    public boolean isConnected() {
        return Server.players.contains(this);
    }

    public Object getAttribute(String key) {
        return attributes.get(key);
    }

    public void setAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    public void sendTextMessage(String text) {
        messages.add(text);
    }

    public Vector3f getPosition() {
        return new Vector3f(position.x, position.y, position.z);
    }

    public void setPosition(Vector3f position) {
        setPosition(position.x, position.y, position.z);
    }

    public void setPosition(float x, float y, float z) {
        position = new Vector3f(x, y, z);
    }

    /** Chunks are 32 x 64 x 32 blocks of one unit. */
    public Vector3i getChunkPosition() {
        return new Vector3i((int) Math.floor(position.x / 32), (int) Math.floor(position.y / 64), (int) Math.floor(position.z / 32));
    }

    public Inventory getInventory() {
        return inventory;
    }

    public boolean isFlying() {
        return flying;
    }

    public void setGravity(float gravity) {
        this.gravity = gravity;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public void registerKeys(Key... keys) {
    }

    public void setListenForKeyInput(boolean listen) {
    }

    public void setListenForMouseInput(boolean listen) {
    }

    public void setMouseCursorVisible(boolean visible) {
        mouseCursorVisible = visible;
    }

    public void addUIElement(UIElement element) {
        if (!uiElements.contains(element)) {
            uiElements.add(element);
        }
    }

    public void removeUIElement(UIElement element) {
        uiElements.remove(element);
    }

    public void addGameObject(Area3D object) {
        gameObjects.add(object);
    }

    public void removeGameObject(Area3D object) {
        gameObjects.remove(object);
    }

    /** The NPC the player looks at, if it is within the distance, else null. */
    public void getNpcInLineOfSight(float distance, Callback<Npc> callback) {
        boolean InSight = lookingAt != null && World.npcs.contains(lookingAt) && lookingAt.getPosition().distance(getPosition()) <= distance;
        callback.onCall(InSight ? lookingAt : null);
    }
}
