/*
 * Tests the /lock, /risingworld and /blockinfo admin commands by driving the host with text
 * actions, then reading the plugin's database and what each player was shown. In each test the
 * player connected with "admin" acts as the admin, and a non-admin's call is checked to be refused
 * with the admin-only message. rulesNotOff scans a whole table so that the effect of /lock can be
 * checked against every rule column at once.
 */
package brilevia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;
import java.util.Set;

import net.risingworld.api.database.WorldDatabase;
import org.junit.jupiter.api.Test;

/** J14 admin commands: /lock, /risingworld and /blockinfo. */
class AdminCommandTest extends PluginHost {

    /**
     * Writes straight to the plugin's database without any host action; the tests use it to seed
     * Areas rows and AdminSettings rules.
     */
    private void sql(String Sql) {
        ((BrileVia) Host.getPlugin()).database.executeUpdate(Sql);
    }

    /** The rule columns of the table (all but the ones named) that are not '0'. */
    private String rulesNotOff(String Table, Set<String> Others) throws Exception {
        StringBuilder NotOff = new StringBuilder();
        // Every row and every column not named in Others is checked, so one rule left on in any
        // row makes the result non-empty. A NULL column reads back as null and is listed too,
        // because "0".equals(null) is false.
        try (ResultSet Result = ((BrileVia) Host.getPlugin()).database.executeQuery("SELECT * FROM " + Table)) {
            while (Result.next()) {
                for (int Column = 1; Column <= Result.getMetaData().getColumnCount(); Column++) {
                    String Name = Result.getMetaData().getColumnName(Column);
                    if (!Others.contains(Name) && !"0".equals(Result.getString(Column))) {
                        NotOff.append(Name).append(' ');
                    }
                }
            }
        }
        return NotOff.toString();
    }

    /**
     * Carl's /lock must leave DoorUseObject at 1. Adam's /lock must zero every rule column in both
     * tables while AreaLocked and PVPStatus stay 1. After that, Carl is refused the door he could
     * use before.
     */
    @Test
    void lockTurnsEveryProtectionFlagOffAndOnlyForAdmins() throws Exception {
        sql("INSERT INTO Areas (AreaOwnerName, AreaName, AreaX, AreaY, AreaZ, PlayerUID, AreaLocked, PVPStatus, DoorUseObject, HitTerrain, PlaceBluePrints) "
                + "VALUES ('Alice', 'Farm', 1, 0, 0, 'UIDAlice', 1, 1, 1, 1, 1)");
        sql("UPDATE AdminSettings SET DoorUseObject = 1, TreeHitVegetation = 1, NpcAddSaddle = 1");
        // The trailing show calls empty the pending messages, since show returns only messages not
        // yet shown; the last check of the blockinfo test depends on this.
        run("connect Alice", "connect Carl", "connect Adam admin", "move Carl 40 10 16", "show Carl");
        assertEquals("PlayerObjectInteractionEvent allowed\n", run("event Carl ObjectInteraction Door"));

        run("command Carl /lock");
        assertTrue(run("show Carl").contains("message: This is an admin only tool!!!\n"));
        assertEquals("1", query("SELECT DoorUseObject FROM Areas"));

        run("command Adam /lock");
        assertTrue(run("show Adam").contains("message: All areas permissions are now reset\n"));
        Set<String> AreaColumns = Set.of("ID", "AreaOwnerName", "AreaName", "AreaGuest", "AreaX", "AreaY", "AreaZ", "PlayerUID", "CreationDate",
                "AreaLocked", "ChestLocked", "DoorsLocked", "PVPStatus");
        // AreaColumns leaves out the identity, position, date and lock columns, so only per-area
        // rule columns must read 0.
        assertEquals("", rulesNotOff("Areas", AreaColumns));
        assertEquals("", rulesNotOff("AdminSettings", Set.of("ID", "PointsEarnedAdjust", "AreaCostAdjust", "BPConstructionCost", "BPObjectCost", "BPPlantCost", "BPMaxPlaceDistance")));
        assertEquals("1|1", query("SELECT AreaLocked || '|' || PVPStatus FROM Areas"));

        // Leaving the chunk and coming back makes Carl's rules be read again, so the zeroed door
        // rule now applies.
        run("move Carl 80 10 16", "move Carl 40 10 16");
        assertEquals("PlayerObjectInteractionEvent cancelled\n", run("event Carl ObjectInteraction Door"));
    }

    /**
     * The first /risingworld reports Adam's Plaza with claimable=0 and the second reports
     * claimable=1, so the flag flips on each call even with different capitals. Market, which has
     * no owner, stays at 0 in the server's own areas table.
     */
    @Test
    void risingworldShowsTheAdminsServerAreaAndMakesItClaimable() throws Exception {
        run("connect Carl", "connect Adam admin", "area Plaza 300 0 0 400 60 30 Adam", "area Market 500 0 0 600 60 30", "show Adam", "show Carl");
        String Shown = run("command Adam /risingworld", "show Adam");
        assertTrue(Shown.contains("message: this is risingworld admin test\nmessage: areaname=Plaza claimable=0\n"), Shown);
        assertTrue(run("command Adam /RisingWorld", "show Adam").contains("message: areaname=Plaza claimable=1\n"));
        try (ResultSet Market = WorldDatabase.get(WorldDatabase.Target.Players).executeQuery("SELECT claimable FROM areas WHERE name = 'Market'")) {
            assertEquals(0, Market.getInt(1));
        }

        Shown = run("command Carl /risingworld", "show Carl");
        assertTrue(Shown.contains("message: This is an admin only tool!!!\n"), Shown);
        assertFalse(Shown.contains("areaname="), Shown);
    }

    @Test
    void blockinfoTellsWhoPlacedAConstructionUntilTurnedOff() {
        sql("INSERT INTO Areas (AreaOwnerName, AreaName, AreaX, AreaY, AreaZ, PlayerUID, AreaLocked, PVPStatus) VALUES ('Alice', 'Farm', 1, 0, 0, 'UIDAlice', 1, 1)");
        run("connect Alice", "connect Carl", "move Alice 40 10 16", "move Carl 40 10 16", "show Carl");
        // The host's reply ends with the placed construction's ID; the greedy ".* " removes
        // everything up to the last space.
        String Construction = run("event Alice PlaceConstruction").trim().replaceAll(".* ", "");

        assertTrue(run("command Carl /blockinfo", "show Carl").contains("message: Block info turned on\n"));
        // Carl is a guest in Alice's locked area, so the hit is cancelled; with block info on, the
        // placer's details come before the usual refusal.
        assertEquals("PlayerHitConstructionEvent cancelled\n", run("event Carl HitConstruction " + Construction));
        String Shown = run("show Carl");
        assertTrue(Shown.matches("(?s)message: Creation Date=\\S+ Player DBID\\+\\d+ Name=Alice Uid=UIDAlice Playtime=0\nmessage: You Cannot Do That Here\n.*"), Shown);

        assertTrue(run("command Carl /blockinfo", "show Carl").contains("message: Block info turned off\n"));
        run("event Carl HitConstruction " + Construction);
        assertFalse(run("show Carl").contains("Creation Date="));
    }
}
