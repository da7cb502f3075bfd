/*
 * Tests claiming and removing a chunk with key B and its confirmation panel, and the /wp settings
 * panel for renaming, friends, lock, PvP, area outlines and giving points. Points come from
 * waiting: a wait of 540 gives 9 and 600 gives 10. A claim needs 10, so claimants wait 600 first.
 * Results are checked in the host's show output of messages and HUD text, in Areas and Points rows
 * read through query, and in player attributes set by the plugin.
 */
package brilevia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.util.Arrays;

import net.risingworld.api.Server;
import net.risingworld.api.objects.Player;
import net.risingworld.api.ui.UILabel;
import org.junit.jupiter.api.Test;

/** J4 claiming a chunk on key B, J5 the area settings panel on /wp. */
class ClaimAndSettingsTest extends PluginHost {

    /**
     * Joins the columns a fresh claim writes into one pipe-separated string, so a whole row is
     * compared in one assertion.
     */
    private static final String AREA_ROW = "SELECT AreaOwnerName || '|' || AreaName || '|' || PlayerUID || '|' || CreationDate || '|' || AreaLocked || '|' || PVPStatus FROM Areas";

    @Test
    void claimTakesThePointsWritesTheRowAndShowsItOnTheHud() throws Exception {
        // Alice claims the chunk of her start position, AreaX 0 and AreaZ 0. Her 10 points drop to
        // 0, and the row holds UnNamed, today's date, and 1 for both AreaLocked and PVPStatus.
        run("connect Alice", "wait 600", "key Alice B");
        String Shown = run("click Alice AddAreaConfirmationPanelbutton", "show Alice");
        assertTrue(Shown.contains("message: Area claimed"), Shown);
        assertTrue(Shown.contains("Points=0"), Shown);
        assertTrue(Shown.contains("Areas Owned=1, Needed points for next plot=1"), Shown);
        assertTrue(Shown.contains("Plot Owner=Alice"), Shown);
        assertEquals("Alice|UnNamed|UIDAlice|" + LocalDate.now() + "|1|1", query(AREA_ROW + " WHERE AreaX = 0 AND AreaZ = 0"));
        assertEquals("0", query("SELECT Points FROM Points WHERE PlayerUID = 'UIDAlice'"));
        Player Alice = Server.getPlayerByName("Alice");
        assertEquals("UIDAlice", Alice.getAttribute("AreaOwnerUID"));

        // Exiting closes the claim panel and hides the cursor.
        run("click Alice exitAreaConfirmationPanelbutton");
        assertFalse(run("show Alice").contains("Claim Area"));
        assertFalse(Alice.mouseCursorVisible);
    }

    @Test
    void claimWithTooFewPointsIsRefused() throws Exception {
        // Nine points are one short, so the claim is refused and no Areas row is written.
        run("connect Bob", "wait 540", "key Bob B");
        String Shown = run("click Bob AddAreaConfirmationPanelbutton", "show Bob");
        assertTrue(Shown.contains("message: You need 10 points to claim this area"), Shown);
        assertTrue(Shown.contains("Points=9"), Shown);
        assertEquals("0", query("SELECT COUNT(*) FROM Areas"));
    }

    @Test
    void claimOfAClaimedChunkIsRefusedNamingItsOwner() throws Exception {
        // Bob tries the chunk Alice just took. He is refused with her name, keeps his 10 points,
        // and Alice's remains the only UID in Areas.
        run("connect Alice", "connect Bob", "wait 600", "key Alice B", "click Alice AddAreaConfirmationPanelbutton", "key Bob B");
        String Shown = run("click Bob AddAreaConfirmationPanelbutton", "show Bob");
        assertTrue(Shown.contains("message: This area is already claimed by Alice"), Shown);
        assertTrue(Shown.contains("Points=10"), Shown);
        assertEquals("UIDAlice", query("SELECT group_concat(PlayerUID) FROM Areas"));
    }

    @Test
    void removingIsRefusedToOthersAndTakesTheOwnersAreaWithItsFriends() throws Exception {
        // Adding Bob as a friend writes a second Areas row, which is why the count below is 2
        // before removal.
        run("connect Alice", "connect Bob", "wait 600", "key Alice B", "click Alice AddAreaConfirmationPanelbutton",
                "command Alice /wp", "type Alice AddFriendToWPAreaTextField Bob", "click Alice AddFriendToWPArea", "show Bob", "key Bob B");
        String Shown = run("click Bob RemoveAreaConfirmationPanelbutton", "show Bob");
        assertTrue(Shown.contains("message: You do not own this area"), Shown);
        assertEquals("2", query("SELECT COUNT(*) FROM Areas"));

        // The owner's removal drops the friend row too, leaving 0 rows. The HUD shows 0 areas
        // owned, 10 points needed and UnClaimed.
        Shown = run("key Alice B", "click Alice RemoveAreaConfirmationPanelbutton", "show Alice");
        assertTrue(Shown.contains("message: Area removed"), Shown);
        assertTrue(Shown.contains("Areas Owned=0, Needed points for next plot=10"), Shown);
        assertTrue(Shown.contains("Plot Owner=UnClaimed"), Shown);
        assertEquals("0", query("SELECT COUNT(*) FROM Areas"));
    }

    @Test
    void ownerRenamesSharesLocksAndSetsPvpFromTheSettingsPanel() throws Exception {
        run("connect Alice", "connect Bob", "wait 600", "key Alice B", "click Alice AddAreaConfirmationPanelbutton", "click Alice OpenPanelbutton");
        Player Alice = Server.getPlayerByName("Alice");

        String Shown = run("type Alice WPNameTextField My farm", "click Alice ReNameWPArea", "show Alice");
        assertTrue(Shown.contains("Area Name=My farm"), Shown);
        assertEquals("My farm", query("SELECT AreaName FROM Areas WHERE PlayerUID = 'UIDAlice'"));

        run("type Alice AddFriendToWPAreaTextField Bob", "click Alice AddFriendToWPArea");
        // The friend row repeats the owner's name, area name and chunk, with Bob's UID in
        // AreaGuest.
        assertEquals("Alice|My farm|0|0", query("SELECT AreaOwnerName || '|' || AreaName || '|' || AreaX || '|' || AreaZ FROM Areas WHERE AreaGuest = 'UIDBob' AND PlayerUID = 'UIDAlice'"));
        Shown = run("click Alice RemoveFriendFromWPArea", "show Alice");
        assertTrue(Shown.contains("message: Friend Bob removed from this area"), Shown);
        assertEquals("0", query("SELECT COUNT(*) FROM Areas WHERE AreaGuest = 'UIDBob'"));

        // PVPStatus holds 0 when PvP is on and 1 when it is off. The PVPStatus and isAreaLocked
        // attributes follow the columns as booleans.
        Shown = run("click Alice UnlockArea", "click Alice PlayerPVPOn", "show Alice");
        assertTrue(Shown.contains("Status=Area Unlocked"), Shown);
        assertTrue(Shown.contains("Status=PVP ON"), Shown);
        assertEquals("0|0", query("SELECT AreaLocked || '|' || PVPStatus FROM Areas WHERE PlayerUID = 'UIDAlice'"));
        assertEquals(false, Alice.getAttribute("isAreaLocked"));
        assertEquals(false, Alice.getAttribute("PVPStatus"));

        Shown = run("click Alice LockArea", "click Alice PlayerPVPOff", "show Alice");
        assertTrue(Shown.contains("Status=Area Locked"), Shown);
        assertTrue(Shown.contains("Status=PVP OFF"), Shown);
        assertEquals("1|1", query("SELECT AreaLocked || '|' || PVPStatus FROM Areas WHERE PlayerUID = 'UIDAlice'"));
        assertEquals(true, Alice.getAttribute("PVPStatus"));

        // On unclaimed land at x 80, /wp shows Unlocked with an empty creation date and days
        // offline.
        Shown = run("click Alice exitSettingsWPPanel", "move Alice 80 10 16", "command Alice /wp", "show Alice");
        assertTrue(Shown.contains("Status=Area Unlocked") && Shown.contains("Creation Date=\n") && Shown.contains("Days Offline=\n"), Shown);
    }

    @Test
    void othersMayNotChangeTheAreaButAnAdminMayRenameAndDeleteIt() throws Exception {
        run("connect Alice", "connect Bob", "connect Root admin", "wait 600", "key Alice B", "click Alice AddAreaConfirmationPanelbutton", "show Bob");
        // Bob's rename, PvP and friend clicks each get the owner-only message, and his delete gets
        // "You do not own this area". The row is left exactly as claimed.
        String Shown = run("command Bob /wp", "type Bob WPNameTextField Mine", "click Bob ReNameWPArea", "click Bob PlayerPVPOn",
                "type Bob AddFriendToWPAreaTextField Bob", "click Bob AddFriendToWPArea", "click Bob DeleteWPArea", "show Bob");
        assertTrue(Shown.contains("message: Only the owner of this area can do that\nmessage: Only the owner of this area can do that\nmessage: Only the owner of this area can do that\nmessage: You do not own this area"), Shown);
        assertEquals("Alice|UnNamed|UIDAlice|" + LocalDate.now() + "|1|1", query(AREA_ROW));

        // An admin who does not own the area may still rename and delete it.
        run("command Root /wp", "type Root WPNameTextField Town", "click Root ReNameWPArea");
        assertEquals("Town", query("SELECT AreaName FROM Areas"));
        Shown = run("click Root DeleteWPArea", "show Root");
        assertTrue(Shown.contains("message: Area removed"), Shown);
        assertEquals("0", query("SELECT COUNT(*) FROM Areas"));
    }

    @Test
    void showAndHideAreasDrawAndRemoveEachPlayersOwnOutlines() throws Exception {
        // Bob claims the next chunk at x 40, so each player has one area of their own.
        run("connect Alice", "connect Bob", "wait 600", "key Alice B", "click Alice AddAreaConfirmationPanelbutton",
                "move Bob 40 10 16", "key Bob B", "click Bob AddAreaConfirmationPanelbutton", "wait 60");
        Player Alice = Server.getPlayerByName("Alice");
        Player Bob = Server.getPlayerByName("Bob");
        run("command Alice /wp", "click Alice ViewWPArea", "command Bob /wp", "click Bob ViewWPArea");
        // Alice's outline view draws two objects, one per claimed area, in the colours listed
        // here. Hiding removes only her own objects and leaves Bob's two.
        assertEquals(2, Alice.gameObjects.size());
        assertEquals("[0.0, 0.5, 0.0, 0.3]", Arrays.toString(Alice.gameObjects.get(0).color));
        assertEquals("[0.5, 0.0, 0.0, 0.3]", Arrays.toString(Alice.gameObjects.get(1).color));
        assertEquals(true, Alice.getAttribute("TroggleViewAreas"));

        run("click Alice HideWPArea");
        assertEquals(0, Alice.gameObjects.size());
        assertEquals(false, Alice.getAttribute("TroggleViewAreas"));
        // Hiding also sets the HideWPArea label's background to the colour listed here.
        assertEquals("[0.0, 1.0, 0.0, 0.5]", Arrays.toString((float[]) ((UILabel) Alice.getAttribute("HideWPArea")).style.backgroundColor.value));
        assertEquals(2, Bob.gameObjects.size());
        run("click Bob HideWPArea");
        assertEquals(0, Bob.gameObjects.size());
    }

    @Test
    void givingPointsMovesThemToTheOtherPlayerAndRefusesANonNumber() throws Exception {
        // The friend text field names the receiver of the points as well.
        run("connect Alice", "connect Bob", "wait 600", "command Alice /wp", "type Alice AddFriendToWPAreaTextField Bob");
        // Giving 4 moves Alice from 10 to 6 and Bob from 10 to 14. Bob's Points attribute is
        // updated along with his row.
        String Shown = run("type Alice SendPointsAmount 4", "click Alice GivePoints", "show Alice");
        assertTrue(Shown.contains("Points=6"), Shown);
        assertEquals("6", query("SELECT Points FROM Points WHERE PlayerUID = 'UIDAlice'"));
        assertEquals("14", query("SELECT Points FROM Points WHERE PlayerUID = 'UIDBob'"));
        assertEquals(14, Server.getPlayerByName("Bob").getAttribute("Points"));

        // "4a" is refused as not a number, and both balances stay as they were.
        Shown = run("type Alice SendPointsAmount 4a", "click Alice GivePoints", "show Alice");
        assertTrue(Shown.contains("message: Error!!! you must enter numbers only"), Shown);
        assertEquals("6", query("SELECT Points FROM Points WHERE PlayerUID = 'UIDAlice'"));
        assertEquals("14", query("SELECT Points FROM Points WHERE PlayerUID = 'UIDBob'"));
    }
}
