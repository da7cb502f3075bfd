package brilevia;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.risingworld.api.Plugin;
import net.risingworld.api.World;
import net.risingworld.api.assets.TextureAsset;
import net.risingworld.api.database.Database;
import net.risingworld.api.objects.Player;
import net.risingworld.api.ui.UIElement;
import net.risingworld.api.ui.UILabel;
import net.risingworld.api.ui.style.ScaleMode;
import net.risingworld.api.ui.style.TextAnchor;
import net.risingworld.api.utils.ColorRGBA;
import net.risingworld.api.utils.Vector3i;

/**
 * Builds page 3 of the admin tools panel for one player. Every element is stored as a player
 * attribute under its own name, and its ID under the name plus "ID", so other code can find the
 * element or match a click to it.
 */
public class AdminPage3Buttons extends BrileVia {
    // Setup Of SQL Database
    public Database database;
    private Plugin plugin;
    LocalDate Date = LocalDate.now();

    public AdminPage3Buttons(Plugin plugin) {
        this.plugin = plugin;
    }
    


    /**
     * Builds the whole page and fills it from the database, but only when the player has a chunk
     * position. If getChunkPosition returns null, nothing is created, stored or shown.
     */
    public void page3(Player player) {
        player.getUID();

        Vector3i ChunkPosition = player.getChunkPosition();
        if (ChunkPosition != null) {
            // Stores the chunk coordinates as player attributes so later code can read the
            // position this page was built at.
            player.setAttribute("PlayersChunkPositionX", ChunkPosition.x);    // Store their Chunk Position X On Server
            player.setAttribute("PlayersChunkPositionY", ChunkPosition.y);    // Store their Chunk Position Y On Server
            player.setAttribute("PlayersChunkPositionZ", ChunkPosition.z);    // Store their Chunk Position Z On Server
        //****************************************************************************
        //                      Path and Name of SQL Database
        //****************************************************************************
        // Find the path and name of the SQL Database.
        //****************************************************************************
        String WorldName = World.getName();
        // Setup Of SQL Database
        database = getSQLiteConnection(plugin.getPath() + "/" + WorldName + "/database.db");
        //****************************************************************************
        //                           Create Buttons.
        //****************************************************************************
        // Create button, text, and other things.  Make backround of page wanted.
        // Then have you make it where you want it on the page.
        // Then you tell it to store for player to pull it up when they want it.
        //                        IMAGES USED IN PAGE
        TextureAsset Exit = TextureAsset.loadFromFile(plugin.getPath() + "/Assets/Exit.png");
        // ExitOver is only used as the hover image of the exit label, so the exit icon swaps while
        // the pointer is over it.
        TextureAsset ExitOver = TextureAsset.loadFromFile(plugin.getPath() + "/Assets/ExitOver.png");
        TextureAsset AdminToolsBackGroundpage3 = TextureAsset.loadFromFile(plugin.getPath() + "/Assets/AdminTools.png");
        //                      AdminToolsWPPanelPage3
        UIElement AdminToolsWPPanelPage3 = new UIElement();                            // Creating UIElement AdminToolsWPPanel
        // The panel is 800 by 600. Every child position below is measured inside this panel, so
        // the buttons stay in place when the panel moves.
        AdminToolsWPPanelPage3.setSize(800f, 600f, false);                             // Setting Size of AdminToolsWPPanel
        // Unlike the size, the position is passed with the flag set to true, so it is given in a
        // different unit from the size.
        AdminToolsWPPanelPage3.setPosition(25f, 25f, true);                            // Setting Position of AdminToolsWPPanel
        // The panel starts hidden. It is attached to the player at the end of this method, so
        // other code only has to toggle visibility to show the page.
        AdminToolsWPPanelPage3.setVisible(false);                                       // Setting AdminToolsWPPanel Hidden
        AdminToolsWPPanelPage3.style.backgroundImage.set(AdminToolsBackGroundpage3);         // Setting AdminToolsWPPanel Background Image
        AdminToolsWPPanelPage3.style.backgroundImageScaleMode.set(ScaleMode.StretchToFill);   // Setting Background Image Scale Mode
        // Other code reads the panel back from this key. Renaming the key breaks those lookups.
        player.setAttribute("AdminToolsWPPanelPage3", AdminToolsWPPanelPage3);               // Stores AdminToolsWPPanel For Player
        //                           exitSettingsWPPanel
        UILabel exitSettingsWPPanel3 = new UILabel();               // Creating UILabel
        exitSettingsWPPanel3.setClickable(true);                    // Setting UILabel to Clickable
        exitSettingsWPPanel3.isClickable();
        // The exit label's size uses the true flag while its position uses false. Size and
        // position are in different units, so neither can be read as a pixel box without the
        // other.
        exitSettingsWPPanel3.setSize(5f, 4f, true);
        // At x 733 in an 800 wide panel, the exit icon sits in the top right corner.
        exitSettingsWPPanel3.setPosition(733f, 8f, false);
        exitSettingsWPPanel3.style.backgroundImage.set(Exit);
        exitSettingsWPPanel3.hoverStyle.backgroundImage.set(ExitOver);
        exitSettingsWPPanel3.style.backgroundImageScaleMode.set(ScaleMode.StretchToFill);
        AdminToolsWPPanelPage3.addChild(exitSettingsWPPanel3);                      // Adding It To AdminToolsWPPanel
        player.setAttribute("exitSettingsWPPanel3", exitSettingsWPPanel3);
        // The stored ID is what a click handler compares against to tell the exit label from the
        // other elements.
        player.setAttribute("exitSettingsWPPanel3ID", exitSettingsWPPanel3.getID());
        //                              WPBackButtonPage3
        UILabel WPBackButtonPage3 = new UILabel();               // Creating UILabel
        WPBackButtonPage3.setClickable(true);                    // Setting UILabel to Clickable
        // The <b> tags make the text bold. The spaces inside pad the text away from the rounded
        // border.
        WPBackButtonPage3.setText("<b> Back </b>");              // Sets Text to <b> doc </b> is Bold Words, it goes at beginning and end.
        WPBackButtonPage3.setFontColor(0.0f, 0.0f, 0.0f, 1f);    // Setting Text Color of Button A Percentage of the 4 Colors
        WPBackButtonPage3.style.textAlign.set(TextAnchor.MiddleCenter);              // Text Position Within Button Padding
        WPBackButtonPage3.setFontSize(12f);                      // Setting Text Font Size
        WPBackButtonPage3.setBorder(2f);
        WPBackButtonPage3.setBorderColor(999);
        WPBackButtonPage3.style.borderBottomColor.set(ColorRGBA.Green);
        WPBackButtonPage3.setBorderEdgeRadius(5f, false);
        WPBackButtonPage3.setSize(100f, 25f, false);             // Setting Size of Button
        WPBackButtonPage3.setBackgroundColor(0f, 1f, 0f, 1f);    // Setting Background Color of Button A Percentage of the 4 Colors
        // Back and Next are 100 wide at x 528 and x 628, so Back ends exactly where Next begins
        // (528 + 100 = 628). At y 557 with height 25 they end at 582, which is inside the 600 high
        // panel.
        WPBackButtonPage3.setPosition(528f, 557f, false);        // Setting Position of Button
        WPBackButtonPage3.hoverStyle.color.set(9f, 9f, 9f, 9f);             // Changes Font Color When Hovering Over
        WPBackButtonPage3.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);   // Changes Background Color When Hovering Over
        AdminToolsWPPanelPage3.addChild(WPBackButtonPage3);          // Adds Button To AdminToolsWPPanelPage3
        player.setAttribute("WPBackButtonPage3", WPBackButtonPage3);    // Stores Button For Used Later
        // This ID is the key a click handler uses to go back from page 3.
        player.setAttribute("WPBackButtonPage3ID", WPBackButtonPage3.getID());
        //                           WPNextButtonPage3
        UILabel WPNextButtonPage3 = new UILabel();               // Creating UILabel
        WPNextButtonPage3.setClickable(true);                    // Setting UILabel to Clickable
        WPNextButtonPage3.setText("<b> Next </b>");              // Sets Text to <b> doc </b> is Bold Words, it goes at beginning and end.
        WPNextButtonPage3.setFontColor(0.0f, 0.0f, 0.0f, 1f);    // Setting Text Color of Button A Percentage of the 4 Colors
        WPNextButtonPage3.style.textAlign.set(TextAnchor.MiddleCenter);              // Text Position Within Button Padding
        WPNextButtonPage3.setFontSize(12f);                      // Setting Text Font Size
        WPNextButtonPage3.setBorder(2f);
        WPNextButtonPage3.setBorderColor(999);
        WPNextButtonPage3.style.borderBottomColor.set(ColorRGBA.Green);
        WPNextButtonPage3.setBorderEdgeRadius(5f, false);
        WPNextButtonPage3.setSize(100f, 25f, false);             // Setting Size of Button
        WPNextButtonPage3.setBackgroundColor(0f, 1f, 0f, 1f);    // Setting Background Color of Button A Percentage of the 4 Colors
        WPNextButtonPage3.setPosition(628f, 557f, false);        // Setting Position of Button
        WPNextButtonPage3.hoverStyle.color.set(9f, 9f, 9f, 9f);             // Changes Font Color When Hovering Over
        WPNextButtonPage3.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);   // Changes Background Color When Hovering Over
        AdminToolsWPPanelPage3.addChild(WPNextButtonPage3);          // Adds Button To AdminToolsWPPanelPage3
        player.setAttribute("WPNextButtonPage3", WPNextButtonPage3);    // Stores Button For Used Later
        // This ID is the key a click handler uses to go forward from page 3.
        player.setAttribute("WPNextButtonPage3ID", WPNextButtonPage3.getID());
        //                        SeatingUseObjectON
        UILabel SeatingUseObjectON = new UILabel();               // Creating UILabel
        SeatingUseObjectON.setClickable(true);                    // Setting UILabel to Clickable
        SeatingUseObjectON.setText("<b> ON </b>");                // Sets Text
        SeatingUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);              // Text Position Within Button Padding
        SeatingUseObjectON.setFontColor(0.0f, 0.0f, 0.0f, 1f);    // Setting Text Color of Button A Percentage of the 4 Colors
        SeatingUseObjectON.setFontSize(12f);                      // Setting Text Font Size
        SeatingUseObjectON.setBorder(2f);                         // Set Border
        SeatingUseObjectON.setSize(40f, 25f, false);               // Set Size
        SeatingUseObjectON.setBorderColor(999);                    // Setting the Border Color
        SeatingUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);            // Set Border Color
        SeatingUseObjectON.setBorderEdgeRadius(5f, false);        // Setting Border Edges
        SeatingUseObjectON.setBackgroundColor(0f, 1f, 0f, 1f);    // Setting Background Color of Button A Percentage of the 4 Colors
        SeatingUseObjectON.setPosition(35f, 335f, false);           // Setting Position of Button
        SeatingUseObjectON.hoverStyle.color.set(9f, 9f, 9f, 9f);             // Changes Font Color When Hovering Over
        SeatingUseObjectON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);   // Changes Background Color When Hovering Over
        AdminToolsWPPanelPage3.addChild(SeatingUseObjectON);          // Adds Button To AdminToolsWPPanel
        player.setAttribute("SeatingUseObjectON", SeatingUseObjectON);  // Stores Button For Used Later
        // The ON and OFF labels of one setting are only separate clickable elements. Nothing here
        // links them to the setting, so the click handler must match these IDs.
        player.setAttribute("SeatingUseObjectONID", SeatingUseObjectON.getID());
        //                       SeatingUseObjectOFF
        UILabel SeatingUseObjectOFF = new UILabel();               // Creating UILabel
        SeatingUseObjectOFF.setClickable(true);                    // Setting UILabel to Clickable
        SeatingUseObjectOFF.setText("<b> OFF </b>");                // Sets Text
        SeatingUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);              // Text Position Within Button Padding
        SeatingUseObjectOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);    // Setting Text Color of Button A Percentage of the 4 Colors
        SeatingUseObjectOFF.setFontSize(12f);                      // Setting Text Font Size
        SeatingUseObjectOFF.setBorder(2f);                         // Set Border
        SeatingUseObjectOFF.setSize(40f, 25f, false);               // Set Size
        SeatingUseObjectOFF.setBorderColor(999);                    // Setting the Border Color
        SeatingUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);            // Set Border Color
        SeatingUseObjectOFF.setBorderEdgeRadius(5f, false);        // Setting Border Edges
        SeatingUseObjectOFF.setBackgroundColor(0f, 1f, 0f, 1f);    // Setting Background Color of Button A Percentage of the 4 Colors
        SeatingUseObjectOFF.setPosition(80f, 335f, false);           // Setting Position of Button
        SeatingUseObjectOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);             // Changes Font Color When Hovering Over
        SeatingUseObjectOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);   // Changes Background Color When Hovering Over
        AdminToolsWPPanelPage3.addChild(SeatingUseObjectOFF);          // Adds Button To AdminToolsWPPanel
        player.setAttribute("SeatingUseObjectOFF", SeatingUseObjectOFF);  // Stores Button For Used Later
        player.setAttribute("SeatingUseObjectOFFID", SeatingUseObjectOFF.getID());
        //                          SeatingUseObjectINFO
        // This is For Showing Info of the Buttons It Shows if On/Off for the Plugin.
        // So You Know if Its on Or Off, does not toggle.  Needed So Player Knows Easy and Fast.
        UILabel SeatingUseObjectINFO = new UILabel();               // Creating UILabel
        // This OFF text is the default. It stays on screen if the settings row is missing, if the
        // query fails, or if the column holds a value other than 0 or 1.
        SeatingUseObjectINFO.setText("<b>Use Seating = OFF</b>");   // Sets Text
        SeatingUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);     // Text Position Within Button Padding
        SeatingUseObjectINFO.setFontColor(9f, 9f, 9f, 1f);         // Setting Text Color of Button A Percentage of the 4 Colors
        SeatingUseObjectINFO.setFontSize(12f);                     // Setting Text Font Size
        SeatingUseObjectINFO.setSize(100f, 25f, false);               // Set Size
        // INFO labels are 100 wide, but the longer texts may draw past that width toward the
        // second column at x 275.
        SeatingUseObjectINFO.setPosition(125f, 335f, false);          // Setting Position of Button
        AdminToolsWPPanelPage3.addChild(SeatingUseObjectINFO);          // Adds Button To AdminToolsWPPanel
        player.setAttribute("SeatingUseObjectINFO", SeatingUseObjectINFO);  // Stores Button For Used Later
        player.setAttribute("SeatingUseObjectINFOID", SeatingUseObjectINFO.getID());
        //                         WorkbenchUseObjectON
        UILabel WorkbenchUseObjectON = new UILabel();               // Creating UILabel
        WorkbenchUseObjectON.setClickable(true);                    // Setting UILabel to Clickable
        WorkbenchUseObjectON.setText("<b> ON </b>");                // Sets Text
        WorkbenchUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);              // Text Position Within Button Padding
        WorkbenchUseObjectON.setFontColor(0.0f, 0.0f, 0.0f, 1f);    // Setting Text Color of Button A Percentage of the 4 Colors
        WorkbenchUseObjectON.setFontSize(12f);                      // Setting Text Font Size
        WorkbenchUseObjectON.setBorder(2f);                         // Set Border
        WorkbenchUseObjectON.setSize(40f, 25f, false);               // Set Size
        WorkbenchUseObjectON.setBorderColor(999);                    // Setting the Border Color
        WorkbenchUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);            // Set Border Color
        WorkbenchUseObjectON.setBorderEdgeRadius(5f, false);        // Setting Border Edges
        WorkbenchUseObjectON.setBackgroundColor(0f, 1f, 0f, 1f);    // Setting Background Color of Button A Percentage of the 4 Colors
        // The Workbench row is the second row, at y 365, which is 30 below Seating.
        WorkbenchUseObjectON.setPosition(35f, 365f, false);           // Setting Position of Button
        WorkbenchUseObjectON.hoverStyle.color.set(9f, 9f, 9f, 9f);             // Changes Font Color When Hovering Over
        WorkbenchUseObjectON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);   // Changes Background Color When Hovering Over
        AdminToolsWPPanelPage3.addChild(WorkbenchUseObjectON);          // Adds Button To AdminToolsWPPanel
        player.setAttribute("WorkbenchUseObjectON", WorkbenchUseObjectON);  // Stores Button For Used Later
        player.setAttribute("WorkbenchUseObjectONID", WorkbenchUseObjectON.getID());
        //                             WorkbenchUseObjectOFF
        UILabel WorkbenchUseObjectOFF = new UILabel();               // Creating UILabel
        WorkbenchUseObjectOFF.setClickable(true);                    // Setting UILabel to Clickable
        WorkbenchUseObjectOFF.setText("<b> OFF </b>");                // Sets Text
        WorkbenchUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);              // Text Position Within Button Padding
        WorkbenchUseObjectOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);    // Setting Text Color of Button A Percentage of the 4 Colors
        WorkbenchUseObjectOFF.setFontSize(12f);                      // Setting Text Font Size
        WorkbenchUseObjectOFF.setBorder(2f);                         // Set Border
        WorkbenchUseObjectOFF.setSize(40f, 25f, false);               // Set Size
        WorkbenchUseObjectOFF.setBorderColor(999);                    // Setting the Border Color
        WorkbenchUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);            // Set Border Color
        WorkbenchUseObjectOFF.setBorderEdgeRadius(5f, false);        // Setting Border Edges
        WorkbenchUseObjectOFF.setBackgroundColor(0f, 1f, 0f, 1f);    // Setting Background Color of Button A Percentage of the 4 Colors
        WorkbenchUseObjectOFF.setPosition(80f, 365f, false);           // Setting Position of Button
        WorkbenchUseObjectOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);             // Changes Font Color When Hovering Over
        WorkbenchUseObjectOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);   // Changes Background Color When Hovering Over
        AdminToolsWPPanelPage3.addChild(WorkbenchUseObjectOFF);          // Adds Button To AdminToolsWPPanel
        player.setAttribute("WorkbenchUseObjectOFF", WorkbenchUseObjectOFF);  // Stores Button For Used Later
        player.setAttribute("WorkbenchUseObjectOFFID", WorkbenchUseObjectOFF.getID());
        //                           WorkbenchUseObjectINFO
        // This is For Showing Info of the Buttons It Shows if On/Off for the Plugin.
        // So You Know if Its on Or Off, does not toggle.  Needed So Player Knows Easy and Fast.
        UILabel WorkbenchUseObjectINFO = new UILabel();               // Creating UILabel
        WorkbenchUseObjectINFO.setText("<b>Use Workbenchs = OFF</b>");   // Sets Text
        WorkbenchUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);     // Text Position Within Button Padding
        WorkbenchUseObjectINFO.setFontColor(9f, 9f, 9f, 1f);         // Setting Text Color of Button A Percentage of the 4 Colors
        WorkbenchUseObjectINFO.setFontSize(12f);                     // Setting Text Font Size
        WorkbenchUseObjectINFO.setSize(100f, 25f, false);               // Set Size
        WorkbenchUseObjectINFO.setPosition(125f, 365f, false);          // Setting Position of Button
        AdminToolsWPPanelPage3.addChild(WorkbenchUseObjectINFO);          // Adds Button To AdminToolsWPPanel
        player.setAttribute("WorkbenchUseObjectINFO", WorkbenchUseObjectINFO);  // Stores Button For Used Later
        player.setAttribute("WorkbenchUseObjectINFOID", WorkbenchUseObjectINFO.getID());
        //                              HitHumanNPCON
        UILabel HitHumanNPCON = new UILabel();               // Creating UILabel
        HitHumanNPCON.setClickable(true);                    // Setting UILabel to Clickable
        HitHumanNPCON.setText("<b> ON </b>");                // Sets Text
        HitHumanNPCON.style.textAlign.set(TextAnchor.MiddleCenter);              // Text Position Within Button Padding
        HitHumanNPCON.setFontColor(0.0f, 0.0f, 0.0f, 1f);    // Setting Text Color of Button A Percentage of the 4 Colors
        HitHumanNPCON.setFontSize(12f);                      // Setting Text Font Size
        HitHumanNPCON.setBorder(2f);                         // Set Border
        HitHumanNPCON.setSize(40f, 25f, false);               // Set Size
        HitHumanNPCON.setBorderColor(999);                    // Setting the Border Color
        HitHumanNPCON.style.borderBottomColor.set(ColorRGBA.Green);            // Set Border Color
        HitHumanNPCON.setBorderEdgeRadius(5f, false);        // Setting Border Edges
        HitHumanNPCON.setBackgroundColor(0f, 1f, 0f, 1f);    // Setting Background Color of Button A Percentage of the 4 Colors
        // The left column continues in this order: Hit Human at 395, Hit Animal at 425, Hit Mount
        // at 455, Ride Mount at 485 and Place Blue Prints at 515.
        HitHumanNPCON.setPosition(35f, 395f, false);           // Setting Position of Button
        HitHumanNPCON.hoverStyle.color.set(9f, 9f, 9f, 9f);             // Changes Font Color When Hovering Over
        HitHumanNPCON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);   // Changes Background Color When Hovering Over
        AdminToolsWPPanelPage3.addChild(HitHumanNPCON);          // Adds Button To AdminToolsWPPanel
        player.setAttribute("HitHumanNPCON", HitHumanNPCON);  // Stores Button For Used Later
        player.setAttribute("HitHumanNPCONID", HitHumanNPCON.getID());
        //                               HitHumanNPCOFF
        UILabel HitHumanNPCOFF = new UILabel();               // Creating UILabel
        HitHumanNPCOFF.setClickable(true);                    // Setting UILabel to Clickable
        HitHumanNPCOFF.setText("<b> OFF </b>");                // Sets Text
        HitHumanNPCOFF.style.textAlign.set(TextAnchor.MiddleCenter);              // Text Position Within Button Padding
        HitHumanNPCOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);    // Setting Text Color of Button A Percentage of the 4 Colors
        HitHumanNPCOFF.setFontSize(12f);                      // Setting Text Font Size
        HitHumanNPCOFF.setBorder(2f);                         // Set Border
        HitHumanNPCOFF.setSize(40f, 25f, false);               // Set Size
        HitHumanNPCOFF.setBorderColor(999);                    // Setting the Border Color
        HitHumanNPCOFF.style.borderBottomColor.set(ColorRGBA.Green);            // Set Border Color
        HitHumanNPCOFF.setBorderEdgeRadius(5f, false);        // Setting Border Edges
        HitHumanNPCOFF.setBackgroundColor(0f, 1f, 0f, 1f);    // Setting Background Color of Button A Percentage of the 4 Colors
        HitHumanNPCOFF.setPosition(80f, 395f, false);           // Setting Position of Button
        HitHumanNPCOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);             // Changes Font Color When Hovering Over
        HitHumanNPCOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);   // Changes Background Color When Hovering Over
        AdminToolsWPPanelPage3.addChild(HitHumanNPCOFF);          // Adds Button To AdminToolsWPPanel
        player.setAttribute("HitHumanNPCOFF", HitHumanNPCOFF);  // Stores Button For Used Later
        player.setAttribute("HitHumanNPCOFFID", HitHumanNPCOFF.getID());
        //                              HitHumanNPCINFO
        // This is For Showing Info of the Buttons It Shows if On/Off for the Plugin.
        // So You Know if Its on Or Off, does not toggle.  Needed So Player Knows Easy and Fast.
        UILabel HitHumanNPCINFO = new UILabel();               // Creating UILabel
        HitHumanNPCINFO.setText("<b>Hit Human NPCs = OFF</b>");   // Sets Text
        HitHumanNPCINFO.style.textAlign.set(TextAnchor.MiddleLeft);     // Text Position Within Button Padding
        HitHumanNPCINFO.setFontColor(9f, 9f, 9f, 1f);         // Setting Text Color of Button A Percentage of the 4 Colors
        HitHumanNPCINFO.setFontSize(12f);                     // Setting Text Font Size
        HitHumanNPCINFO.setSize(100f, 25f, false);               // Set Size
        HitHumanNPCINFO.setPosition(125f, 395f, false);          // Setting Position of Button
        AdminToolsWPPanelPage3.addChild(HitHumanNPCINFO);          // Adds Button To AdminToolsWPPanel
        player.setAttribute("HitHumanNPCINFO", HitHumanNPCINFO);  // Stores Button For Used Later
        player.setAttribute("HitHumanNPCINFOID", HitHumanNPCINFO.getID());
        //                              HitAnimalNPCON
        UILabel HitAnimalNPCON = new UILabel();               // Creating UILabel
        HitAnimalNPCON.setClickable(true);                    // Setting UILabel to Clickable
        HitAnimalNPCON.setText("<b> ON </b>");                // Sets Text
        HitAnimalNPCON.style.textAlign.set(TextAnchor.MiddleCenter);              // Text Position Within Button Padding
        HitAnimalNPCON.setFontColor(0.0f, 0.0f, 0.0f, 1f);    // Setting Text Color of Button A Percentage of the 4 Colors
        HitAnimalNPCON.setFontSize(12f);                      // Setting Text Font Size
        HitAnimalNPCON.setBorder(2f);                         // Set Border
        HitAnimalNPCON.setSize(40f, 25f, false);               // Set Size
        HitAnimalNPCON.setBorderColor(999);                    // Setting the Border Color
        HitAnimalNPCON.style.borderBottomColor.set(ColorRGBA.Green);            // Set Border Color
        HitAnimalNPCON.setBorderEdgeRadius(5f, false);        // Setting Border Edges
        HitAnimalNPCON.setBackgroundColor(0f, 1f, 0f, 1f);    // Setting Background Color of Button A Percentage of the 4 Colors
        HitAnimalNPCON.setPosition(35f, 425f, false);           // Setting Position of Button
        HitAnimalNPCON.hoverStyle.color.set(9f, 9f, 9f, 9f);             // Changes Font Color When Hovering Over
        HitAnimalNPCON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);   // Changes Background Color When Hovering Over
        AdminToolsWPPanelPage3.addChild(HitAnimalNPCON);                   // Adds Button To AdminToolsWPPanel
        player.setAttribute("HitAnimalNPCON", HitAnimalNPCON);       // Stores Button For Used Later
        player.setAttribute("HitAnimalNPCONID", HitAnimalNPCON.getID());
        //                               HitAnimalNPCOFF
        UILabel HitAnimalNPCOFF = new UILabel();               // Creating UILabel
        HitAnimalNPCOFF.setClickable(true);                    // Setting UILabel to Clickable
        HitAnimalNPCOFF.setText("<b> OFF </b>");                // Sets Text
        HitAnimalNPCOFF.style.textAlign.set(TextAnchor.MiddleCenter);              // Text Position Within Button Padding
        HitAnimalNPCOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);    // Setting Text Color of Button A Percentage of the 4 Colors
        HitAnimalNPCOFF.setFontSize(12f);                      // Setting Text Font Size
        HitAnimalNPCOFF.setBorder(2f);                         // Set Border
        HitAnimalNPCOFF.setSize(40f, 25f, false);               // Set Size
        HitAnimalNPCOFF.setBorderColor(999);                    // Setting the Border Color
        HitAnimalNPCOFF.style.borderBottomColor.set(ColorRGBA.Green);            // Set Border Color
        HitAnimalNPCOFF.setBorderEdgeRadius(5f, false);        // Setting Border Edges
        HitAnimalNPCOFF.setBackgroundColor(0f, 1f, 0f, 1f);    // Setting Background Color of Button A Percentage of the 4 Colors
        HitAnimalNPCOFF.setPosition(80f, 425f, false);           // Setting Position of Button
        HitAnimalNPCOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);             // Changes Font Color When Hovering Over
        HitAnimalNPCOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);   // Changes Background Color When Hovering Over
        AdminToolsWPPanelPage3.addChild(HitAnimalNPCOFF);          // Adds Button To AdminToolsWPPanel
        player.setAttribute("HitAnimalNPCOFF", HitAnimalNPCOFF);  // Stores Button For Used Later
        player.setAttribute("HitAnimalNPCOFFID", HitAnimalNPCOFF.getID());
        //                             HitAnimalNPCINFO
        // This is For Showing Info of the Buttons It Shows if On/Off for the Plugin.
        // So You Know if Its on Or Off, does not toggle.  Needed So Player Knows Easy and Fast.
        UILabel HitAnimalNPCINFO = new UILabel();               // Creating UILabel
        HitAnimalNPCINFO.setText("<b>Hit Animal NPCs = OFF</b>");   // Sets Text
        HitAnimalNPCINFO.style.textAlign.set(TextAnchor.MiddleLeft);     // Text Position Within Button Padding
        HitAnimalNPCINFO.setFontColor(9f, 9f, 9f, 1f);         // Setting Text Color of Button A Percentage of the 4 Colors
        HitAnimalNPCINFO.setFontSize(12f);                     // Setting Text Font Size
        HitAnimalNPCINFO.setSize(100f, 25f, false);               // Set Size
        HitAnimalNPCINFO.setPosition(125f, 425f, false);          // Setting Position of Button
        AdminToolsWPPanelPage3.addChild(HitAnimalNPCINFO);          // Adds Button To AdminToolsWPPanel
        player.setAttribute("HitAnimalNPCINFO", HitAnimalNPCINFO);  // Stores Button For Used Later
        player.setAttribute("HitAnimalNPCINFOID", HitAnimalNPCINFO.getID());
        //                              HitMountNPCON
        UILabel HitMountNPCON = new UILabel();               // Creating UILabel
        HitMountNPCON.setClickable(true);                    // Setting UILabel to Clickable
        HitMountNPCON.setText("<b> ON </b>");                // Sets Text
        HitMountNPCON.style.textAlign.set(TextAnchor.MiddleCenter);              // Text Position Within Button Padding
        HitMountNPCON.setFontColor(0.0f, 0.0f, 0.0f, 1f);    // Setting Text Color of Button A Percentage of the 4 Colors
        HitMountNPCON.setFontSize(12f);                      // Setting Text Font Size
        HitMountNPCON.setBorder(2f);                         // Set Border
        HitMountNPCON.setSize(40f, 25f, false);               // Set Size
        HitMountNPCON.setBorderColor(999);                    // Setting the Border Color
        HitMountNPCON.style.borderBottomColor.set(ColorRGBA.Green);            // Set Border Color
        HitMountNPCON.setBorderEdgeRadius(5f, false);        // Setting Border Edges
        HitMountNPCON.setBackgroundColor(0f, 1f, 0f, 1f);    // Setting Background Color of Button A Percentage of the 4 Colors
        HitMountNPCON.setPosition(35f, 455f, false);           // Setting Position of Button
        HitMountNPCON.hoverStyle.color.set(9f, 9f, 9f, 9f);             // Changes Font Color When Hovering Over
        HitMountNPCON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);   // Changes Background Color When Hovering Over
        AdminToolsWPPanelPage3.addChild(HitMountNPCON);                   // Adds Button To AdminToolsWPPanel
        player.setAttribute("HitMountNPCON", HitMountNPCON);       // Stores Button For Used Later
        player.setAttribute("HitMountNPCONID", HitMountNPCON.getID());
        //                               HitMountNPCOFF
        UILabel HitMountNPCOFF = new UILabel();               // Creating UILabel
        HitMountNPCOFF.setClickable(true);                    // Setting UILabel to Clickable
        HitMountNPCOFF.setText("<b> OFF </b>");                // Sets Text
        HitMountNPCOFF.style.textAlign.set(TextAnchor.MiddleCenter);              // Text Position Within Button Padding
        HitMountNPCOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);    // Setting Text Color of Button A Percentage of the 4 Colors
        HitMountNPCOFF.setFontSize(12f);                      // Setting Text Font Size
        HitMountNPCOFF.setBorder(2f);                         // Set Border
        HitMountNPCOFF.setSize(40f, 25f, false);               // Set Size
        HitMountNPCOFF.setBorderColor(999);                    // Setting the Border Color
        HitMountNPCOFF.style.borderBottomColor.set(ColorRGBA.Green);            // Set Border Color
        HitMountNPCOFF.setBorderEdgeRadius(5f, false);        // Setting Border Edges
        HitMountNPCOFF.setBackgroundColor(0f, 1f, 0f, 1f);    // Setting Background Color of Button A Percentage of the 4 Colors
        HitMountNPCOFF.setPosition(80f, 455f, false);           // Setting Position of Button
        HitMountNPCOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);             // Changes Font Color When Hovering Over
        HitMountNPCOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);   // Changes Background Color When Hovering Over
        AdminToolsWPPanelPage3.addChild(HitMountNPCOFF);          // Adds Button To AdminToolsWPPanel
        player.setAttribute("HitMountNPCOFF", HitMountNPCOFF);  // Stores Button For Used Later
        player.setAttribute("HitMountNPCOFFID", HitMountNPCOFF.getID());
        //                             HitMountNPCINFO
        // This is For Showing Info of the Buttons It Shows if On/Off for the Plugin.
        // So You Know if Its on Or Off, does not toggle.  Needed So Player Knows Easy and Fast.
        UILabel HitMountNPCINFO = new UILabel();               // Creating UILabel
        HitMountNPCINFO.setText("<b>Hit Mount NPCs = OFF</b>");   // Sets Text
        HitMountNPCINFO.style.textAlign.set(TextAnchor.MiddleLeft);     // Text Position Within Button Padding
        HitMountNPCINFO.setFontColor(9f, 9f, 9f, 1f);         // Setting Text Color of Button A Percentage of the 4 Colors
        HitMountNPCINFO.setFontSize(12f);                     // Setting Text Font Size
        HitMountNPCINFO.setSize(100f, 25f, false);               // Set Size
        HitMountNPCINFO.setPosition(125f, 455f, false);          // Setting Position of Button
        AdminToolsWPPanelPage3.addChild(HitMountNPCINFO);          // Adds Button To AdminToolsWPPanel
        player.setAttribute("HitMountNPCINFO", HitMountNPCINFO);  // Stores Button For Used Later
        player.setAttribute("HitMountNPCINFOID", HitMountNPCINFO.getID());
        //                              RideMountNPCON
        UILabel RideMountNPCON = new UILabel();               // Creating UILabel
        RideMountNPCON.setClickable(true);                    // Setting UILabel to Clickable
        RideMountNPCON.setText("<b> ON </b>");                // Sets Text
        RideMountNPCON.style.textAlign.set(TextAnchor.MiddleCenter);              // Text Position Within Button Padding
        RideMountNPCON.setFontColor(0.0f, 0.0f, 0.0f, 1f);    // Setting Text Color of Button A Percentage of the 4 Colors
        RideMountNPCON.setFontSize(12f);                      // Setting Text Font Size
        RideMountNPCON.setBorder(2f);                         // Set Border
        RideMountNPCON.setSize(40f, 25f, false);               // Set Size
        RideMountNPCON.setBorderColor(999);                    // Setting the Border Color
        RideMountNPCON.style.borderBottomColor.set(ColorRGBA.Green);            // Set Border Color
        RideMountNPCON.setBorderEdgeRadius(5f, false);        // Setting Border Edges
        RideMountNPCON.setBackgroundColor(0f, 1f, 0f, 1f);    // Setting Background Color of Button A Percentage of the 4 Colors
        RideMountNPCON.setPosition(35f, 485f, false);           // Setting Position of Button
        RideMountNPCON.hoverStyle.color.set(9f, 9f, 9f, 9f);             // Changes Font Color When Hovering Over
        RideMountNPCON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);   // Changes Background Color When Hovering Over
        AdminToolsWPPanelPage3.addChild(RideMountNPCON);                   // Adds Button To AdminToolsWPPanel
        player.setAttribute("RideMountNPCON", RideMountNPCON);       // Stores Button For Used Later
        player.setAttribute("RideMountNPCONID", RideMountNPCON.getID());
        //                               RideMountNPCOFF
        UILabel RideMountNPCOFF = new UILabel();               // Creating UILabel
        RideMountNPCOFF.setClickable(true);                    // Setting UILabel to Clickable
        RideMountNPCOFF.setText("<b> OFF </b>");                // Sets Text
        RideMountNPCOFF.style.textAlign.set(TextAnchor.MiddleCenter);              // Text Position Within Button Padding
        RideMountNPCOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);    // Setting Text Color of Button A Percentage of the 4 Colors
        RideMountNPCOFF.setFontSize(12f);                      // Setting Text Font Size
        RideMountNPCOFF.setBorder(2f);                         // Set Border
        RideMountNPCOFF.setSize(40f, 25f, false);               // Set Size
        RideMountNPCOFF.setBorderColor(999);                    // Setting the Border Color
        RideMountNPCOFF.style.borderBottomColor.set(ColorRGBA.Green);            // Set Border Color
        RideMountNPCOFF.setBorderEdgeRadius(5f, false);        // Setting Border Edges
        RideMountNPCOFF.setBackgroundColor(0f, 1f, 0f, 1f);    // Setting Background Color of Button A Percentage of the 4 Colors
        RideMountNPCOFF.setPosition(80f, 485f, false);           // Setting Position of Button
        RideMountNPCOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);             // Changes Font Color When Hovering Over
        RideMountNPCOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);   // Changes Background Color When Hovering Over
        AdminToolsWPPanelPage3.addChild(RideMountNPCOFF);          // Adds Button To AdminToolsWPPanel
        player.setAttribute("RideMountNPCOFF", RideMountNPCOFF);  // Stores Button For Used Later
        player.setAttribute("RideMountNPCOFFID", RideMountNPCOFF.getID());
        //                             RideMountNPCINFO
        // This is For Showing Info of the Buttons It Shows if On/Off for the Plugin.
        // So You Know if Its on Or Off, does not toggle.  Needed So Player Knows Easy and Fast.
        UILabel RideMountNPCINFO = new UILabel();               // Creating UILabel
        RideMountNPCINFO.setText("<b>Ride Mount NPCs = OFF</b>");   // Sets Text
        RideMountNPCINFO.style.textAlign.set(TextAnchor.MiddleLeft);     // Text Position Within Button Padding
        RideMountNPCINFO.setFontColor(9f, 9f, 9f, 1f);         // Setting Text Color of Button A Percentage of the 4 Colors
        RideMountNPCINFO.setFontSize(12f);                     // Setting Text Font Size
        RideMountNPCINFO.setSize(100f, 25f, false);               // Set Size
        RideMountNPCINFO.setPosition(125f, 485f, false);          // Setting Position of Button
        AdminToolsWPPanelPage3.addChild(RideMountNPCINFO);          // Adds Button To AdminToolsWPPanel
        player.setAttribute("RideMountNPCINFO", RideMountNPCINFO);  // Stores Button For Used Later
        player.setAttribute("RideMountNPCINFOID", RideMountNPCINFO.getID());
        //                              PlaceBluePrintsON
        UILabel PlaceBluePrintsON = new UILabel();               // Creating UILabel
        PlaceBluePrintsON.setClickable(true);                    // Setting UILabel to Clickable
        PlaceBluePrintsON.setText("<b> ON </b>");                // Sets Text
        PlaceBluePrintsON.style.textAlign.set(TextAnchor.MiddleCenter);              // Text Position Within Button Padding
        PlaceBluePrintsON.setFontColor(0.0f, 0.0f, 0.0f, 1f);    // Setting Text Color of Button A Percentage of the 4 Colors
        PlaceBluePrintsON.setFontSize(12f);                      // Setting Text Font Size
        PlaceBluePrintsON.setBorder(2f);                         // Set Border
        PlaceBluePrintsON.setSize(40f, 25f, false);               // Set Size
        PlaceBluePrintsON.setBorderColor(999);                    // Setting the Border Color
        PlaceBluePrintsON.style.borderBottomColor.set(ColorRGBA.Green);            // Set Border Color
        PlaceBluePrintsON.setBorderEdgeRadius(5f, false);        // Setting Border Edges
        PlaceBluePrintsON.setBackgroundColor(0f, 1f, 0f, 1f);    // Setting Background Color of Button A Percentage of the 4 Colors
        PlaceBluePrintsON.setPosition(35f, 515f, false);           // Setting Position of Button
        PlaceBluePrintsON.hoverStyle.color.set(9f, 9f, 9f, 9f);             // Changes Font Color When Hovering Over
        PlaceBluePrintsON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);   // Changes Background Color When Hovering Over
        AdminToolsWPPanelPage3.addChild(PlaceBluePrintsON);                   // Adds Button To AdminToolsWPPanel
        player.setAttribute("PlaceBluePrintsON", PlaceBluePrintsON);       // Stores Button For Used Later
        player.setAttribute("PlaceBluePrintsONID", PlaceBluePrintsON.getID());
        //                               PlaceBluePrintsOFF
        UILabel PlaceBluePrintsOFF = new UILabel();               // Creating UILabel
        PlaceBluePrintsOFF.setClickable(true);                    // Setting UILabel to Clickable
        PlaceBluePrintsOFF.setText("<b> OFF </b>");                // Sets Text
        PlaceBluePrintsOFF.style.textAlign.set(TextAnchor.MiddleCenter);              // Text Position Within Button Padding
        PlaceBluePrintsOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);    // Setting Text Color of Button A Percentage of the 4 Colors
        PlaceBluePrintsOFF.setFontSize(12f);                      // Setting Text Font Size
        PlaceBluePrintsOFF.setBorder(2f);                         // Set Border
        PlaceBluePrintsOFF.setSize(40f, 25f, false);               // Set Size
        PlaceBluePrintsOFF.setBorderColor(999);                    // Setting the Border Color
        PlaceBluePrintsOFF.style.borderBottomColor.set(ColorRGBA.Green);            // Set Border Color
        PlaceBluePrintsOFF.setBorderEdgeRadius(5f, false);        // Setting Border Edges
        PlaceBluePrintsOFF.setBackgroundColor(0f, 1f, 0f, 1f);    // Setting Background Color of Button A Percentage of the 4 Colors
        PlaceBluePrintsOFF.setPosition(80f, 515f, false);           // Setting Position of Button
        PlaceBluePrintsOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);             // Changes Font Color When Hovering Over
        PlaceBluePrintsOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);   // Changes Background Color When Hovering Over
        AdminToolsWPPanelPage3.addChild(PlaceBluePrintsOFF);          // Adds Button To AdminToolsWPPanel
        player.setAttribute("PlaceBluePrintsOFF", PlaceBluePrintsOFF);  // Stores Button For Used Later
        player.setAttribute("PlaceBluePrintsOFFID", PlaceBluePrintsOFF.getID());
        //                               PlaceBluePrintsINFO
        // This is For Showing Info of the Buttons It Shows if On/Off for the Plugin.
        // So You Know if Its on Or Off, does not toggle.  Needed So Player Knows Easy and Fast.
        UILabel PlaceBluePrintsINFO = new UILabel();               // Creating UILabel
        PlaceBluePrintsINFO.setText("<b>Place Blue Prints = OFF</b>"); // Sets Text
        PlaceBluePrintsINFO.style.textAlign.set(TextAnchor.MiddleLeft);     // Text Position Within Button Padding
        PlaceBluePrintsINFO.setFontColor(9f, 9f, 9f, 1f);         // Setting Text Color of Button A Percentage of the 4 Colors
        PlaceBluePrintsINFO.setFontSize(12f);                     // Setting Text Font Size
        PlaceBluePrintsINFO.setSize(100f, 25f, false);               // Set Size
        PlaceBluePrintsINFO.setPosition(125f, 515f, false);          // Setting Position of Button
        AdminToolsWPPanelPage3.addChild(PlaceBluePrintsINFO);          // Adds Button To AdminToolsWPPanel
        player.setAttribute("PlaceBluePrintsINFO", PlaceBluePrintsINFO);  // Stores Button For Used Later
        player.setAttribute("PlaceBluePrintsINFOID", PlaceBluePrintsINFO.getID());
        //                               NpcAddSaddleON
        UILabel NpcAddSaddleON = new UILabel();               // Creating UILabel
        NpcAddSaddleON.setClickable(true);                    // Setting UILabel to Clickable
        NpcAddSaddleON.setText("<b> ON </b>");                // Sets Text
        NpcAddSaddleON.style.textAlign.set(TextAnchor.MiddleCenter);              // Text Position Within Button Padding
        NpcAddSaddleON.setFontColor(0.0f, 0.0f, 0.0f, 1f);    // Setting Text Color of Button A Percentage of the 4 Colors
        NpcAddSaddleON.setFontSize(12f);                      // Setting Text Font Size
        NpcAddSaddleON.setBorder(2f);                         // Set Border
        NpcAddSaddleON.setSize(40f, 25f, false);               // Set Size
        NpcAddSaddleON.setBorderColor(999);                    // Setting the Border Color
        NpcAddSaddleON.style.borderBottomColor.set(ColorRGBA.Green);            // Set Border Color
        NpcAddSaddleON.setBorderEdgeRadius(5f, false);        // Setting Border Edges
        NpcAddSaddleON.setBackgroundColor(0f, 1f, 0f, 1f);    // Setting Background Color of Button A Percentage of the 4 Colors
        // The second column repeats the same three-label layout shifted right by 240, with ON at
        // 275, OFF at 320 and INFO at 365. It starts again at row y 335.
        NpcAddSaddleON.setPosition(275f, 335f, false);           // Setting Position of Button
        NpcAddSaddleON.hoverStyle.color.set(9f, 9f, 9f, 9f);             // Changes Font Color When Hovering Over
        NpcAddSaddleON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);   // Changes Background Color When Hovering Over
        AdminToolsWPPanelPage3.addChild(NpcAddSaddleON);                   // Adds Button To AdminToolsWPPanel
        player.setAttribute("NpcAddSaddleON", NpcAddSaddleON);       // Stores Button For Used Later
        player.setAttribute("NpcAddSaddleONID", NpcAddSaddleON.getID());
        //                               NpcAddSaddleOFF
        UILabel NpcAddSaddleOFF = new UILabel();               // Creating UILabel
        NpcAddSaddleOFF.setClickable(true);                    // Setting UILabel to Clickable
        NpcAddSaddleOFF.setText("<b> OFF </b>");                // Sets Text
        NpcAddSaddleOFF.style.textAlign.set(TextAnchor.MiddleCenter);              // Text Position Within Button Padding
        NpcAddSaddleOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);    // Setting Text Color of Button A Percentage of the 4 Colors
        NpcAddSaddleOFF.setFontSize(12f);                      // Setting Text Font Size
        NpcAddSaddleOFF.setBorder(2f);                         // Set Border
        NpcAddSaddleOFF.setSize(40f, 25f, false);               // Set Size
        NpcAddSaddleOFF.setBorderColor(999);                    // Setting the Border Color
        NpcAddSaddleOFF.style.borderBottomColor.set(ColorRGBA.Green);            // Set Border Color
        NpcAddSaddleOFF.setBorderEdgeRadius(5f, false);        // Setting Border Edges
        NpcAddSaddleOFF.setBackgroundColor(0f, 1f, 0f, 1f);    // Setting Background Color of Button A Percentage of the 4 Colors
        NpcAddSaddleOFF.setPosition(320f, 335f, false);           // Setting Position of Button
        NpcAddSaddleOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);             // Changes Font Color When Hovering Over
        NpcAddSaddleOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);   // Changes Background Color When Hovering Over
        AdminToolsWPPanelPage3.addChild(NpcAddSaddleOFF);          // Adds Button To AdminToolsWPPanel
        player.setAttribute("NpcAddSaddleOFF", NpcAddSaddleOFF);  // Stores Button For Used Later
        player.setAttribute("NpcAddSaddleOFFID", NpcAddSaddleOFF.getID());
        //                               NpcAddSaddleINFO
        // This is For Showing Info of the Buttons It Shows if On/Off for the Plugin.
        // So You Know if Its on Or Off, does not toggle.  Needed So Player Knows Easy and Fast.
        UILabel NpcAddSaddleINFO = new UILabel();               // Creating UILabel
        NpcAddSaddleINFO.setText("<b>Add Saddle = OFF</b>");  // Sets Text
        NpcAddSaddleINFO.style.textAlign.set(TextAnchor.MiddleLeft);     // Text Position Within Button Padding
        NpcAddSaddleINFO.setFontColor(9f, 9f, 9f, 1f);         // Setting Text Color of Button A Percentage of the 4 Colors
        NpcAddSaddleINFO.setFontSize(12f);                     // Setting Text Font Size
        NpcAddSaddleINFO.setSize(100f, 25f, false);               // Set Size
        NpcAddSaddleINFO.setPosition(365f, 335f, false);          // Setting Position of Button
        AdminToolsWPPanelPage3.addChild(NpcAddSaddleINFO);          // Adds Button To AdminToolsWPPanel
        player.setAttribute("NpcAddSaddleINFO", NpcAddSaddleINFO);  // Stores Button For Used Later
        player.setAttribute("NpcAddSaddleINFOID", NpcAddSaddleINFO.getID());
        //                              NpcRemoveSaddleON
        UILabel NpcRemoveSaddleON = new UILabel();               // Creating UILabel
        NpcRemoveSaddleON.setClickable(true);                    // Setting UILabel to Clickable
        NpcRemoveSaddleON.setText("<b> ON </b>");                // Sets Text
        NpcRemoveSaddleON.style.textAlign.set(TextAnchor.MiddleCenter);              // Text Position Within Button Padding
        NpcRemoveSaddleON.setFontColor(0.0f, 0.0f, 0.0f, 1f);    // Setting Text Color of Button A Percentage of the 4 Colors
        NpcRemoveSaddleON.setFontSize(12f);                      // Setting Text Font Size
        NpcRemoveSaddleON.setBorder(2f);                         // Set Border
        NpcRemoveSaddleON.setSize(40f, 25f, false);               // Set Size
        NpcRemoveSaddleON.setBorderColor(999);                    // Setting the Border Color
        NpcRemoveSaddleON.style.borderBottomColor.set(ColorRGBA.Green);            // Set Border Color
        NpcRemoveSaddleON.setBorderEdgeRadius(5f, false);        // Setting Border Edges
        NpcRemoveSaddleON.setBackgroundColor(0f, 1f, 0f, 1f);    // Setting Background Color of Button A Percentage of the 4 Colors
        NpcRemoveSaddleON.setPosition(275f, 365f, false);           // Setting Position of Button
        NpcRemoveSaddleON.hoverStyle.color.set(9f, 9f, 9f, 9f);             // Changes Font Color When Hovering Over
        NpcRemoveSaddleON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);   // Changes Background Color When Hovering Over
        AdminToolsWPPanelPage3.addChild(NpcRemoveSaddleON);                   // Adds Button To AdminToolsWPPanel
        player.setAttribute("NpcRemoveSaddleON", NpcRemoveSaddleON);       // Stores Button For Used Later
        player.setAttribute("NpcRemoveSaddleONID", NpcRemoveSaddleON.getID());
        //                               NpcRemoveSaddleOFF
        UILabel NpcRemoveSaddleOFF = new UILabel();               // Creating UILabel
        NpcRemoveSaddleOFF.setClickable(true);                    // Setting UILabel to Clickable
        NpcRemoveSaddleOFF.setText("<b> OFF </b>");                // Sets Text
        NpcRemoveSaddleOFF.style.textAlign.set(TextAnchor.MiddleCenter);              // Text Position Within Button Padding
        NpcRemoveSaddleOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);    // Setting Text Color of Button A Percentage of the 4 Colors
        NpcRemoveSaddleOFF.setFontSize(12f);                      // Setting Text Font Size
        NpcRemoveSaddleOFF.setBorder(2f);                         // Set Border
        NpcRemoveSaddleOFF.setSize(40f, 25f, false);               // Set Size
        NpcRemoveSaddleOFF.setBorderColor(999);                    // Setting the Border Color
        NpcRemoveSaddleOFF.style.borderBottomColor.set(ColorRGBA.Green);            // Set Border Color
        NpcRemoveSaddleOFF.setBorderEdgeRadius(5f, false);        // Setting Border Edges
        NpcRemoveSaddleOFF.setBackgroundColor(0f, 1f, 0f, 1f);    // Setting Background Color of Button A Percentage of the 4 Colors
        NpcRemoveSaddleOFF.setPosition(320f, 365f, false);           // Setting Position of Button
        NpcRemoveSaddleOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);             // Changes Font Color When Hovering Over
        NpcRemoveSaddleOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);   // Changes Background Color When Hovering Over
        AdminToolsWPPanelPage3.addChild(NpcRemoveSaddleOFF);          // Adds Button To AdminToolsWPPanel
        player.setAttribute("NpcRemoveSaddleOFF", NpcRemoveSaddleOFF);  // Stores Button For Used Later
        player.setAttribute("NpcRemoveSaddleOFFID", NpcRemoveSaddleOFF.getID());
        //                               NpcRemoveSaddleINFO
        // This is For Showing Info of the Buttons It Shows if On/Off for the Plugin.
        // So You Know if Its on Or Off, does not toggle.  Needed So Player Knows Easy and Fast.
        UILabel NpcRemoveSaddleINFO = new UILabel();               // Creating UILabel
        NpcRemoveSaddleINFO.setText("<b>Remove Saddle = OFF</b>"); // Sets Text
        NpcRemoveSaddleINFO.style.textAlign.set(TextAnchor.MiddleLeft);     // Text Position Within Button Padding
        NpcRemoveSaddleINFO.setFontColor(9f, 9f, 9f, 1f);         // Setting Text Color of Button A Percentage of the 4 Colors
        NpcRemoveSaddleINFO.setFontSize(12f);                     // Setting Text Font Size
        NpcRemoveSaddleINFO.setSize(100f, 25f, false);               // Set Size
        NpcRemoveSaddleINFO.setPosition(365f, 365f, false);          // Setting Position of Button
        AdminToolsWPPanelPage3.addChild(NpcRemoveSaddleINFO);          // Adds Button To AdminToolsWPPanel
        player.setAttribute("NpcRemoveSaddleINFO", NpcRemoveSaddleINFO);  // Stores Button For Used Later
        player.setAttribute("NpcRemoveSaddleINFOID", NpcRemoveSaddleINFO.getID());
        //                              NpcAddSaddleBagON
        UILabel NpcAddSaddleBagON = new UILabel();               // Creating UILabel
        NpcAddSaddleBagON.setClickable(true);                    // Setting UILabel to Clickable
        NpcAddSaddleBagON.setText("<b> ON </b>");                // Sets Text
        NpcAddSaddleBagON.style.textAlign.set(TextAnchor.MiddleCenter);              // Text Position Within Button Padding
        NpcAddSaddleBagON.setFontColor(0.0f, 0.0f, 0.0f, 1f);    // Setting Text Color of Button A Percentage of the 4 Colors
        NpcAddSaddleBagON.setFontSize(12f);                      // Setting Text Font Size
        NpcAddSaddleBagON.setBorder(2f);                         // Set Border
        NpcAddSaddleBagON.setSize(40f, 25f, false);               // Set Size
        NpcAddSaddleBagON.setBorderColor(999);                    // Setting the Border Color
        NpcAddSaddleBagON.style.borderBottomColor.set(ColorRGBA.Green);            // Set Border Color
        NpcAddSaddleBagON.setBorderEdgeRadius(5f, false);        // Setting Border Edges
        NpcAddSaddleBagON.setBackgroundColor(0f, 1f, 0f, 1f);    // Setting Background Color of Button A Percentage of the 4 Colors
        NpcAddSaddleBagON.setPosition(275f, 395f, false);           // Setting Position of Button
        NpcAddSaddleBagON.hoverStyle.color.set(9f, 9f, 9f, 9f);             // Changes Font Color When Hovering Over
        NpcAddSaddleBagON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);   // Changes Background Color When Hovering Over
        AdminToolsWPPanelPage3.addChild(NpcAddSaddleBagON);                   // Adds Button To AdminToolsWPPanel
        player.setAttribute("NpcAddSaddleBagON", NpcAddSaddleBagON);       // Stores Button For Used Later
        player.setAttribute("NpcAddSaddleBagONID", NpcAddSaddleBagON.getID());
        //                               NpcAddSaddleBagOFF
        UILabel NpcAddSaddleBagOFF = new UILabel();               // Creating UILabel
        NpcAddSaddleBagOFF.setClickable(true);                    // Setting UILabel to Clickable
        NpcAddSaddleBagOFF.setText("<b> OFF </b>");                // Sets Text
        NpcAddSaddleBagOFF.style.textAlign.set(TextAnchor.MiddleCenter);              // Text Position Within Button Padding
        NpcAddSaddleBagOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);    // Setting Text Color of Button A Percentage of the 4 Colors
        NpcAddSaddleBagOFF.setFontSize(12f);                      // Setting Text Font Size
        NpcAddSaddleBagOFF.setBorder(2f);                         // Set Border
        NpcAddSaddleBagOFF.setSize(40f, 25f, false);               // Set Size
        NpcAddSaddleBagOFF.setBorderColor(999);                    // Setting the Border Color
        NpcAddSaddleBagOFF.style.borderBottomColor.set(ColorRGBA.Green);            // Set Border Color
        NpcAddSaddleBagOFF.setBorderEdgeRadius(5f, false);        // Setting Border Edges
        NpcAddSaddleBagOFF.setBackgroundColor(0f, 1f, 0f, 1f);    // Setting Background Color of Button A Percentage of the 4 Colors
        NpcAddSaddleBagOFF.setPosition(320f, 395f, false);           // Setting Position of Button
        NpcAddSaddleBagOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);             // Changes Font Color When Hovering Over
        NpcAddSaddleBagOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);   // Changes Background Color When Hovering Over
        AdminToolsWPPanelPage3.addChild(NpcAddSaddleBagOFF);          // Adds Button To AdminToolsWPPanel
        player.setAttribute("NpcAddSaddleBagOFF", NpcAddSaddleBagOFF);  // Stores Button For Used Later
        player.setAttribute("NpcAddSaddleBagOFFID", NpcAddSaddleBagOFF.getID());
        //                               NpcAddSaddleBagINFO
        // This is For Showing Info of the Buttons It Shows if On/Off for the Plugin.
        // So You Know if Its on Or Off, does not toggle.  Needed So Player Knows Easy and Fast.
        UILabel NpcAddSaddleBagINFO = new UILabel();                 // Creating UILabel
        NpcAddSaddleBagINFO.setText("<b>Add Saddle Bag = OFF</b>");  // Sets Text
        NpcAddSaddleBagINFO.style.textAlign.set(TextAnchor.MiddleLeft);     // Text Position Within Button Padding
        NpcAddSaddleBagINFO.setFontColor(9f, 9f, 9f, 1f);         // Setting Text Color of Button A Percentage of the 4 Colors
        NpcAddSaddleBagINFO.setFontSize(12f);                     // Setting Text Font Size
        NpcAddSaddleBagINFO.setSize(100f, 25f, false);               // Set Size
        NpcAddSaddleBagINFO.setPosition(365f, 395f, false);          // Setting Position of Button
        AdminToolsWPPanelPage3.addChild(NpcAddSaddleBagINFO);          // Adds Button To AdminToolsWPPanel
        player.setAttribute("NpcAddSaddleBagINFO", NpcAddSaddleBagINFO);  // Stores Button For Used Later
        player.setAttribute("NpcAddSaddleBagINFOID", NpcAddSaddleBagINFO.getID());
        //                              NpcRemoveSaddleBagON
        UILabel NpcRemoveSaddleBagON = new UILabel();               // Creating UILabel
        NpcRemoveSaddleBagON.setClickable(true);                    // Setting UILabel to Clickable
        NpcRemoveSaddleBagON.setText("<b> ON </b>");                // Sets Text
        NpcRemoveSaddleBagON.style.textAlign.set(TextAnchor.MiddleCenter);              // Text Position Within Button Padding
        NpcRemoveSaddleBagON.setFontColor(0.0f, 0.0f, 0.0f, 1f);    // Setting Text Color of Button A Percentage of the 4 Colors
        NpcRemoveSaddleBagON.setFontSize(12f);                      // Setting Text Font Size
        NpcRemoveSaddleBagON.setBorder(2f);                         // Set Border
        NpcRemoveSaddleBagON.setSize(40f, 25f, false);               // Set Size
        NpcRemoveSaddleBagON.setBorderColor(999);                    // Setting the Border Color
        NpcRemoveSaddleBagON.style.borderBottomColor.set(ColorRGBA.Green);            // Set Border Color
        NpcRemoveSaddleBagON.setBorderEdgeRadius(5f, false);        // Setting Border Edges
        NpcRemoveSaddleBagON.setBackgroundColor(0f, 1f, 0f, 1f);    // Setting Background Color of Button A Percentage of the 4 Colors
        NpcRemoveSaddleBagON.setPosition(275f, 425f, false);           // Setting Position of Button
        NpcRemoveSaddleBagON.hoverStyle.color.set(9f, 9f, 9f, 9f);             // Changes Font Color When Hovering Over
        NpcRemoveSaddleBagON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);   // Changes Background Color When Hovering Over
        AdminToolsWPPanelPage3.addChild(NpcRemoveSaddleBagON);                   // Adds Button To AdminToolsWPPanel
        player.setAttribute("NpcRemoveSaddleBagON", NpcRemoveSaddleBagON);       // Stores Button For Used Later
        player.setAttribute("NpcRemoveSaddleBagONID", NpcRemoveSaddleBagON.getID());
        //                               NpcRemoveSaddleBagOFF
        UILabel NpcRemoveSaddleBagOFF = new UILabel();               // Creating UILabel
        NpcRemoveSaddleBagOFF.setClickable(true);                    // Setting UILabel to Clickable
        NpcRemoveSaddleBagOFF.setText("<b> OFF </b>");                // Sets Text
        NpcRemoveSaddleBagOFF.style.textAlign.set(TextAnchor.MiddleCenter);              // Text Position Within Button Padding
        NpcRemoveSaddleBagOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);    // Setting Text Color of Button A Percentage of the 4 Colors
        NpcRemoveSaddleBagOFF.setFontSize(12f);                      // Setting Text Font Size
        NpcRemoveSaddleBagOFF.setBorder(2f);                         // Set Border
        NpcRemoveSaddleBagOFF.setSize(40f, 25f, false);               // Set Size
        NpcRemoveSaddleBagOFF.setBorderColor(999);                    // Setting the Border Color
        NpcRemoveSaddleBagOFF.style.borderBottomColor.set(ColorRGBA.Green);            // Set Border Color
        NpcRemoveSaddleBagOFF.setBorderEdgeRadius(5f, false);        // Setting Border Edges
        NpcRemoveSaddleBagOFF.setBackgroundColor(0f, 1f, 0f, 1f);    // Setting Background Color of Button A Percentage of the 4 Colors
        NpcRemoveSaddleBagOFF.setPosition(320f, 425f, false);           // Setting Position of Button
        NpcRemoveSaddleBagOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);             // Changes Font Color When Hovering Over
        NpcRemoveSaddleBagOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);   // Changes Background Color When Hovering Over
        AdminToolsWPPanelPage3.addChild(NpcRemoveSaddleBagOFF);          // Adds Button To AdminToolsWPPanel
        player.setAttribute("NpcRemoveSaddleBagOFF", NpcRemoveSaddleBagOFF);  // Stores Button For Used Later
        player.setAttribute("NpcRemoveSaddleBagOFFID", NpcRemoveSaddleBagOFF.getID());
        //                               NpcRemoveSaddleBagINFO
        // This is For Showing Info of the Buttons It Shows if On/Off for the Plugin.
        // So You Know if Its on Or Off, does not toggle.  Needed So Player Knows Easy and Fast.
        UILabel NpcRemoveSaddleBagINFO = new UILabel();               // Creating UILabel
        NpcRemoveSaddleBagINFO.setText("<b>Remove Saddle Bag = OFF</b>"); // Sets Text
        NpcRemoveSaddleBagINFO.style.textAlign.set(TextAnchor.MiddleLeft);     // Text Position Within Button Padding
        NpcRemoveSaddleBagINFO.setFontColor(9f, 9f, 9f, 1f);          // Setting Text Color of Button A Percentage of the 4 Colors
        NpcRemoveSaddleBagINFO.setFontSize(12f);                      // Setting Text Font Size
        NpcRemoveSaddleBagINFO.setSize(100f, 25f, false);               // Set Size
        NpcRemoveSaddleBagINFO.setPosition(365f, 425f, false);          // Setting Position of Button
        AdminToolsWPPanelPage3.addChild(NpcRemoveSaddleBagINFO);          // Adds Button To AdminToolsWPPanel
        player.setAttribute("NpcRemoveSaddleBagINFO", NpcRemoveSaddleBagINFO);  // Stores Button For Used Later
        player.setAttribute("NpcRemoveSaddleBagINFOID", NpcRemoveSaddleBagINFO.getID());
        //                              NpcAddClothesON
        UILabel NpcAddClothesON = new UILabel();               // Creating UILabel
        NpcAddClothesON.setClickable(true);                    // Setting UILabel to Clickable
        NpcAddClothesON.setText("<b> ON </b>");                // Sets Text
        NpcAddClothesON.style.textAlign.set(TextAnchor.MiddleCenter);              // Text Position Within Button Padding
        NpcAddClothesON.setFontColor(0.0f, 0.0f, 0.0f, 1f);    // Setting Text Color of Button A Percentage of the 4 Colors
        NpcAddClothesON.setFontSize(12f);                      // Setting Text Font Size
        NpcAddClothesON.setBorder(2f);                         // Set Border
        NpcAddClothesON.setSize(40f, 25f, false);               // Set Size
        NpcAddClothesON.setBorderColor(999);                    // Setting the Border Color
        NpcAddClothesON.style.borderBottomColor.set(ColorRGBA.Green);            // Set Border Color
        NpcAddClothesON.setBorderEdgeRadius(5f, false);        // Setting Border Edges
        NpcAddClothesON.setBackgroundColor(0f, 1f, 0f, 1f);    // Setting Background Color of Button A Percentage of the 4 Colors
        NpcAddClothesON.setPosition(275f, 455f, false);           // Setting Position of Button
        NpcAddClothesON.hoverStyle.color.set(9f, 9f, 9f, 9f);             // Changes Font Color When Hovering Over
        NpcAddClothesON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);   // Changes Background Color When Hovering Over
        AdminToolsWPPanelPage3.addChild(NpcAddClothesON);                   // Adds Button To AdminToolsWPPanel
        player.setAttribute("NpcAddClothesON", NpcAddClothesON);       // Stores Button For Used Later
        player.setAttribute("NpcAddClothesONID", NpcAddClothesON.getID());
        //                               NpcAddClothesOFF
        UILabel NpcAddClothesOFF = new UILabel();               // Creating UILabel
        NpcAddClothesOFF.setClickable(true);                    // Setting UILabel to Clickable
        NpcAddClothesOFF.setText("<b> OFF </b>");                // Sets Text
        NpcAddClothesOFF.style.textAlign.set(TextAnchor.MiddleCenter);              // Text Position Within Button Padding
        NpcAddClothesOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);    // Setting Text Color of Button A Percentage of the 4 Colors
        NpcAddClothesOFF.setFontSize(12f);                      // Setting Text Font Size
        NpcAddClothesOFF.setBorder(2f);                         // Set Border
        NpcAddClothesOFF.setSize(40f, 25f, false);               // Set Size
        NpcAddClothesOFF.setBorderColor(999);                    // Setting the Border Color
        NpcAddClothesOFF.style.borderBottomColor.set(ColorRGBA.Green);            // Set Border Color
        NpcAddClothesOFF.setBorderEdgeRadius(5f, false);        // Setting Border Edges
        NpcAddClothesOFF.setBackgroundColor(0f, 1f, 0f, 1f);    // Setting Background Color of Button A Percentage of the 4 Colors
        NpcAddClothesOFF.setPosition(320f, 455f, false);           // Setting Position of Button
        NpcAddClothesOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);             // Changes Font Color When Hovering Over
        NpcAddClothesOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);   // Changes Background Color When Hovering Over
        AdminToolsWPPanelPage3.addChild(NpcAddClothesOFF);          // Adds Button To AdminToolsWPPanel
        player.setAttribute("NpcAddClothesOFF", NpcAddClothesOFF);  // Stores Button For Used Later
        player.setAttribute("NpcAddClothesOFFID", NpcAddClothesOFF.getID());
        //                               NpcAddClothesINFO
        // This is For Showing Info of the Buttons It Shows if On/Off for the Plugin.
        // So You Know if Its on Or Off, does not toggle.  Needed So Player Knows Easy and Fast.
        UILabel NpcAddClothesINFO = new UILabel();                // Creating UILabel
        NpcAddClothesINFO.setText("<b>Npc Add Clothes = OFF</b>"); // Sets Text
        NpcAddClothesINFO.style.textAlign.set(TextAnchor.MiddleLeft);     // Text Position Within Button Padding
        NpcAddClothesINFO.setFontColor(9f, 9f, 9f, 1f);          // Setting Text Color of Button A Percentage of the 4 Colors
        NpcAddClothesINFO.setFontSize(12f);                      // Setting Text Font Size
        NpcAddClothesINFO.setSize(100f, 25f, false);               // Set Size
        NpcAddClothesINFO.setPosition(365f, 455f, false);          // Setting Position of Button
        AdminToolsWPPanelPage3.addChild(NpcAddClothesINFO);          // Adds Button To AdminToolsWPPanel
        player.setAttribute("NpcAddClothesINFO", NpcAddClothesINFO);  // Stores Button For Used Later
        player.setAttribute("NpcAddClothesINFOID", NpcAddClothesINFO.getID());
        //                              NpcRemoveClothesON
        UILabel NpcRemoveClothesON = new UILabel();               // Creating UILabel
        NpcRemoveClothesON.setClickable(true);                    // Setting UILabel to Clickable
        NpcRemoveClothesON.setText("<b> ON </b>");                // Sets Text
        NpcRemoveClothesON.style.textAlign.set(TextAnchor.MiddleCenter);              // Text Position Within Button Padding
        NpcRemoveClothesON.setFontColor(0.0f, 0.0f, 0.0f, 1f);    // Setting Text Color of Button A Percentage of the 4 Colors
        NpcRemoveClothesON.setFontSize(12f);                      // Setting Text Font Size
        NpcRemoveClothesON.setBorder(2f);                         // Set Border
        NpcRemoveClothesON.setSize(40f, 25f, false);               // Set Size
        NpcRemoveClothesON.setBorderColor(999);                    // Setting the Border Color
        NpcRemoveClothesON.style.borderBottomColor.set(ColorRGBA.Green);            // Set Border Color
        NpcRemoveClothesON.setBorderEdgeRadius(5f, false);        // Setting Border Edges
        NpcRemoveClothesON.setBackgroundColor(0f, 1f, 0f, 1f);    // Setting Background Color of Button A Percentage of the 4 Colors
        NpcRemoveClothesON.setPosition(275f, 485f, false);           // Setting Position of Button
        NpcRemoveClothesON.hoverStyle.color.set(9f, 9f, 9f, 9f);             // Changes Font Color When Hovering Over
        NpcRemoveClothesON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);   // Changes Background Color When Hovering Over
        AdminToolsWPPanelPage3.addChild(NpcRemoveClothesON);                   // Adds Button To AdminToolsWPPanel
        player.setAttribute("NpcRemoveClothesON", NpcRemoveClothesON);       // Stores Button For Used Later
        player.setAttribute("NpcRemoveClothesONID", NpcRemoveClothesON.getID());
        //                               NpcRemoveClothesOFF
        UILabel NpcRemoveClothesOFF = new UILabel();               // Creating UILabel
        NpcRemoveClothesOFF.setClickable(true);                    // Setting UILabel to Clickable
        NpcRemoveClothesOFF.setText("<b> OFF </b>");                // Sets Text
        NpcRemoveClothesOFF.style.textAlign.set(TextAnchor.MiddleCenter);              // Text Position Within Button Padding
        NpcRemoveClothesOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);    // Setting Text Color of Button A Percentage of the 4 Colors
        NpcRemoveClothesOFF.setFontSize(12f);                      // Setting Text Font Size
        NpcRemoveClothesOFF.setBorder(2f);                         // Set Border
        NpcRemoveClothesOFF.setSize(40f, 25f, false);               // Set Size
        NpcRemoveClothesOFF.setBorderColor(999);                    // Setting the Border Color
        NpcRemoveClothesOFF.style.borderBottomColor.set(ColorRGBA.Green);            // Set Border Color
        NpcRemoveClothesOFF.setBorderEdgeRadius(5f, false);        // Setting Border Edges
        NpcRemoveClothesOFF.setBackgroundColor(0f, 1f, 0f, 1f);    // Setting Background Color of Button A Percentage of the 4 Colors
        NpcRemoveClothesOFF.setPosition(320f, 485f, false);           // Setting Position of Button
        NpcRemoveClothesOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);             // Changes Font Color When Hovering Over
        NpcRemoveClothesOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);   // Changes Background Color When Hovering Over
        AdminToolsWPPanelPage3.addChild(NpcRemoveClothesOFF);          // Adds Button To AdminToolsWPPanel
        player.setAttribute("NpcRemoveClothesOFF", NpcRemoveClothesOFF);  // Stores Button For Used Later
        player.setAttribute("NpcRemoveClothesOFFID", NpcRemoveClothesOFF.getID());
        //                               NpcRemoveClothesINFO
        // This is For Showing Info of the Buttons It Shows if On/Off for the Plugin.
        // So You Know if Its on Or Off, does not toggle.  Needed So Player Knows Easy and Fast.
        UILabel NpcRemoveClothesINFO = new UILabel();               // Creating UILabel
        NpcRemoveClothesINFO.setText("<b>Npc Remove Clothes = OFF</b>"); // Sets Text
        NpcRemoveClothesINFO.style.textAlign.set(TextAnchor.MiddleLeft);     // Text Position Within Button Padding
        NpcRemoveClothesINFO.setFontColor(9f, 9f, 9f, 1f);          // Setting Text Color of Button A Percentage of the 4 Colors
        NpcRemoveClothesINFO.setFontSize(12f);                      // Setting Text Font Size
        NpcRemoveClothesINFO.setSize(100f, 25f, false);               // Set Size
        NpcRemoveClothesINFO.setPosition(365f, 485f, false);          // Setting Position of Button
        AdminToolsWPPanelPage3.addChild(NpcRemoveClothesINFO);          // Adds Button To AdminToolsWPPanel
        player.setAttribute("NpcRemoveClothesINFO", NpcRemoveClothesINFO);  // Stores Button For Used Later
        player.setAttribute("NpcRemoveClothesINFOID", NpcRemoveClothesINFO.getID());
        //                              BlankON
        UILabel BlankON = new UILabel();               // Creating UILabel
        BlankON.setClickable(true);                    // Setting UILabel to Clickable
        BlankON.setText("<b> ON </b>");                // Sets Text
        BlankON.style.textAlign.set(TextAnchor.MiddleCenter);              // Text Position Within Button Padding
        BlankON.setFontColor(0.0f, 0.0f, 0.0f, 1f);    // Setting Text Color of Button A Percentage of the 4 Colors
        BlankON.setFontSize(12f);                      // Setting Text Font Size
        BlankON.setBorder(2f);                         // Set Border
        BlankON.setSize(40f, 25f, false);               // Set Size
        BlankON.setBorderColor(999);                    // Setting the Border Color
        BlankON.style.borderBottomColor.set(ColorRGBA.Green);            // Set Border Color
        BlankON.setBorderEdgeRadius(5f, false);        // Setting Border Edges
        BlankON.setBackgroundColor(0f, 1f, 0f, 1f);    // Setting Background Color of Button A Percentage of the 4 Colors
        BlankON.setPosition(275f, 515f, false);           // Setting Position of Button
        BlankON.hoverStyle.color.set(9f, 9f, 9f, 9f);             // Changes Font Color When Hovering Over
        BlankON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);   // Changes Background Color When Hovering Over
        AdminToolsWPPanelPage3.addChild(BlankON);                   // Adds Button To AdminToolsWPPanel
        player.setAttribute("BlankON", BlankON);       // Stores Button For Used Later
        player.setAttribute("BlankONID", BlankON.getID());
        //                               BlankOFF
        UILabel BlankOFF = new UILabel();               // Creating UILabel
        BlankOFF.setClickable(true);                    // Setting UILabel to Clickable
        BlankOFF.setText("<b> OFF </b>");                // Sets Text
        BlankOFF.style.textAlign.set(TextAnchor.MiddleCenter);              // Text Position Within Button Padding
        BlankOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);    // Setting Text Color of Button A Percentage of the 4 Colors
        BlankOFF.setFontSize(12f);                      // Setting Text Font Size
        BlankOFF.setBorder(2f);                         // Set Border
        BlankOFF.setSize(40f, 25f, false);               // Set Size
        BlankOFF.setBorderColor(999);                    // Setting the Border Color
        BlankOFF.style.borderBottomColor.set(ColorRGBA.Green);            // Set Border Color
        BlankOFF.setBorderEdgeRadius(5f, false);        // Setting Border Edges
        BlankOFF.setBackgroundColor(0f, 1f, 0f, 1f);    // Setting Background Color of Button A Percentage of the 4 Colors
        BlankOFF.setPosition(320f, 515f, false);           // Setting Position of Button
        BlankOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);             // Changes Font Color When Hovering Over
        BlankOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);   // Changes Background Color When Hovering Over
        AdminToolsWPPanelPage3.addChild(BlankOFF);          // Adds Button To AdminToolsWPPanel
        player.setAttribute("BlankOFF", BlankOFF);  // Stores Button For Used Later
        player.setAttribute("BlankOFFID", BlankOFF.getID());
        //                               BlankINFO
        // This is For Showing Info of the Buttons It Shows if On/Off for the Plugin.
        // So You Know if Its on Or Off, does not toggle.  Needed So Player Knows Easy and Fast.
        UILabel BlankINFO = new UILabel();                // Creating UILabel
        // This text is never replaced by the database step, so it always reads OFF.
        BlankINFO.setText("<b>Does Nothing = OFF</b>"); // Sets Text
        BlankINFO.style.textAlign.set(TextAnchor.MiddleLeft);     // Text Position Within Button Padding
        BlankINFO.setFontColor(9f, 9f, 9f, 1f);          // Setting Text Color of Button A Percentage of the 4 Colors
        BlankINFO.setFontSize(12f);                      // Setting Text Font Size
        BlankINFO.setSize(100f, 25f, false);               // Set Size
        BlankINFO.setPosition(365f, 515f, false);          // Setting Position of Button
        AdminToolsWPPanelPage3.addChild(BlankINFO);          // Adds Button To AdminToolsWPPanel
        player.setAttribute("BlankINFO", BlankINFO);  // Stores Button For Used Later
        player.setAttribute("BlankINFOID", BlankINFO.getID());
        // The panel is attached only after every child has been added, so the player receives the
        // complete page in one step. The INFO texts set later still change labels that are already
        // attached.
        player.addUIElement(AdminToolsWPPanelPage3);

        // Setting Buttons Status From SQL Save.
        try ( ResultSet Result = database.executeQuery("SELECT * FROM `AdminSettings` WHERE ID = '1'");) {
            // If no row exists, nothing below runs. The INFO labels keep their OFF defaults and
            // the setting attributes are never set on the player.
            if (Result.next()) {
                // SeatingUseObject Button Status
                int SeatingUseObject = Result.getInt("SeatingUseObject");
                    // 1 means on. The player attribute gets the boolean, and the INFO label text
                    // follows it, so the two agree.
                    if (SeatingUseObject == 1) {
                        player.setAttribute("SeatingUseObject", true);
                        SeatingUseObjectINFO.setText("<b>Use Seating = ON</b>");
                    } else if (SeatingUseObject == 0) {
                        player.setAttribute("SeatingUseObject", false);
                        SeatingUseObjectINFO.setText("<b>Use Seating = OFF</b>");
                    }
                // WorkbenchUseObject Button Status
                int WorkbenchUseObject = Result.getInt("WorkbenchUseObject");
                    if (WorkbenchUseObject == 1) {
                        player.setAttribute("WorkbenchUseObject", true);
                        WorkbenchUseObjectINFO.setText("<b>Use Workbenchs = ON</b>");
                    } else if (WorkbenchUseObject == 0) {
                        player.setAttribute("WorkbenchUseObject", false);
                        WorkbenchUseObjectINFO.setText("<b>Use Workbenchs = OFF</b>");
                    }
                // HitAnimalNPC Button Status
                int HitAnimalNPC = Result.getInt("HitAnimalNPC");
                    if (HitAnimalNPC == 1) {
                        player.setAttribute("HitAnimalNPC", true);
                        HitAnimalNPCINFO.setText("<b>Hit Animal NPCs = ON</b>");
                    } else if (HitAnimalNPC == 0) {
                        player.setAttribute("HitAnimalNPC", false);
                        HitAnimalNPCINFO.setText("<b>Hit Animal NPCs = OFF</b>");
                    }
                // HitHumanNPC Button Status
                int HitHumanNPC = Result.getInt("HitHumanNPC");
                    if (HitHumanNPC == 1) {
                        player.setAttribute("HitHumanNPC", true);
                        HitHumanNPCINFO.setText("<b>Hit Human NPCs = ON</b>");
                    } else if (HitHumanNPC == 0) {
                        player.setAttribute("HitHumanNPC", false);
                        HitHumanNPCINFO.setText("<b>Hit Human NPCs = OFF</b>");
                    }
                // HitMountNPC Button Status
                int HitMountNPC = Result.getInt("HitMountNPC");
                    if (HitMountNPC == 1) {
                        player.setAttribute("HitMountNPC", true);
                        HitMountNPCINFO.setText("<b>Hit Mount NPCs = ON</b>");
                    } else if (HitMountNPC == 0) {
                        player.setAttribute("HitMountNPC", false);
                        HitMountNPCINFO.setText("<b>Hit Mount NPCs = OFF</b>");
                    }
                // RideMountNPC Button Status
                int RideMountNPC = Result.getInt("RideMountNPC");
                    if (RideMountNPC == 1) {
                        player.setAttribute("RideMountNPC", true);
                        RideMountNPCINFO.setText("<b>Ride Mount NPCs = ON</b>");
                    } else if (RideMountNPC == 0) {
                        player.setAttribute("RideMountNPC", false);
                        RideMountNPCINFO.setText("<b>Ride Mount NPCs = OFF</b>");
                    }
                // PlaceBluePrints Button Status
                int PlaceBluePrints = Result.getInt("PlaceBluePrints");
                    if (PlaceBluePrints == 1) {
                        player.setAttribute("PlaceBluePrints", true);
                        PlaceBluePrintsINFO.setText("<b>Place Blue Prints = ON</b>");
                    } else if (PlaceBluePrints == 0) {
                        player.setAttribute("PlaceBluePrints", false);
                        PlaceBluePrintsINFO.setText("<b>Place Blue Prints = OFF</b>");
                    }
                // NpcAddSaddle Button Status
                int NpcAddSaddle = Result.getInt("NpcAddSaddle");
                    if (NpcAddSaddle == 1) {
                        player.setAttribute("NpcAddSaddle", true);
                        NpcAddSaddleINFO.setText("<b>Add Saddle = ON</b>");
                    } else if (NpcAddSaddle == 0) {
                        player.setAttribute("NpcAddSaddle", false);
                        NpcAddSaddleINFO.setText("<b>Add Saddle = OFF</b>");
                    }
                // NpcRemoveSaddle Button Status
                int NpcRemoveSaddle = Result.getInt("NpcRemoveSaddle");
                    if (NpcRemoveSaddle == 1) {
                        player.setAttribute("NpcRemoveSaddle", true);
                        NpcRemoveSaddleINFO.setText("<b>Remove Saddle = ON</b>");
                    } else if (NpcRemoveSaddle == 0) {
                        player.setAttribute("NpcRemoveSaddle", false);
                        NpcRemoveSaddleINFO.setText("<b>Remove Saddle = OFF</b>");
                    }
                // NpcAddSaddleBag Button Status
                int NpcAddSaddleBag = Result.getInt("NpcAddSaddleBag");
                    if (NpcAddSaddleBag == 1) {
                        player.setAttribute("NpcAddSaddleBag", true);
                        NpcAddSaddleBagINFO.setText("<b>Add Saddle Bag = ON</b>");
                    } else if (NpcAddSaddleBag == 0) {
                        player.setAttribute("NpcAddSaddleBag", false);
                        NpcAddSaddleBagINFO.setText("<b>Add Saddle Bag = OFF</b>");
                    }
                // NpcRemoveSaddleBag Button Status
                int NpcRemoveSaddleBag = Result.getInt("NpcRemoveSaddleBag");
                    if (NpcRemoveSaddleBag == 1) {
                        player.setAttribute("NpcRemoveSaddleBag", true);
                        NpcRemoveSaddleBagINFO.setText("<b>Remove Saddle Bag = ON</b>");
                    } else if (NpcRemoveSaddleBag == 0) {
                        player.setAttribute("NpcRemoveSaddleBag", false);
                        NpcRemoveSaddleBagINFO.setText("<b>Remove Saddle Bag = OFF</b>");
                    }
                // NpcAddClothes Button Status
                int NpcAddClothes = Result.getInt("NpcAddClothes");
                    if (NpcAddClothes == 1) {
                        player.setAttribute("NpcAddClothes", true);
                        NpcAddClothesINFO.setText("<b>Npc Add Clothes = ON</b>");
                    } else if (NpcAddClothes == 0) {
                        player.setAttribute("NpcAddClothes", false);
                        NpcAddClothesINFO.setText("<b>Npc Add Clothes = OFF</b>");
                    }
                // NpcRemoveClothes Button Status
                int NpcRemoveClothes = Result.getInt("NpcRemoveClothes");
                    if (NpcRemoveClothes == 1) {
                        player.setAttribute("NpcRemoveClothes", true);
                        NpcRemoveClothesINFO.setText("<b>Npc Remove Clothes = ON</b>");
                    } else if (NpcRemoveClothes == 0) {
                        player.setAttribute("NpcRemoveClothes", false);
                        NpcRemoveClothesINFO.setText("<b>Npc Remove Clothes = OFF</b>");
                    }

            }
            // The try-with-resources statement closes the result again when the block ends.
            Result.close();
        } catch (SQLException ex) {
            // A failed query is only logged. The page stays attached and shows the default OFF
            // texts.
            Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
        }
        }

    }
        
}
