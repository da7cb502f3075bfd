/*
 * Builds a per-player admin tools panel and two location labels, then fills them from a database
 * kept for each world. page1 does all the work in a fixed order. It records the player's chunk,
 * opens the world's database and stamps the player's last-online date. It then creates a hidden
 * 800 by 600 panel of buttons, text fields and ON/OFF toggle rows and adds it to the player. Each
 * child of the panel is stored with its ID as a player attribute, so any code holding the Player
 * can reach it by key after page1 returns. Stored admin settings then set the toggle attributes
 * and info texts, and lookups at the player's position decide what the two location labels show.
 */
package brilevia;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.risingworld.api.Plugin;
import net.risingworld.api.Server;
import net.risingworld.api.World;
import net.risingworld.api.assets.TextureAsset;
import net.risingworld.api.database.Database;
import net.risingworld.api.objects.Area;
import net.risingworld.api.objects.Player;
import net.risingworld.api.ui.UIElement;
import net.risingworld.api.ui.UILabel;
import net.risingworld.api.ui.UITextField;
import net.risingworld.api.ui.style.ScaleMode;
import net.risingworld.api.ui.style.TextAnchor;
import net.risingworld.api.utils.ColorRGBA;
import net.risingworld.api.utils.Vector3f;
import net.risingworld.api.utils.Vector3i;

/**
 * Subclass of BrileVia, from which it takes getSQLiteConnection. An instance holds the plugin for
 * building file paths, the connection opened by the latest page1 call, and a date fixed when the
 * instance is created.
 */
public class AdminPage1Buttons extends BrileVia {
    
    /**
     * Reassigned on every page1 call with the connection for the current world's database file. It
     * stays set after the call returns, so it always refers to the world path used most recently.
     */
    public Database database;
    /**
     * Base directory source: the database path and every asset path in page1 start with
     * plugin.getPath().
     */
    private Plugin plugin;
    /**
     * Evaluated once, when the instance is constructed, not on each page1 call. Every last-online
     * write made through this instance uses this same date, which LocalDate renders in ISO
     * year-month-day form when concatenated into the SQL text.
     */
    LocalDate Date = java.time.LocalDate.now();
    
    /**
     * Only stores the plugin; no database, asset or UI work happens until page1 is called.
     */
    public AdminPage1Buttons(Plugin plugin) {
        
        this.plugin = plugin;
        
    }
    
    /**
     * Builds and registers the admin panel for one player and refreshes that player's location
     * attributes. When the player has no chunk position, the only effect is resetting
     * AreaNameText. The panel is added with visibility off, so it appears only once something
     * calls setVisible(true) on the element stored under AdminToolsWPPanel.
     */
    public void page1(Player player) {
        
        // Kept in a local so the last-online select, update and insert all use the same key.
        String PlayerUID = player.getUID();
        String AreaNameText = "UnKnown";
        
        // Written before the chunk check, so a name left over from an earlier call never survives.
        // It is replaced only when the chunk lookup near the end of page1 finds a matching Areas
        // row.
        player.setAttribute("AreaNameText", AreaNameText);
        
        // Chunk coordinates are captured once. The same values are stored as attributes and reused
        // in both Areas queries at the end, so those queries describe the chunk at the moment of
        // the call, even if the player moves while page1 runs.
        Vector3i ChunkPosition = player.getChunkPosition();
        
        // Everything below, including opening the database and building the panel, is skipped when
        // no chunk position is available.
        if (ChunkPosition != null) {
            
            // Stored as three separate integer attributes, one per axis, rather than as one
            // vector, so each axis can be read on its own by key.
            player.setAttribute("PlayersChunkPositionX", ChunkPosition.x);
            player.setAttribute("PlayersChunkPositionY", ChunkPosition.y);
            player.setAttribute("PlayersChunkPositionZ", ChunkPosition.z);
            
            String WorldName = World.getName();
            // Each world gets its own file in a folder named after the world under the plugin
            // directory. For example, a world called Alpha gives pluginPath/Alpha/database.db, so
            // the settings and area rows of one world never mix with another's.
            database = getSQLiteConnection(plugin.getPath() + "/" + WorldName + "/database.db");
                                    
            TextureAsset.loadFromFile(plugin.getPath() + "/Assets/BackGround.png");
            // Normal and hover images for the exit control. Both go onto the same label below: the
            // style holds Exit and the hover style holds ExitOver, so the image swaps while the
            // pointer is over it.
            TextureAsset Exit = TextureAsset.loadFromFile(plugin.getPath() + "/Assets/Exit.png");
            TextureAsset ExitOver = TextureAsset.loadFromFile(plugin.getPath() + "/Assets/ExitOver.png");
            // This texture is stretched over the whole panel (StretchToFill below), so its aspect ratio does
            // not have to match 800x600.
            TextureAsset AdminToolsBackGround = TextureAsset.loadFromFile(plugin.getPath() + "/Assets/AdminTools.png");
            
            try (ResultSet Result = database.executeQuery("SELECT * FROM `Areas` WHERE `PlayerUID` = '" + player.getUID() + "'")) {
                while (Result.next()) {

                    int AreaX = Result.getInt("AreaX");
                    int AreaY = Result.getInt("AreaY");
                    int AreaZ = Result.getInt("AreaZ");

                    Vector3i AreaPosition = new Vector3i(AreaX, AreaY, AreaZ);

                }
            } catch (SQLException ex) {
                Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
            }
            
            // Keeps one last-online row per UID. The select only decides between updating the
            // existing row and inserting the first one. Example: on a player's first call no row
            // is found, so (UID, date) is inserted; every later call finds that row and takes the
            // update path instead.
            try (ResultSet Result = database.executeQuery("SELECT * FROM `PlayerLastOnline` WHERE `PlayerUID` = '" + PlayerUID + "'")) {
                if (Result.next()) {
                    // Writes the instance's Date field, so repeated calls on a long-lived instance
                    // keep storing the construction date rather than today's date.
                    database.executeUpdate("UPDATE PlayerLastOnline SET LastOnLine = '" + Date + "' WHERE PlayerUID = '" + PlayerUID + "'");
                } else {
                    // First-time path: creates the row that later calls will find and update.
                    database.executeUpdate("INSERT INTO `PlayerLastOnline` (PlayerUID, LastOnLine) VALUES ('" + PlayerUID + "','" + Date + "');");         
                }
                Result.close();
            } catch (SQLException ex) {
                // A failing select or write is logged at SEVERE with the exception, and page1
                // carries on building the panel with the same connection.
                Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
            }
            
            // Container for every admin control. Each child below is attached with addChild and
            // laid out against its 800 by 600 size. For example, the bottom Next button at x 628
            // with width 100 ends at 728, and the top-row controls end at 770, both inside the 800
            // width.
            UIElement AdminToolsWPPanel = new UIElement();
            // false: width and height are absolute values, unlike the relative flag passed for the
            // position just below.
            AdminToolsWPPanel.setSize(800f, 600f, false);
            // true: the 25,25 offset is given in relative units, while most sizes and positions in
            // this file pass false.
            AdminToolsWPPanel.setPosition(25f, 25f, true);
            // Starts hidden, and adding it to the player later does not change that; only a later
            // setVisible call on the stored element shows it.
            AdminToolsWPPanel.setVisible(false);
            AdminToolsWPPanel.style.backgroundImage.set(AdminToolsBackGround);
            AdminToolsWPPanel.style.backgroundImageScaleMode.set(ScaleMode.StretchToFill);
            // The panel itself is stored without a matching ID attribute, unlike each of its
            // children.
            player.setAttribute("AdminToolsWPPanel", AdminToolsWPPanel);
            
            // Exit control for the panel: a clickable label that shows only an image and has no
            // text.
            UILabel exitSettingsWPPanel1 = new UILabel();
            exitSettingsWPPanel1.setClickable(true);
            exitSettingsWPPanel1.isClickable();
            // Passed with the relative flag set, so 5 by 4 are relative units, whereas its
            // position on the next line is absolute.
            exitSettingsWPPanel1.setSize(5, 4, true);       
            // x 733 puts it near the right edge of the 800-wide panel, and y 8 near the top edge.
            exitSettingsWPPanel1.setPosition(733f, 8f, false);
            exitSettingsWPPanel1.style.backgroundImage.set(Exit);
            exitSettingsWPPanel1.hoverStyle.backgroundImage.set(ExitOver);
            // Stretches whichever of the two images is active over the label's full size.
            exitSettingsWPPanel1.style.backgroundImageScaleMode.set(ScaleMode.StretchToFill);  
            // Attaching to the panel, not to the player, makes the exit control appear and
            // disappear together with the panel.
            AdminToolsWPPanel.addChild(exitSettingsWPPanel1);
            
            // Stores the element under its variable name and its ID under the same name with ID
            // appended. Every child below follows this pairing. Once page1 returns, these
            // attributes are how other code reaches a control or compares a clicked element's ID
            // with the stored one.
            player.setAttribute("exitSettingsWPPanel1", exitSettingsWPPanel1);
            player.setAttribute("exitSettingsWPPanel1ID", exitSettingsWPPanel1.getID());
            
            // Bottom-row navigation button; its twin, WPNextButton, has the same styling and is
            // offset 100 units to the right.
            UILabel WPBackButton = new UILabel();
            WPBackButton.setClickable(true);
            // The rich-text bold tags around the caption are kept as part of the label text; every
            // button caption in this file uses them.
            WPBackButton.setText("<b> Back </b>");
            WPBackButton.setFontColor(0f, 0f, 0f, 1f);
            WPBackButton.style.textAlign.set(TextAnchor.MiddleCenter);
            WPBackButton.setFontSize(12f);
            WPBackButton.setBorder(2f);
            WPBackButton.setBorderColor(999);
            // The bottom edge gets its own green color on top of the border color set just before,
            // which gives each button a separate bottom line.
            WPBackButton.style.borderBottomColor.set(ColorRGBA.Green);
            WPBackButton.setBorderEdgeRadius(5f, false);
            // false: fixed 100 by 25 size. Every standard button below uses 25 for height, so rows
            // line up on shared y values.
            WPBackButton.setSize(100f, 25f, false);
            WPBackButton.setBackgroundColor(0f, 1f, 0f, 1f);
            // Back spans x 528 to 628 and Next spans 628 to 728, so the pair touch edge to edge. y
            // 557 plus the height of 25 ends at 582, inside the 600-high panel.
            WPBackButton.setPosition(528f, 557f, false);
            WPBackButton.hoverStyle.color.set(9f, 9f, 9f, 9f);
            // The hover style changes the text color and background while the pointer is over the
            // button; the same two hover lines repeat on every clickable button below.
            WPBackButton.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(WPBackButton);
            
            // Stored under WPBackButton and WPBackButtonID.
            player.setAttribute("WPBackButton", WPBackButton);
            player.setAttribute("WPBackButtonID", WPBackButton.getID());
            
            // Has the same caption as NextPlayerButton in the top row. The two are told apart only
            // by their attribute keys and IDs, not by their text.
            UILabel WPNextButton = new UILabel();
            WPNextButton.setClickable(true);
            WPNextButton.setText("<b> Next </b>");
            WPNextButton.setFontColor(0f, 0f, 0f, 1f);
            WPNextButton.style.textAlign.set(TextAnchor.MiddleCenter);
            WPNextButton.setFontSize(12f);
            WPNextButton.setBorder(2f);
            WPNextButton.setBorderColor(999);
            WPNextButton.style.borderBottomColor.set(ColorRGBA.Green);
            WPNextButton.setBorderEdgeRadius(5f, false);
            WPNextButton.setSize(100f, 25f, false);
            WPNextButton.setBackgroundColor(0f, 1f, 0f, 1f);
            WPNextButton.setPosition(628f, 557f, false);
            WPNextButton.hoverStyle.color.set(9f, 9f, 9f, 9f);
            WPNextButton.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(WPNextButton);
            
            // Stored under WPNextButton; the ID key is the name with ID appended, as for every
            // child.
            player.setAttribute("WPNextButton", WPNextButton);
            player.setAttribute("WPNextButtonID", WPNextButton.getID());
            
            // First control of the top row, which holds this button, the name field, a Next button
            // and the area-list button, all at y 45.
            UILabel DeleteAllAreas = new UILabel();
            DeleteAllAreas.setClickable(true);
            DeleteAllAreas.setText("<b> Delete All Users Areas </b>");
            DeleteAllAreas.style.textAlign.set(TextAnchor.MiddleCenter);
            DeleteAllAreas.setFontColor(0f, 0f, 0f, 1f);
            DeleteAllAreas.setFontSize(12f);
            DeleteAllAreas.setBorder(2f);
            // Widest button of the top row, at 165, to fit its longer caption.
            DeleteAllAreas.setSize(165f, 25f, false);
            DeleteAllAreas.setBorderColor(999);
            DeleteAllAreas.style.borderBottomColor.set(ColorRGBA.Green);
            DeleteAllAreas.setBorderEdgeRadius(5f, false);
            DeleteAllAreas.setBackgroundColor(0f, 1f, 0f, 1f);
            // The top row is packed edge to edge: this label spans x 30 to 195, the name field 195
            // to 545 and the Next player button 545 to 645. The area-list button then runs from
            // 648 to 770, leaving a 3-unit gap.
            DeleteAllAreas.setPosition(30f, 45f, false);
            DeleteAllAreas.hoverStyle.color.set(9f, 9f, 9f, 9f);
            DeleteAllAreas.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(DeleteAllAreas);
            
            // Kept under DeleteAllAreas and DeleteAllAreasID, which other code can use to match a
            // click on this label.
            player.setAttribute("DeleteAllAreas", DeleteAllAreas);
            player.setAttribute("DeleteAllAreasID", DeleteAllAreas.getID());
            
            // Editable name input in the top row, between the delete button and the Next player
            // button.
            UITextField ATNameTextField = new UITextField();
            ATNameTextField.setClickable(true);
            // Input is capped at 55 characters.
            ATNameTextField.setMaxCharacters(55);
            // Sets actual content rather than a hint, so code that reads the field before the
            // admin types anything gets the string User Name.
            ATNameTextField.setText("User Name");
            ATNameTextField.setBorderColor(143);
            // 350 wide: from x 195 it reaches 545, exactly where NextPlayerButton starts.
            ATNameTextField.setSize(350f, 25f, false);
            ATNameTextField.setPosition(195f, 45f, false);
            AdminToolsWPPanel.addChild(ATNameTextField);
            
            // Stored under ATNameTextField, so other code can read the entered name from the
            // player's attributes.
            player.setAttribute("ATNameTextField", ATNameTextField);
            player.setAttribute("ATNameTextFieldID", ATNameTextField.getID());
            
            // Top-row Next button, sitting directly to the right of the name field.
            UILabel NextPlayerButton = new UILabel();
            NextPlayerButton.setClickable(true);
            NextPlayerButton.setText("<b> Next </b>");
            NextPlayerButton.style.textAlign.set(TextAnchor.MiddleCenter);
            NextPlayerButton.setFontColor(0f, 0f, 0f, 1f);
            NextPlayerButton.setFontSize(12f);
            NextPlayerButton.setBorder(2f);
            NextPlayerButton.setSize(100f, 25f, false);
            NextPlayerButton.setBorderColor(999);
            NextPlayerButton.style.borderBottomColor.set(ColorRGBA.Green);
            NextPlayerButton.setBorderEdgeRadius(5f, false);
            NextPlayerButton.setBackgroundColor(0f, 1f, 0f, 1f);
            // x 545 plus width 100 ends at 645, three units before the area-list button at 648.
            NextPlayerButton.setPosition(545f, 45f, false);
            NextPlayerButton.hoverStyle.color.set(9f, 9f, 9f, 9f);
            NextPlayerButton.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(NextPlayerButton);
            
            // Keys NextPlayerButton and NextPlayerButtonID, distinct from the bottom row's
            // WPNextButton keys.
            player.setAttribute("NextPlayerButton", NextPlayerButton);
            player.setAttribute("NextPlayerButtonID", NextPlayerButton.getID());
            
            // Last control of the top row; its caption says Load Area List.
            UILabel ShowUsersAreasButton = new UILabel();
            ShowUsersAreasButton.setClickable(true);
            ShowUsersAreasButton.setText("<b> Load Area List </b>");
            ShowUsersAreasButton.style.textAlign.set(TextAnchor.MiddleCenter);
            ShowUsersAreasButton.setFontColor(0f, 0f, 0f, 1f);
            ShowUsersAreasButton.setFontSize(12f);
            ShowUsersAreasButton.setBorder(2f);
            // 122 wide, so it spans x 648 to 770, 30 units short of the panel's right edge.
            ShowUsersAreasButton.setSize(122f, 25f, false);
            ShowUsersAreasButton.setBorderColor(999);
            ShowUsersAreasButton.style.borderBottomColor.set(ColorRGBA.Green);
            ShowUsersAreasButton.setBorderEdgeRadius(5f, false);
            ShowUsersAreasButton.setBackgroundColor(0f, 1f, 0f, 1f);
            ShowUsersAreasButton.setPosition(648f, 45f, false);
            ShowUsersAreasButton.hoverStyle.color.set(9f, 9f, 9f, 9f);
            ShowUsersAreasButton.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(ShowUsersAreasButton);
            
            // Stored under ShowUsersAreasButton with its ID under ShowUsersAreasButtonID.
            player.setAttribute("ShowUsersAreasButton", ShowUsersAreasButton);
            player.setAttribute("ShowUsersAreasButtonID", ShowUsersAreasButton.getID());
            
            // Large output box below the top row, read-only but still clickable.
            UITextField ShowAreasTextField = new UITextField();
            ShowAreasTextField.setClickable(true);
            // Read-only, so the admin cannot edit its content; only code that calls setText on the
            // stored element can change it.
            ShowAreasTextField.setReadOnly(true);
            ShowAreasTextField.setBackgroundColor(9, 9, 9, 5);
            // Allows up to 500 characters, far more than the 55 of the name field, to fit a longer
            // listing.
            ShowAreasTextField.setMaxCharacters(500);
            // Starts with the same User Name text as the name field until other code replaces it.
            ShowAreasTextField.setText("User Name");
            // Text is anchored to the upper left so that a multi-line listing starts at the top
            // corner.
            ShowAreasTextField.style.textAlign.set(TextAnchor.UpperLeft);
            ShowAreasTextField.setBorderColor(143);
            // Spans x 30 to 768 and y 80 to 280, filling the space between the top row at 45 and
            // the adjustment row at 300.
            ShowAreasTextField.setSize(738f, 200f, false);
            ShowAreasTextField.setPosition(30f, 80f, false);
            AdminToolsWPPanel.addChild(ShowAreasTextField);
            
            // Stored as ShowAreasTextField, the handle other code uses to write into the box.
            player.setAttribute("ShowAreasTextField", ShowAreasTextField);
            player.setAttribute("ShowAreasTextFieldID", ShowAreasTextField.getID());
            
            // Left half of the adjustment row at y 300: Up and Down buttons next to a label
            // showing the points-per-minute value.
            UILabel PointsEarnedAdjustUP = new UILabel();
            PointsEarnedAdjustUP.setClickable(true);
            PointsEarnedAdjustUP.setText("<b> Up </b>");
            PointsEarnedAdjustUP.style.textAlign.set(TextAnchor.MiddleCenter);
            PointsEarnedAdjustUP.setFontColor(0f, 0f, 0f, 1f);
            PointsEarnedAdjustUP.setFontSize(12f);
            PointsEarnedAdjustUP.setBorder(2f);
            // 75 wide, narrower than the 100-wide navigation buttons.
            PointsEarnedAdjustUP.setSize(75f, 25f, false);
            PointsEarnedAdjustUP.setBorderColor(999);
            PointsEarnedAdjustUP.style.borderBottomColor.set(ColorRGBA.Green);
            PointsEarnedAdjustUP.setBorderEdgeRadius(5f, false);
            PointsEarnedAdjustUP.setBackgroundColor(0f, 1f, 0f, 1f);
            // Up spans x 35 to 110 and Down 115 to 190, and the 180-wide info label then runs from
            // 190 to 370.
            PointsEarnedAdjustUP.setPosition(35f, 300f, false);
            PointsEarnedAdjustUP.hoverStyle.color.set(9f, 9f, 9f, 9f);
            PointsEarnedAdjustUP.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(PointsEarnedAdjustUP);
            
            // Attribute keys PointsEarnedAdjustUP and PointsEarnedAdjustUPID.
            player.setAttribute("PointsEarnedAdjustUP", PointsEarnedAdjustUP);
            player.setAttribute("PointsEarnedAdjustUPID", PointsEarnedAdjustUP.getID());
            
            UILabel PointsEarnedAdjustDown = new UILabel();
            PointsEarnedAdjustDown.setClickable(true);
            PointsEarnedAdjustDown.setText("<b> Down </b>");
            PointsEarnedAdjustDown.style.textAlign.set(TextAnchor.MiddleCenter);
            PointsEarnedAdjustDown.setFontColor(0f, 0f, 0f, 1f);
            PointsEarnedAdjustDown.setFontSize(12f);
            PointsEarnedAdjustDown.setBorder(2f);
            PointsEarnedAdjustDown.setSize(75f, 25f, false);
            PointsEarnedAdjustDown.setBorderColor(999);
            PointsEarnedAdjustDown.style.borderBottomColor.set(ColorRGBA.Green);
            PointsEarnedAdjustDown.setBorderEdgeRadius(5f, false);
            PointsEarnedAdjustDown.setBackgroundColor(0f, 1f, 0f, 1f);
            PointsEarnedAdjustDown.setPosition(115f, 300f, false);
            PointsEarnedAdjustDown.hoverStyle.color.set(9f, 9f, 9f, 9f);
            PointsEarnedAdjustDown.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(PointsEarnedAdjustDown);
            
            // Attribute keys PointsEarnedAdjustDown and PointsEarnedAdjustDownID.
            player.setAttribute("PointsEarnedAdjustDown", PointsEarnedAdjustDown);
            player.setAttribute("PointsEarnedAdjustDownID", PointsEarnedAdjustDown.getID());
            
            // Display-only label: no setClickable call, unlike the buttons around it.
            UILabel PointsEarnedAdjustInfo = new UILabel();
            // The cast to Object selects String.valueOf(Object), which gives the text null when
            // PointsEarnedAdjust has never been set, for example Points per minute = null. The
            // value is read once here, so a later change to the attribute shows only after setText
            // is called on the stored label.
            PointsEarnedAdjustInfo.setText("<b>Points per minute = " + String.valueOf((Object) player.getAttribute("PointsEarnedAdjust")) + "</b>");
            PointsEarnedAdjustInfo.style.textAlign.set(TextAnchor.MiddleCenter);
            PointsEarnedAdjustInfo.setFontColor(9f, 9f, 9f, 1f);
            PointsEarnedAdjustInfo.setFontSize(12f);
            PointsEarnedAdjustInfo.setSize(180f, 25f, false);
            PointsEarnedAdjustInfo.setPosition(190f, 300f, false);
            AdminToolsWPPanel.addChild(PointsEarnedAdjustInfo);
            
            // Stored so that code changing the points value can call setText on this label and
            // keep the display in step.
            player.setAttribute("PointsEarnedAdjustInfo", PointsEarnedAdjustInfo);
            player.setAttribute("PointsEarnedAdjustInfoID", PointsEarnedAdjustInfo.getID());
            
            // Right half of the y 300 row: Up and Down for the area cost, plus their info label.
            UILabel AreaCostAdjustUP = new UILabel();
            AreaCostAdjustUP.setClickable(true);
            AreaCostAdjustUP.setText("<b> Up </b>");
            AreaCostAdjustUP.style.textAlign.set(TextAnchor.MiddleCenter);
            AreaCostAdjustUP.setFontColor(0f, 0f, 0f, 1f);
            AreaCostAdjustUP.setFontSize(12f);
            AreaCostAdjustUP.setBorder(2f);
            AreaCostAdjustUP.setSize(75f, 25f, false);
            AreaCostAdjustUP.setBorderColor(999);
            AreaCostAdjustUP.style.borderBottomColor.set(ColorRGBA.Green);
            AreaCostAdjustUP.setBorderEdgeRadius(5f, false);
            AreaCostAdjustUP.setBackgroundColor(0f, 1f, 0f, 1f);
            // Up spans x 400 to 475, Down 480 to 555, and the 180-wide info label 560 to 740,
            // inside the 800-wide panel.
            AreaCostAdjustUP.setPosition(400f, 300f, false);
            AreaCostAdjustUP.hoverStyle.color.set(9f, 9f, 9f, 9f);
            AreaCostAdjustUP.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(AreaCostAdjustUP);
            
            player.setAttribute("AreaCostAdjustUP", AreaCostAdjustUP);
            player.setAttribute("AreaCostAdjustUPID", AreaCostAdjustUP.getID());
            
            UILabel AreaCostAdjustDown = new UILabel();
            AreaCostAdjustDown.setClickable(true);
            AreaCostAdjustDown.setText("<b> Down </b>");
            AreaCostAdjustDown.style.textAlign.set(TextAnchor.MiddleCenter);
            AreaCostAdjustDown.setFontColor(0f, 0f, 0f, 1f);
            AreaCostAdjustDown.setFontSize(12f);
            AreaCostAdjustDown.setBorder(2f);
            AreaCostAdjustDown.setSize(75f, 25f, false);
            AreaCostAdjustDown.setBorderColor(999);
            AreaCostAdjustDown.style.borderBottomColor.set(ColorRGBA.Green);
            AreaCostAdjustDown.setBorderEdgeRadius(5f, false);
            AreaCostAdjustDown.setBackgroundColor(0f, 1f, 0f, 1f);
            AreaCostAdjustDown.setPosition(480f, 300f, false);
            AreaCostAdjustDown.hoverStyle.color.set(9f, 9f, 9f, 9f);
            AreaCostAdjustDown.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(AreaCostAdjustDown);
            
            player.setAttribute("AreaCostAdjustDown", AreaCostAdjustDown);
            player.setAttribute("AreaCostAdjustDownID", AreaCostAdjustDown.getID());
            
            UILabel AreaCostAdjustInfo = new UILabel();
            // Same pattern as the points label: the Object cast makes an unset AreaCostAdjust
            // attribute show as Cost Increase = null, and the value is read only once here.
            AreaCostAdjustInfo.setText("<b>Cost Increase = " + String.valueOf((Object) player.getAttribute("AreaCostAdjust")) + "</b>");
            AreaCostAdjustInfo.style.textAlign.set(TextAnchor.MiddleCenter);
            AreaCostAdjustInfo.setFontColor(9f, 9f, 9f, 1f);
            AreaCostAdjustInfo.setFontSize(12f);
            AreaCostAdjustInfo.setSize(180f, 25f, false);
            AreaCostAdjustInfo.setPosition(560f, 300f, false);
            AdminToolsWPPanel.addChild(AreaCostAdjustInfo);
            
            // Stored under AreaCostAdjustInfo, the handle for refreshing this text.
            player.setAttribute("AreaCostAdjustInfo", AreaCostAdjustInfo);
            player.setAttribute("AreaCostAdjustInfoID", AreaCostAdjustInfo.getID());
            
            // ON button of the admin-rights row at y 85, the only toggle row above the adjustment
            // row.
            UILabel AdminRightsON = new UILabel();
            AdminRightsON.setClickable(true);
            AdminRightsON.setText("<b> ON </b>");
            AdminRightsON.style.textAlign.set(TextAnchor.MiddleCenter);
            AdminRightsON.setFontColor(0f, 0f, 0f, 1f);
            AdminRightsON.setFontSize(12f);
            AdminRightsON.setBorder(2f);
            // The ON/OFF toggles are 40 wide, smaller than every other button on the panel.
            AdminRightsON.setSize(40f, 25f, false);
            AdminRightsON.setBorderColor(999);
            AdminRightsON.style.borderBottomColor.set(ColorRGBA.Green);
            AdminRightsON.setBorderEdgeRadius(5f, false);
            AdminRightsON.setBackgroundColor(0f, 1f, 0f, 1f);
            // Uses the same three-column spacing as the toggle grid, with ON at 35, OFF at 80 and
            // info at 125, but sits at y 85, inside the area of the output box laid out at x 30, y
            // 80.
            AdminRightsON.setPosition(35f, 85f, false);
            AdminRightsON.hoverStyle.color.set(9f, 9f, 9f, 9f);
            AdminRightsON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(AdminRightsON);
            
            // Keys AdminRightsON and AdminRightsONID.
            player.setAttribute("AdminRightsON", AdminRightsON);
            player.setAttribute("AdminRightsONID", AdminRightsON.getID());
            
            UILabel AdminRightsOFF = new UILabel();
            AdminRightsOFF.setClickable(true);
            AdminRightsOFF.setText("<b> OFF </b>");
            AdminRightsOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            AdminRightsOFF.setFontColor(0f, 0f, 0f, 1f);
            AdminRightsOFF.setFontSize(12f);
            AdminRightsOFF.setBorder(2f);
            AdminRightsOFF.setSize(40f, 25f, false);
            AdminRightsOFF.setBorderColor(999);
            AdminRightsOFF.style.borderBottomColor.set(ColorRGBA.Green);
            AdminRightsOFF.setBorderEdgeRadius(5f, false);
            AdminRightsOFF.setBackgroundColor(0f, 1f, 0f, 1f);
            AdminRightsOFF.setPosition(80f, 85f, false);
            AdminRightsOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);
            AdminRightsOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(AdminRightsOFF);
            
            // Keys AdminRightsOFF and AdminRightsOFFID.
            player.setAttribute("AdminRightsOFF", AdminRightsOFF);
            player.setAttribute("AdminRightsOFFID", AdminRightsOFF.getID());
            
            UILabel AdminRightsINFO = new UILabel();
            // Fixed text. Unlike the toggle rows, this label is not updated from the AdminSettings
            // row read later in page1.
            AdminRightsINFO.setText("<b>Admin Rights = On</b>");
            AdminRightsINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            AdminRightsINFO.setFontColor(9f, 9f, 9f, 1f);
            AdminRightsINFO.setFontSize(12f);
            AdminRightsINFO.setSize(150f, 25f, false);
            AdminRightsINFO.setPosition(125f, 85f, false);
            AdminToolsWPPanel.addChild(AdminRightsINFO);
            
            // Stored under AdminRightsINFO, so its text can only change through other code that
            // fetches it.
            player.setAttribute("AdminRightsINFO", AdminRightsINFO);
            player.setAttribute("AdminRightsINFOID", AdminRightsINFO.getID());
            
            // First row of the toggle grid. Each row is an ON button, an OFF button and an info
            // label, stored under keys that share the row's name prefix.
            UILabel DoorObjectStatusON = new UILabel();
            DoorObjectStatusON.setClickable(true);
            DoorObjectStatusON.setText("<b> ON </b>");
            DoorObjectStatusON.style.textAlign.set(TextAnchor.MiddleCenter);
            DoorObjectStatusON.setFontColor(0f, 0f, 0f, 1f);
            DoorObjectStatusON.setFontSize(12f);
            DoorObjectStatusON.setBorder(2f);
            DoorObjectStatusON.setSize(40f, 25f, false);
            DoorObjectStatusON.setBorderColor(999);
            DoorObjectStatusON.style.borderBottomColor.set(ColorRGBA.Green);
            DoorObjectStatusON.setBorderEdgeRadius(5f, false);
            DoorObjectStatusON.setBackgroundColor(0f, 1f, 0f, 1f);
            // The grid has three columns of ON, OFF and info, at x 35/80/125, 275/320/365 and
            // 525/570/615, with rows every 30 units from y 335 to 515. A 40-wide ON at 35 ends at
            // 75, leaving 5 units before OFF at 80, which ends at 120 before the info label at
            // 125.
            DoorObjectStatusON.setPosition(35f, 335f, false);
            DoorObjectStatusON.hoverStyle.color.set(9f, 9f, 9f, 9f);
            DoorObjectStatusON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(DoorObjectStatusON);
            
            // Keys DoorObjectStatusON and DoorObjectStatusONID; the same prefix is used for the
            // OFF button and the info label.
            player.setAttribute("DoorObjectStatusON", DoorObjectStatusON);
            player.setAttribute("DoorObjectStatusONID", DoorObjectStatusON.getID());
            
            UILabel DoorObjectStatusOFF = new UILabel();
            DoorObjectStatusOFF.setClickable(true);
            DoorObjectStatusOFF.setText("<b> OFF </b>");
            DoorObjectStatusOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            DoorObjectStatusOFF.setFontColor(0f, 0f, 0f, 1f);
            DoorObjectStatusOFF.setFontSize(12f);
            DoorObjectStatusOFF.setBorder(2f);
            DoorObjectStatusOFF.setSize(40f, 25f, false);
            DoorObjectStatusOFF.setBorderColor(999);
            DoorObjectStatusOFF.style.borderBottomColor.set(ColorRGBA.Green);
            DoorObjectStatusOFF.setBorderEdgeRadius(5f, false);
            DoorObjectStatusOFF.setBackgroundColor(0f, 1f, 0f, 1f);
            DoorObjectStatusOFF.setPosition(80f, 335f, false);
            DoorObjectStatusOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);
            DoorObjectStatusOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(DoorObjectStatusOFF);
            
            player.setAttribute("DoorObjectStatusOFF", DoorObjectStatusOFF);
            player.setAttribute("DoorObjectStatusOFFID", DoorObjectStatusOFF.getID());
            
            UILabel DoorObjectStatusINFO = new UILabel();
            // This text is set only here. No AdminSettings column is read for this row later, so
            // it always shows its construction-time text.
            DoorObjectStatusINFO.setText("<b>Unused = OFF</b>");
            DoorObjectStatusINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            DoorObjectStatusINFO.setFontColor(9f, 9f, 9f, 1f);
            DoorObjectStatusINFO.setFontSize(12f);
            // Info labels in the grid are 100 wide: 125 plus 100 ends at 225, leaving 50 units
            // before the second column at 275.
            DoorObjectStatusINFO.setSize(100f, 25f, false);
            DoorObjectStatusINFO.setPosition(125f, 335f, false);
            AdminToolsWPPanel.addChild(DoorObjectStatusINFO);
            
            // Stored under DoorObjectStatusINFO and DoorObjectStatusINFOID.
            player.setAttribute("DoorObjectStatusINFO", DoorObjectStatusINFO);
            player.setAttribute("DoorObjectStatusINFOID", DoorObjectStatusINFO.getID());
            
            // Second row of the first column, one step of 30 below the first.
            UILabel StorageObjectStatusON = new UILabel();
            StorageObjectStatusON.setClickable(true);
            StorageObjectStatusON.setText("<b> ON </b>");
            StorageObjectStatusON.style.textAlign.set(TextAnchor.MiddleCenter);
            StorageObjectStatusON.setFontColor(0f, 0f, 0f, 1f);
            StorageObjectStatusON.setFontSize(12f);
            StorageObjectStatusON.setBorder(2f);
            StorageObjectStatusON.setSize(40f, 25f, false);
            StorageObjectStatusON.setBorderColor(999);
            StorageObjectStatusON.style.borderBottomColor.set(ColorRGBA.Green);
            StorageObjectStatusON.setBorderEdgeRadius(5f, false);
            StorageObjectStatusON.setBackgroundColor(0f, 1f, 0f, 1f);
            // y 365 is 335 plus 30; each following row in this column adds another 30.
            StorageObjectStatusON.setPosition(35f, 365f, false);
            StorageObjectStatusON.hoverStyle.color.set(9f, 9f, 9f, 9f);
            StorageObjectStatusON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(StorageObjectStatusON);
            
            player.setAttribute("StorageObjectStatusON", StorageObjectStatusON);
            player.setAttribute("StorageObjectStatusONID", StorageObjectStatusON.getID());
            
            UILabel StorageObjectStatusOFF = new UILabel();
            StorageObjectStatusOFF.setClickable(true);
            StorageObjectStatusOFF.setText("<b> OFF </b>");
            StorageObjectStatusOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            StorageObjectStatusOFF.setFontColor(0f, 0f, 0f, 1f);
            StorageObjectStatusOFF.setFontSize(12f);
            StorageObjectStatusOFF.setBorder(2f);
            StorageObjectStatusOFF.setSize(40f, 25f, false);
            StorageObjectStatusOFF.setBorderColor(999);
            StorageObjectStatusOFF.style.borderBottomColor.set(ColorRGBA.Green);
            StorageObjectStatusOFF.setBorderEdgeRadius(5f, false);
            StorageObjectStatusOFF.setBackgroundColor(0f, 1f, 0f, 1f);
            StorageObjectStatusOFF.setPosition(80f, 365f, false);
            StorageObjectStatusOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);
            StorageObjectStatusOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(StorageObjectStatusOFF);
            
            player.setAttribute("StorageObjectStatusOFF", StorageObjectStatusOFF);
            player.setAttribute("StorageObjectStatusOFFID", StorageObjectStatusOFF.getID());
            
            UILabel StorageObjectStatusINFO = new UILabel();
            // Like the row above, this label is not updated from AdminSettings later, so it keeps
            // this text.
            StorageObjectStatusINFO.setText("<b>Unused = OFF</b>");
            StorageObjectStatusINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            StorageObjectStatusINFO.setFontColor(9f, 9f, 9f, 1f);
            StorageObjectStatusINFO.setFontSize(12f);
            StorageObjectStatusINFO.setSize(100f, 25f, false);
            StorageObjectStatusINFO.setPosition(125f, 365f, false);
            AdminToolsWPPanel.addChild(StorageObjectStatusINFO);
            
            // Stored under StorageObjectStatusINFO and StorageObjectStatusINFOID.
            player.setAttribute("StorageObjectStatusINFO", StorageObjectStatusINFO);
            player.setAttribute("StorageObjectStatusINFOID", StorageObjectStatusINFO.getID());
            
            // First row whose state is loaded from the database: the AdminSettings column
            // TreeDestroyVegetation drives the info text below.
            UILabel TreeDestroyVegetationON = new UILabel();
            TreeDestroyVegetationON.setClickable(true);
            TreeDestroyVegetationON.setText("<b> ON </b>");
            TreeDestroyVegetationON.style.textAlign.set(TextAnchor.MiddleCenter);
            TreeDestroyVegetationON.setFontColor(0f, 0f, 0f, 1f);
            TreeDestroyVegetationON.setFontSize(12f);
            TreeDestroyVegetationON.setBorder(2f);
            TreeDestroyVegetationON.setSize(40f, 25f, false);
            TreeDestroyVegetationON.setBorderColor(999);
            TreeDestroyVegetationON.style.borderBottomColor.set(ColorRGBA.Green);
            TreeDestroyVegetationON.setBorderEdgeRadius(5f, false);
            TreeDestroyVegetationON.setBackgroundColor(0f, 1f, 0f, 1f);
            // The first column continues downward: y 395 here, then 425, 455, 485 and finally 515
            // for the tree-remove row.
            TreeDestroyVegetationON.setPosition(35f, 395f, false);
            TreeDestroyVegetationON.hoverStyle.color.set(9f, 9f, 9f, 9f);
            TreeDestroyVegetationON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(TreeDestroyVegetationON);
            
            // The key matches both the widget prefix and the AdminSettings column name,
            // TreeDestroyVegetation.
            player.setAttribute("TreeDestroyVegetationON", TreeDestroyVegetationON);
            player.setAttribute("TreeDestroyVegetationONID", TreeDestroyVegetationON.getID());
            
            UILabel TreeDestroyVegetationOFF = new UILabel();
            TreeDestroyVegetationOFF.setClickable(true);
            TreeDestroyVegetationOFF.setText("<b> OFF </b>");
            TreeDestroyVegetationOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            TreeDestroyVegetationOFF.setFontColor(0f, 0f, 0f, 1f);
            TreeDestroyVegetationOFF.setFontSize(12f);
            TreeDestroyVegetationOFF.setBorder(2f);
            TreeDestroyVegetationOFF.setSize(40f, 25f, false);
            TreeDestroyVegetationOFF.setBorderColor(999);
            TreeDestroyVegetationOFF.style.borderBottomColor.set(ColorRGBA.Green);
            TreeDestroyVegetationOFF.setBorderEdgeRadius(5f, false);
            TreeDestroyVegetationOFF.setBackgroundColor(0f, 1f, 0f, 1f);
            TreeDestroyVegetationOFF.setPosition(80f, 395f, false);
            TreeDestroyVegetationOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);
            TreeDestroyVegetationOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(TreeDestroyVegetationOFF);
            
            player.setAttribute("TreeDestroyVegetationOFF", TreeDestroyVegetationOFF);
            player.setAttribute("TreeDestroyVegetationOFFID", TreeDestroyVegetationOFF.getID());
            
            UILabel TreeDestroyVegetationINFO = new UILabel();
            // Default text, overwritten after the panel is added when AdminSettings holds 0 or 1
            // for this column.
            TreeDestroyVegetationINFO.setText("<b>Tree Destroy = OFF</b>");
            TreeDestroyVegetationINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            TreeDestroyVegetationINFO.setFontColor(9f, 9f, 9f, 1f);
            TreeDestroyVegetationINFO.setFontSize(12f);
            TreeDestroyVegetationINFO.setSize(100f, 25f, false);
            TreeDestroyVegetationINFO.setPosition(125f, 395f, false);
            AdminToolsWPPanel.addChild(TreeDestroyVegetationINFO);
            
            // Stored under TreeDestroyVegetationINFO so the displayed state can be changed through
            // the player's attributes.
            player.setAttribute("TreeDestroyVegetationINFO", TreeDestroyVegetationINFO);
            player.setAttribute("TreeDestroyVegetationINFOID", TreeDestroyVegetationINFO.getID());
            
            // Row for the TrunkDestroyVegetation column; its displayed wording says OldLog, while
            // every key and column name says Trunk.
            UILabel TrunkDestroyVegetationON = new UILabel();
            TrunkDestroyVegetationON.setClickable(true);
            TrunkDestroyVegetationON.setText("<b> ON </b>");
            TrunkDestroyVegetationON.style.textAlign.set(TextAnchor.MiddleCenter);
            TrunkDestroyVegetationON.setFontColor(0f, 0f, 0f, 1f);
            TrunkDestroyVegetationON.setFontSize(12f);
            TrunkDestroyVegetationON.setBorder(2f);
            TrunkDestroyVegetationON.setSize(40f, 25f, false);
            TrunkDestroyVegetationON.setBorderColor(999);
            TrunkDestroyVegetationON.style.borderBottomColor.set(ColorRGBA.Green);
            TrunkDestroyVegetationON.setBorderEdgeRadius(5f, false);
            TrunkDestroyVegetationON.setBackgroundColor(0f, 1f, 0f, 1f);
            // y 425, the fourth row of the first column.
            TrunkDestroyVegetationON.setPosition(35f, 425f, false);
            TrunkDestroyVegetationON.hoverStyle.color.set(9f, 9f, 9f, 9f);
            TrunkDestroyVegetationON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(TrunkDestroyVegetationON);
            
            player.setAttribute("TrunkDestroyVegetationON", TrunkDestroyVegetationON);
            player.setAttribute("TrunkDestroyVegetationONID", TrunkDestroyVegetationON.getID());
            
            UILabel TrunkDestroyVegetationOFF = new UILabel();
            TrunkDestroyVegetationOFF.setClickable(true);
            TrunkDestroyVegetationOFF.setText("<b> OFF </b>");
            TrunkDestroyVegetationOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            TrunkDestroyVegetationOFF.setFontColor(0f, 0f, 0f, 1f);
            TrunkDestroyVegetationOFF.setFontSize(12f);
            TrunkDestroyVegetationOFF.setBorder(2f);
            TrunkDestroyVegetationOFF.setSize(40f, 25f, false);
            TrunkDestroyVegetationOFF.setBorderColor(999);
            TrunkDestroyVegetationOFF.style.borderBottomColor.set(ColorRGBA.Green);
            TrunkDestroyVegetationOFF.setBorderEdgeRadius(5f, false);
            TrunkDestroyVegetationOFF.setBackgroundColor(0f, 1f, 0f, 1f);
            TrunkDestroyVegetationOFF.setPosition(80f, 425f, false);
            TrunkDestroyVegetationOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);
            TrunkDestroyVegetationOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(TrunkDestroyVegetationOFF);
            
            player.setAttribute("TrunkDestroyVegetationOFF", TrunkDestroyVegetationOFF);
            player.setAttribute("TrunkDestroyVegetationOFFID", TrunkDestroyVegetationOFF.getID());
            
            UILabel TrunkDestroyVegetationINFO = new UILabel();
            // Shows OldLog wording for the Trunk column; the load step below keeps that same
            // wording when it sets ON or OFF.
            TrunkDestroyVegetationINFO.setText("<b>OldLog Destroy = OFF</b>");
            TrunkDestroyVegetationINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            TrunkDestroyVegetationINFO.setFontColor(9f, 9f, 9f, 1f);
            TrunkDestroyVegetationINFO.setFontSize(12f);
            TrunkDestroyVegetationINFO.setSize(100f, 25f, false);
            TrunkDestroyVegetationINFO.setPosition(125f, 425f, false);
            AdminToolsWPPanel.addChild(TrunkDestroyVegetationINFO);
            
            // Stored under TrunkDestroyVegetationINFO.
            player.setAttribute("TrunkDestroyVegetationINFO", TrunkDestroyVegetationINFO);
            player.setAttribute("TrunkDestroyVegetationINFOID", TrunkDestroyVegetationINFO.getID());
            
            // Row for the TreeHitVegetation column, at y 455 in the first column.
            UILabel TreeHitVegetationON = new UILabel();
            TreeHitVegetationON.setClickable(true);
            TreeHitVegetationON.setText("<b> ON </b>");
            TreeHitVegetationON.style.textAlign.set(TextAnchor.MiddleCenter);
            TreeHitVegetationON.setFontColor(0f, 0f, 0f, 1f);
            TreeHitVegetationON.setFontSize(12f);
            TreeHitVegetationON.setBorder(2f);
            TreeHitVegetationON.setSize(40f, 25f, false);
            TreeHitVegetationON.setBorderColor(999);
            TreeHitVegetationON.style.borderBottomColor.set(ColorRGBA.Green);
            TreeHitVegetationON.setBorderEdgeRadius(5f, false);
            TreeHitVegetationON.setBackgroundColor(0f, 1f, 0f, 1f);
            TreeHitVegetationON.setPosition(35f, 455f, false);
            TreeHitVegetationON.hoverStyle.color.set(9f, 9f, 9f, 9f);
            TreeHitVegetationON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(TreeHitVegetationON);
            
            player.setAttribute("TreeHitVegetationON", TreeHitVegetationON);
            player.setAttribute("TreeHitVegetationONID", TreeHitVegetationON.getID());
            
            UILabel TreeHitVegetationOFF = new UILabel();
            TreeHitVegetationOFF.setClickable(true);
            TreeHitVegetationOFF.setText("<b> OFF </b>");
            TreeHitVegetationOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            TreeHitVegetationOFF.setFontColor(0f, 0f, 0f, 1f);
            TreeHitVegetationOFF.setFontSize(12f);
            TreeHitVegetationOFF.setBorder(2f);
            TreeHitVegetationOFF.setSize(40f, 25f, false);
            TreeHitVegetationOFF.setBorderColor(999);
            TreeHitVegetationOFF.style.borderBottomColor.set(ColorRGBA.Green);
            TreeHitVegetationOFF.setBorderEdgeRadius(5f, false);
            TreeHitVegetationOFF.setBackgroundColor(0f, 1f, 0f, 1f);
            TreeHitVegetationOFF.setPosition(80f, 455f, false);
            TreeHitVegetationOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);
            TreeHitVegetationOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(TreeHitVegetationOFF);
            
            player.setAttribute("TreeHitVegetationOFF", TreeHitVegetationOFF);
            player.setAttribute("TreeHitVegetationOFFID", TreeHitVegetationOFF.getID());
            
            UILabel TreeHitVegetationINFO = new UILabel();
            // Default OFF text, kept only until the AdminSettings row supplies 0 or 1 for
            // TreeHitVegetation.
            TreeHitVegetationINFO.setText("<b>Tree Hit = OFF</b>");
            TreeHitVegetationINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            TreeHitVegetationINFO.setFontColor(9f, 9f, 9f, 1f);
            TreeHitVegetationINFO.setFontSize(12f);
            TreeHitVegetationINFO.setSize(100f, 25f, false);
            TreeHitVegetationINFO.setPosition(125f, 455f, false);
            AdminToolsWPPanel.addChild(TreeHitVegetationINFO);
            
            // Stored under TreeHitVegetationINFO and TreeHitVegetationINFOID.
            player.setAttribute("TreeHitVegetationINFO", TreeHitVegetationINFO);
            player.setAttribute("TreeHitVegetationINFOID", TreeHitVegetationINFO.getID());
            
            // Row for the TrunkHitVegetation column, shown with OldLog wording.
            UILabel TrunkHitVegetationON = new UILabel();
            TrunkHitVegetationON.setClickable(true);
            TrunkHitVegetationON.setText("<b> ON </b>");
            TrunkHitVegetationON.style.textAlign.set(TextAnchor.MiddleCenter);
            TrunkHitVegetationON.setFontColor(0f, 0f, 0f, 1f);
            TrunkHitVegetationON.setFontSize(12f);
            TrunkHitVegetationON.setBorder(2f);
            TrunkHitVegetationON.setSize(40f, 25f, false);
            TrunkHitVegetationON.setBorderColor(999);
            TrunkHitVegetationON.style.borderBottomColor.set(ColorRGBA.Green);
            TrunkHitVegetationON.setBorderEdgeRadius(5f, false);
            TrunkHitVegetationON.setBackgroundColor(0f, 1f, 0f, 1f);
            // y 485, the sixth row of the first column.
            TrunkHitVegetationON.setPosition(35f, 485f, false);
            TrunkHitVegetationON.hoverStyle.color.set(9f, 9f, 9f, 9f);
            TrunkHitVegetationON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(TrunkHitVegetationON);
            
            player.setAttribute("TrunkHitVegetationON", TrunkHitVegetationON);
            player.setAttribute("TrunkHitVegetationONID", TrunkHitVegetationON.getID());
            
            UILabel TrunkHitVegetationOFF = new UILabel();
            TrunkHitVegetationOFF.setClickable(true);
            TrunkHitVegetationOFF.setText("<b> OFF </b>");
            TrunkHitVegetationOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            TrunkHitVegetationOFF.setFontColor(0f, 0f, 0f, 1f);
            TrunkHitVegetationOFF.setFontSize(12f);
            TrunkHitVegetationOFF.setBorder(2f);
            TrunkHitVegetationOFF.setSize(40f, 25f, false);
            TrunkHitVegetationOFF.setBorderColor(999);
            TrunkHitVegetationOFF.style.borderBottomColor.set(ColorRGBA.Green);
            TrunkHitVegetationOFF.setBorderEdgeRadius(5f, false);
            TrunkHitVegetationOFF.setBackgroundColor(0f, 1f, 0f, 1f);
            TrunkHitVegetationOFF.setPosition(80f, 485f, false);
            TrunkHitVegetationOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);
            TrunkHitVegetationOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(TrunkHitVegetationOFF);
            
            player.setAttribute("TrunkHitVegetationOFF", TrunkHitVegetationOFF);
            player.setAttribute("TrunkHitVegetationOFFID", TrunkHitVegetationOFF.getID());
            
            UILabel TrunkHitVegetationINFO = new UILabel();
            // Default text until the load step below sees 0 or 1 in TrunkHitVegetation.
            TrunkHitVegetationINFO.setText("<b>OldLog Hit = OFF</b>");
            TrunkHitVegetationINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            TrunkHitVegetationINFO.setFontColor(9f, 9f, 9f, 1f);
            TrunkHitVegetationINFO.setFontSize(12f);
            TrunkHitVegetationINFO.setSize(100f, 25f, false);
            TrunkHitVegetationINFO.setPosition(125f, 485f, false);
            AdminToolsWPPanel.addChild(TrunkHitVegetationINFO);
            
            // Stored under TrunkHitVegetationINFO.
            player.setAttribute("TrunkHitVegetationINFO", TrunkHitVegetationINFO);
            player.setAttribute("TrunkHitVegetationINFOID", TrunkHitVegetationINFO.getID());
            
            // Last row of the first column, at y 515, driven by the TreeRemoveVegetation column.
            UILabel TreeRemoveVegetationON = new UILabel();
            TreeRemoveVegetationON.setClickable(true);
            TreeRemoveVegetationON.setText("<b> ON </b>");
            TreeRemoveVegetationON.style.textAlign.set(TextAnchor.MiddleCenter);
            TreeRemoveVegetationON.setFontColor(0f, 0f, 0f, 1f);
            TreeRemoveVegetationON.setFontSize(12f);
            TreeRemoveVegetationON.setBorder(2f);
            TreeRemoveVegetationON.setSize(40f, 25f, false);
            TreeRemoveVegetationON.setBorderColor(999);
            TreeRemoveVegetationON.style.borderBottomColor.set(ColorRGBA.Green);
            TreeRemoveVegetationON.setBorderEdgeRadius(5f, false);
            TreeRemoveVegetationON.setBackgroundColor(0f, 1f, 0f, 1f);
            // y 515 plus the toggle height of 25 ends at 540, above the bottom navigation row at
            // 557.
            TreeRemoveVegetationON.setPosition(35f, 515f, false);
            TreeRemoveVegetationON.hoverStyle.color.set(9f, 9f, 9f, 9f);
            TreeRemoveVegetationON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(TreeRemoveVegetationON);
            
            player.setAttribute("TreeRemoveVegetationON", TreeRemoveVegetationON);
            player.setAttribute("TreeRemoveVegetationONID", TreeRemoveVegetationON.getID());
            
            UILabel TreeRemoveVegetationOFF = new UILabel();
            TreeRemoveVegetationOFF.setClickable(true);
            TreeRemoveVegetationOFF.setText("<b> OFF </b>");
            TreeRemoveVegetationOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            TreeRemoveVegetationOFF.setFontColor(0f, 0f, 0f, 1f);
            TreeRemoveVegetationOFF.setFontSize(12f);
            TreeRemoveVegetationOFF.setBorder(2f);
            TreeRemoveVegetationOFF.setSize(40f, 25f, false);
            TreeRemoveVegetationOFF.setBorderColor(999);
            TreeRemoveVegetationOFF.style.borderBottomColor.set(ColorRGBA.Green);
            TreeRemoveVegetationOFF.setBorderEdgeRadius(5f, false);
            TreeRemoveVegetationOFF.setBackgroundColor(0f, 1f, 0f, 1f);
            TreeRemoveVegetationOFF.setPosition(80f, 515f, false);
            TreeRemoveVegetationOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);
            TreeRemoveVegetationOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(TreeRemoveVegetationOFF);
            
            player.setAttribute("TreeRemoveVegetationOFF", TreeRemoveVegetationOFF);
            player.setAttribute("TreeRemoveVegetationOFFID", TreeRemoveVegetationOFF.getID());
            
            UILabel TreeRemoveVegetationINFO = new UILabel();
            // Overwritten from AdminSettings when TreeRemoveVegetation is 0 or 1.
            TreeRemoveVegetationINFO.setText("<b>Tree Remove = OFF</b>");
            TreeRemoveVegetationINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            TreeRemoveVegetationINFO.setFontColor(9f, 9f, 9f, 1f);
            TreeRemoveVegetationINFO.setFontSize(12f);
            TreeRemoveVegetationINFO.setSize(100f, 25f, false);
            TreeRemoveVegetationINFO.setPosition(125f, 515f, false);
            AdminToolsWPPanel.addChild(TreeRemoveVegetationINFO);
            
            // Stored under TreeRemoveVegetationINFO.
            player.setAttribute("TreeRemoveVegetationINFO", TreeRemoveVegetationINFO);
            player.setAttribute("TreeRemoveVegetationINFOID", TreeRemoveVegetationINFO.getID());
            
            // First row of the second column, driven by the TrunkRemoveVegetation column.
            UILabel TrunkRemoveVegetationON = new UILabel();
            TrunkRemoveVegetationON.setClickable(true);
            TrunkRemoveVegetationON.setText("<b> ON </b>");
            TrunkRemoveVegetationON.style.textAlign.set(TextAnchor.MiddleCenter);
            TrunkRemoveVegetationON.setFontColor(0f, 0f, 0f, 1f);
            TrunkRemoveVegetationON.setFontSize(12f);
            TrunkRemoveVegetationON.setBorder(2f);
            TrunkRemoveVegetationON.setSize(40f, 25f, false);
            TrunkRemoveVegetationON.setBorderColor(999);
            TrunkRemoveVegetationON.style.borderBottomColor.set(ColorRGBA.Green);
            TrunkRemoveVegetationON.setBorderEdgeRadius(5f, false);
            TrunkRemoveVegetationON.setBackgroundColor(0f, 1f, 0f, 1f);
            // The second column starts back at the top row, y 335, at x 275. Its info label at 365
            // is 100 wide and ends at 465, before the third column at 525.
            TrunkRemoveVegetationON.setPosition(275f, 335f, false);
            TrunkRemoveVegetationON.hoverStyle.color.set(9f, 9f, 9f, 9f);
            TrunkRemoveVegetationON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(TrunkRemoveVegetationON);
            
            player.setAttribute("TrunkRemoveVegetationON", TrunkRemoveVegetationON);
            player.setAttribute("TrunkRemoveVegetationONID", TrunkRemoveVegetationON.getID());
            
            UILabel TrunkRemoveVegetationOFF = new UILabel();
            TrunkRemoveVegetationOFF.setClickable(true);
            TrunkRemoveVegetationOFF.setText("<b> OFF </b>");
            TrunkRemoveVegetationOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            TrunkRemoveVegetationOFF.setFontColor(0f, 0f, 0f, 1f);
            TrunkRemoveVegetationOFF.setFontSize(12f);
            TrunkRemoveVegetationOFF.setBorder(2f);
            TrunkRemoveVegetationOFF.setSize(40f, 25f, false);
            TrunkRemoveVegetationOFF.setBorderColor(999);
            TrunkRemoveVegetationOFF.style.borderBottomColor.set(ColorRGBA.Green);
            TrunkRemoveVegetationOFF.setBorderEdgeRadius(5f, false);
            TrunkRemoveVegetationOFF.setBackgroundColor(0f, 1f, 0f, 1f);
            TrunkRemoveVegetationOFF.setPosition(320f, 335f, false);
            TrunkRemoveVegetationOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);
            TrunkRemoveVegetationOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(TrunkRemoveVegetationOFF);
            
            player.setAttribute("TrunkRemoveVegetationOFF", TrunkRemoveVegetationOFF);
            player.setAttribute("TrunkRemoveVegetationOFFID", TrunkRemoveVegetationOFF.getID());
            
            UILabel TrunkRemoveVegetationINFO = new UILabel();
            // OldLog wording again for a Trunk column; the load step uses matching texts for ON
            // and OFF.
            TrunkRemoveVegetationINFO.setText("<b>OldLog Remove = OFF</b>");
            TrunkRemoveVegetationINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            TrunkRemoveVegetationINFO.setFontColor(9f, 9f, 9f, 1f);
            TrunkRemoveVegetationINFO.setFontSize(12f);
            TrunkRemoveVegetationINFO.setSize(100f, 25f, false);
            TrunkRemoveVegetationINFO.setPosition(365f, 335f, false);
            AdminToolsWPPanel.addChild(TrunkRemoveVegetationINFO);
            
            // Stored under TrunkRemoveVegetationINFO.
            player.setAttribute("TrunkRemoveVegetationINFO", TrunkRemoveVegetationINFO);
            player.setAttribute("TrunkRemoveVegetationINFOID", TrunkRemoveVegetationINFO.getID());
            
            // Row for the CropRemoveVegetation column, y 365 in the second column.
            UILabel CropRemoveVegetationON = new UILabel();
            CropRemoveVegetationON.setClickable(true);
            CropRemoveVegetationON.setText("<b> ON </b>");
            CropRemoveVegetationON.style.textAlign.set(TextAnchor.MiddleCenter);
            CropRemoveVegetationON.setFontColor(0f, 0f, 0f, 1f);
            CropRemoveVegetationON.setFontSize(12f);
            CropRemoveVegetationON.setBorder(2f);
            CropRemoveVegetationON.setSize(40f, 25f, false);
            CropRemoveVegetationON.setBorderColor(999);
            CropRemoveVegetationON.style.borderBottomColor.set(ColorRGBA.Green);
            CropRemoveVegetationON.setBorderEdgeRadius(5f, false);
            CropRemoveVegetationON.setBackgroundColor(0f, 1f, 0f, 1f);
            CropRemoveVegetationON.setPosition(275f, 365f, false);
            CropRemoveVegetationON.hoverStyle.color.set(9f, 9f, 9f, 9f);
            CropRemoveVegetationON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(CropRemoveVegetationON);
            
            player.setAttribute("CropRemoveVegetationON", CropRemoveVegetationON);
            player.setAttribute("CropRemoveVegetationONID", CropRemoveVegetationON.getID());
            
            UILabel CropRemoveVegetationOFF = new UILabel();
            CropRemoveVegetationOFF.setClickable(true);
            CropRemoveVegetationOFF.setText("<b> OFF </b>");
            CropRemoveVegetationOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            CropRemoveVegetationOFF.setFontColor(0f, 0f, 0f, 1f);
            CropRemoveVegetationOFF.setFontSize(12f);
            CropRemoveVegetationOFF.setBorder(2f);
            CropRemoveVegetationOFF.setSize(40f, 25f, false);
            CropRemoveVegetationOFF.setBorderColor(999);
            CropRemoveVegetationOFF.style.borderBottomColor.set(ColorRGBA.Green);
            CropRemoveVegetationOFF.setBorderEdgeRadius(5f, false);
            CropRemoveVegetationOFF.setBackgroundColor(0f, 1f, 0f, 1f);
            CropRemoveVegetationOFF.setPosition(320f, 365f, false);
            CropRemoveVegetationOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);
            CropRemoveVegetationOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(CropRemoveVegetationOFF);
            
            player.setAttribute("CropRemoveVegetationOFF", CropRemoveVegetationOFF);
            player.setAttribute("CropRemoveVegetationOFFID", CropRemoveVegetationOFF.getID());
            
            UILabel CropRemoveVegetationINFO = new UILabel();
            // Default text until AdminSettings gives 0 or 1 for CropRemoveVegetation.
            CropRemoveVegetationINFO.setText("<b>Crop Remove = OFF</b>");
            CropRemoveVegetationINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            CropRemoveVegetationINFO.setFontColor(9f, 9f, 9f, 1f);
            CropRemoveVegetationINFO.setFontSize(12f);
            CropRemoveVegetationINFO.setSize(100f, 25f, false);
            CropRemoveVegetationINFO.setPosition(365f, 365f, false);
            AdminToolsWPPanel.addChild(CropRemoveVegetationINFO);
            
            // Stored under CropRemoveVegetationINFO.
            player.setAttribute("CropRemoveVegetationINFO", CropRemoveVegetationINFO);
            player.setAttribute("CropRemoveVegetationINFOID", CropRemoveVegetationINFO.getID());
            
            // Row for the FruitTreeRemoveVegetation column, y 395 in the second column.
            UILabel FruitTreeRemoveVegetationON = new UILabel();
            FruitTreeRemoveVegetationON.setClickable(true);
            FruitTreeRemoveVegetationON.setText("<b> ON </b>");
            FruitTreeRemoveVegetationON.style.textAlign.set(TextAnchor.MiddleCenter);
            FruitTreeRemoveVegetationON.setFontColor(0f, 0f, 0f, 1f);
            FruitTreeRemoveVegetationON.setFontSize(12f);
            FruitTreeRemoveVegetationON.setBorder(2f);
            FruitTreeRemoveVegetationON.setSize(40f, 25f, false);
            FruitTreeRemoveVegetationON.setBorderColor(999);
            FruitTreeRemoveVegetationON.style.borderBottomColor.set(ColorRGBA.Green);
            FruitTreeRemoveVegetationON.setBorderEdgeRadius(5f, false);
            FruitTreeRemoveVegetationON.setBackgroundColor(0f, 1f, 0f, 1f);
            FruitTreeRemoveVegetationON.setPosition(275f, 395f, false);
            FruitTreeRemoveVegetationON.hoverStyle.color.set(9f, 9f, 9f, 9f);
            FruitTreeRemoveVegetationON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(FruitTreeRemoveVegetationON);
            
            player.setAttribute("FruitTreeRemoveVegetationON", FruitTreeRemoveVegetationON);
            player.setAttribute("FruitTreeRemoveVegetationONID", FruitTreeRemoveVegetationON.getID());
            
            UILabel FruitTreeRemoveVegetationOFF = new UILabel();
            FruitTreeRemoveVegetationOFF.setClickable(true);
            FruitTreeRemoveVegetationOFF.setText("<b> OFF </b>");
            FruitTreeRemoveVegetationOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            FruitTreeRemoveVegetationOFF.setFontColor(0f, 0f, 0f, 1f);
            FruitTreeRemoveVegetationOFF.setFontSize(12f);
            FruitTreeRemoveVegetationOFF.setBorder(2f);
            FruitTreeRemoveVegetationOFF.setSize(40f, 25f, false);
            FruitTreeRemoveVegetationOFF.setBorderColor(999);
            FruitTreeRemoveVegetationOFF.style.borderBottomColor.set(ColorRGBA.Green);
            FruitTreeRemoveVegetationOFF.setBorderEdgeRadius(5f, false);
            FruitTreeRemoveVegetationOFF.setBackgroundColor(0f, 1f, 0f, 1f);
            FruitTreeRemoveVegetationOFF.setPosition(320f, 395f, false);
            FruitTreeRemoveVegetationOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);
            FruitTreeRemoveVegetationOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(FruitTreeRemoveVegetationOFF);
            
            player.setAttribute("FruitTreeRemoveVegetationOFF", FruitTreeRemoveVegetationOFF);
            player.setAttribute("FruitTreeRemoveVegetationOFFID", FruitTreeRemoveVegetationOFF.getID());
            
            UILabel FruitTreeRemoveVegetationINFO = new UILabel();
            // Longest default caption in the grid, still placed in the same 100-wide label as the
            // others.
            FruitTreeRemoveVegetationINFO.setText("<b>Fruit Tree Remove = OFF</b>");
            FruitTreeRemoveVegetationINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            FruitTreeRemoveVegetationINFO.setFontColor(9f, 9f, 9f, 1f);
            FruitTreeRemoveVegetationINFO.setFontSize(12f);
            FruitTreeRemoveVegetationINFO.setSize(100f, 25f, false);
            FruitTreeRemoveVegetationINFO.setPosition(365f, 395f, false);
            AdminToolsWPPanel.addChild(FruitTreeRemoveVegetationINFO);
            
            // Stored under FruitTreeRemoveVegetationINFO.
            player.setAttribute("FruitTreeRemoveVegetationINFO", FruitTreeRemoveVegetationINFO);
            player.setAttribute("FruitTreeRemoveVegetationINFOID", FruitTreeRemoveVegetationINFO.getID());
            
            // Row for the PlantRemoveVegetation column, y 425 in the second column.
            UILabel PlantRemoveVegetationON = new UILabel();
            PlantRemoveVegetationON.setClickable(true);
            PlantRemoveVegetationON.setText("<b> ON </b>");
            PlantRemoveVegetationON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlantRemoveVegetationON.setFontColor(0f, 0f, 0f, 1f);
            PlantRemoveVegetationON.setFontSize(12f);
            PlantRemoveVegetationON.setBorder(2f);
            PlantRemoveVegetationON.setSize(40f, 25f, false);
            PlantRemoveVegetationON.setBorderColor(999);
            PlantRemoveVegetationON.style.borderBottomColor.set(ColorRGBA.Green);
            PlantRemoveVegetationON.setBorderEdgeRadius(5f, false);
            PlantRemoveVegetationON.setBackgroundColor(0f, 1f, 0f, 1f);
            PlantRemoveVegetationON.setPosition(275f, 425f, false);
            PlantRemoveVegetationON.hoverStyle.color.set(9f, 9f, 9f, 9f);
            PlantRemoveVegetationON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(PlantRemoveVegetationON);
            
            player.setAttribute("PlantRemoveVegetationON", PlantRemoveVegetationON);
            player.setAttribute("PlantRemoveVegetationONID", PlantRemoveVegetationON.getID());
            
            UILabel PlantRemoveVegetationOFF = new UILabel();
            PlantRemoveVegetationOFF.setClickable(true);
            PlantRemoveVegetationOFF.setText("<b> OFF </b>");
            PlantRemoveVegetationOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlantRemoveVegetationOFF.setFontColor(0f, 0f, 0f, 1f);
            PlantRemoveVegetationOFF.setFontSize(12f);
            PlantRemoveVegetationOFF.setBorder(2f);
            PlantRemoveVegetationOFF.setSize(40f, 25f, false);
            PlantRemoveVegetationOFF.setBorderColor(999);
            PlantRemoveVegetationOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlantRemoveVegetationOFF.setBorderEdgeRadius(5f, false);
            PlantRemoveVegetationOFF.setBackgroundColor(0f, 1f, 0f, 1f);
            PlantRemoveVegetationOFF.setPosition(320f, 425f, false);
            PlantRemoveVegetationOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);
            PlantRemoveVegetationOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(PlantRemoveVegetationOFF);
            
            player.setAttribute("PlantRemoveVegetationOFF", PlantRemoveVegetationOFF);
            player.setAttribute("PlantRemoveVegetationOFFID", PlantRemoveVegetationOFF.getID());
            
            UILabel PlantRemoveVegetationINFO = new UILabel();
            // Default text until AdminSettings gives 0 or 1 for PlantRemoveVegetation.
            PlantRemoveVegetationINFO.setText("<b>Plant Remove = OFF</b>");
            PlantRemoveVegetationINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlantRemoveVegetationINFO.setFontColor(9f, 9f, 9f, 1f);
            PlantRemoveVegetationINFO.setFontSize(12f);
            PlantRemoveVegetationINFO.setSize(100f, 25f, false);
            PlantRemoveVegetationINFO.setPosition(365f, 425f, false);
            AdminToolsWPPanel.addChild(PlantRemoveVegetationINFO);
            
            // Stored under PlantRemoveVegetationINFO.
            player.setAttribute("PlantRemoveVegetationINFO", PlantRemoveVegetationINFO);
            player.setAttribute("PlantRemoveVegetationINFOID", PlantRemoveVegetationINFO.getID());
            
            // Row for the RockDestroyVegetation column, y 455 in the second column.
            UILabel RockDestroyVegetationON = new UILabel();
            RockDestroyVegetationON.setClickable(true);
            RockDestroyVegetationON.setText("<b> ON </b>");
            RockDestroyVegetationON.style.textAlign.set(TextAnchor.MiddleCenter);
            RockDestroyVegetationON.setFontColor(0f, 0f, 0f, 1f);
            RockDestroyVegetationON.setFontSize(12f);
            RockDestroyVegetationON.setBorder(2f);
            RockDestroyVegetationON.setSize(40f, 25f, false);
            RockDestroyVegetationON.setBorderColor(999);
            RockDestroyVegetationON.style.borderBottomColor.set(ColorRGBA.Green);
            RockDestroyVegetationON.setBorderEdgeRadius(5f, false);
            RockDestroyVegetationON.setBackgroundColor(0f, 1f, 0f, 1f);
            RockDestroyVegetationON.setPosition(275f, 455f, false);
            RockDestroyVegetationON.hoverStyle.color.set(9f, 9f, 9f, 9f);
            RockDestroyVegetationON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(RockDestroyVegetationON);
            
            player.setAttribute("RockDestroyVegetationON", RockDestroyVegetationON);
            player.setAttribute("RockDestroyVegetationONID", RockDestroyVegetationON.getID());
            
            UILabel RockDestroyVegetationOFF = new UILabel();
            RockDestroyVegetationOFF.setClickable(true);
            RockDestroyVegetationOFF.setText("<b> OFF </b>");
            RockDestroyVegetationOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            RockDestroyVegetationOFF.setFontColor(0f, 0f, 0f, 1f);
            RockDestroyVegetationOFF.setFontSize(12f);
            RockDestroyVegetationOFF.setBorder(2f);
            RockDestroyVegetationOFF.setSize(40f, 25f, false);
            RockDestroyVegetationOFF.setBorderColor(999);
            RockDestroyVegetationOFF.style.borderBottomColor.set(ColorRGBA.Green);
            RockDestroyVegetationOFF.setBorderEdgeRadius(5f, false);
            RockDestroyVegetationOFF.setBackgroundColor(0f, 1f, 0f, 1f);
            RockDestroyVegetationOFF.setPosition(320f, 455f, false);
            RockDestroyVegetationOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);
            RockDestroyVegetationOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(RockDestroyVegetationOFF);
            
            player.setAttribute("RockDestroyVegetationOFF", RockDestroyVegetationOFF);
            player.setAttribute("RockDestroyVegetationOFFID", RockDestroyVegetationOFF.getID());
            
            UILabel RockDestroyVegetationINFO = new UILabel();
            // Default text until AdminSettings gives 0 or 1 for RockDestroyVegetation.
            RockDestroyVegetationINFO.setText("<b>Rock Destroy = OFF</b>");
            RockDestroyVegetationINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            RockDestroyVegetationINFO.setFontColor(9f, 9f, 9f, 1f);
            RockDestroyVegetationINFO.setFontSize(12f);
            RockDestroyVegetationINFO.setSize(100f, 25f, false);
            RockDestroyVegetationINFO.setPosition(365f, 455f, false);
            AdminToolsWPPanel.addChild(RockDestroyVegetationINFO);
            
            // Stored under RockDestroyVegetationINFO.
            player.setAttribute("RockDestroyVegetationINFO", RockDestroyVegetationINFO);
            player.setAttribute("RockDestroyVegetationINFOID", RockDestroyVegetationINFO.getID());
            
            // Row for the RockHitVegetation column, y 485 in the second column.
            UILabel RockHitVegetationON = new UILabel();
            RockHitVegetationON.setClickable(true);
            RockHitVegetationON.setText("<b> ON </b>");
            RockHitVegetationON.style.textAlign.set(TextAnchor.MiddleCenter);
            RockHitVegetationON.setFontColor(0f, 0f, 0f, 1f);
            RockHitVegetationON.setFontSize(12f);
            RockHitVegetationON.setBorder(2f);
            RockHitVegetationON.setSize(40f, 25f, false);
            RockHitVegetationON.setBorderColor(999);
            RockHitVegetationON.style.borderBottomColor.set(ColorRGBA.Green);
            RockHitVegetationON.setBorderEdgeRadius(5f, false);
            RockHitVegetationON.setBackgroundColor(0f, 1f, 0f, 1f);
            RockHitVegetationON.setPosition(275f, 485f, false);
            RockHitVegetationON.hoverStyle.color.set(9f, 9f, 9f, 9f);
            RockHitVegetationON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(RockHitVegetationON);
            
            player.setAttribute("RockHitVegetationON", RockHitVegetationON);
            player.setAttribute("RockHitVegetationONID", RockHitVegetationON.getID());
            
            UILabel RockHitVegetationOFF = new UILabel();
            RockHitVegetationOFF.setClickable(true);
            RockHitVegetationOFF.setText("<b> OFF </b>");
            RockHitVegetationOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            RockHitVegetationOFF.setFontColor(0f, 0f, 0f, 1f);
            RockHitVegetationOFF.setFontSize(12f);
            RockHitVegetationOFF.setBorder(2f);
            RockHitVegetationOFF.setSize(40f, 25f, false);
            RockHitVegetationOFF.setBorderColor(999);
            RockHitVegetationOFF.style.borderBottomColor.set(ColorRGBA.Green);
            RockHitVegetationOFF.setBorderEdgeRadius(5f, false);
            RockHitVegetationOFF.setBackgroundColor(0f, 1f, 0f, 1f);
            RockHitVegetationOFF.setPosition(320f, 485f, false);
            RockHitVegetationOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);
            RockHitVegetationOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(RockHitVegetationOFF);
            
            player.setAttribute("RockHitVegetationOFF", RockHitVegetationOFF);
            player.setAttribute("RockHitVegetationOFFID", RockHitVegetationOFF.getID());
            
            UILabel RockHitVegetationINFO = new UILabel();
            // Default text until AdminSettings gives 0 or 1 for RockHitVegetation.
            RockHitVegetationINFO.setText("<b>Rock Hit = OFF</b>");
            RockHitVegetationINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            RockHitVegetationINFO.setFontColor(9f, 9f, 9f, 1f);
            RockHitVegetationINFO.setFontSize(12f);
            RockHitVegetationINFO.setSize(100f, 25f, false);
            RockHitVegetationINFO.setPosition(365f, 485f, false);
            AdminToolsWPPanel.addChild(RockHitVegetationINFO);
            
            // Stored under RockHitVegetationINFO.
            player.setAttribute("RockHitVegetationINFO", RockHitVegetationINFO);
            player.setAttribute("RockHitVegetationINFOID", RockHitVegetationINFO.getID());
            
            // Last row of the second column, at y 515, driven by RockRemoveVegetation.
            UILabel RockRemoveVegetationON = new UILabel();
            RockRemoveVegetationON.setClickable(true);
            RockRemoveVegetationON.setText("<b> ON </b>");
            RockRemoveVegetationON.style.textAlign.set(TextAnchor.MiddleCenter);
            RockRemoveVegetationON.setFontColor(0f, 0f, 0f, 1f);
            RockRemoveVegetationON.setFontSize(12f);
            RockRemoveVegetationON.setBorder(2f);
            RockRemoveVegetationON.setSize(40f, 25f, false);
            RockRemoveVegetationON.setBorderColor(999);
            RockRemoveVegetationON.style.borderBottomColor.set(ColorRGBA.Green);
            RockRemoveVegetationON.setBorderEdgeRadius(5f, false);
            RockRemoveVegetationON.setBackgroundColor(0f, 1f, 0f, 1f);
            RockRemoveVegetationON.setPosition(275f, 515f, false);
            RockRemoveVegetationON.hoverStyle.color.set(9f, 9f, 9f, 9f);
            RockRemoveVegetationON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(RockRemoveVegetationON);
            
            player.setAttribute("RockRemoveVegetationON", RockRemoveVegetationON);
            player.setAttribute("RockRemoveVegetationONID", RockRemoveVegetationON.getID());
            
            UILabel RockRemoveVegetationOFF = new UILabel();
            RockRemoveVegetationOFF.setClickable(true);
            RockRemoveVegetationOFF.setText("<b> OFF </b>");
            RockRemoveVegetationOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            RockRemoveVegetationOFF.setFontColor(0f, 0f, 0f, 1f);
            RockRemoveVegetationOFF.setFontSize(12f);
            RockRemoveVegetationOFF.setBorder(2f);
            RockRemoveVegetationOFF.setSize(40f, 25f, false);
            RockRemoveVegetationOFF.setBorderColor(999);
            RockRemoveVegetationOFF.style.borderBottomColor.set(ColorRGBA.Green);
            RockRemoveVegetationOFF.setBorderEdgeRadius(5f, false);
            RockRemoveVegetationOFF.setBackgroundColor(0f, 1f, 0f, 1f);
            RockRemoveVegetationOFF.setPosition(320f, 515f, false);
            RockRemoveVegetationOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);
            RockRemoveVegetationOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(RockRemoveVegetationOFF);
            
            player.setAttribute("RockRemoveVegetationOFF", RockRemoveVegetationOFF);
            player.setAttribute("RockRemoveVegetationOFFID", RockRemoveVegetationOFF.getID());
            
            UILabel RockRemoveVegetationINFO = new UILabel();
            // Default text until AdminSettings gives 0 or 1 for RockRemoveVegetation.
            RockRemoveVegetationINFO.setText("<b>Rock Remove = OFF</b>");
            RockRemoveVegetationINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            RockRemoveVegetationINFO.setFontColor(9f, 9f, 9f, 1f);
            RockRemoveVegetationINFO.setFontSize(12f);
            RockRemoveVegetationINFO.setSize(100f, 25f, false);
            RockRemoveVegetationINFO.setPosition(365f, 515f, false);
            AdminToolsWPPanel.addChild(RockRemoveVegetationINFO);
            
            // Stored under RockRemoveVegetationINFO.
            player.setAttribute("RockRemoveVegetationINFO", RockRemoveVegetationINFO);
            player.setAttribute("RockRemoveVegetationINFOID", RockRemoveVegetationINFO.getID());
            
            
            // Start of the third column, which holds the terrain and object-use rows; their keys
            // drop the Vegetation suffix.
            UILabel DestroyTerrainON = new UILabel();
            DestroyTerrainON.setClickable(true);
            DestroyTerrainON.setText("<b> ON </b>");
            DestroyTerrainON.style.textAlign.set(TextAnchor.MiddleCenter);
            DestroyTerrainON.setFontColor(0f, 0f, 0f, 1f);
            DestroyTerrainON.setFontSize(12f);
            DestroyTerrainON.setBorder(2f);
            DestroyTerrainON.setSize(40f, 25f, false);
            DestroyTerrainON.setBorderColor(999);
            DestroyTerrainON.style.borderBottomColor.set(ColorRGBA.Green);
            DestroyTerrainON.setBorderEdgeRadius(5f, false);
            DestroyTerrainON.setBackgroundColor(0f, 1f, 0f, 1f);
            // The third column is filled bottom-up: Destroy Terrain takes the lowest row, y 515,
            // and each following row moves 30 up, ending with the drying rack row at 335. Info
            // labels here start at 615 and end at 715, inside the 800-wide panel.
            DestroyTerrainON.setPosition(525f, 515f, false);
            DestroyTerrainON.hoverStyle.color.set(9f, 9f, 9f, 9f);
            DestroyTerrainON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(DestroyTerrainON);
            
            // Key DestroyTerrainON, with DestroyTerrain also used as the column and toggle
            // attribute name.
            player.setAttribute("DestroyTerrainON", DestroyTerrainON);
            player.setAttribute("DestroyTerrainONID", DestroyTerrainON.getID());
            
            UILabel DestroyTerrainOFF = new UILabel();
            DestroyTerrainOFF.setClickable(true);
            DestroyTerrainOFF.setText("<b> OFF </b>");
            DestroyTerrainOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            DestroyTerrainOFF.setFontColor(0f, 0f, 0f, 1f);
            DestroyTerrainOFF.setFontSize(12f);
            DestroyTerrainOFF.setBorder(2f);
            DestroyTerrainOFF.setSize(40f, 25f, false);
            DestroyTerrainOFF.setBorderColor(999);
            DestroyTerrainOFF.style.borderBottomColor.set(ColorRGBA.Green);
            DestroyTerrainOFF.setBorderEdgeRadius(5f, false);
            DestroyTerrainOFF.setBackgroundColor(0f, 1f, 0f, 1f);
            DestroyTerrainOFF.setPosition(570f, 515f, false);
            DestroyTerrainOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);
            DestroyTerrainOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(DestroyTerrainOFF);
            
            player.setAttribute("DestroyTerrainOFF", DestroyTerrainOFF);
            player.setAttribute("DestroyTerrainOFFID", DestroyTerrainOFF.getID());
            
            UILabel DestroyTerrainINFO = new UILabel();
            // Default text until AdminSettings gives 0 or 1 for DestroyTerrain.
            DestroyTerrainINFO.setText("<b>Destroy Terrain = OFF</b>");
            DestroyTerrainINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            DestroyTerrainINFO.setFontColor(9f, 9f, 9f, 1f);
            DestroyTerrainINFO.setFontSize(12f);
            DestroyTerrainINFO.setSize(100f, 25f, false);
            DestroyTerrainINFO.setPosition(615f, 515f, false);
            AdminToolsWPPanel.addChild(DestroyTerrainINFO);
            
            // Stored under DestroyTerrainINFO.
            player.setAttribute("DestroyTerrainINFO", DestroyTerrainINFO);
            player.setAttribute("DestroyTerrainINFOID", DestroyTerrainINFO.getID());
            
            // Row for the HitTerrain column, one step above Destroy Terrain at y 485.
            UILabel HitTerrainON = new UILabel();
            HitTerrainON.setClickable(true);
            HitTerrainON.setText("<b> ON </b>");
            HitTerrainON.style.textAlign.set(TextAnchor.MiddleCenter);
            HitTerrainON.setFontColor(0f, 0f, 0f, 1f);
            HitTerrainON.setFontSize(12f);
            HitTerrainON.setBorder(2f);
            HitTerrainON.setSize(40f, 25f, false);
            HitTerrainON.setBorderColor(999);
            HitTerrainON.style.borderBottomColor.set(ColorRGBA.Green);
            HitTerrainON.setBorderEdgeRadius(5f, false);
            HitTerrainON.setBackgroundColor(0f, 1f, 0f, 1f);
            HitTerrainON.setPosition(525f, 485f, false);
            HitTerrainON.hoverStyle.color.set(9f, 9f, 9f, 9f);
            HitTerrainON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(HitTerrainON);
            
            player.setAttribute("HitTerrainON", HitTerrainON);
            player.setAttribute("HitTerrainONID", HitTerrainON.getID());
            
            UILabel HitTerrainOFF = new UILabel();
            HitTerrainOFF.setClickable(true);
            HitTerrainOFF.setText("<b> OFF </b>");
            HitTerrainOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            HitTerrainOFF.setFontColor(0f, 0f, 0f, 1f);
            HitTerrainOFF.setFontSize(12f);
            HitTerrainOFF.setBorder(2f);
            HitTerrainOFF.setSize(40f, 25f, false);
            HitTerrainOFF.setBorderColor(999);
            HitTerrainOFF.style.borderBottomColor.set(ColorRGBA.Green);
            HitTerrainOFF.setBorderEdgeRadius(5f, false);
            HitTerrainOFF.setBackgroundColor(0f, 1f, 0f, 1f);
            HitTerrainOFF.setPosition(570f, 485f, false);
            HitTerrainOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);
            HitTerrainOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(HitTerrainOFF);
            
            player.setAttribute("HitTerrainOFF", HitTerrainOFF);
            player.setAttribute("HitTerrainOFFID", HitTerrainOFF.getID());
            
            UILabel HitTerrainINFO = new UILabel();
            // Default text until AdminSettings gives 0 or 1 for HitTerrain.
            HitTerrainINFO.setText("<b>Hit Terrain = OFF</b>");
            HitTerrainINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            HitTerrainINFO.setFontColor(9f, 9f, 9f, 1f);
            HitTerrainINFO.setFontSize(12f);
            HitTerrainINFO.setSize(100f, 25f, false);
            HitTerrainINFO.setPosition(615f, 485f, false);
            AdminToolsWPPanel.addChild(HitTerrainINFO);
            
            // Stored under HitTerrainINFO.
            player.setAttribute("HitTerrainINFO", HitTerrainINFO);
            player.setAttribute("HitTerrainINFOID", HitTerrainINFO.getID());
            
            // Object-use rows start here: bed, campfire, clock, door and drying rack, each moving
            // 30 further up.
            UILabel BedUseObjectON = new UILabel();
            BedUseObjectON.setClickable(true);
            BedUseObjectON.setText("<b> ON </b>");
            BedUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
            BedUseObjectON.setFontColor(0f, 0f, 0f, 1f);
            BedUseObjectON.setFontSize(12f);
            BedUseObjectON.setBorder(2f);
            BedUseObjectON.setSize(40f, 25f, false);
            BedUseObjectON.setBorderColor(999);
            BedUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
            BedUseObjectON.setBorderEdgeRadius(5f, false);
            BedUseObjectON.setBackgroundColor(0f, 1f, 0f, 1f);
            // y 455, directly above the Hit Terrain row.
            BedUseObjectON.setPosition(525f, 455f, false);
            BedUseObjectON.hoverStyle.color.set(9f, 9f, 9f, 9f);
            BedUseObjectON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(BedUseObjectON);
            
            player.setAttribute("BedUseObjectON", BedUseObjectON);
            player.setAttribute("BedUseObjectONID", BedUseObjectON.getID());
            
            UILabel BedUseObjectOFF = new UILabel();
            BedUseObjectOFF.setClickable(true);
            BedUseObjectOFF.setText("<b> OFF </b>");
            BedUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            BedUseObjectOFF.setFontColor(0f, 0f, 0f, 1f);
            BedUseObjectOFF.setFontSize(12f);
            BedUseObjectOFF.setBorder(2f);
            BedUseObjectOFF.setSize(40f, 25f, false);
            BedUseObjectOFF.setBorderColor(999);
            BedUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
            BedUseObjectOFF.setBorderEdgeRadius(5f, false);
            BedUseObjectOFF.setBackgroundColor(0f, 1f, 0f, 1f);
            BedUseObjectOFF.setPosition(570f, 455f, false);
            BedUseObjectOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);
            BedUseObjectOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(BedUseObjectOFF);
            
            player.setAttribute("BedUseObjectOFF", BedUseObjectOFF);
            player.setAttribute("BedUseObjectOFFID", BedUseObjectOFF.getID());
            
            UILabel BedUseObjectINFO = new UILabel();
            // Default text until AdminSettings gives 0 or 1 for BedUseObject.
            BedUseObjectINFO.setText("<b>Use Beds = OFF</b>");
            BedUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            BedUseObjectINFO.setFontColor(9f, 9f, 9f, 1f);
            BedUseObjectINFO.setFontSize(12f);
            BedUseObjectINFO.setSize(100f, 25f, false);
            BedUseObjectINFO.setPosition(615f, 455f, false);
            AdminToolsWPPanel.addChild(BedUseObjectINFO);
            
            // Stored under BedUseObjectINFO.
            player.setAttribute("BedUseObjectINFO", BedUseObjectINFO);
            player.setAttribute("BedUseObjectINFOID", BedUseObjectINFO.getID());
            
            // Row for the CampfireUseObject column, y 425.
            UILabel CampfireUseObjectON = new UILabel();
            CampfireUseObjectON.setClickable(true);
            CampfireUseObjectON.setText("<b> ON </b>");
            CampfireUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
            CampfireUseObjectON.setFontColor(0f, 0f, 0f, 1f);
            CampfireUseObjectON.setFontSize(12f);
            CampfireUseObjectON.setBorder(2f);
            CampfireUseObjectON.setSize(40f, 25f, false);
            CampfireUseObjectON.setBorderColor(999);
            CampfireUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
            CampfireUseObjectON.setBorderEdgeRadius(5f, false);
            CampfireUseObjectON.setBackgroundColor(0f, 1f, 0f, 1f);
            CampfireUseObjectON.setPosition(525f, 425f, false);
            CampfireUseObjectON.hoverStyle.color.set(9f, 9f, 9f, 9f);
            CampfireUseObjectON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(CampfireUseObjectON);
            
            player.setAttribute("CampfireUseObjectON", CampfireUseObjectON);
            player.setAttribute("CampfireUseObjectONID", CampfireUseObjectON.getID());
            
            UILabel CampfireUseObjectOFF = new UILabel();
            CampfireUseObjectOFF.setClickable(true);
            CampfireUseObjectOFF.setText("<b> OFF </b>");
            CampfireUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            CampfireUseObjectOFF.setFontColor(0f, 0f, 0f, 1f);
            CampfireUseObjectOFF.setFontSize(12f);
            CampfireUseObjectOFF.setBorder(2f);
            CampfireUseObjectOFF.setSize(40f, 25f, false);
            CampfireUseObjectOFF.setBorderColor(999);
            CampfireUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
            CampfireUseObjectOFF.setBorderEdgeRadius(5f, false);
            CampfireUseObjectOFF.setBackgroundColor(0f, 1f, 0f, 1f);
            CampfireUseObjectOFF.setPosition(570f, 425f, false);
            CampfireUseObjectOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);
            CampfireUseObjectOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(CampfireUseObjectOFF);
            
            player.setAttribute("CampfireUseObjectOFF", CampfireUseObjectOFF);
            player.setAttribute("CampfireUseObjectOFFID", CampfireUseObjectOFF.getID());
            
            UILabel CampfireUseObjectINFO = new UILabel();
            // Default text until AdminSettings gives 0 or 1 for CampfireUseObject.
            CampfireUseObjectINFO.setText("<b>Use Campfires = OFF</b>");
            CampfireUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            CampfireUseObjectINFO.setFontColor(9f, 9f, 9f, 1f);
            CampfireUseObjectINFO.setFontSize(12f);
            CampfireUseObjectINFO.setSize(100f, 25f, false);
            CampfireUseObjectINFO.setPosition(615f, 425f, false);
            AdminToolsWPPanel.addChild(CampfireUseObjectINFO);
            
            // Stored under CampfireUseObjectINFO.
            player.setAttribute("CampfireUseObjectINFO", CampfireUseObjectINFO);
            player.setAttribute("CampfireUseObjectINFOID", CampfireUseObjectINFO.getID());
            
            // Row for the ClockUseObject column, y 395.
            UILabel ClockUseObjectON = new UILabel();
            ClockUseObjectON.setClickable(true);
            ClockUseObjectON.setText("<b> ON </b>");
            ClockUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
            ClockUseObjectON.setFontColor(0f, 0f, 0f, 1f);
            ClockUseObjectON.setFontSize(12f);
            ClockUseObjectON.setBorder(2f);
            ClockUseObjectON.setSize(40f, 25f, false);
            ClockUseObjectON.setBorderColor(999);
            ClockUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
            ClockUseObjectON.setBorderEdgeRadius(5f, false);
            ClockUseObjectON.setBackgroundColor(0f, 1f, 0f, 1f);
            ClockUseObjectON.setPosition(525f, 395f, false);
            ClockUseObjectON.hoverStyle.color.set(9f, 9f, 9f, 9f);
            ClockUseObjectON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(ClockUseObjectON);
            
            player.setAttribute("ClockUseObjectON", ClockUseObjectON);
            player.setAttribute("ClockUseObjectONID", ClockUseObjectON.getID());
            
            UILabel ClockUseObjectOFF = new UILabel();
            ClockUseObjectOFF.setClickable(true);
            ClockUseObjectOFF.setText("<b> OFF </b>");
            ClockUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            ClockUseObjectOFF.setFontColor(0f, 0f, 0f, 1f);
            ClockUseObjectOFF.setFontSize(12f);
            ClockUseObjectOFF.setBorder(2f);
            ClockUseObjectOFF.setSize(40f, 25f, false);
            ClockUseObjectOFF.setBorderColor(999);
            ClockUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
            ClockUseObjectOFF.setBorderEdgeRadius(5f, false);
            ClockUseObjectOFF.setBackgroundColor(0f, 1f, 0f, 1f);
            ClockUseObjectOFF.setPosition(570f, 395f, false);
            ClockUseObjectOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);
            ClockUseObjectOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(ClockUseObjectOFF);
            
            player.setAttribute("ClockUseObjectOFF", ClockUseObjectOFF);
            player.setAttribute("ClockUseObjectOFFID", ClockUseObjectOFF.getID());
            
            UILabel ClockUseObjectINFO = new UILabel();
            // Default text until AdminSettings gives 0 or 1 for ClockUseObject.
            ClockUseObjectINFO.setText("<b>Use Clocks = OFF</b>");
            ClockUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            ClockUseObjectINFO.setFontColor(9f, 9f, 9f, 1f);
            ClockUseObjectINFO.setFontSize(12f);
            ClockUseObjectINFO.setSize(100f, 25f, false);
            ClockUseObjectINFO.setPosition(615f, 395f, false);
            AdminToolsWPPanel.addChild(ClockUseObjectINFO);
            
            // Stored under ClockUseObjectINFO.
            player.setAttribute("ClockUseObjectINFO", ClockUseObjectINFO);
            player.setAttribute("ClockUseObjectINFOID", ClockUseObjectINFO.getID());
            
            // Row for the DoorUseObject column, y 365. It is separate from the DoorObjectStatus
            // row in the first column, which is not loaded from the database.
            UILabel DoorUseObjectON = new UILabel();
            DoorUseObjectON.setClickable(true);
            DoorUseObjectON.setText("<b> ON </b>");
            DoorUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
            DoorUseObjectON.setFontColor(0f, 0f, 0f, 1f);
            DoorUseObjectON.setFontSize(12f);
            DoorUseObjectON.setBorder(2f);
            DoorUseObjectON.setSize(40f, 25f, false);
            DoorUseObjectON.setBorderColor(999);
            DoorUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
            DoorUseObjectON.setBorderEdgeRadius(5f, false);
            DoorUseObjectON.setBackgroundColor(0f, 1f, 0f, 1f);
            DoorUseObjectON.setPosition(525f, 365f, false);
            DoorUseObjectON.hoverStyle.color.set(9f, 9f, 9f, 9f);
            DoorUseObjectON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(DoorUseObjectON);
            
            player.setAttribute("DoorUseObjectON", DoorUseObjectON);
            player.setAttribute("DoorUseObjectONID", DoorUseObjectON.getID());
            
            UILabel DoorUseObjectOFF = new UILabel();
            DoorUseObjectOFF.setClickable(true);
            DoorUseObjectOFF.setText("<b> OFF </b>");
            DoorUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            DoorUseObjectOFF.setFontColor(0f, 0f, 0f, 1f);
            DoorUseObjectOFF.setFontSize(12f);
            DoorUseObjectOFF.setBorder(2f);
            DoorUseObjectOFF.setSize(40f, 25f, false);
            DoorUseObjectOFF.setBorderColor(999);
            DoorUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
            DoorUseObjectOFF.setBorderEdgeRadius(5f, false);
            DoorUseObjectOFF.setBackgroundColor(0f, 1f, 0f, 1f);
            DoorUseObjectOFF.setPosition(570f, 365f, false);
            DoorUseObjectOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);
            DoorUseObjectOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(DoorUseObjectOFF);
            
            player.setAttribute("DoorUseObjectOFF", DoorUseObjectOFF);
            player.setAttribute("DoorUseObjectOFFID", DoorUseObjectOFF.getID());
            
            UILabel DoorUseObjectINFO = new UILabel();
            // Default text until AdminSettings gives 0 or 1 for DoorUseObject.
            DoorUseObjectINFO.setText("<b>Use Doors = OFF</b>");
            DoorUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            DoorUseObjectINFO.setFontColor(9f, 9f, 9f, 1f);
            DoorUseObjectINFO.setFontSize(12f);
            DoorUseObjectINFO.setSize(100f, 25f, false);
            DoorUseObjectINFO.setPosition(615f, 365f, false);
            AdminToolsWPPanel.addChild(DoorUseObjectINFO);
            
            // Stored under DoorUseObjectINFO.
            player.setAttribute("DoorUseObjectINFO", DoorUseObjectINFO);
            player.setAttribute("DoorUseObjectINFOID", DoorUseObjectINFO.getID());
            
            // Top row of the third column, y 335, level with the first row of the other two
            // columns.
            UILabel DryingRackUseObjectON = new UILabel();
            DryingRackUseObjectON.setClickable(true);
            DryingRackUseObjectON.setText("<b> ON </b>");
            DryingRackUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
            DryingRackUseObjectON.setFontColor(0f, 0f, 0f, 1f);
            DryingRackUseObjectON.setFontSize(12f);
            DryingRackUseObjectON.setBorder(2f);
            DryingRackUseObjectON.setSize(40f, 25f, false);
            DryingRackUseObjectON.setBorderColor(999);
            DryingRackUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
            DryingRackUseObjectON.setBorderEdgeRadius(5f, false);
            DryingRackUseObjectON.setBackgroundColor(0f, 1f, 0f, 1f);
            DryingRackUseObjectON.setPosition(525f, 335f, false);
            DryingRackUseObjectON.hoverStyle.color.set(9f, 9f, 9f, 9f);
            DryingRackUseObjectON.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(DryingRackUseObjectON);
            
            player.setAttribute("DryingRackUseObjectON", DryingRackUseObjectON);
            player.setAttribute("DryingRackUseObjectONID", DryingRackUseObjectON.getID());
            
            UILabel DryingRackUseObjectOFF = new UILabel();
            DryingRackUseObjectOFF.setClickable(true);
            DryingRackUseObjectOFF.setText("<b> OFF </b>");
            DryingRackUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            DryingRackUseObjectOFF.setFontColor(0f, 0f, 0f, 1f);
            DryingRackUseObjectOFF.setFontSize(12f);
            DryingRackUseObjectOFF.setBorder(2f);
            DryingRackUseObjectOFF.setSize(40f, 25f, false);
            DryingRackUseObjectOFF.setBorderColor(999);
            DryingRackUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
            DryingRackUseObjectOFF.setBorderEdgeRadius(5f, false);
            DryingRackUseObjectOFF.setBackgroundColor(0f, 1f, 0f, 1f);
            DryingRackUseObjectOFF.setPosition(570f, 335f, false);
            DryingRackUseObjectOFF.hoverStyle.color.set(9f, 9f, 9f, 9f);
            DryingRackUseObjectOFF.hoverStyle.backgroundColor.set(0f, 0f, 9f, 9f);
            AdminToolsWPPanel.addChild(DryingRackUseObjectOFF);
            
            player.setAttribute("DryingRackUseObjectOFF", DryingRackUseObjectOFF);
            player.setAttribute("DryingRackUseObjectOFFID", DryingRackUseObjectOFF.getID());
            
            UILabel DryingRackUseObjectINFO = new UILabel();
            // Default text until AdminSettings gives 0 or 1 for DryingRackUseObject.
            DryingRackUseObjectINFO.setText("<b>Use DryingRacks = OFF</b>");
            DryingRackUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            DryingRackUseObjectINFO.setFontColor(9f, 9f, 9f, 1f);
            DryingRackUseObjectINFO.setFontSize(12f);
            DryingRackUseObjectINFO.setSize(100f, 25f, false);
            DryingRackUseObjectINFO.setPosition(615f, 335f, false);
            AdminToolsWPPanel.addChild(DryingRackUseObjectINFO);
            
            // Last child stored; after this the panel is complete and is handed to the player.
            player.setAttribute("DryingRackUseObjectINFO", DryingRackUseObjectINFO);
            player.setAttribute("DryingRackUseObjectINFOID", DryingRackUseObjectINFO.getID());
            
            // Adds the panel together with all of its attached children in one call, after every
            // child is in place; the panel stays hidden because of the earlier setVisible(false).
            player.addUIElement(AdminToolsWPPanel);
            
            // Load the stored admin toggles and reflect them in the info labels
            try (ResultSet Result = database.executeQuery("SELECT * FROM `AdminSettings` WHERE ID = '1'")) {
                // Only the row with ID 1 is read. When that row is missing, every info label keeps
                // its default OFF text and none of these toggle attributes is written, so values
                // from any earlier call stay in place.
                if (Result.next()) {
                    
                    // Each column maps 1 to attribute true with ON text and 0 to false with OFF
                    // text; any other value matches neither branch and leaves both untouched.
                    // Example: 1 gives Tree Destroy = ON, while 2 changes nothing. A SQL NULL
                    // reads as 0 through getInt and so shows OFF.
                    int TreeDestroyVegetation = Result.getInt("TreeDestroyVegetation");
                    
                    if (TreeDestroyVegetation == 1) {
                        // The attribute is a Boolean under the column's own name, so other code
                        // can test it without going back to the database.
                        player.setAttribute("TreeDestroyVegetation", true);
                        TreeDestroyVegetationINFO.setText("<b>Tree Destroy = ON</b>");
                    } else if (TreeDestroyVegetation == 0) {
                        player.setAttribute("TreeDestroyVegetation", false);
                        TreeDestroyVegetationINFO.setText("<b>Tree Destroy = OFF</b>");
                    }
                    
                    // The attribute key, column name and widget prefix all share the string
                    // TrunkDestroyVegetation, while the label text says OldLog instead of Trunk.
                    int TrunkDestroyVegetation = Result.getInt("TrunkDestroyVegetation");
                    
                    if (TrunkDestroyVegetation == 1) {
                        player.setAttribute("TrunkDestroyVegetation", true);
                        TrunkDestroyVegetationINFO.setText("<b>OldLog Destroy = ON</b>");
                    } else if (TrunkDestroyVegetation == 0) {
                        player.setAttribute("TrunkDestroyVegetation", false);
                        TrunkDestroyVegetationINFO.setText("<b>OldLog Destroy = OFF</b>");
                    }
                    
                    // Same 0/1 rule for TreeHitVegetation; the label updated is the
                    // TreeHitVegetationINFO child built above.
                    int TreeHitVegetation = Result.getInt("TreeHitVegetation");
                    
                    if (TreeHitVegetation == 1) {
                        player.setAttribute("TreeHitVegetation", true);
                        TreeHitVegetationINFO.setText("<b>Tree Hit = ON</b>");
                    } else if (TreeHitVegetation == 0) {
                        player.setAttribute("TreeHitVegetation", false);
                        TreeHitVegetationINFO.setText("<b>Tree Hit = OFF</b>");
                    }
                    
                    // Same 0/1 rule for TrunkHitVegetation, with OldLog Hit texts.
                    int TrunkHitVegetation = Result.getInt("TrunkHitVegetation");
                    
                    if (TrunkHitVegetation == 1) {
                        player.setAttribute("TrunkHitVegetation", true);
                        TrunkHitVegetationINFO.setText("<b>OldLog Hit = ON</b>");
                    } else if (TrunkHitVegetation == 0) {
                        player.setAttribute("TrunkHitVegetation", false);
                        TrunkHitVegetationINFO.setText("<b>OldLog Hit = OFF</b>");
                    }
                    
                    // Same 0/1 rule for TreeRemoveVegetation.
                    int TreeRemoveVegetation = Result.getInt("TreeRemoveVegetation");
                    
                    if (TreeRemoveVegetation == 1) {
                        player.setAttribute("TreeRemoveVegetation", true);
                        TreeRemoveVegetationINFO.setText("<b>Tree Remove = ON</b>");
                    } else if (TreeRemoveVegetation == 0) {
                        player.setAttribute("TreeRemoveVegetation", false);
                        TreeRemoveVegetationINFO.setText("<b>Tree Remove = OFF</b>");
                    }
                    
                    // Same 0/1 rule for TrunkRemoveVegetation, shown as OldLog Remove.
                    int TrunkRemoveVegetation = Result.getInt("TrunkRemoveVegetation");
                    
                    if (TrunkRemoveVegetation == 1) {
                        player.setAttribute("TrunkRemoveVegetation", true);
                        TrunkRemoveVegetationINFO.setText("<b>OldLog Remove = ON</b>");
                    } else if (TrunkRemoveVegetation == 0) {
                        player.setAttribute("TrunkRemoveVegetation", false);
                        TrunkRemoveVegetationINFO.setText("<b>OldLog Remove = OFF</b>");
                    }
                    
                    // Same 0/1 rule for CropRemoveVegetation.
                    int CropRemoveVegetation = Result.getInt("CropRemoveVegetation");
                    
                    if (CropRemoveVegetation == 1) {
                        player.setAttribute("CropRemoveVegetation", true);
                        CropRemoveVegetationINFO.setText("<b>Crop Remove = ON</b>");
                    } else if (CropRemoveVegetation == 0) {
                        player.setAttribute("CropRemoveVegetation", false);
                        CropRemoveVegetationINFO.setText("<b>Crop Remove = OFF</b>");
                    }
                    
                    // Same 0/1 rule for FruitTreeRemoveVegetation.
                    int FruitTreeRemoveVegetation = Result.getInt("FruitTreeRemoveVegetation");
                    
                    if (FruitTreeRemoveVegetation == 1) {
                        player.setAttribute("FruitTreeRemoveVegetation", true);
                        FruitTreeRemoveVegetationINFO.setText("<b>Fruit Tree Remove = ON</b>");
                    } else if (FruitTreeRemoveVegetation == 0) {
                        player.setAttribute("FruitTreeRemoveVegetation", false);
                        FruitTreeRemoveVegetationINFO.setText("<b>Fruit Tree Remove = OFF</b>");
                    }
                    
                    // Same 0/1 rule for PlantRemoveVegetation.
                    int PlantRemoveVegetation = Result.getInt("PlantRemoveVegetation");
                    
                    if (PlantRemoveVegetation == 1) {
                        player.setAttribute("PlantRemoveVegetation", true);
                        PlantRemoveVegetationINFO.setText("<b>Plant Remove = ON</b>");
                    } else if (PlantRemoveVegetation == 0) {
                        player.setAttribute("PlantRemoveVegetation", false);
                        PlantRemoveVegetationINFO.setText("<b>Plant Remove = OFF</b>");
                    }
                    
                    // Rock columns follow the same 0/1 rule, starting with RockDestroyVegetation.
                    int RockDestroyVegetation = Result.getInt("RockDestroyVegetation");
                    
                    if (RockDestroyVegetation == 1) {
                        player.setAttribute("RockDestroyVegetation", true);
                        RockDestroyVegetationINFO.setText("<b>Rock Destroy = ON</b>");
                    } else if (RockDestroyVegetation == 0) {
                        player.setAttribute("RockDestroyVegetation", false);
                        RockDestroyVegetationINFO.setText("<b>Rock Destroy = OFF</b>");
                    }
                    
                    // Same 0/1 rule for RockHitVegetation.
                    int RockHitVegetation = Result.getInt("RockHitVegetation");
                    
                    if (RockHitVegetation == 1) {
                        player.setAttribute("RockHitVegetation", true);
                        RockHitVegetationINFO.setText("<b>Rock Hit = ON</b>");
                    } else if (RockHitVegetation == 0) {
                        player.setAttribute("RockHitVegetation", false);
                        RockHitVegetationINFO.setText("<b>Rock Hit = OFF</b>");
                    }
                    
                    // Same 0/1 rule for RockRemoveVegetation.
                    int RockRemoveVegetation = Result.getInt("RockRemoveVegetation");
                    
                    if (RockRemoveVegetation == 1) {
                        player.setAttribute("RockRemoveVegetation", true);
                        RockRemoveVegetationINFO.setText("<b>Rock Remove = ON</b>");
                    } else if (RockRemoveVegetation == 0) {
                        player.setAttribute("RockRemoveVegetation", false);
                        RockRemoveVegetationINFO.setText("<b>Rock Remove = OFF</b>");
                    }
                    
                    // Terrain columns use the same 0/1 rule; their attribute keys are
                    // DestroyTerrain and HitTerrain, without a Vegetation suffix.
                    int DestroyTerrain = Result.getInt("DestroyTerrain");
                    
                    if (DestroyTerrain == 1) {
                        player.setAttribute("DestroyTerrain", true);
                        DestroyTerrainINFO.setText("<b>Destroy Terrain = ON</b>");
                    } else if (DestroyTerrain == 0) {
                        player.setAttribute("DestroyTerrain", false);
                        DestroyTerrainINFO.setText("<b>Destroy Terrain = OFF</b>");
                    }
                    
                    // Same 0/1 rule for HitTerrain.
                    int HitTerrain = Result.getInt("HitTerrain");
                    
                    if (HitTerrain == 1) {
                        player.setAttribute("HitTerrain", true);
                        HitTerrainINFO.setText("<b>Hit Terrain = ON</b>");
                    } else if (HitTerrain == 0) {
                        player.setAttribute("HitTerrain", false);
                        HitTerrainINFO.setText("<b>Hit Terrain = OFF</b>");
                    }
                    
                    // Object-use columns follow the same rule, starting with BedUseObject.
                    int BedUseObject = Result.getInt("BedUseObject");
                    
                    if (BedUseObject == 1) {
                        player.setAttribute("BedUseObject", true);
                        BedUseObjectINFO.setText("<b>Use Beds = ON</b>");
                    } else if (BedUseObject == 0) {
                        player.setAttribute("BedUseObject", false);
                        BedUseObjectINFO.setText("<b>Use Beds = OFF</b>");
                    }
                    
                    // Same 0/1 rule for CampfireUseObject.
                    int CampfireUseObject = Result.getInt("CampfireUseObject");
                    
                    if (CampfireUseObject == 1) {
                        player.setAttribute("CampfireUseObject", true);
                        CampfireUseObjectINFO.setText("<b>Use Campfires = ON</b>");
                    } else if (CampfireUseObject == 0) {
                        player.setAttribute("CampfireUseObject", false);
                        CampfireUseObjectINFO.setText("<b>Use Campfires = OFF</b>");
                    }
                    
                    // Same 0/1 rule for ClockUseObject.
                    int ClockUseObject = Result.getInt("ClockUseObject");
                    
                    if (ClockUseObject == 1) {
                        player.setAttribute("ClockUseObject", true);
                        ClockUseObjectINFO.setText("<b>Use Clocks = ON</b>");
                    } else if (ClockUseObject == 0) {
                        player.setAttribute("ClockUseObject", false);
                        ClockUseObjectINFO.setText("<b>Use Clocks = OFF</b>");
                    }
                    
                    // Same 0/1 rule for DoorUseObject.
                    int DoorUseObject = Result.getInt("DoorUseObject");
                    
                    if (DoorUseObject == 1) {
                        player.setAttribute("DoorUseObject", true);
                        DoorUseObjectINFO.setText("<b>Use Doors = ON</b>");
                    } else if (DoorUseObject == 0) {
                        player.setAttribute("DoorUseObject", false);
                        DoorUseObjectINFO.setText("<b>Use Doors = OFF</b>");
                    }
                    
                    // Last column read: DryingRackUseObject, same 0/1 rule.
                    int DryingRackUseObject = Result.getInt("DryingRackUseObject");
                    
                    if (DryingRackUseObject == 1) {
                        player.setAttribute("DryingRackUseObject", true);
                        DryingRackUseObjectINFO.setText("<b>Use DryingRacks = ON</b>");
                    } else if (DryingRackUseObject == 0) {
                        player.setAttribute("DryingRackUseObject", false);
                        DryingRackUseObjectINFO.setText("<b>Use DryingRacks = OFF</b>");
                    }
                    
                    
                }
                Result.close();
            } catch (SQLException ex) {
                // A failure while reading the settings is logged, and any toggles already applied
                // before the failure remain applied.
                Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
            }
            
            // Location label added straight to the player rather than to the panel, and made
            // visible, so it shows even while the admin panel stays hidden.
            UILabel PlotInfo = new UILabel();
            PlotInfo.setClickable(false);
            // Starts from whatever PlotOwner held from earlier; string concatenation turns an
            // unset attribute into Plot Owner=null. The admin-area loop and the chunk query below
            // may overwrite this text.
            PlotInfo.setText("Plot Owner=" + player.getAttribute("PlotOwner"));
            // y 890 in absolute units; AreaName sits 20 above at 870, so the two labels stack as
            // separate lines.
            PlotInfo.setPosition(5f, 890f, false);
            PlotInfo.setVisible(true);
            // Stored like the panel children, under PlotInfo and PlotInfoID.
            player.setAttribute("PlotInfo", PlotInfo);
            player.setAttribute("PlotInfoID", PlotInfo.getID());
            player.addUIElement(PlotInfo);
            
            UILabel AreaName = new UILabel();
            AreaName.setClickable(false);
            // At this point the text is the "UnKnown" fallback stored at the start of page1.
            AreaName.setText("Area Name=" + player.getAttribute("AreaNameText"));
            // Placed 20 above PlotInfo.
            AreaName.setPosition(5f, 870f, false);
            AreaName.setVisible(true);
            // Stored under AreaName and AreaNameID.
            player.setAttribute("AreaName", AreaName);
            player.setAttribute("AreaNameID", AreaName.getID());
            player.addUIElement(AreaName);
            
            // World position used for the server-area test; the database lookups further down use
            // the chunk captured at the start instead.
            Vector3f playerPosition = player.getPosition();
            
            // These are the server's own areas, separate from the Areas table rows that are
            // matched by chunk further down.
            Area[] areas = Server.getAllAreas();
            
            // Stops at the first area that contains the player. Each area tested before it writes
            // InsideAdminArea false, and the matching one writes true. Example: areas A, B and C
            // with the player in B give false, then true, and C is never tested. With no areas at
            // all, InsideAdminArea is left unchanged.
            for (Area area : areas) {
                if (area.isPointInArea(playerPosition)) {
                    player.setAttribute("InsideAdminArea", true);
                    // Both labels switch to server-area text, but the chunk query that follows can
                    // overwrite them again.
                    AreaName.setText("Area Name=" + area.getName());
                    PlotInfo.setText("Plot Owner=Admin Area");
                    break;
                } else {
                    player.setAttribute("InsideAdminArea", false);
                }
            }
            
            // Looks up a stored area by the chunk captured at the start. Because this runs after
            // the server-area loop, a matching row overwrites both label texts even when the
            // player was found inside a server area.
            try (ResultSet Result = database.executeQuery("SELECT * FROM `Areas` WHERE `AreaX` = '" + ChunkPosition.x + "' AND `AreaY` = '" + ChunkPosition.y + "' AND `AreaZ` = '" + ChunkPosition.z + "'")) {
                // Only the first matching row is used. With no match, the lock, PVP, owner and
                // area-name attributes keep whatever they held before.
                if (Result.next()) {
                    
                    String AreaOwnerName = Result.getString("AreaOwnerName");
                    // getBoolean reads 1 as true and 0 or NULL as false; the three lock flags and
                    // the PVP flag are stored under attribute names that differ from their column
                    // names.
                    boolean isAreaLocked = Result.getBoolean("AreaLocked");
                    player.setAttribute("isAreaLocked", isAreaLocked);
                    boolean isChestLocked = Result.getBoolean("ChestLocked");
                    player.setAttribute("isChestLocked", isChestLocked);
                    boolean isDoorsLocked = Result.getBoolean("DoorsLocked");
                    player.setAttribute("isDoorsLocked", isDoorsLocked);
                    boolean PVPStatus = Result.getBoolean("PVPStatus");
                    player.setAttribute("PVPStatus", PVPStatus);
                    
                    // The owner's UID comes from the PlayerUID column of the matched row, not from
                    // the player running page1.
                    player.setAttribute("AreaOwnerUID", Result.getString("PlayerUID"));
                    
                    // The local fallback is replaced here, the only place where UnKnown gives way
                    // to a stored name.
                    AreaNameText = Result.getString("AreaName");
                    player.setAttribute("AreaNameText", AreaNameText);
                    
                    // Reads the name back through the attribute just set, so label and attribute
                    // always agree.
                    AreaName.setText("Area Name=" + player.getAttribute("AreaNameText"));
                    
                    // PlotOwner holds the owner's display name, while AreaOwnerUID above holds the
                    // owner's UID.
                    player.setAttribute("PlotOwner", AreaOwnerName);
                    
                    PlotInfo.setText("Plot Owner=" + player.getAttribute("PlotOwner"));

                }
                Result.close();
            } catch (SQLException ex) {
                Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
            }
            
            // Matches the same chunk only when AreaGuest equals this player's UID. A hit stores
            // that value, which is the player's own UID, and a miss stores the literal Guest, so
            // AreaFriendUID is always written on a successful query.
            try (ResultSet Result = database.executeQuery("SELECT * FROM `Areas` WHERE `AreaX` = '" + ChunkPosition.x + "' AND `AreaY` = '" + ChunkPosition.y + "' AND `AreaZ` = '" + ChunkPosition.z + "' AND `AreaGuest` = '" + player.getUID() + "'")) {
                if (Result.next()) {

                    player.setAttribute("AreaFriendUID", Result.getString("AreaGuest"));

                } else {

                    // Any chunk without a row naming this player as guest, including a chunk with
                    // no Areas row at all, gives Guest.
                    player.setAttribute("AreaFriendUID", "Guest");
                }
                Result.close();
            } catch (SQLException ex) {
                // A failed guest lookup is logged and leaves AreaFriendUID as it was before the
                // call.
                Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }
    
}
