/*
 * Tests that the plugin's world event handlers cancel or allow each player action by area
 * ownership, friends, the lock, the owner's per-area rules, the AdminSettings world rules, admin
 * rights and admin areas. Each event is fired through the host as "event <player> <event> [args]",
 * and the reply names the event with "allowed" or "cancelled". Refusals also leave messages that
 * show returns. Rules are read when a player enters a chunk, so tests move players into the chunk,
 * or out and back, before firing events.
 */
package brilevia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** J8 area protection: the world event handlers by owner, friend, guest, lock, world rules, admin rights and admin areas. */
class ProtectionTest extends PluginHost {

    /** Each world event the plugin guards, on a DEER and a HORSE that are nobody's. */
    private static final String[] EVENTS = {"ChangeConstructionColor", "ChangeObjectColor", "ChangeObjectInfo", "ChangeObjectStatus Door",
        "CreativePlaceVegetation", "CreativeRemoveConstruction", "CreativeRemoveObject", "CreativeRemoveVegetation", "CreativeTerrainEdit",
        "DestroyConstruction", "DestroyObject Door", "DestroyTerrain", "DestroyVegetation Tree", "EditConstruction", "HitObject", "HitTerrain",
        "HitVegetation Rock", "HitWater", "PlaceConstruction", "PlaceGrass", "PlaceObject", "PlaceTerrain", "PlaceVegetation", "PlaceWater",
        "RemoveConstruction", "RemoveGrass", "RemoveObject Door", "RemoveVegetation Crop", "RemoveWater", "ObjectInteraction Door",
        "CreateBlueprint", "HitItem Sword", "HitPlayer Bob", "HitNpc DEER", "MountNpc HORSE", "AddClothes HORSE Saddlebag", "RemoveClothes HORSE Saddlebag"};

    /**
     * Global IDs of the test's NPCs, kept as text for building event actions and SQL.
     */
    private String Deer;
    private String Horse;

    /** Adds the NPC and returns its global ID. */
    private String npc(String Definition) {
        // The host replies with "npc DEF ID", so the ID is the third space-separated word.
        return run("npc " + Definition).trim().split(" ")[2];
    }

    private void sql(String Sql) {
        ((BrileVia) Host.getPlugin()).database.executeUpdate(Sql);
    }

    /** Alice's locked area on chunk (1,0,0) with Bob as her friend, the deer and the horse in it; Carl and the admin Adam are there too. */
    private void aliceLocksHerFarmWithBobAsFriend() {
        // The row whose AreaGuest is 'AreaGuest' carries the lock, PvP and rule columns. The
        // second row on the same chunk marks Bob as a friend. Chunk (1,0,0) contains x 40.
        sql("INSERT INTO Areas (AreaOwnerName, AreaName, AreaGuest, AreaX, AreaY, AreaZ, PlayerUID, AreaLocked, PVPStatus) VALUES ('Alice', 'Farm', 'AreaGuest', 1, 0, 0, 'UIDAlice', 1, 1)");
        sql("INSERT INTO Areas (AreaOwnerName, AreaName, AreaGuest, AreaX, AreaY, AreaZ, PlayerUID) VALUES ('Alice', 'Farm', 'UIDBob', 1, 0, 0, 'UIDAlice')");
        Deer = npc("deer Animal 40 10 16");
        Horse = npc("horse Mount 40 10 16");
        // Everyone is moved to x 40 after connecting so that chunk's rules are loaded for each of
        // them.
        run("connect Alice", "connect Bob", "connect Carl", "connect Adam admin", "move Alice 40 10 16", "move Bob 40 10 16", "move Carl 40 10 16", "move Adam 40 10 16");
    }

    /** Fires every guarded event for the player and returns those that came out cancelled. */
    private List<String> cancelled(String Name) {
        List<String> Cancelled = new ArrayList<>();
        for (String Event : EVENTS) {
            // Events are fired in array order, so a player stopped by every handler yields a list
            // equal to EVENTS.
            if (run("event " + Name + " " + Event.replace("DEER", Deer).replace("HORSE", Horse)).contains("cancelled")) {
                Cancelled.add(Event);
            }
        }
        return Cancelled;
    }

    @Test
    void aClaimedAreaKeepsGuestsOutUntilItsOwnerUnlocksIt() {
        // Alice claims the chunk at x 40 from her own points and adds Bob through the panel,
        // rather than using seeded rows.
        run("connect Alice", "connect Bob", "connect Carl", "wait 600", "move Alice 40 10 16", "key Alice B", "click Alice AddAreaConfirmationPanelbutton",
                "click Alice OpenPanelbutton", "type Alice AddFriendToWPAreaTextField Bob", "click Alice AddFriendToWPArea", "move Bob 40 10 16", "move Carl 40 10 16");

        assertEquals("PlayerDestroyObjectEvent allowed\n", run("event Alice DestroyObject Door"));
        assertTrue(run("event Bob PlaceConstruction").startsWith("PlayerPlaceConstructionEvent allowed"));
        assertEquals("PlayerDestroyObjectEvent cancelled\n", run("event Carl DestroyObject Door"));
        assertEquals("PlayerObjectInteractionEvent cancelled\n", run("event Carl ObjectInteraction Door"));
        String Shown = run("show Carl");
        assertTrue(Shown.contains("message: You Cannot Do That Here\nmessage: You Cannot use Doors in this Area\n"), Shown);

        // Unlocking lets Carl destroy the door after he re-enters, but door use is a separate rule
        // that is still off, so using it stays cancelled.
        run("click Alice UnlockArea", "move Carl 80 10 16", "move Carl 40 10 16");
        assertEquals("PlayerDestroyObjectEvent allowed\n", run("event Carl DestroyObject Door"));
        assertEquals("PlayerObjectInteractionEvent cancelled\n", run("event Carl ObjectInteraction Door"));
    }

    @Test
    void ownerAndFriendPassEveryHandlerInTheLockedArea() {
        aliceLocksHerFarmWithBobAsFriend();
        assertEquals(List.of(), cancelled("Alice"));
        assertEquals(List.of(), cancelled("Bob"));
    }

    @Test
    void guestInALockedAreaIsStoppedByEveryHandlerWithItsMessage() {
        aliceLocksHerFarmWithBobAsFriend();
        // Carl, neither owner nor friend, must be cancelled for every event. The loop below checks
        // that the specific refusal messages were shown.
        assertEquals(Arrays.asList(EVENTS), cancelled("Carl"));
        String Shown = run("show Carl");
        for (String Message : new String[] {"You Cannot Do That Here", "You Cannot use Doors in this Area", "You Cannot Destroy Terrain in this Area",
            "You Cannot Destroy Trees in this Area", "You Cannot Hit Rocks in this Area", "You Cannot Remove Crops in this Area", "PVP is turned off",
            "You Cannot hit NPC Animals here", "You Cannot Ride NPC Mounts here", "You Are Not allowed To Remove Saddles Bags Here"}) {
            assertTrue(Shown.contains("message: " + Message + "\n"), Message + " in " + Shown);
        }

        // A rule the owner turned on lets the guest through the lock
        sql("UPDATE Areas SET DoorUseObject = 1 WHERE AreaGuest = 'AreaGuest'");
        run("move Carl 80 10 16", "move Carl 40 10 16");
        assertEquals("PlayerObjectInteractionEvent allowed\n", run("event Carl ObjectInteraction Door"));
        // Only the door-use rule was turned on, so destroying the door is still refused.
        assertEquals("PlayerDestroyObjectEvent cancelled\n", run("event Carl DestroyObject Door"));
    }

    @Test
    void guestInAnUnlockedAreaIsStoppedOnlyWhereTheOwnersRulesSaySo() {
        // Chunk 2 holds x 72. The area is unlocked with DoorUseObject 1 and TreeDestroyVegetation
        // 0, and BedUseObject is not set by this insert.
        sql("INSERT INTO Areas (AreaOwnerName, AreaName, AreaX, AreaY, AreaZ, PlayerUID, AreaLocked, PVPStatus, DoorUseObject, TreeDestroyVegetation) "
                + "VALUES ('Alice', 'Open', 2, 0, 0, 'UIDAlice', 0, 1, 1, 0)");
        run("connect Alice", "connect Carl", "move Carl 72 10 16");
        assertTrue(run("event Carl PlaceConstruction").startsWith("PlayerPlaceConstructionEvent allowed"));
        assertEquals("PlayerDestroyObjectEvent allowed\n", run("event Carl DestroyObject Door"));
        assertEquals("PlayerObjectInteractionEvent allowed\n", run("event Carl ObjectInteraction Door"));
        // In an unlocked area the guest may build and destroy, but trees and beds are refused
        // because their rules are not on.
        assertEquals("PlayerDestroyVegetationEvent cancelled\n", run("event Carl DestroyVegetation Tree"));
        assertEquals("PlayerObjectInteractionEvent cancelled\n", run("event Carl ObjectInteraction Bed"));
        String Shown = run("show Carl");
        assertTrue(Shown.contains("message: You Cannot Destroy Trees in this Area\nmessage: You Cannot use Beds in this Area\n"), Shown);
    }

    @Test
    void unclaimedLandFollowsTheWorldRulesOfAdminSettings() {
        // Only the tree and animal-hit world rules are on. Rock destroy and mounting are refused,
        // and placing a construction asks for an owned plot.
        sql("UPDATE AdminSettings SET TreeDestroyVegetation = 1, HitAnimalNPC = 1");
        Deer = npc("deer Animal 200 10 16");
        Horse = npc("horse Mount 200 10 16");
        run("connect Carl", "move Carl 200 10 16");
        assertEquals("PlayerDestroyVegetationEvent allowed\n", run("event Carl DestroyVegetation Tree"));
        assertEquals("PlayerHitNpcEvent allowed\n", run("event Carl HitNpc " + Deer));
        assertEquals("PlayerDestroyVegetationEvent cancelled\n", run("event Carl DestroyVegetation Rock"));
        assertEquals("PlayerMountNpcEvent cancelled\n", run("event Carl MountNpc " + Horse));
        assertEquals("PlayerPlaceConstructionEvent cancelled\n", run("event Carl PlaceConstruction"));
        String Shown = run("show Carl");
        assertTrue(Shown.contains("message: You Cannot Destroy Rocks in this Area\nmessage: You Cannot Ride NPC Mounts here\n"
                + "message: you need to own a plot to do that!!!, use the b key to claim a area 23\n"), Shown);

        // The rules are read again on the next chunk
        sql("UPDATE AdminSettings SET RockDestroyVegetation = 1");
        // x 240 is a new chunk, so the updated rock rule is read and the event passes.
        run("move Carl 240 10 16");
        assertEquals("PlayerDestroyVegetationEvent allowed\n", run("event Carl DestroyVegetation Rock"));
    }

    @Test
    void adminWithAdminRightsPassesTheLockButNotTheWorldRules() {
        aliceLocksHerFarmWithBobAsFriend();
        // With admin rights on, Adam passes every handler in Alice's locked area.
        assertEquals(List.of(), cancelled("Adam"));

        // Admin rights are switched off and back on from the admin tools, and the door event
        // follows the switch.
        run("command Adam /wp", "click Adam OpenAdminTools", "click Adam AdminRightsOFF");
        assertEquals("PlayerDestroyObjectEvent cancelled\n", run("event Adam DestroyObject Door"));
        run("click Adam AdminRightsON");
        assertEquals("PlayerDestroyObjectEvent allowed\n", run("event Adam DestroyObject Door"));

        // On unclaimed land Adam may build, but the world rule for terrain still refuses him, so
        // admin rights do not bypass world rules.
        run("move Adam 200 10 16");
        assertTrue(run("event Adam PlaceConstruction").startsWith("PlayerPlaceConstructionEvent allowed"));
        assertEquals("PlayerDestroyTerrainEvent cancelled\n", run("event Adam DestroyTerrain"));
        assertTrue(run("show Adam").contains("message: You Cannot Destroy Terrain in this Area\n"));
    }

    @Test
    void anAdminAreaLeavesTheEventsToTheServer() {
        // Inside the server's Plaza area even actions refused elsewhere pass. Back at x 200 the
        // world rules apply again.
        run("connect Carl", "area Plaza 300 0 0 400 60 30", "move Carl 310 10 10");
        assertTrue(run("event Carl PlaceConstruction").startsWith("PlayerPlaceConstructionEvent allowed"));
        assertEquals("PlayerDestroyObjectEvent allowed\n", run("event Carl DestroyObject Door"));
        assertEquals("PlayerCreateBlueprintEvent allowed\n", run("event Carl CreateBlueprint"));
        run("move Carl 200 10 16");
        assertEquals("PlayerDestroyObjectEvent cancelled\n", run("event Carl DestroyObject Door"));
    }

    @Test
    void aSaddledHorseAnswersToItsOwnerAlone() throws Exception {
        // All three horse world rules are on, so the refusals below come from the horse's owner
        // alone.
        sql("UPDATE AdminSettings SET NpcAddSaddle = 1, RideMountNPC = 1, HitMountNPC = 1");
        Horse = npc("horse Mount 200 10 16");
        run("connect Alice", "connect Carl", "move Alice 200 10 16", "move Carl 200 10 16");
        assertEquals("NpcAddClothesEvent allowed\n", run("event Alice AddClothes " + Horse + " Saddle"));
        assertTrue(run("show Alice").contains("message: You Now Own This Horse\n"));
        // A newly saddled horse is recorded under its owner with the name Mr Ed.
        assertEquals("UIDAlice|Alice|Mr Ed", query("SELECT PlayerUID || '|' || UserName || '|' || HorseName FROM HorseOwnerShip WHERE HorseID = '" + Horse + "'"));

        assertEquals("PlayerMountNpcEvent cancelled\n", run("event Carl MountNpc " + Horse));
        assertEquals("PlayerHitNpcEvent cancelled\n", run("event Carl HitNpc " + Horse));
        assertEquals("NpcRemoveClothesEvent cancelled\n", run("event Carl RemoveClothes " + Horse + " Saddle"));
        String Shown = run("show Carl");
        assertTrue(Shown.contains("message: Only Alice Can ride this horse!!\nmessage: you cannot hit Alices Horse!!\nmessage: Only Alice Can Remove Its Saddle!!\n"), Shown);

        assertEquals("PlayerMountNpcEvent allowed\n", run("event Alice MountNpc " + Horse));
        assertEquals("NpcRemoveClothesEvent allowed\n", run("event Alice RemoveClothes " + Horse + " Saddle"));
    }

    @Test
    void aSaddleStopsAtItsRuleAndOnlyAnAllowedOneTakesTheHorse() throws Exception {
        aliceLocksHerFarmWithBobAsFriend();
        // The area's saddle rule is off in Alice's locked area, so Carl is refused and no owner
        // row appears, while Alice can still mount.
        assertEquals("NpcAddClothesEvent cancelled\n", run("event Carl AddClothes " + Horse + " Saddle"));
        assertEquals("0", query("SELECT COUNT(*) FROM HorseOwnerShip"));
        assertEquals("PlayerMountNpcEvent allowed\n", run("event Alice MountNpc " + Horse));

        // The area's NpcAddSaddle is turned on from the second page of player tools. Carl then
        // leaves and re-enters so the new rule is loaded.
        run("command Alice /wp", "click Alice OpenPlayerTools", "click Alice WPPlayerNextButton", "click Alice WPPlayerNextButtonPage2",
                "click Alice PlayerNpcAddSaddleON", "move Carl 200 10 16", "move Carl 40 10 16");
        assertEquals("NpcAddClothesEvent allowed\n", run("event Carl AddClothes " + Horse + " Saddle"));
        assertEquals("UIDCarl", query("SELECT PlayerUID FROM HorseOwnerShip WHERE HorseID = '" + Horse + "'"));

        // The wild horse is on unclaimed land, where the world NpcAddSaddle rule is not on for
        // this test. The show call clears Carl's earlier messages so only the new refusal is
        // checked.
        String WildHorse = npc("horse Mount 200 10 16");
        run("move Carl 200 10 16", "show Carl");
        assertEquals("NpcAddClothesEvent cancelled\n", run("event Carl AddClothes " + WildHorse + " Saddle"));
        assertTrue(run("show Carl").contains("message: You Are Not allowed To Add Saddles Here 1\n"));
        // Only Carl's saddling in Alice's area made an owner row.
        assertEquals("1", query("SELECT COUNT(*) FROM HorseOwnerShip"));
    }
}
