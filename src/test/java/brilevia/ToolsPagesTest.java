/*
 * Works the admin and player tools pages as a player would: opening them with /wp, clicking named
 * buttons and typing in fields, all found through the player's attributes. After a change each
 * test checks that three places agree: the row the plugin stores, the player attribute the rules
 * read, and the label on the page. Another player then acts to show the rule is obeyed, stepping
 * out and back in first when the rule belongs to a chunk.
 */
package brilevia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.risingworld.api.Server;
import net.risingworld.api.ui.UIElement;
import net.risingworld.api.ui.UILabel;
import net.risingworld.api.ui.UITextField;
import org.junit.jupiter.api.Test;

/** J6 admin tools pages, J7 player tools pages. */
class ToolsPagesTest extends PluginHost {

    /**
     * UI elements and rule values are both kept as player attributes, so this one lookup serves
     * both.
     */
    private Object attribute(String Name, String Key) {
        return Server.getPlayerByName(Name).getAttribute(Key);
    }

    private String text(String Name, String Key) {
        Object Element = attribute(Name, Key);
        // Any other element type fails the cast, so only text fields and labels may be asked for.
        return Element instanceof UITextField ? ((UITextField) Element).getText() : ((UILabel) Element).getText();
    }

    @Test
    void adminRulePairWritesRowOneAndIsObeyedByANonOwnerInAnUnclaimedChunk() throws Exception {
        // Bob is no admin; opening the admin tools only earns him a warning and leaves the panel
        // hidden.
        run("connect Alice admin", "connect Bob", "command Bob /wp", "click Bob OpenAdminTools");
        assertTrue(run("show Bob").contains("message: This is an admin only tool!!!"));
        assertFalse(((UIElement) attribute("Bob", "AdminToolsWPPanel")).isVisible());

        // The host refuses clicks on hidden elements, so both Next clicks are needed to reach the
        // page with the blueprint switch.
        run("command Alice /wp", "click Alice OpenAdminTools", "click Alice WPNextButton", "click Alice WPNextButtonPage2", "click Alice PlaceBluePrintsON");
        assertEquals("1", query("SELECT PlaceBluePrints FROM AdminSettings WHERE ID = 1"));
        assertEquals(true, attribute("Alice", "PlaceBluePrints"));
        assertEquals("<b>Place Blue Prints = ON</b>", text("Alice", "PlaceBluePrintsINFO"));
        // 80,10,16 is unclaimed, so the world setting decides Bob's placement.
        run("move Bob 80 10 16");
        assertTrue(run("event Bob PlaceBlueprint 82 10 16 1 0 0").contains("allowed"));

        // Bob walks on to 120 so the OFF value reaches him before he tries again.
        run("click Alice PlaceBluePrintsOFF", "move Bob 120 10 16");
        assertEquals("0", query("SELECT PlaceBluePrints FROM AdminSettings WHERE ID = 1"));
        assertEquals("<b>Place Blue Prints = OFF</b>", text("Alice", "PlaceBluePrintsINFO"));
        assertTrue(run("event Bob PlaceBlueprint 122 10 16 1 0 0").contains("cancelled"));
        assertTrue(run("show Bob").contains("You Cannot place Blue Prints in this Area"));
    }

    @Test
    void pointsPerMinuteAndAreaCostGoUpAndDownAndReachTheNextClaim() throws Exception {
        // Alice waits 600 seconds for the 10 points her first claim costs, claims at the spawn
        // point, then sets both adjusters to 1 + 1 + 1 − 1 = 2.
        run("connect Alice admin", "wait 600", "key Alice B", "click Alice AddAreaConfirmationPanelbutton", "command Alice /wp", "click Alice OpenAdminTools",
                "click Alice PointsEarnedAdjustUP", "click Alice PointsEarnedAdjustUP", "click Alice PointsEarnedAdjustDown",
                "click Alice AreaCostAdjustUP", "click Alice AreaCostAdjustUP", "click Alice AreaCostAdjustDown");
        assertEquals("2|2", query("SELECT PointsEarnedAdjust || '|' || AreaCostAdjust FROM AdminSettings WHERE ID = 1"));
        assertEquals(2, attribute("Alice", "PointsEarnedAdjust"));
        assertEquals(2, attribute("Alice", "AreaCostAdjust"));
        assertTrue(text("Alice", "PointsEarnedAdjustInfo").contains("Points per minute = 2"));
        assertTrue(text("Alice", "AreaCostAdjustInfo").contains("Cost Increase = 2"));

        // With one area owned and AreaCostAdjust now 2, the next plot needs 2 points.
        assertEquals("Areas Owned=1, Needed points for next plot=2", text("Alice", "AreaAmount"));

        // The first claim spent all 10 points, so one minute at 2 per minute leaves exactly 2.
        run("wait 60");
        assertEquals("2", query("SELECT Points FROM Points WHERE PlayerUID = 'UIDAlice'"));
        run("move Alice 40 10 16", "key Alice B", "click Alice AddAreaConfirmationPanelbutton");
        // The second claim spends both points: 0 left and two rows in Areas.
        assertEquals("0|2", query("SELECT Points || '|' || (SELECT COUNT(*) FROM Areas) FROM Points WHERE PlayerUID = 'UIDAlice'"));
    }

    @Test
    void adminListsAndDeletesAllAreasOfAUserAndRefusesAnUnknownName() throws Exception {
        run("connect Alice admin", "connect Bob", "connect Carol");
        BrileVia Plugin = (BrileVia) Host.getPlugin();
        // Rows are written directly; Carol's row must survive Bob's deletion.
        Plugin.database.executeUpdate("INSERT INTO Areas (AreaOwnerName, AreaName, AreaX, AreaY, AreaZ, PlayerUID) VALUES ('Bob', 'Farm', 1, 0, 0, 'UIDBob')");
        Plugin.database.executeUpdate("INSERT INTO Areas (AreaOwnerName, AreaName, AreaX, AreaY, AreaZ, PlayerUID) VALUES ('Bob', 'Mine', 2, 0, 0, 'UIDBob')");
        Plugin.database.executeUpdate("INSERT INTO Areas (AreaOwnerName, AreaName, AreaX, AreaY, AreaZ, PlayerUID) VALUES ('Carol', 'Hut', 3, 0, 0, 'UIDCarol')");

        // Typing a user name and clicking the button lists that user's areas with their X, Y and
        // Z.
        run("command Alice /wp", "click Alice OpenAdminTools", "type Alice ATNameTextField Bob", "click Alice ShowUsersAreasButton");
        String List = text("Alice", "ShowAreasTextField");
        assertTrue(List.contains("AreaName=Farm X=1 Y=0 Z=0"), List);
        assertTrue(List.contains("AreaName=Mine X=2 Y=0 Z=0"), List);
        assertFalse(List.contains("Hut"), List);

        run("click Alice DeleteAllAreas");
        // The typed name is kept on the admin as the target of the delete.
        assertEquals("Bob", attribute("Alice", "PlayerNameToRemoveAllAreasFrom"));
        // query gives null when no row matches, so all of Bob's areas are gone.
        assertNull(query("SELECT ID FROM Areas WHERE PlayerUID = 'UIDBob'"));
        assertEquals("Hut", query("SELECT AreaName FROM Areas WHERE PlayerUID = 'UIDCarol'"));
        assertTrue(run("show Alice").contains("All areas of Bob deleted"));

        // An unknown name deletes nothing and reports an error; Carol's one row remains.
        run("type Alice ATNameTextField Nobody", "click Alice DeleteAllAreas");
        assertTrue(run("show Alice").contains("Error!! no areas found for user Nobody"));
        assertEquals("1", query("SELECT COUNT(*) FROM Areas"));
    }

    @Test
    void ownerLetsGuestsUseDoorsAndAGuestInTheAreaFollowsIt() throws Exception {
        // Bob earns the 10 points, then claims the chunk at 40,10,16; Carol stands inside it.
        run("connect Bob", "connect Carol", "move Bob 40 10 16", "wait 600", "key Bob B", "click Bob AddAreaConfirmationPanelbutton");
        run("move Carol 41 10 17");
        // Doors are closed to guests in a new claim.
        assertTrue(run("event Carol ObjectInteraction Door").contains("cancelled"));

        run("command Bob /wp", "click Bob OpenPlayerTools", "click Bob PlayerDoorUseObjectON");
        assertEquals("1", query("SELECT DoorUseObject FROM Areas WHERE PlayerUID = 'UIDBob'"));
        assertEquals(true, attribute("Bob", "PlayerDoorUseObject"));
        assertEquals("<b>Use Doors = ON</b>", text("Bob", "PlayerDoorUseObjectINFO"));
        // Carol leaves and re-enters so she reads the changed door rule.
        run("move Carol 80 10 16", "move Carol 41 10 17");
        assertTrue(run("event Carol ObjectInteraction Door").contains("allowed"));

        // The pages built on connect are for the spawn chunk; Player Tools shows this area's rules
        run("disconnect Bob", "connect Bob", "move Bob 40 10 16", "command Bob /wp", "click Bob OpenPlayerTools");
        // The reopened page must show the stored ON, not the spawn chunk's value.
        assertEquals("<b>Use Doors = ON</b>", text("Bob", "PlayerDoorUseObjectINFO"));
        run("click Bob PlayerDoorUseObjectOFF", "move Carol 80 10 16", "move Carol 41 10 17");
        assertEquals("0", query("SELECT DoorUseObject FROM Areas WHERE PlayerUID = 'UIDBob'"));
        assertEquals("<b>Use Doors = OFF</b>", text("Bob", "PlayerDoorUseObjectINFO"));
        assertTrue(run("event Carol ObjectInteraction Door").contains("cancelled"));

        // Player Tools builds the pages anew in place of the ones built before
        int Elements = Server.getPlayerByName("Bob").uiElements.size();
        run("click Bob exitSettingsWPPlayerPanel1", "command Bob /wp", "click Bob OpenPlayerTools");
        assertEquals(Elements, Server.getPlayerByName("Bob").uiElements.size());
    }

    @Test
    void aNonOwnerCannotChangeTheAreasRules() throws Exception {
        // Same claim setup as the door test, but Carol tries the owner's switch.
        run("connect Bob", "connect Carol", "move Bob 40 10 16", "wait 600", "key Bob B", "click Bob AddAreaConfirmationPanelbutton");
        run("move Carol 41 10 17", "command Carol /wp", "click Carol OpenPlayerTools", "click Carol PlayerDoorUseObjectON");
        assertTrue(run("show Carol").contains("message: Only the owner of this area can do that"));
        // IFNULL turns an unset column into 0, so the check holds whether the new claim stored 0
        // or nothing.
        assertEquals("0", query("SELECT IFNULL(DoorUseObject, 0) FROM Areas WHERE PlayerUID = 'UIDBob'"));
        // The refused click changed neither Carol's own attribute nor her page label.
        assertEquals(false, attribute("Carol", "PlayerDoorUseObject"));
        assertEquals("<b>Use Doors = OFF</b>", text("Carol", "PlayerDoorUseObjectINFO"));
    }
}
