/*
 * Tests the owned horse and fox panels and the paged area and blueprint lists with their teleport
 * buttons. Each test seeds ownership or list rows, then opens a panel, either by looking at an NPC
 * and pressing the left mouse button or by a command. It then clicks buttons through the host and
 * checks NPC positions, lock flags and names, database rows and the shown messages. A wait always
 * comes before a panel is reopened. Players connect at (16, 10, 16), so positions of 16 mean "at
 * the player's start".
 */
package brilevia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.risingworld.api.Server;
import net.risingworld.api.World;
import net.risingworld.api.objects.Npc;
import net.risingworld.api.objects.Player;
import net.risingworld.api.ui.UIElement;
import org.junit.jupiter.api.Test;

/** J11 owned animal panels, J13 lists and teleport. */
class AnimalsAndListsTest extends PluginHost {

    /** Adds an NPC through the host and returns it; its ID is printed as "npc DEF ID". */
    private Npc npc(String Definition, String Type, String Position) {
        // The last word of the host's reply is the new NPC's global ID; the live NPC with that ID
        // is returned. An AssertionError carrying the reply is thrown when none matches.
        String Added = run("npc " + Definition + " " + Type + " " + Position).trim();
        long ID = Long.parseLong(Added.substring(Added.lastIndexOf(' ') + 1));
        for (Npc Found : World.getAllNpcs()) {
            if (Found.getGlobalID() == ID) {
                return Found;
            }
        }
        throw new AssertionError(Added);
    }

    /** Saddles on unclaimed land are allowed by the world rule. */
    private void allowSaddles() {
        ((BrileVia) Host.getPlugin()).database.executeUpdate("UPDATE AdminSettings SET NpcAddSaddle = 1");
    }

    private Player alice() {
        return Server.getPlayerByName("Alice");
    }

    /**
     * Panels and fields are stored as player attributes under their element names, so visibility
     * is read from the attribute.
     */
    private boolean shown(String Element) {
        return ((UIElement) alice().getAttribute(Element)).isVisible();
    }

    @Test
    void horsePanelRenamesFollowsStopsAndRemovesTheSaddledHorse() throws Exception {
        // Adding a saddle on unclaimed land is allowed only with the world rule on; that saddle is
        // what makes Alice the owner.
        allowSaddles();
        run("connect Alice", "connect Bob");
        Npc Horse = npc("horse", "Mount", "40 10 16");
        run("event Alice AddClothes " + Horse.getGlobalID() + " Saddle");
        assertEquals("UIDAlice", query("SELECT PlayerUID FROM HorseOwnerShip WHERE HorseID = " + Horse.getGlobalID()));

        // Bob does not own the horse, so his left click must leave the panel hidden.
        run("look Bob " + Horse.getGlobalID(), "mouse Bob left");
        assertFalse(((UIElement) Server.getPlayerByName("Bob").getAttribute("HorsePanel")).isVisible());

        run("look Alice " + Horse.getGlobalID(), "mouse Alice left");
        assertTrue(shown("HorsePanel"));
        // Renaming sets the NPC's name, closes the panel and hides Alice's cursor.
        String Shown = run("type Alice HorseTextField Blaze", "click Alice ReNamebutton", "show Alice");
        assertTrue(Shown.contains("message: New Horse Name: Blaze"), Shown);
        assertEquals("Blaze", Horse.getName());
        assertFalse(shown("HorsePanel"));
        assertFalse(alice().mouseCursorVisible);

        // Once following, the horse is expected at Alice's new x of 60 a second after she moves.
        run("wait 2", "mouse Alice left", "click Alice FollowMebutton", "wait 2", "mouse Alice left", "click Alice FollowMebutton", "move Alice 60 10 16", "wait 1");
        assertEquals(60f, Horse.getPosition().x);
        // After StopFollowingMe the horse stays at 60 and is locked, though Alice moves on to 100.
        run("wait 1", "mouse Alice left", "click Alice StopFollowingMebutton", "move Alice 100 10 16", "wait 5");
        assertEquals(60f, Horse.getPosition().x);
        assertTrue(Horse.locked);

        // Removing deletes the ownership row and clears the NPC's name, so a later left click no
        // longer opens the panel.
        Shown = run("wait 2", "mouse Alice left", "click Alice RemoveHorsebutton", "show Alice");
        assertTrue(Shown.contains("message: removed horse"), Shown);
        assertEquals("0", query("SELECT COUNT(*) FROM HorseOwnerShip"));
        assertEquals("", Horse.getName());
        run("wait 2", "mouse Alice left");
        assertFalse(shown("HorsePanel"));
    }

    @Test
    void calledHorseComesAndStaysOnceNearUntilSetToRoam() {
        allowSaddles();
        run("connect Alice");
        Npc Horse = npc("horse", "Mount", "200 10 16");
        run("event Alice AddClothes " + Horse.getGlobalID() + " Saddle", "look Alice " + Horse.getGlobalID());

        // Called from x 200, the horse ends at Alice's start x of 16, locked and not alerted, and
        // it stays there when she moves away until Roam unlocks it.
        run("mouse Alice left", "click Alice Callbutton", "wait 1");
        assertEquals(16f, Horse.getPosition().x);
        assertTrue(Horse.locked);
        assertFalse(Horse.alerted);
        run("move Alice 100 10 16", "wait 5");
        assertEquals(16f, Horse.getPosition().x);

        run("wait 2", "mouse Alice left", "click Alice Roambutton");
        assertFalse(Horse.locked);
    }

    @Test
    void foxPanelCallReachesFoxButtonsAndTheFoxStaysOnceNear() throws Exception {
        run("connect Alice");
        Npc Fox = npc("fox", "Animal", "200 10 16");
        ((BrileVia) Host.getPlugin()).database.executeUpdate("INSERT INTO FoxOwnerShip (PlayerUID, UserName, FoxID, FoxName, SetDistance) VALUES ('UIDAlice', 'Alice', " + Fox.getGlobalID() + ", 'Lassie', 0)");
        run("look Alice " + Fox.getGlobalID(), "mouse Alice left");
        assertTrue(shown("OpenFoxPanel"));

        // System.err is swapped for a buffer so the test can require that the call button logs
        // nothing. The finally block restores it even if the click throws.
        PrintStream Err = System.err;
        ByteArrayOutputStream Errors = new ByteArrayOutputStream();
        System.setErr(new PrintStream(Errors));
        try {
            run("click Alice CallFoxbutton", "wait 1");
        } finally {
            System.setErr(Err);
        }
        assertEquals("", Errors.toString());
        assertFalse(shown("OpenFoxPanel"));
        assertEquals(16f, Fox.getPosition().x);
        assertTrue(Fox.locked);
        run("move Alice 100 10 16", "wait 5");
        assertEquals(16f, Fox.getPosition().x);

        // Following ends at 100, where Alice moved earlier. After the stop button the fox stays
        // there when she goes on to 150.
        run("wait 2", "mouse Alice left", "click Alice FoxFollowMebutton", "wait 2", "mouse Alice left", "click Alice FoxFollowMebutton", "wait 1");
        assertEquals(100f, Fox.getPosition().x);
        run("wait 2", "mouse Alice left", "click Alice StopFoxFollowingMebutton", "move Alice 150 10 16", "wait 5");
        assertEquals(100f, Fox.getPosition().x);
    }

    @Test
    void areaListPagesAndTeleportsToTheTypedArea() throws Exception {
        run("connect Alice");
        // Thirty rows make two pages. Plot30 is on page 1 and Plot2 on page 2; the trailing comma
        // keeps "Plot2," from matching Plot20 to Plot29.
        for (int i = 1; i <= 30; i++) {
            ((BrileVia) Host.getPlugin()).database.executeUpdate("INSERT INTO Areas (AreaOwnerName, AreaName, AreaX, AreaY, AreaZ, PlayerUID, CreationDate) "
                    + "VALUES ('Bob', 'Plot" + i + "', " + i + ", 0, 3, 'UIDBob', '2024-01-01')");
        }
        String Shown = run("command Alice /arealist", "show Alice");
        assertTrue(Shown.contains("Page 1 / 2") && Shown.contains("AreaName=Plot30,") && !Shown.contains("AreaName=Plot2,"), Shown);
        // Two Next clicks still show Page 2 / 2, so Next does not go past the last page.
        Shown = run("click Alice AreaNextButton", "click Alice AreaNextButton", "show Alice");
        assertTrue(Shown.contains("Page 2 / 2") && Shown.contains("AreaName=Plot2,") && !Shown.contains("AreaName=Plot30,"), Shown);
        Shown = run("click Alice AreaBackButton", "show Alice");
        assertTrue(Shown.contains("Page 1 / 2"), Shown);

        // Plot5 has AreaX 5 and AreaZ 3, and the expected position is 176, 112, which equals
        // 5*32+16 and 3*32+16. Gravity is expected at -1.81 until the message after a wait of 61,
        // then back to -9.81.
        run("type Alice AreaID 5", "click Alice AreaTpButton");
        assertEquals(176f, alice().getPosition().x);
        assertEquals(112f, alice().getPosition().z);
        assertEquals(-1.81f, alice().gravity);
        assertTrue(run("wait 61", "show Alice").contains("message: Gravity Cool Down Over"));
        assertEquals(-9.81f, alice().gravity);

        // Exit hides the list's text field and the cursor.
        run("click Alice AreaExitButton");
        assertFalse(shown("AreaTextField"));
        assertFalse(alice().mouseCursorVisible);
    }

    @Test
    void blueprintListPagesAndTeleportsToThePlacedPosition() throws Exception {
        run("connect Alice");
        // Twenty-nine placed blueprints give two pages. "PlacedID=1 " ends in a space so it does
        // not match 10 to 19.
        for (int i = 1; i <= 29; i++) {
            ((BrileVia) Host.getPlugin()).database.executeUpdate("INSERT INTO BluePrintCreater (PlayerUID, UserName, BlueprintID, PlacedID, PlacedPosition, PlacedBounds) "
                    + "VALUES ('UIDBob', 'Bob', 7, " + i + ", '(" + i + ".0, 20.0, 30.0)', '(4.0, 4.0, 4.0)')");
        }
        String Shown = run("command Alice /list", "show Alice");
        assertTrue(Shown.contains("Page 1 / 2") && Shown.contains("PlacedID=29 ") && !Shown.contains("PlacedID=1 "), Shown);
        Shown = run("click Alice BluePrintNextButton", "click Alice BluePrintNextButton", "show Alice");
        assertTrue(Shown.contains("Page 2 / 2") && Shown.contains("PlacedID=1 ") && !Shown.contains("PlacedID=29 "), Shown);
        Shown = run("click Alice BluePrintBackButton", "show Alice");
        assertTrue(Shown.contains("Page 1 / 2"), Shown);

        // The teleport goes exactly to the PlacedPosition text stored for PlacedID 12.
        run("type Alice BluePrintID 12", "click Alice BluePrintTpButton");
        assertEquals("(12.0, 20.0, 30.0)", alice().getPosition().toString());

        run("click Alice BluePrintExitButton");
        assertFalse(shown("BluePrintTextField"));
        assertFalse(alice().mouseCursorVisible);
    }

    @Test
    void unknownIDsLeaveThePlayerWhereItStood() throws Exception {
        run("connect Alice");
        ((BrileVia) Host.getPlugin()).database.executeUpdate("INSERT INTO BluePrintCreater (PlayerUID, UserName, BlueprintID, PlacedID, PlacedPosition, PlacedBounds) "
                + "VALUES ('UIDBob', 'Bob', 7, 1, '(80.0, 20.0, 30.0)', '(4.0, 4.0, 4.0)')");
        // Area 99 does not exist, and the quoted text is not a placed ID. Both must give the error
        // message and leave Alice at her start position of (16, 10, 16).
        String Shown = run("command Alice /arealist", "type Alice AreaID 99", "click Alice AreaTpButton", "show Alice");
        assertTrue(Shown.contains("message: something went wrong!!!"), Shown);
        Shown = run("command Alice /list", "type Alice BluePrintID 1' OR '1'='1", "click Alice BluePrintTpButton", "show Alice");
        assertTrue(Shown.contains("message: something went wrong!!!"), Shown);
        assertEquals("(16.0, 10.0, 16.0)", alice().getPosition().toString());
    }
}
