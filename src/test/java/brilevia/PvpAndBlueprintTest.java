/*
 * Drives the plugin through text actions to check two sets of rules: whether one player's hit on
 * another is cancelled, and whether blueprints may be created or placed, and what placing costs.
 * Each test seeds the Areas, Points or AdminSettings tables through sql, then compares the host's
 * allowed or cancelled reply and the messages that show returns. Because show empties a player's
 * message list, an early show throws away older messages so later checks see only those of the
 * step under test. After an area rule changes, the tests walk the player out of the chunk and back
 * so the new value is read again.
 */
package brilevia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** J9 PVP and J12 blueprints. */
class PvpAndBlueprintTest extends PluginHost {

    /**
     * Writes straight to the plugin's own database, so a test can set up rows that would take many
     * UI steps to create.
     */
    private void sql(String Sql) {
        ((BrileVia) Host.getPlugin()).database.executeUpdate(Sql);
    }

    @Test
    void pvpOffStopsHitsInTheAreaAndPvpOnLetsThemThrough() {
        // Alice waits 600 seconds to earn points, claims the chunk she stands in with the B key
        // and confirms; Bob and Carl then stand in it, and the last show empties Carl's earlier
        // messages.
        run("connect Alice", "connect Bob", "connect Carl", "wait 600", "move Alice 40 10 16", "key Alice B", "click Alice AddAreaConfirmationPanelbutton",
                "click Alice OpenPanelbutton", "move Bob 40 10 16", "move Carl 40 10 16", "show Carl");
        // With the new claim's settings untouched, a hit between two guests is cancelled and the
        // attacker is told why.
        assertEquals("PlayerHitPlayerEvent cancelled\n", run("event Carl HitPlayer Bob"));
        assertTrue(run("show Carl").contains("message: PVP is turned off\n"));

        // Going to 80 and back makes Carl enter the chunk again, so he picks up the PVP value
        // Alice just switched on.
        run("click Alice PlayerPVPOn", "move Carl 80 10 16", "move Carl 40 10 16");
        assertEquals("PlayerHitPlayerEvent allowed\n", run("event Carl HitPlayer Bob"));
        // Switching off again is checked the same way, so the button pair is shown to toggle both
        // ways.
        run("click Alice PlayerPVPOff", "move Carl 80 10 16", "move Carl 40 10 16");
        assertEquals("PlayerHitPlayerEvent cancelled\n", run("event Carl HitPlayer Bob"));
    }

    @Test
    void pvpSparesTheOwnerAndAdminAreasAndNeedsAClaimElsewhere() {
        // Alice owns the area at AreaX 1, which holds 40,10,16; Carl has no area row.
        sql("INSERT INTO Areas (AreaOwnerName, AreaName, AreaX, AreaY, AreaZ, PlayerUID, AreaLocked, PVPStatus) VALUES ('Alice', 'Farm', 1, 0, 0, 'UIDAlice', 1, 1)");
        // Plaza is an admin area from 300,0,0 to 400,60,30 with no owning player; Carl is still at
        // the spawn point.
        run("connect Alice", "connect Carl", "area Plaza 300 0 0 400 60 30", "move Alice 40 10 16");
        assertEquals("PlayerHitPlayerEvent allowed\n", run("event Alice HitPlayer Carl"));
        run("move Carl 310 10 10");
        // 310,10,10 lies inside Plaza, where Carl's hit passes although he owns no plot.
        assertEquals("PlayerHitPlayerEvent allowed\n", run("event Carl HitPlayer Alice"));
        run("move Carl 200 10 16");
        // At 200,10,16, outside both areas, the same hit is cancelled because Carl has no claim.
        assertEquals("PlayerHitPlayerEvent cancelled\n", run("event Carl HitPlayer Alice"));
        assertTrue(run("show Carl").contains("message: you need to own a plot to do that!!!, use the b key to claim a area 38\n"));
    }

    @Test
    void blueprintsAreLoggedForAdminsAndChargedToPlayersByTheBPSettings() throws Exception {
        // Costs per construction, object and plant are 2, 3 and 1.
        sql("UPDATE AdminSettings SET BPConstructionCost = 2, BPObjectCost = 3, BPPlantCost = 1, BPMaxPlaceDistance = 10");
        sql("INSERT INTO Areas (AreaOwnerName, AreaName, AreaX, AreaY, AreaZ, PlayerUID, AreaLocked, PVPStatus) VALUES ('Alice', 'Farm', 1, 0, 0, 'UIDAlice', 1, 1)");
        // Alice starts with 40 points, enough for the first placement but not the last.
        sql("INSERT INTO Points (UserName, Points, PlayerUID) VALUES ('Alice', 40, 'UIDAlice')");
        run("connect Alice", "connect Adam admin", "move Alice 40 10 16", "show Alice");

        // Adam is an admin at the spawn point; his placement 484 units away passes and is logged,
        // with no distance check.
        assertEquals("PlayerPlaceBlueprintEvent allowed\n", run("event Adam PlaceBlueprint 500 10 16 30 20 10"));
        assertTrue(run("show Adam").contains("message: Blueprint Data Has been logged UID=UIDAdam Name=Adam BlueprintID=1 Location=(500.0, 10.0, 16.0)\n"));

        // Placing 8 units away costs 3×2 + 2×3 + 1×1 = 13, so her 40 points drop to 27.
        assertEquals("PlayerPlaceBlueprintEvent allowed\n", run("event Alice PlaceBlueprint 48 10 16 3 2 1"));
        String Shown = run("show Alice");
        assertTrue(Shown.contains("message: Constructions=3 Objects=2 Plants=1 Total cost=13\n"), Shown);
        assertTrue(Shown.contains("Points=27\n"), Shown);
        assertEquals("27", query("SELECT Points FROM Points WHERE PlayerUID = 'UIDAlice'"));
        assertEquals("UIDAdam|(500.0, 10.0, 16.0),UIDAlice|(48.0, 10.0, 16.0)", query("SELECT group_concat(PlayerUID || '|' || PlacedPosition) FROM BluePrintCreater"));

        // Exactly 10 units away is refused, so the distance must stay below BPMaxPlaceDistance.
        assertEquals("PlayerPlaceBlueprintEvent cancelled\n", run("event Alice PlaceBlueprint 50 10 16 1 0 0"));
        // 10×2 + 3×3 + 1×1 = 30 is more than her 27 points, so it is refused.
        assertEquals("PlayerPlaceBlueprintEvent cancelled\n", run("event Alice PlaceBlueprint 42 10 16 10 3 1"));
        Shown = run("show Alice");
        assertTrue(Shown.contains("message: you cannot place BP that far away\n"), Shown);
        assertTrue(Shown.contains("message: you need 30 points to place that blueprint\n"), Shown);
        // Neither refused placement took points or added a log row.
        assertEquals("27", query("SELECT Points FROM Points WHERE PlayerUID = 'UIDAlice'"));
        assertEquals("2", query("SELECT COUNT(*) FROM BluePrintCreater"));
    }

    @Test
    void blueprintsFollowTheLockTheOwnersRuleAndTheWorldRule() throws Exception {
        sql("INSERT INTO Areas (AreaOwnerName, AreaName, AreaX, AreaY, AreaZ, PlayerUID, AreaLocked, PVPStatus) VALUES ('Alice', 'Farm', 1, 0, 0, 'UIDAlice', 1, 1)");
        sql("INSERT INTO Points (UserName, Points, PlayerUID) VALUES ('Carl', 20, 'UIDCarl')");
        run("connect Alice", "connect Carl", "move Alice 40 10 16", "move Carl 40 10 16", "show Carl");
        // In a locked area only the owner may create a blueprint.
        assertEquals("PlayerCreateBlueprintEvent allowed\n", run("event Alice CreateBlueprint"));
        assertEquals("PlayerCreateBlueprintEvent cancelled\n", run("event Carl CreateBlueprint"));
        assertEquals("PlayerPlaceBlueprintEvent cancelled\n", run("event Carl PlaceBlueprint 42 10 16 1 1 1"));
        // Splitting at Points= keeps only the message lines, which show prints before the HUD
        // text, so they are checked exactly and in order.
        assertEquals("message: You Cannot Do That Here\nmessage: You Cannot place Blue Prints in this Area\n", run("show Carl").split("Points=")[0]);

        // Allows blueprints on every area row, then Carl re-enters the chunk so his rules are read
        // again.
        sql("UPDATE Areas SET PlaceBluePrints = 1");
        run("move Carl 80 10 16", "move Carl 40 10 16");
        assertEquals("PlayerPlaceBlueprintEvent allowed\n", run("event Carl PlaceBlueprint 42 10 16 1 1 1"));
        // 20 points less 3 for one construction, one object and one plant at the default costs
        // leaves 17.
        assertEquals("17", query("SELECT Points FROM Points WHERE PlayerUID = 'UIDCarl'"));

        run("move Carl 200 10 16");
        // At 200, outside any claim, the world setting applies; ToolsPagesTest switches that
        // setting from the admin pages.
        assertEquals("PlayerPlaceBlueprintEvent cancelled\n", run("event Carl PlaceBlueprint 202 10 16 1 1 1"));
        assertTrue(run("show Carl").contains("message: You Cannot place Blue Prints in this Area\n"));
    }
}
