// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.events.player.world;

import net.risingworld.api.events.player.PlayerEvent;
import net.risingworld.api.objects.Player;
import net.risingworld.api.utils.Vector3f;

public class PlayerPlaceBlueprintEvent extends PlayerEvent {

    private final int blueprintID;
    private final long placeID;
    private final Vector3f position;
    private final Vector3f bounds;
    private final int constructionCount;
    private final int objectCount;
    private final int plantCount;

    public PlayerPlaceBlueprintEvent(Player player, int blueprintID, long placeID, Vector3f position, Vector3f bounds, int constructionCount, int objectCount, int plantCount) {
        super(player);
        this.blueprintID = blueprintID;
        this.placeID = placeID;
        this.position = position;
        this.bounds = bounds;
        this.constructionCount = constructionCount;
        this.objectCount = objectCount;
        this.plantCount = plantCount;
    }

    public int getBlueprintID() {
        return blueprintID;
    }

    public long getPlaceID() {
        return placeID;
    }

    public Vector3f getPosition() {
        return position;
    }

    public Vector3f getBounds() {
        return bounds;
    }

    public int getConstructionCount() {
        return constructionCount;
    }

    public int getObjectCount() {
        return objectCount;
    }

    public int getPlantCount() {
        return plantCount;
    }
}
