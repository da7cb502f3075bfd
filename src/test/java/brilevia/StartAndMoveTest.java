/*
 * Checks the plugin's start-up, a player's connect and leave, and walking into and out of a
 * claimed chunk. Results are read from the plugin database with query, from the HUD with show, and
 * from the values the plugin keeps as player attributes.
 */
package brilevia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;

import host.HostRunner;
import net.risingworld.api.Server;
import org.junit.jupiter.api.Test;

/** J1 plugin start, J2 join and leave, J3 walking between chunks. */
class StartAndMoveTest extends PluginHost {

    @Test
    void enableCreatesTheDatabaseAtVersion12AndASecondStartChangesNothing() throws Exception {
        // A fresh start leaves the schema at version 12 and fills settings row 1 with
        // PointsEarnedAdjust 1, AreaCostAdjust 1 and BPMaxPlaceDistance 5.
        assertEquals("12", query("SELECT Version FROM DataBaseVersion WHERE ID = 1"));
        assertEquals("1|1|5", query("SELECT PointsEarnedAdjust || '|' || AreaCostAdjust || '|' || BPMaxPlaceDistance FROM AdminSettings WHERE ID = 1"));
        // A new host on the same plugin folder runs onEnable again over the existing database; the
        // counts show it adds no second settings or version row.
        Host.stop();
        Host = new HostRunner(Folder.resolve("plugin").toString(), "TestWorld");
        assertEquals("1", query("SELECT COUNT(*) FROM AdminSettings"));
        assertEquals("1", query("SELECT COUNT(*) FROM DataBaseVersion"));
        assertEquals("12", query("SELECT Version FROM DataBaseVersion WHERE ID = 1"));
    }

    @Test
    void connectWritesRowsShowsTheHudAndEarnsPointsUntilLeaving() throws Exception {
        String Hud = run("connect Alice", "show Alice");
        assertTrue(Hud.contains("Points=0"), Hud);
        assertTrue(Hud.contains("Areas Owned=0, Needed points for next plot=10"), Hud);
        assertEquals("Alice", query("SELECT UserName FROM Points WHERE PlayerUID = 'UIDAlice'"));
        // Connecting stamps today's date as the last time online.
        assertEquals(String.valueOf(LocalDate.now()), query("SELECT LastOnLine FROM PlayerLastOnline WHERE PlayerUID = 'UIDAlice'"));

        // 120 seconds at the default rate give 2 points.
        run("wait 120");
        assertEquals("2", query("SELECT Points FROM Points WHERE PlayerUID = 'UIDAlice'"));
        assertTrue(run("show Alice").contains("Points=2"));

        // After leaving, ten more minutes earn nothing, so the points timer stops with the player.
        run("disconnect Alice", "wait 600");
        assertEquals("2", query("SELECT Points FROM Points WHERE PlayerUID = 'UIDAlice'"));
    }

    @Test
    void enteringAChunkShowsItsOwnerAndLoadsItsRules() throws Exception {
        // The area row is added after both players connected, so Bob only learns of it on walking
        // into that chunk.
        run("connect Alice", "connect Bob");
        ((BrileVia) Host.getPlugin()).database.executeUpdate("INSERT INTO Areas (AreaOwnerName, AreaName, AreaX, AreaY, AreaZ, PlayerUID, AreaLocked, PVPStatus, DoorUseObject) "
                + "VALUES ('Alice', 'Farm', 1, 0, 0, 'UIDAlice', 1, 1, 1)");
        String Shown = run("move Bob 40 10 16", "show Bob");
        assertTrue(Shown.contains("Plot Owner=Alice"), Shown);
        assertTrue(Shown.contains("Area Name=Farm"), Shown);
        assertEquals(true, Server.getPlayerByName("Bob").getAttribute("isAreaLocked"));
        assertEquals(true, Server.getPlayerByName("Bob").getAttribute("PVPStatus"));
        assertEquals(true, Server.getPlayerByName("Bob").getAttribute("PlayerDoorUseObject"));
        // A player who does not own the area gets Guest as its owner UID.
        assertEquals("Guest", Server.getPlayerByName("Bob").getAttribute("AreaOwnerUID"));

        // 80,10,16 is unclaimed, so the old area's name is gone from the HUD.
        Shown = run("move Bob 80 10 16", "show Bob");
        assertTrue(Shown.contains("Plot Owner=UnClaimed"), Shown);
        assertFalse(Shown.contains("Area Name=Farm"), Shown);
    }
}
