/*
 * Builds one player's hidden 800 by 600 settings page: an exit icon, Back and Next buttons, and
 * fourteen rows. Each row has an ON button, an OFF button and an INFO label that shows the current
 * state. Every label is added to the panel and also stored as a player attribute under its own
 * name and under that name plus "ID", so code that handles clicks can find the element or compare
 * its ID. After the widgets are built, page3 reads the one Areas row keyed on the player's chunk
 * and UID. For twelve of the rows, that read sets a boolean player attribute and rewrites the INFO
 * text. The page stays invisible here, and page3 must run for a player before any code looks up
 * these attribute names.
 */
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
 * Page builder for the third player tools page; extending BrileVia gives it the inherited
 * getSQLiteConnection helper that page3 uses to open the per-world database.
 */
public class PlayerPage3Buttons extends BrileVia {

    /**
     * Holds the connection opened by the most recent page3 call; each call replaces it with a
     * fresh connection for the current world's database file, so the value always reflects the
     * last player for whom the page was built.
     */
    public Database database;
    /**
     * Plugin handle whose getPath() is the root for both the world database path and the Assets
     * texture files, so it must be set before page3 runs.
     */
    private Plugin plugin;

    /**
     * Set from the system clock in the default time zone when the instance is created; page3 does
     * not refresh it.
     */
    LocalDate Date = LocalDate.now();

    /**
     * Keeps the plugin handed in by the caller; every file path built in page3 starts from this
     * plugin's path, so passing null would make page3 fail on its first path lookup.
     */
    public PlayerPage3Buttons(Plugin plugin) {

        // Stored as an instance field so that page3, which may be called many times for different
        // players, can reach the plugin without taking it as a parameter.
        this.plugin = plugin;

    }

    /**
     * Creates the whole page for one player and fills its INFO labels from the database; it
     * returns nothing and leaves its results as attributes and UI elements on the player. Calling
     * it again for the same player builds a second set of elements and overwrites the stored
     * attributes with the new ones.
     */
    public void page3(final Player player) {

        // The player's UID is the second half of the database key, next to the chunk coordinates,
        // which picks the row read near the end of this method.
        final String PlayerUID = player.getUID();

        // The chunk the player stands in when the page is built decides which Areas row is loaded.
        // Moving to another chunk therefore means this page shows the settings of the chunk where
        // it was opened.
        Vector3i ChunkPosition = player.getChunkPosition();

        // When no chunk position is available, the method does nothing: no attributes are set, no
        // panel is created and the database is not opened.
        if (ChunkPosition != null) {

            // The three chunk coordinates are stored under fixed attribute names, so the same X, Y
            // and Z that key the query below stay available on the player after the method
            // returns.
            player.setAttribute("PlayersChunkPositionX", ChunkPosition.x);
            player.setAttribute("PlayersChunkPositionY", ChunkPosition.y);
            player.setAttribute("PlayersChunkPositionZ", ChunkPosition.z);

            // The world name becomes one folder level in the database path, so each world keeps
            // its own database file under the plugin directory.
            final String WorldName = World.getName();

            // The path is the plugin folder, then the world name, then database.db. For example, a
            // world named Alpha resolves to pluginPath/Alpha/database.db. The result replaces the
            // field that the query at the end of the method uses.
            database = getSQLiteConnection(plugin.getPath() + "/" + WorldName + "/database.db");

            // The normal and hover images for the exit icon are loaded once here and later
            // assigned to the exit label's style and hoverStyle respectively.
            final TextureAsset Exit = TextureAsset.loadFromFile(plugin.getPath() + "/Assets/Exit.png");
            final TextureAsset ExitOver = TextureAsset.loadFromFile(plugin.getPath() + "/Assets/ExitOver.png");
            // Background image for the whole page, stretched to the panel's size a few lines
            // below.
            TextureAsset PlayerToolsBackGroundpage3 = TextureAsset.loadFromFile(plugin.getPath() + "/Assets/AdminTools.png");

            // Root container of the page; every button and label below is attached to it as a
            // child, so moving or hiding this panel affects the whole page.
            UIElement PlayerToolsWPPanelPage3 = new UIElement();
            // A fixed 800 by 600 pixel size (relative flag false). The absolute child positions
            // below are laid out against it, for example the Next button ending at x 728 and the
            // exit icon placed at x 733.
            PlayerToolsWPPanelPage3.setSize(800, 600, false);
            // Unlike the pixel size, the position uses the relative flag, so the panel's top-left
            // corner is placed at 25 by 25 in relative units rather than pixels.
            PlayerToolsWPPanelPage3.setPosition(25f, 25f, true);
            // The panel starts hidden; building the page does not show it, and whatever code reads
            // the PlayerToolsWPPanelPage3 attribute is left to make it visible.
            PlayerToolsWPPanelPage3.setVisible(false);
            // StretchToFill, set on the next line, scales this background image to the panel's
            // full 800 by 600 area whatever the image's own size.
            PlayerToolsWPPanelPage3.style.backgroundImage.set(PlayerToolsBackGroundpage3);
            PlayerToolsWPPanelPage3.style.backgroundImageScaleMode.set(ScaleMode.StretchToFill);
            // The panel itself is stored without a matching ID attribute, unlike each label added
            // to it, so it is reachable by reference only.
            player.setAttribute("PlayerToolsWPPanelPage3", PlayerToolsWPPanelPage3);
            // Registers the panel with the player's UI; the child labels added later become part
            // of it through addChild.
            player.addUIElement(PlayerToolsWPPanelPage3);

            //Exit
            UILabel exitSettingsWPPlayerPanel3 = new UILabel();
            // The exit icon is made clickable so clicks on it reach the plugin's UI handlers,
            // which can match it through the exitSettingsWPPlayerPanel3ID attribute stored below.
            exitSettingsWPPlayerPanel3.setClickable(true);
            exitSettingsWPPlayerPanel3.isClickable();
            // The only child sized with the relative flag set; every other control uses absolute
            // pixel sizes.
            exitSettingsWPPlayerPanel3.setSize(5, 4, true);
            // Pixel offset inside the panel, just right of the Next button. Next spans 628 to 728,
            // leaving a 5 pixel gap before 733.
            exitSettingsWPPlayerPanel3.setPosition(733, 8, false);
            exitSettingsWPPlayerPanel3.style.backgroundImage.set(Exit);
            // Swapping the background image on hover gives the icon its highlight, instead of the
            // color changes the text buttons use.
            exitSettingsWPPlayerPanel3.hoverStyle.backgroundImage.set(ExitOver);
            exitSettingsWPPlayerPanel3.style.backgroundImageScaleMode.set(ScaleMode.StretchToFill);

            // Attaching the icon to the panel makes it share the panel's visibility and position.
            PlayerToolsWPPanelPage3.addChild(exitSettingsWPPlayerPanel3);
            // Stored both as an object and, on the next line, as its numeric ID. A click handler
            // that receives only an element ID can compare it with this value without holding the
            // label.
            player.setAttribute("exitSettingsWPPlayerPanel3", exitSettingsWPPlayerPanel3);
            player.setAttribute("exitSettingsWPPlayerPanel3ID", exitSettingsWPPlayerPanel3.getID());
            // Unlike the other labels, the exit icon is also registered directly with the player's
            // UI, in addition to being a child of the panel.
            player.addUIElement(exitSettingsWPPlayerPanel3);

            // Back button; it shares its styling with Next and with every ON and OFF button: black
            // bold 12 point text centered, a 2 pixel border with a green bottom edge, rounded 5
            // pixel corners and a green background.
            UILabel WPPlayerBackButtonPage3 = new UILabel();
            WPPlayerBackButtonPage3.setClickable(true);
            // The text uses bold tags, so the label renders rich text rather than the literal
            // angle brackets.
            WPPlayerBackButtonPage3.setText("<b> Back </b>");
            WPPlayerBackButtonPage3.setFontColor(0, 0, 0, 1);
            WPPlayerBackButtonPage3.style.textAlign.set(TextAnchor.MiddleCenter);
            WPPlayerBackButtonPage3.setFontSize(12);
            WPPlayerBackButtonPage3.setBorder(2);
            WPPlayerBackButtonPage3.setBorderColor(999);
            WPPlayerBackButtonPage3.style.borderBottomColor.set(ColorRGBA.Green);
            WPPlayerBackButtonPage3.setBorderEdgeRadius(5f, false);
            // At 100 by 25 pixels, Back and Next sit side by side. Back covers x 528 to 628 and
            // Next starts exactly at 628.
            WPPlayerBackButtonPage3.setSize(100, 25, false);
            WPPlayerBackButtonPage3.setBackgroundColor(0, 1, 0, 1);
            // The y of 557 plus the 25 pixel height ends at 582, inside the panel's 600 pixel
            // height.
            WPPlayerBackButtonPage3.setPosition(528, 557, false);
            WPPlayerBackButtonPage3.hoverStyle.color.set(9, 9, 9, 9);
            WPPlayerBackButtonPage3.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            // Child of the panel, so it is hidden until the panel is shown.
            PlayerToolsWPPanelPage3.addChild(WPPlayerBackButtonPage3);
            // Back is stored under a fixed name plus ID so that paging code can tell its clicks
            // apart from Next's.
            player.setAttribute("WPPlayerBackButtonPage3", WPPlayerBackButtonPage3);
            player.setAttribute("WPPlayerBackButtonPage3ID", WPPlayerBackButtonPage3.getID());

            // Next button; it is identical to Back except for its text and its x position of 628.
            UILabel WPPlayerNextButtonPage3 = new UILabel();
            WPPlayerNextButtonPage3.setClickable(true);
            WPPlayerNextButtonPage3.setText("<b> Next </b>");
            WPPlayerNextButtonPage3.setFontColor(0, 0, 0, 1);
            WPPlayerNextButtonPage3.style.textAlign.set(TextAnchor.MiddleCenter);
            WPPlayerNextButtonPage3.setFontSize(12);
            WPPlayerNextButtonPage3.setBorder(2);
            WPPlayerNextButtonPage3.setBorderColor(999);
            WPPlayerNextButtonPage3.style.borderBottomColor.set(ColorRGBA.Green);
            WPPlayerNextButtonPage3.setBorderEdgeRadius(5f, false);
            WPPlayerNextButtonPage3.setSize(100, 25, false);
            WPPlayerNextButtonPage3.setBackgroundColor(0, 1, 0, 1);
            // Placed directly after Back on the same row, so the pair forms one 200 pixel strip
            // from x 528 to 728.
            WPPlayerNextButtonPage3.setPosition(628, 557, false);
            WPPlayerNextButtonPage3.hoverStyle.color.set(9, 9, 9, 9);
            WPPlayerNextButtonPage3.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage3.addChild(WPPlayerNextButtonPage3);
            player.setAttribute("WPPlayerNextButtonPage3", WPPlayerNextButtonPage3);
            player.setAttribute("WPPlayerNextButtonPage3ID", WPPlayerNextButtonPage3.getID());

            //---------------------
            //PlayerSeatingUseObjectON
            //---------------------

            UILabel PlayerSeatingUseObjectON = new UILabel();
            // First row of the left column, the seating toggle. Each row's ON button is clickable
            // and stored with its ID, which lets the click code flip the matching setting.
            PlayerSeatingUseObjectON.setClickable(true);
            PlayerSeatingUseObjectON.setText("<b> ON </b>");
            PlayerSeatingUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerSeatingUseObjectON.setFontColor(0, 0, 0, 1);
            PlayerSeatingUseObjectON.setFontSize(12);
            PlayerSeatingUseObjectON.setBorder(2);
            // ON and OFF buttons are 40 by 25 pixels. With x positions 35 and 80 this leaves a 5
            // pixel gap (35 + 40 = 75, then 80), and the same gap before the INFO label at 125.
            PlayerSeatingUseObjectON.setSize(40, 25, false);
            PlayerSeatingUseObjectON.setBorderColor(999);
            PlayerSeatingUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerSeatingUseObjectON.setBorderEdgeRadius(5f, false);
            PlayerSeatingUseObjectON.setBackgroundColor(0, 1, 0, 1);
            // Left column rows start at y 335 and step by 30, so the seven rows fall at 335, 365,
            // 395, 425, 455, 485 and 515, with 5 pixels between 25 pixel rows.
            PlayerSeatingUseObjectON.setPosition(35, 335, false);
            PlayerSeatingUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerSeatingUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            // Every ON, OFF and INFO label is a child of the page panel and is not registered
            // separately with the player, unlike the exit icon.
            PlayerToolsWPPanelPage3.addChild(PlayerSeatingUseObjectON);
            // The attribute key is the label's own name, and the ID key appends ID. Code elsewhere
            // must use exactly these strings to find the label.
            player.setAttribute("PlayerSeatingUseObjectON", PlayerSeatingUseObjectON);
            player.setAttribute("PlayerSeatingUseObjectONID", PlayerSeatingUseObjectON.getID());

            //---------------------
            //PlayerSeatingUseObjectOFF
            //---------------------        

            UILabel PlayerSeatingUseObjectOFF = new UILabel();
            // The seating OFF button has the same styling as its ON partner; only the text and the
            // x position of 80 differ.
            PlayerSeatingUseObjectOFF.setClickable(true);
            PlayerSeatingUseObjectOFF.setText("<b> OFF </b>");
            PlayerSeatingUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerSeatingUseObjectOFF.setFontColor(0, 0, 0, 1);
            PlayerSeatingUseObjectOFF.setFontSize(12);
            PlayerSeatingUseObjectOFF.setBorder(2);
            PlayerSeatingUseObjectOFF.setSize(40, 25, false);
            PlayerSeatingUseObjectOFF.setBorderColor(999);
            PlayerSeatingUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerSeatingUseObjectOFF.setBorderEdgeRadius(5f, false);
            PlayerSeatingUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
            // Same y of 335 as the seating ON button, so the pair reads as one row.
            PlayerSeatingUseObjectOFF.setPosition(80, 335, false);
            PlayerSeatingUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerSeatingUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage3.addChild(PlayerSeatingUseObjectOFF);
            player.setAttribute("PlayerSeatingUseObjectOFF", PlayerSeatingUseObjectOFF);
            player.setAttribute("PlayerSeatingUseObjectOFFID", PlayerSeatingUseObjectOFF.getID());

            //---------------------
            //PlayerSeatingUseObjectINFO
            //---------------------

            UILabel PlayerSeatingUseObjectINFO = new UILabel();
            // The INFO label starts with the OFF text. It changes to ON only if the database row
            // loaded at the end of this method holds 1 for SeatingUseObject.
            PlayerSeatingUseObjectINFO.setText("<b>Use Seating = OFF</b>");
            // INFO labels are left aligned, not centered, so the status text starts at the label's
            // x of 125 next to the buttons.
            PlayerSeatingUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerSeatingUseObjectINFO.setFontColor(9, 9, 9, 1);
            PlayerSeatingUseObjectINFO.setFontSize(12);
            PlayerSeatingUseObjectINFO.setSize(100, 25, false);
            // Width 100 starting at 125 ends this column at 225, leaving room before the right
            // column, which starts at x 275.
            PlayerSeatingUseObjectINFO.setPosition(125, 335, false);
            PlayerToolsWPPanelPage3.addChild(PlayerSeatingUseObjectINFO);
            player.setAttribute("PlayerSeatingUseObjectINFO", PlayerSeatingUseObjectINFO);
            player.setAttribute("PlayerSeatingUseObjectINFOID", PlayerSeatingUseObjectINFO.getID());

            //---------------------
            //PlayerWorkbenchUseObjectON
            //---------------------

            UILabel PlayerWorkbenchUseObjectON = new UILabel();
            // Second left row, the workbench toggle. It follows the same ON, OFF, INFO pattern as
            // seating, one step of 30 pixels lower, at y 365.
            PlayerWorkbenchUseObjectON.setClickable(true);
            PlayerWorkbenchUseObjectON.setText("<b> ON </b>");
            PlayerWorkbenchUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerWorkbenchUseObjectON.setFontColor(0, 0, 0, 1);
            PlayerWorkbenchUseObjectON.setFontSize(12);
            PlayerWorkbenchUseObjectON.setBorder(2);
            PlayerWorkbenchUseObjectON.setSize(40, 25, false);
            PlayerWorkbenchUseObjectON.setBorderColor(999);
            PlayerWorkbenchUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerWorkbenchUseObjectON.setBorderEdgeRadius(5f, false);
            PlayerWorkbenchUseObjectON.setBackgroundColor(0, 1, 0, 1);
            // Left column ON x 35, at the row for y 365.
            PlayerWorkbenchUseObjectON.setPosition(35, 365, false);
            PlayerWorkbenchUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerWorkbenchUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage3.addChild(PlayerWorkbenchUseObjectON);
            player.setAttribute("PlayerWorkbenchUseObjectON", PlayerWorkbenchUseObjectON);
            player.setAttribute("PlayerWorkbenchUseObjectONID", PlayerWorkbenchUseObjectON.getID());

            //---------------------
            //PlayerWorkbenchUseObjectOFF
            //---------------------        

            UILabel PlayerWorkbenchUseObjectOFF = new UILabel();
            // Workbench OFF button at x 80, y 365, paired with the ON button above.
            PlayerWorkbenchUseObjectOFF.setClickable(true);
            PlayerWorkbenchUseObjectOFF.setText("<b> OFF </b>");
            PlayerWorkbenchUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerWorkbenchUseObjectOFF.setFontColor(0, 0, 0, 1);
            PlayerWorkbenchUseObjectOFF.setFontSize(12);
            PlayerWorkbenchUseObjectOFF.setBorder(2);
            PlayerWorkbenchUseObjectOFF.setSize(40, 25, false);
            PlayerWorkbenchUseObjectOFF.setBorderColor(999);
            PlayerWorkbenchUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerWorkbenchUseObjectOFF.setBorderEdgeRadius(5f, false);
            PlayerWorkbenchUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
            PlayerWorkbenchUseObjectOFF.setPosition(80, 365, false);
            PlayerWorkbenchUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerWorkbenchUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage3.addChild(PlayerWorkbenchUseObjectOFF);
            player.setAttribute("PlayerWorkbenchUseObjectOFF", PlayerWorkbenchUseObjectOFF);
            player.setAttribute("PlayerWorkbenchUseObjectOFFID", PlayerWorkbenchUseObjectOFF.getID());

            //---------------------
            //PlayerWorkbenchUseObjectINFO
            //---------------------

            UILabel PlayerWorkbenchUseObjectINFO = new UILabel();
            // Default OFF text; it is overwritten from the WorkbenchUseObject column when a
            // matching database row exists.
            PlayerWorkbenchUseObjectINFO.setText("<b>Use Workbenchs = OFF</b>");
            PlayerWorkbenchUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerWorkbenchUseObjectINFO.setFontColor(9, 9, 9, 1);
            PlayerWorkbenchUseObjectINFO.setFontSize(12);
            PlayerWorkbenchUseObjectINFO.setSize(100, 25, false);
            PlayerWorkbenchUseObjectINFO.setPosition(125, 365, false);
            PlayerToolsWPPanelPage3.addChild(PlayerWorkbenchUseObjectINFO);
            player.setAttribute("PlayerWorkbenchUseObjectINFO", PlayerWorkbenchUseObjectINFO);
            player.setAttribute("PlayerWorkbenchUseObjectINFOID", PlayerWorkbenchUseObjectINFO.getID());

            //---------------------
            //PlayerHitHumanNPCON
            //---------------------

            UILabel PlayerHitHumanNPCON = new UILabel();
            // Third left row, at y 395: the human NPC hit toggle. Its INFO state is later read
            // from the HitHumanNPC column.
            PlayerHitHumanNPCON.setClickable(true);
            PlayerHitHumanNPCON.setText("<b> ON </b>");
            PlayerHitHumanNPCON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerHitHumanNPCON.setFontColor(0, 0, 0, 1);
            PlayerHitHumanNPCON.setFontSize(12);
            PlayerHitHumanNPCON.setBorder(2);
            PlayerHitHumanNPCON.setSize(40, 25, false);
            PlayerHitHumanNPCON.setBorderColor(999);
            PlayerHitHumanNPCON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerHitHumanNPCON.setBorderEdgeRadius(5f, false);
            PlayerHitHumanNPCON.setBackgroundColor(0, 1, 0, 1);
            // Row at y 395 in the left column's 30 pixel grid.
            PlayerHitHumanNPCON.setPosition(35, 395, false);
            PlayerHitHumanNPCON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerHitHumanNPCON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage3.addChild(PlayerHitHumanNPCON);
            player.setAttribute("PlayerHitHumanNPCON", PlayerHitHumanNPCON);
            player.setAttribute("PlayerHitHumanNPCONID", PlayerHitHumanNPCON.getID());

            //---------------------
            //PlayerHitHumanNPCOFF
            //---------------------        

            UILabel PlayerHitHumanNPCOFF = new UILabel();
            // Human NPC OFF button, same row and styling as its ON button.
            PlayerHitHumanNPCOFF.setClickable(true);
            PlayerHitHumanNPCOFF.setText("<b> OFF </b>");
            PlayerHitHumanNPCOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerHitHumanNPCOFF.setFontColor(0, 0, 0, 1);
            PlayerHitHumanNPCOFF.setFontSize(12);
            PlayerHitHumanNPCOFF.setBorder(2);
            PlayerHitHumanNPCOFF.setSize(40, 25, false);
            PlayerHitHumanNPCOFF.setBorderColor(999);
            PlayerHitHumanNPCOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerHitHumanNPCOFF.setBorderEdgeRadius(5f, false);
            PlayerHitHumanNPCOFF.setBackgroundColor(0, 1, 0, 1);
            PlayerHitHumanNPCOFF.setPosition(80, 395, false);
            PlayerHitHumanNPCOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerHitHumanNPCOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage3.addChild(PlayerHitHumanNPCOFF);
            player.setAttribute("PlayerHitHumanNPCOFF", PlayerHitHumanNPCOFF);
            player.setAttribute("PlayerHitHumanNPCOFFID", PlayerHitHumanNPCOFF.getID());

            //---------------------
            //PlayerHitHumanNPCINFO
            //---------------------

            UILabel PlayerHitHumanNPCINFO = new UILabel();
            // Default OFF text for human NPC hits. It stays this way when no row is found or the
            // column holds neither 0 nor 1.
            PlayerHitHumanNPCINFO.setText("<b>Hit Human NPCs = OFF</b>");
            PlayerHitHumanNPCINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerHitHumanNPCINFO.setFontColor(9, 9, 9, 1);
            PlayerHitHumanNPCINFO.setFontSize(12);
            PlayerHitHumanNPCINFO.setSize(100, 25, false);
            PlayerHitHumanNPCINFO.setPosition(125, 395, false);
            PlayerToolsWPPanelPage3.addChild(PlayerHitHumanNPCINFO);
            player.setAttribute("PlayerHitHumanNPCINFO", PlayerHitHumanNPCINFO);
            player.setAttribute("PlayerHitHumanNPCINFOID", PlayerHitHumanNPCINFO.getID());

            //---------------------
            //PlayerHitAnimalNPCON
            //---------------------

            UILabel PlayerHitAnimalNPCON = new UILabel();
            // Fourth left row, at y 425: the animal NPC hit toggle, later read from the
            // HitAnimalNPC column.
            PlayerHitAnimalNPCON.setClickable(true);
            PlayerHitAnimalNPCON.setText("<b> ON </b>");
            PlayerHitAnimalNPCON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerHitAnimalNPCON.setFontColor(0, 0, 0, 1);
            PlayerHitAnimalNPCON.setFontSize(12);
            PlayerHitAnimalNPCON.setBorder(2);
            PlayerHitAnimalNPCON.setSize(40, 25, false);
            PlayerHitAnimalNPCON.setBorderColor(999);
            PlayerHitAnimalNPCON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerHitAnimalNPCON.setBorderEdgeRadius(5f, false);
            PlayerHitAnimalNPCON.setBackgroundColor(0, 1, 0, 1);
            PlayerHitAnimalNPCON.setPosition(35, 425, false);
            PlayerHitAnimalNPCON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerHitAnimalNPCON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage3.addChild(PlayerHitAnimalNPCON);
            player.setAttribute("PlayerHitAnimalNPCON", PlayerHitAnimalNPCON);
            player.setAttribute("PlayerHitAnimalNPCONID", PlayerHitAnimalNPCON.getID());

            //---------------------
            //PlayerHitAnimalNPCOFF
            //---------------------        

            UILabel PlayerHitAnimalNPCOFF = new UILabel();
            // Animal NPC OFF button at x 80, y 425.
            PlayerHitAnimalNPCOFF.setClickable(true);
            PlayerHitAnimalNPCOFF.setText("<b> OFF </b>");
            PlayerHitAnimalNPCOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerHitAnimalNPCOFF.setFontColor(0, 0, 0, 1);
            PlayerHitAnimalNPCOFF.setFontSize(12);
            PlayerHitAnimalNPCOFF.setBorder(2);
            PlayerHitAnimalNPCOFF.setSize(40, 25, false);
            PlayerHitAnimalNPCOFF.setBorderColor(999);
            PlayerHitAnimalNPCOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerHitAnimalNPCOFF.setBorderEdgeRadius(5f, false);
            PlayerHitAnimalNPCOFF.setBackgroundColor(0, 1, 0, 1);
            PlayerHitAnimalNPCOFF.setPosition(80, 425, false);
            PlayerHitAnimalNPCOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerHitAnimalNPCOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage3.addChild(PlayerHitAnimalNPCOFF);
            player.setAttribute("PlayerHitAnimalNPCOFF", PlayerHitAnimalNPCOFF);
            player.setAttribute("PlayerHitAnimalNPCOFFID", PlayerHitAnimalNPCOFF.getID());

            //---------------------
            //PlayerHitAnimalNPCINFO
            //---------------------

            UILabel PlayerHitAnimalNPCINFO = new UILabel();
            // INFO text for animal NPC hits, default OFF until the database branch below sets it.
            PlayerHitAnimalNPCINFO.setText("<b>Hit Animal NPCs = OFF</b>");
            PlayerHitAnimalNPCINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerHitAnimalNPCINFO.setFontColor(9, 9, 9, 1);
            PlayerHitAnimalNPCINFO.setFontSize(12);
            PlayerHitAnimalNPCINFO.setSize(100, 25, false);
            PlayerHitAnimalNPCINFO.setPosition(125, 425, false);
            PlayerToolsWPPanelPage3.addChild(PlayerHitAnimalNPCINFO);
            player.setAttribute("PlayerHitAnimalNPCINFO", PlayerHitAnimalNPCINFO);
            player.setAttribute("PlayerHitAnimalNPCINFOID", PlayerHitAnimalNPCINFO.getID());

            //---------------------
            //PlayerHitMountNPCON
            //---------------------

            UILabel PlayerHitMountNPCON = new UILabel();
            // Fifth left row, at y 455: the mount NPC hit toggle, later read from the HitMountNPC
            // column.
            PlayerHitMountNPCON.setClickable(true);
            PlayerHitMountNPCON.setText("<b> ON </b>");
            PlayerHitMountNPCON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerHitMountNPCON.setFontColor(0, 0, 0, 1);
            PlayerHitMountNPCON.setFontSize(12);
            PlayerHitMountNPCON.setBorder(2);
            PlayerHitMountNPCON.setSize(40, 25, false);
            PlayerHitMountNPCON.setBorderColor(999);
            PlayerHitMountNPCON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerHitMountNPCON.setBorderEdgeRadius(5f, false);
            PlayerHitMountNPCON.setBackgroundColor(0, 1, 0, 1);
            PlayerHitMountNPCON.setPosition(35, 455, false);
            PlayerHitMountNPCON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerHitMountNPCON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage3.addChild(PlayerHitMountNPCON);
            player.setAttribute("PlayerHitMountNPCON", PlayerHitMountNPCON);
            player.setAttribute("PlayerHitMountNPCONID", PlayerHitMountNPCON.getID());

            //---------------------
            //PlayerHitMountNPCOFF
            //---------------------        

            UILabel PlayerHitMountNPCOFF = new UILabel();
            // Mount NPC hit OFF button at x 80, y 455.
            PlayerHitMountNPCOFF.setClickable(true);
            PlayerHitMountNPCOFF.setText("<b> OFF </b>");
            PlayerHitMountNPCOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerHitMountNPCOFF.setFontColor(0, 0, 0, 1);
            PlayerHitMountNPCOFF.setFontSize(12);
            PlayerHitMountNPCOFF.setBorder(2);
            PlayerHitMountNPCOFF.setSize(40, 25, false);
            PlayerHitMountNPCOFF.setBorderColor(999);
            PlayerHitMountNPCOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerHitMountNPCOFF.setBorderEdgeRadius(5f, false);
            PlayerHitMountNPCOFF.setBackgroundColor(0, 1, 0, 1);
            PlayerHitMountNPCOFF.setPosition(80, 455, false);
            PlayerHitMountNPCOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerHitMountNPCOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage3.addChild(PlayerHitMountNPCOFF);
            player.setAttribute("PlayerHitMountNPCOFF", PlayerHitMountNPCOFF);
            player.setAttribute("PlayerHitMountNPCOFFID", PlayerHitMountNPCOFF.getID());

            //---------------------
            //PlayerHitMountNPCINFO
            //---------------------

            UILabel PlayerHitMountNPCINFO = new UILabel();
            // Default OFF status for mount NPC hits.
            PlayerHitMountNPCINFO.setText("<b>Hit Mount NPCs = OFF</b>");
            PlayerHitMountNPCINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerHitMountNPCINFO.setFontColor(9, 9, 9, 1);
            PlayerHitMountNPCINFO.setFontSize(12);
            PlayerHitMountNPCINFO.setSize(100, 25, false);
            PlayerHitMountNPCINFO.setPosition(125, 455, false);
            PlayerToolsWPPanelPage3.addChild(PlayerHitMountNPCINFO);
            player.setAttribute("PlayerHitMountNPCINFO", PlayerHitMountNPCINFO);
            player.setAttribute("PlayerHitMountNPCINFOID", PlayerHitMountNPCINFO.getID());

            //---------------------
            //PlayerRideMountNPCON
            //---------------------

            UILabel PlayerRideMountNPCON = new UILabel();
            // Sixth left row, at y 485: the mount riding toggle, later read from the RideMountNPC
            // column.
            PlayerRideMountNPCON.setClickable(true);
            PlayerRideMountNPCON.setText("<b> ON </b>");
            PlayerRideMountNPCON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerRideMountNPCON.setFontColor(0, 0, 0, 1);
            PlayerRideMountNPCON.setFontSize(12);
            PlayerRideMountNPCON.setBorder(2);
            PlayerRideMountNPCON.setSize(40, 25, false);
            PlayerRideMountNPCON.setBorderColor(999);
            PlayerRideMountNPCON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerRideMountNPCON.setBorderEdgeRadius(5f, false);
            PlayerRideMountNPCON.setBackgroundColor(0, 1, 0, 1);
            PlayerRideMountNPCON.setPosition(35, 485, false);
            PlayerRideMountNPCON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerRideMountNPCON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage3.addChild(PlayerRideMountNPCON);
            player.setAttribute("PlayerRideMountNPCON", PlayerRideMountNPCON);
            player.setAttribute("PlayerRideMountNPCONID", PlayerRideMountNPCON.getID());

            //---------------------
            //PlayerRideMountNPCOFF
            //---------------------        

            UILabel PlayerRideMountNPCOFF = new UILabel();
            // Ride mount OFF button at x 80, y 485.
            PlayerRideMountNPCOFF.setClickable(true);
            PlayerRideMountNPCOFF.setText("<b> OFF </b>");
            PlayerRideMountNPCOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerRideMountNPCOFF.setFontColor(0, 0, 0, 1);
            PlayerRideMountNPCOFF.setFontSize(12);
            PlayerRideMountNPCOFF.setBorder(2);
            PlayerRideMountNPCOFF.setSize(40, 25, false);
            PlayerRideMountNPCOFF.setBorderColor(999);
            PlayerRideMountNPCOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerRideMountNPCOFF.setBorderEdgeRadius(5f, false);
            PlayerRideMountNPCOFF.setBackgroundColor(0, 1, 0, 1);
            PlayerRideMountNPCOFF.setPosition(80, 485, false);
            PlayerRideMountNPCOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerRideMountNPCOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage3.addChild(PlayerRideMountNPCOFF);
            player.setAttribute("PlayerRideMountNPCOFF", PlayerRideMountNPCOFF);
            player.setAttribute("PlayerRideMountNPCOFFID", PlayerRideMountNPCOFF.getID());

            //---------------------
            //PlayerRideMountNPCINFO
            //---------------------

            UILabel PlayerRideMountNPCINFO = new UILabel();
            // Default OFF status for riding mounts.
            PlayerRideMountNPCINFO.setText("<b>Ride Mount NPCs = OFF</b>");
            PlayerRideMountNPCINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerRideMountNPCINFO.setFontColor(9, 9, 9, 1);
            PlayerRideMountNPCINFO.setFontSize(12);
            PlayerRideMountNPCINFO.setSize(100, 25, false);
            PlayerRideMountNPCINFO.setPosition(125, 485, false);
            PlayerToolsWPPanelPage3.addChild(PlayerRideMountNPCINFO);
            player.setAttribute("PlayerRideMountNPCINFO", PlayerRideMountNPCINFO);
            player.setAttribute("PlayerRideMountNPCINFOID", PlayerRideMountNPCINFO.getID());

            //---------------------
            //PlayerPlaceBluePrintsON
            //---------------------

            UILabel PlayerPlaceBluePrintsON = new UILabel();
            // Seventh and last left row, at y 515: the blueprint placement toggle. It ends at y
            // 540, above the Back and Next row at 557.
            PlayerPlaceBluePrintsON.setClickable(true);
            PlayerPlaceBluePrintsON.setText("<b> ON </b>");
            PlayerPlaceBluePrintsON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerPlaceBluePrintsON.setFontColor(0, 0, 0, 1);
            PlayerPlaceBluePrintsON.setFontSize(12);
            PlayerPlaceBluePrintsON.setBorder(2);
            PlayerPlaceBluePrintsON.setSize(40, 25, false);
            PlayerPlaceBluePrintsON.setBorderColor(999);
            PlayerPlaceBluePrintsON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerPlaceBluePrintsON.setBorderEdgeRadius(5f, false);
            PlayerPlaceBluePrintsON.setBackgroundColor(0, 1, 0, 1);
            PlayerPlaceBluePrintsON.setPosition(35, 515, false);
            PlayerPlaceBluePrintsON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerPlaceBluePrintsON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage3.addChild(PlayerPlaceBluePrintsON);
            player.setAttribute("PlayerPlaceBluePrintsON", PlayerPlaceBluePrintsON);
            player.setAttribute("PlayerPlaceBluePrintsONID", PlayerPlaceBluePrintsON.getID());

            //---------------------
            //PlayerPlaceBluePrintsOFF
            //---------------------        

            UILabel PlayerPlaceBluePrintsOFF = new UILabel();
            // Blueprint OFF button at x 80, y 515.
            PlayerPlaceBluePrintsOFF.setClickable(true);
            PlayerPlaceBluePrintsOFF.setText("<b> OFF </b>");
            PlayerPlaceBluePrintsOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerPlaceBluePrintsOFF.setFontColor(0, 0, 0, 1);
            PlayerPlaceBluePrintsOFF.setFontSize(12);
            PlayerPlaceBluePrintsOFF.setBorder(2);
            PlayerPlaceBluePrintsOFF.setSize(40, 25, false);
            PlayerPlaceBluePrintsOFF.setBorderColor(999);
            PlayerPlaceBluePrintsOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerPlaceBluePrintsOFF.setBorderEdgeRadius(5f, false);
            PlayerPlaceBluePrintsOFF.setBackgroundColor(0, 1, 0, 1);
            PlayerPlaceBluePrintsOFF.setPosition(80, 515, false);
            PlayerPlaceBluePrintsOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerPlaceBluePrintsOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage3.addChild(PlayerPlaceBluePrintsOFF);
            player.setAttribute("PlayerPlaceBluePrintsOFF", PlayerPlaceBluePrintsOFF);
            player.setAttribute("PlayerPlaceBluePrintsOFFID", PlayerPlaceBluePrintsOFF.getID());

            //---------------------
            //PlayerPlaceBluePrintsINFO
            //---------------------

            UILabel PlayerPlaceBluePrintsINFO = new UILabel();
            // Default OFF status for blueprint placement, replaced from the PlaceBluePrints column
            // when a row is found.
            PlayerPlaceBluePrintsINFO.setText("<b>Place Blue Prints = OFF</b>");
            PlayerPlaceBluePrintsINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerPlaceBluePrintsINFO.setFontColor(9, 9, 9, 1);
            PlayerPlaceBluePrintsINFO.setFontSize(12);
            PlayerPlaceBluePrintsINFO.setSize(100, 25, false);
            PlayerPlaceBluePrintsINFO.setPosition(125, 515, false);
            PlayerToolsWPPanelPage3.addChild(PlayerPlaceBluePrintsINFO);
            player.setAttribute("PlayerPlaceBluePrintsINFO", PlayerPlaceBluePrintsINFO);
            player.setAttribute("PlayerPlaceBluePrintsINFOID", PlayerPlaceBluePrintsINFO.getID());

            //---------------------
            //PlayerNpcAddSaddleON
            //---------------------

            UILabel PlayerNpcAddSaddleON = new UILabel();
            // First row of the right column, the add saddle toggle. The right column repeats the
            // left layout shifted 240 pixels to the right, with ON at 275, OFF at 320 and INFO at
            // 365.
            PlayerNpcAddSaddleON.setClickable(true);
            PlayerNpcAddSaddleON.setText("<b> ON </b>");
            PlayerNpcAddSaddleON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerNpcAddSaddleON.setFontColor(0, 0, 0, 1);
            PlayerNpcAddSaddleON.setFontSize(12);
            PlayerNpcAddSaddleON.setBorder(2);
            PlayerNpcAddSaddleON.setSize(40, 25, false);
            PlayerNpcAddSaddleON.setBorderColor(999);
            PlayerNpcAddSaddleON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerNpcAddSaddleON.setBorderEdgeRadius(5f, false);
            PlayerNpcAddSaddleON.setBackgroundColor(0, 1, 0, 1);
            // The x is written as a float literal here, but it is the same 275 pixel column that
            // the other right column ON buttons use.
            PlayerNpcAddSaddleON.setPosition(275.f, 335, false);
            PlayerNpcAddSaddleON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerNpcAddSaddleON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage3.addChild(PlayerNpcAddSaddleON);
            player.setAttribute("PlayerNpcAddSaddleON", PlayerNpcAddSaddleON);
            player.setAttribute("PlayerNpcAddSaddleONID", PlayerNpcAddSaddleON.getID());

            //---------------------
            //PlayerNpcAddSaddleOFF
            //---------------------        

            UILabel PlayerNpcAddSaddleOFF = new UILabel();
            // Add saddle OFF button; with 275 + 40 = 315, its x of 320 keeps the 5 pixel gap used
            // in the left column.
            PlayerNpcAddSaddleOFF.setClickable(true);
            PlayerNpcAddSaddleOFF.setText("<b> OFF </b>");
            PlayerNpcAddSaddleOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerNpcAddSaddleOFF.setFontColor(0, 0, 0, 1);
            PlayerNpcAddSaddleOFF.setFontSize(12);
            PlayerNpcAddSaddleOFF.setBorder(2);
            PlayerNpcAddSaddleOFF.setSize(40, 25, false);
            PlayerNpcAddSaddleOFF.setBorderColor(999);
            PlayerNpcAddSaddleOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerNpcAddSaddleOFF.setBorderEdgeRadius(5f, false);
            PlayerNpcAddSaddleOFF.setBackgroundColor(0, 1, 0, 1);
            // Float literal for the same 320 pixel column as the other right column OFF buttons.
            PlayerNpcAddSaddleOFF.setPosition(320.f, 335, false);
            PlayerNpcAddSaddleOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerNpcAddSaddleOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage3.addChild(PlayerNpcAddSaddleOFF);
            player.setAttribute("PlayerNpcAddSaddleOFF", PlayerNpcAddSaddleOFF);
            player.setAttribute("PlayerNpcAddSaddleOFFID", PlayerNpcAddSaddleOFF.getID());

            //---------------------
            //PlayerNpcAddSaddleINFO
            //---------------------

            UILabel PlayerNpcAddSaddleINFO = new UILabel();
            // Default OFF text, overwritten from the NpcAddSaddle column when a row exists.
            PlayerNpcAddSaddleINFO.setText("<b>Add Saddle = OFF</b>");
            PlayerNpcAddSaddleINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerNpcAddSaddleINFO.setFontColor(9, 9, 9, 1);
            PlayerNpcAddSaddleINFO.setFontSize(12);
            PlayerNpcAddSaddleINFO.setSize(100, 25, false);
            // Right column INFO labels start at x 365 and span 100 pixels to 465.
            PlayerNpcAddSaddleINFO.setPosition(365, 335, false);
            PlayerToolsWPPanelPage3.addChild(PlayerNpcAddSaddleINFO);
            player.setAttribute("PlayerNpcAddSaddleINFO", PlayerNpcAddSaddleINFO);
            player.setAttribute("PlayerNpcAddSaddleINFOID", PlayerNpcAddSaddleINFO.getID());

            //---------------------
            //PlayerNpcRemoveSaddleON
            //---------------------

            UILabel PlayerNpcRemoveSaddleON = new UILabel();
            // Second right row, at y 365: the remove saddle toggle, read later from the
            // NpcRemoveSaddle column.
            PlayerNpcRemoveSaddleON.setClickable(true);
            PlayerNpcRemoveSaddleON.setText("<b> ON </b>");
            PlayerNpcRemoveSaddleON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerNpcRemoveSaddleON.setFontColor(0, 0, 0, 1);
            PlayerNpcRemoveSaddleON.setFontSize(12);
            PlayerNpcRemoveSaddleON.setBorder(2);
            PlayerNpcRemoveSaddleON.setSize(40, 25, false);
            PlayerNpcRemoveSaddleON.setBorderColor(999);
            PlayerNpcRemoveSaddleON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerNpcRemoveSaddleON.setBorderEdgeRadius(5f, false);
            PlayerNpcRemoveSaddleON.setBackgroundColor(0, 1, 0, 1);
            PlayerNpcRemoveSaddleON.setPosition(275, 365, false);
            PlayerNpcRemoveSaddleON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerNpcRemoveSaddleON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage3.addChild(PlayerNpcRemoveSaddleON);
            player.setAttribute("PlayerNpcRemoveSaddleON", PlayerNpcRemoveSaddleON);
            player.setAttribute("PlayerNpcRemoveSaddleONID", PlayerNpcRemoveSaddleON.getID());

            //---------------------
            //PlayerNpcRemoveSaddleOFF
            //---------------------        

            UILabel PlayerNpcRemoveSaddleOFF = new UILabel();
            // Remove saddle OFF button at x 320, y 365.
            PlayerNpcRemoveSaddleOFF.setClickable(true);
            PlayerNpcRemoveSaddleOFF.setText("<b> OFF </b>");
            PlayerNpcRemoveSaddleOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerNpcRemoveSaddleOFF.setFontColor(0, 0, 0, 1);
            PlayerNpcRemoveSaddleOFF.setFontSize(12);
            PlayerNpcRemoveSaddleOFF.setBorder(2);
            PlayerNpcRemoveSaddleOFF.setSize(40, 25, false);
            PlayerNpcRemoveSaddleOFF.setBorderColor(999);
            PlayerNpcRemoveSaddleOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerNpcRemoveSaddleOFF.setBorderEdgeRadius(5f, false);
            PlayerNpcRemoveSaddleOFF.setBackgroundColor(0, 1, 0, 1);
            PlayerNpcRemoveSaddleOFF.setPosition(320, 365, false);
            PlayerNpcRemoveSaddleOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerNpcRemoveSaddleOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage3.addChild(PlayerNpcRemoveSaddleOFF);
            player.setAttribute("PlayerNpcRemoveSaddleOFF", PlayerNpcRemoveSaddleOFF);
            player.setAttribute("PlayerNpcRemoveSaddleOFFID", PlayerNpcRemoveSaddleOFF.getID());

            //---------------------
            //PlayerNpcRemoveSaddleINFO
            //---------------------

            UILabel PlayerNpcRemoveSaddleINFO = new UILabel();
            // Default OFF status for removing saddles.
            PlayerNpcRemoveSaddleINFO.setText("<b>Remove Saddle = OFF</b>");
            PlayerNpcRemoveSaddleINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerNpcRemoveSaddleINFO.setFontColor(9, 9, 9, 1);
            PlayerNpcRemoveSaddleINFO.setFontSize(12);
            PlayerNpcRemoveSaddleINFO.setSize(100, 25, false);
            PlayerNpcRemoveSaddleINFO.setPosition(365, 365, false);
            PlayerToolsWPPanelPage3.addChild(PlayerNpcRemoveSaddleINFO);
            player.setAttribute("PlayerNpcRemoveSaddleINFO", PlayerNpcRemoveSaddleINFO);
            player.setAttribute("PlayerNpcRemoveSaddleINFOID", PlayerNpcRemoveSaddleINFO.getID());

            //---------------------
            //PlayerNpcAddSaddleBagON
            //---------------------

            UILabel PlayerNpcAddSaddleBagON = new UILabel();
            // Third right row, at y 395: the add saddle bag toggle, read later from the
            // NpcAddSaddleBag column.
            PlayerNpcAddSaddleBagON.setClickable(true);
            PlayerNpcAddSaddleBagON.setText("<b> ON </b>");
            PlayerNpcAddSaddleBagON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerNpcAddSaddleBagON.setFontColor(0, 0, 0, 1);
            PlayerNpcAddSaddleBagON.setFontSize(12);
            PlayerNpcAddSaddleBagON.setBorder(2);
            PlayerNpcAddSaddleBagON.setSize(40, 25, false);
            PlayerNpcAddSaddleBagON.setBorderColor(999);
            PlayerNpcAddSaddleBagON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerNpcAddSaddleBagON.setBorderEdgeRadius(5f, false);
            PlayerNpcAddSaddleBagON.setBackgroundColor(0, 1, 0, 1);
            PlayerNpcAddSaddleBagON.setPosition(275, 395, false);
            PlayerNpcAddSaddleBagON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerNpcAddSaddleBagON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage3.addChild(PlayerNpcAddSaddleBagON);
            player.setAttribute("PlayerNpcAddSaddleBagON", PlayerNpcAddSaddleBagON);
            player.setAttribute("PlayerNpcAddSaddleBagONID", PlayerNpcAddSaddleBagON.getID());

            //---------------------
            //PlayerNpcAddSaddleBagOFF
            //---------------------        

            UILabel PlayerNpcAddSaddleBagOFF = new UILabel();
            // Add saddle bag OFF button at x 320, y 395.
            PlayerNpcAddSaddleBagOFF.setClickable(true);
            PlayerNpcAddSaddleBagOFF.setText("<b> OFF </b>");
            PlayerNpcAddSaddleBagOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerNpcAddSaddleBagOFF.setFontColor(0, 0, 0, 1);
            PlayerNpcAddSaddleBagOFF.setFontSize(12);
            PlayerNpcAddSaddleBagOFF.setBorder(2);
            PlayerNpcAddSaddleBagOFF.setSize(40, 25, false);
            PlayerNpcAddSaddleBagOFF.setBorderColor(999);
            PlayerNpcAddSaddleBagOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerNpcAddSaddleBagOFF.setBorderEdgeRadius(5f, false);
            PlayerNpcAddSaddleBagOFF.setBackgroundColor(0, 1, 0, 1);
            PlayerNpcAddSaddleBagOFF.setPosition(320, 395, false);
            PlayerNpcAddSaddleBagOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerNpcAddSaddleBagOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage3.addChild(PlayerNpcAddSaddleBagOFF);
            player.setAttribute("PlayerNpcAddSaddleBagOFF", PlayerNpcAddSaddleBagOFF);
            player.setAttribute("PlayerNpcAddSaddleBagOFFID", PlayerNpcAddSaddleBagOFF.getID());

            //---------------------
            //PlayerNpcAddSaddleBagINFO
            //---------------------

            UILabel PlayerNpcAddSaddleBagINFO = new UILabel();
            // Default OFF status for adding saddle bags.
            PlayerNpcAddSaddleBagINFO.setText("<b>Add Saddle Bag = OFF</b>");
            PlayerNpcAddSaddleBagINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerNpcAddSaddleBagINFO.setFontColor(9, 9, 9, 1);
            PlayerNpcAddSaddleBagINFO.setFontSize(12);
            PlayerNpcAddSaddleBagINFO.setSize(100, 25, false);
            PlayerNpcAddSaddleBagINFO.setPosition(365, 395, false);
            PlayerToolsWPPanelPage3.addChild(PlayerNpcAddSaddleBagINFO);
            player.setAttribute("PlayerNpcAddSaddleBagINFO", PlayerNpcAddSaddleBagINFO);
            player.setAttribute("PlayerNpcAddSaddleBagINFOID", PlayerNpcAddSaddleBagINFO.getID());

            //---------------------
            //PlayerNpcRemoveSaddleBagON
            //---------------------

            UILabel PlayerNpcRemoveSaddleBagON = new UILabel();
            // Fourth right row, at y 425: the remove saddle bag toggle, read later from the
            // NpcRemoveSaddleBag column.
            PlayerNpcRemoveSaddleBagON.setClickable(true);
            PlayerNpcRemoveSaddleBagON.setText("<b> ON </b>");
            PlayerNpcRemoveSaddleBagON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerNpcRemoveSaddleBagON.setFontColor(0, 0, 0, 1);
            PlayerNpcRemoveSaddleBagON.setFontSize(12);
            PlayerNpcRemoveSaddleBagON.setBorder(2);
            PlayerNpcRemoveSaddleBagON.setSize(40, 25, false);
            PlayerNpcRemoveSaddleBagON.setBorderColor(999);
            PlayerNpcRemoveSaddleBagON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerNpcRemoveSaddleBagON.setBorderEdgeRadius(5f, false);
            PlayerNpcRemoveSaddleBagON.setBackgroundColor(0, 1, 0, 1);
            PlayerNpcRemoveSaddleBagON.setPosition(275, 425, false);
            PlayerNpcRemoveSaddleBagON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerNpcRemoveSaddleBagON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage3.addChild(PlayerNpcRemoveSaddleBagON);
            player.setAttribute("PlayerNpcRemoveSaddleBagON", PlayerNpcRemoveSaddleBagON);
            player.setAttribute("PlayerNpcRemoveSaddleBagONID", PlayerNpcRemoveSaddleBagON.getID());

            //---------------------
            //PlayerNpcRemoveSaddleBagOFF
            //---------------------        

            UILabel PlayerNpcRemoveSaddleBagOFF = new UILabel();
            // Remove saddle bag OFF button at x 320, y 425.
            PlayerNpcRemoveSaddleBagOFF.setClickable(true);
            PlayerNpcRemoveSaddleBagOFF.setText("<b> OFF </b>");
            PlayerNpcRemoveSaddleBagOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerNpcRemoveSaddleBagOFF.setFontColor(0, 0, 0, 1);
            PlayerNpcRemoveSaddleBagOFF.setFontSize(12);
            PlayerNpcRemoveSaddleBagOFF.setBorder(2);
            PlayerNpcRemoveSaddleBagOFF.setSize(40, 25, false);
            PlayerNpcRemoveSaddleBagOFF.setBorderColor(999);
            PlayerNpcRemoveSaddleBagOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerNpcRemoveSaddleBagOFF.setBorderEdgeRadius(5f, false);
            PlayerNpcRemoveSaddleBagOFF.setBackgroundColor(0, 1, 0, 1);
            PlayerNpcRemoveSaddleBagOFF.setPosition(320, 425, false);
            PlayerNpcRemoveSaddleBagOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerNpcRemoveSaddleBagOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage3.addChild(PlayerNpcRemoveSaddleBagOFF);
            player.setAttribute("PlayerNpcRemoveSaddleBagOFF", PlayerNpcRemoveSaddleBagOFF);
            player.setAttribute("PlayerNpcRemoveSaddleBagOFFID", PlayerNpcRemoveSaddleBagOFF.getID());

            //---------------------
            //PlayerNpcRemoveSaddleBagINFO
            //---------------------

            UILabel PlayerNpcRemoveSaddleBagINFO = new UILabel();
            // Default OFF status for removing saddle bags.
            PlayerNpcRemoveSaddleBagINFO.setText("<b>Remove Saddle Bag = OFF</b>");
            PlayerNpcRemoveSaddleBagINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerNpcRemoveSaddleBagINFO.setFontColor(9, 9, 9, 1);
            PlayerNpcRemoveSaddleBagINFO.setFontSize(12);
            PlayerNpcRemoveSaddleBagINFO.setSize(100, 25, false);
            PlayerNpcRemoveSaddleBagINFO.setPosition(365, 425, false);
            PlayerToolsWPPanelPage3.addChild(PlayerNpcRemoveSaddleBagINFO);
            player.setAttribute("PlayerNpcRemoveSaddleBagINFO", PlayerNpcRemoveSaddleBagINFO);
            player.setAttribute("PlayerNpcRemoveSaddleBagINFOID", PlayerNpcRemoveSaddleBagINFO.getID());

            //---------------------
            //PlayerNpcAddClothesON
            //---------------------

            UILabel PlayerNpcAddClothesON = new UILabel();
            // Fifth right row, at y 455: the add clothes toggle, read later from the NpcAddClothes
            // column.
            PlayerNpcAddClothesON.setClickable(true);
            PlayerNpcAddClothesON.setText("<b> ON </b>");
            PlayerNpcAddClothesON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerNpcAddClothesON.setFontColor(0, 0, 0, 1);
            PlayerNpcAddClothesON.setFontSize(12);
            PlayerNpcAddClothesON.setBorder(2);
            PlayerNpcAddClothesON.setSize(40, 25, false);
            PlayerNpcAddClothesON.setBorderColor(999);
            PlayerNpcAddClothesON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerNpcAddClothesON.setBorderEdgeRadius(5f, false);
            PlayerNpcAddClothesON.setBackgroundColor(0, 1, 0, 1);
            PlayerNpcAddClothesON.setPosition(275, 455, false);
            PlayerNpcAddClothesON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerNpcAddClothesON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage3.addChild(PlayerNpcAddClothesON);
            player.setAttribute("PlayerNpcAddClothesON", PlayerNpcAddClothesON);
            player.setAttribute("PlayerNpcAddClothesONID", PlayerNpcAddClothesON.getID());

            //---------------------
            //PlayerNpcAddClothesOFF
            //---------------------        

            UILabel PlayerNpcAddClothesOFF = new UILabel();
            // Add clothes OFF button at x 320, y 455.
            PlayerNpcAddClothesOFF.setClickable(true);
            PlayerNpcAddClothesOFF.setText("<b> OFF </b>");
            PlayerNpcAddClothesOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerNpcAddClothesOFF.setFontColor(0, 0, 0, 1);
            PlayerNpcAddClothesOFF.setFontSize(12);
            PlayerNpcAddClothesOFF.setBorder(2);
            PlayerNpcAddClothesOFF.setSize(40, 25, false);
            PlayerNpcAddClothesOFF.setBorderColor(999);
            PlayerNpcAddClothesOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerNpcAddClothesOFF.setBorderEdgeRadius(5f, false);
            PlayerNpcAddClothesOFF.setBackgroundColor(0, 1, 0, 1);
            PlayerNpcAddClothesOFF.setPosition(320, 455, false);
            PlayerNpcAddClothesOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerNpcAddClothesOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage3.addChild(PlayerNpcAddClothesOFF);
            player.setAttribute("PlayerNpcAddClothesOFF", PlayerNpcAddClothesOFF);
            player.setAttribute("PlayerNpcAddClothesOFFID", PlayerNpcAddClothesOFF.getID());

            //---------------------
            //PlayerNpcAddClothesINFO
            //---------------------

            UILabel PlayerNpcAddClothesINFO = new UILabel();
            // Default OFF status for adding clothes to NPCs.
            PlayerNpcAddClothesINFO.setText("<b>Npc Add Clothes = OFF</b>");
            PlayerNpcAddClothesINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerNpcAddClothesINFO.setFontColor(9, 9, 9, 1);
            PlayerNpcAddClothesINFO.setFontSize(12);
            PlayerNpcAddClothesINFO.setSize(100, 25, false);
            PlayerNpcAddClothesINFO.setPosition(365, 455, false);
            PlayerToolsWPPanelPage3.addChild(PlayerNpcAddClothesINFO);
            player.setAttribute("PlayerNpcAddClothesINFO", PlayerNpcAddClothesINFO);
            player.setAttribute("PlayerNpcAddClothesINFOID", PlayerNpcAddClothesINFO.getID());

            //---------------------
            //PlayerNpcRemoveClothesON
            //---------------------

            UILabel PlayerNpcRemoveClothesON = new UILabel();
            // Sixth right row, at y 485: the remove clothes toggle, read later from the
            // NpcRemoveClothes column.
            PlayerNpcRemoveClothesON.setClickable(true);
            PlayerNpcRemoveClothesON.setText("<b> ON </b>");
            PlayerNpcRemoveClothesON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerNpcRemoveClothesON.setFontColor(0, 0, 0, 1);
            PlayerNpcRemoveClothesON.setFontSize(12);
            PlayerNpcRemoveClothesON.setBorder(2);
            PlayerNpcRemoveClothesON.setSize(40, 25, false);
            PlayerNpcRemoveClothesON.setBorderColor(999);
            PlayerNpcRemoveClothesON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerNpcRemoveClothesON.setBorderEdgeRadius(5f, false);
            PlayerNpcRemoveClothesON.setBackgroundColor(0, 1, 0, 1);
            PlayerNpcRemoveClothesON.setPosition(275, 485, false);
            PlayerNpcRemoveClothesON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerNpcRemoveClothesON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage3.addChild(PlayerNpcRemoveClothesON);
            player.setAttribute("PlayerNpcRemoveClothesON", PlayerNpcRemoveClothesON);
            player.setAttribute("PlayerNpcRemoveClothesONID", PlayerNpcRemoveClothesON.getID());

            //---------------------
            //PlayerNpcRemoveClothesOFF
            //---------------------        

            UILabel PlayerNpcRemoveClothesOFF = new UILabel();
            // Remove clothes OFF button at x 320, y 485.
            PlayerNpcRemoveClothesOFF.setClickable(true);
            PlayerNpcRemoveClothesOFF.setText("<b> OFF </b>");
            PlayerNpcRemoveClothesOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerNpcRemoveClothesOFF.setFontColor(0, 0, 0, 1);
            PlayerNpcRemoveClothesOFF.setFontSize(12);
            PlayerNpcRemoveClothesOFF.setBorder(2);
            PlayerNpcRemoveClothesOFF.setSize(40, 25, false);
            PlayerNpcRemoveClothesOFF.setBorderColor(999);
            PlayerNpcRemoveClothesOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerNpcRemoveClothesOFF.setBorderEdgeRadius(5f, false);
            PlayerNpcRemoveClothesOFF.setBackgroundColor(0, 1, 0, 1);
            PlayerNpcRemoveClothesOFF.setPosition(320, 485, false);
            PlayerNpcRemoveClothesOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerNpcRemoveClothesOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage3.addChild(PlayerNpcRemoveClothesOFF);
            player.setAttribute("PlayerNpcRemoveClothesOFF", PlayerNpcRemoveClothesOFF);
            player.setAttribute("PlayerNpcRemoveClothesOFFID", PlayerNpcRemoveClothesOFF.getID());

            //---------------------
            //PlayerNpcRemoveClothesINFO
            //---------------------

            UILabel PlayerNpcRemoveClothesINFO = new UILabel();
            // Default OFF status for removing clothes from NPCs.
            PlayerNpcRemoveClothesINFO.setText("<b>Npc Remove Clothes = OFF</b>");
            PlayerNpcRemoveClothesINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerNpcRemoveClothesINFO.setFontColor(9, 9, 9, 1);
            PlayerNpcRemoveClothesINFO.setFontSize(12);
            PlayerNpcRemoveClothesINFO.setSize(100, 25, false);
            PlayerNpcRemoveClothesINFO.setPosition(365, 485, false);
            PlayerToolsWPPanelPage3.addChild(PlayerNpcRemoveClothesINFO);
            player.setAttribute("PlayerNpcRemoveClothesINFO", PlayerNpcRemoveClothesINFO);
            player.setAttribute("PlayerNpcRemoveClothesINFOID", PlayerNpcRemoveClothesINFO.getID());
            
                //---------------------
                //PlayerBlankON
                //---------------------

                UILabel PlayerBlankON = new UILabel();
                // Seventh right row, at y 515. Its ON and OFF buttons are built and stored like
                // the others, but the database section below reads no column for this row.
                PlayerBlankON.setClickable(true);
                PlayerBlankON.setText("<b> ON </b>");
                PlayerBlankON.style.textAlign.set(TextAnchor.MiddleCenter);
                PlayerBlankON.setFontColor(0, 0, 0, 1);
                PlayerBlankON.setFontSize(12);
                PlayerBlankON.setBorder(2);
                PlayerBlankON.setSize(40, 25, false);
                PlayerBlankON.setBorderColor(999);
                PlayerBlankON.style.borderBottomColor.set(ColorRGBA.Green);
                PlayerBlankON.setBorderEdgeRadius(5f, false);
                PlayerBlankON.setBackgroundColor(0, 1, 0, 1);
                // This position fills the last slot of the right column, level with the blueprint
                // row on the left.
                PlayerBlankON.setPosition(275, 515, false);
                PlayerBlankON.hoverStyle.color.set(9, 9, 9, 9);
                PlayerBlankON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
                PlayerToolsWPPanelPage3.addChild(PlayerBlankON);
                player.setAttribute("PlayerBlankON", PlayerBlankON);
                player.setAttribute("PlayerBlankONID", PlayerBlankON.getID());

            //---------------------
            //PlayerBlankOFF
            //---------------------        

            UILabel PlayerBlankOFF = new UILabel();
            // OFF button of the last right row, at x 320, y 515.
            PlayerBlankOFF.setClickable(true);
            PlayerBlankOFF.setText("<b> OFF </b>");
            PlayerBlankOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerBlankOFF.setFontColor(0, 0, 0, 1);
            PlayerBlankOFF.setFontSize(12);
            PlayerBlankOFF.setBorder(2);
            PlayerBlankOFF.setSize(40, 25, false);
            PlayerBlankOFF.setBorderColor(999);
            PlayerBlankOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerBlankOFF.setBorderEdgeRadius(5f, false);
            PlayerBlankOFF.setBackgroundColor(0, 1, 0, 1);
            PlayerBlankOFF.setPosition(320, 515, false);
            PlayerBlankOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerBlankOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage3.addChild(PlayerBlankOFF);
            player.setAttribute("PlayerBlankOFF", PlayerBlankOFF);
            player.setAttribute("PlayerBlankOFFID", PlayerBlankOFF.getID());

            //---------------------
            //PlayerBlankINFO
            //---------------------

            UILabel PlayerBlankINFO = new UILabel();
            // This label's text is never changed by this method, because the database section
            // below has no branch for it and no player attribute is set for it.
            PlayerBlankINFO.setText("<b>Does Nothing = OFF</b>");
            PlayerBlankINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerBlankINFO.setFontColor(9, 9, 9, 1);
            PlayerBlankINFO.setFontSize(12);
            PlayerBlankINFO.setSize(100, 25, false);
            PlayerBlankINFO.setPosition(365, 515, false);
            PlayerToolsWPPanelPage3.addChild(PlayerBlankINFO);
            player.setAttribute("PlayerBlankINFO", PlayerBlankINFO);
            player.setAttribute("PlayerBlankINFOID", PlayerBlankINFO.getID());

            //---------------------
            //SQL ASSET
            //---------------------                   

            try (ResultSet Result = database.executeQuery("SELECT * FROM `Areas` WHERE `AreaX` = '" + ChunkPosition.x + "' AND `AreaY` = '" + ChunkPosition.y + "' AND `AreaZ` = '" + ChunkPosition.z + "' AND `PlayerUID` = '" + PlayerUID + "'")) {

                // Only the first row that matches the chunk and UID is read. When there is none,
                // every INFO label keeps its OFF text and none of the boolean attributes below is
                // set.
                if (Result.next()) {

                    //====================================================================================================
                    //ASSETS
                    //====================================================================================================     

                    //--------------------------------------------------------------------------------------------
                    //Int-Boolean = Players Seating Use Object ON or OFF
                    //--------------------------------------------------------------------------------------------

                    int SeatingUseObject = Result.getInt("SeatingUseObject");

                    // Each flag column is read as an int and only 1 or 0 are handled. Under JDBC a
                    // NULL column reads as 0, so it shows OFF, while any other number leaves both
                    // the attribute and the default text as they were.
                    if (SeatingUseObject == 1) {

                        player.setAttribute("PlayerSeatingUseObject", true);
                        PlayerSeatingUseObjectINFO.setText("<b>Use Seating = ON</b>");

                    } else if (SeatingUseObject == 0) {

                        // The boolean attribute is set explicitly to false rather than left unset,
                        // so code reading PlayerSeatingUseObject after a loaded row sees a
                        // definite value.
                        player.setAttribute("PlayerSeatingUseObject", false);
                        PlayerSeatingUseObjectINFO.setText("<b>Use Seating = OFF</b>");

                    }

                    //--------------------------------------------------------------------------------------------
                    //Int-Boolean = Players Workbench Use Object ON or OFF
                    //--------------------------------------------------------------------------------------------

                    int WorkbenchUseObject = Result.getInt("WorkbenchUseObject");

                    // Same 1 or 0 mapping for workbenches. For example, a stored 1 sets
                    // PlayerWorkbenchUseObject to true and changes the label to Use Workbenchs =
                    // ON.
                    if (WorkbenchUseObject == 1) {

                        player.setAttribute("PlayerWorkbenchUseObject", true);
                        PlayerWorkbenchUseObjectINFO.setText("<b>Use Workbenchs = ON</b>");

                    } else if (WorkbenchUseObject == 0) {

                        player.setAttribute("PlayerWorkbenchUseObject", false);
                        PlayerWorkbenchUseObjectINFO.setText("<b>Use Workbenchs = OFF</b>");

                    }

                    //--------------------------------------------------------------------------------------------
                    //Int-Boolean = Players Hit Animal NPC ON or OFF
                    //--------------------------------------------------------------------------------------------           

                    int HitAnimalNPC = Result.getInt("HitAnimalNPC");

                    // The animal flag is read before the human flag even though its row sits below
                    // on the page; each branch touches only its own attribute and label, so the
                    // order has no effect.
                    if (HitAnimalNPC == 1) {

                        player.setAttribute("PlayerHitAnimalNPC", true);
                        PlayerHitAnimalNPCINFO.setText("<b>Hit Animal NPCs = ON</b>");

                    } else if (HitAnimalNPC == 0) {

                        player.setAttribute("PlayerHitAnimalNPC", false);
                        PlayerHitAnimalNPCINFO.setText("<b>Hit Animal NPCs = OFF</b>");

                    }

                    //--------------------------------------------------------------------------------------------
                    //Int-Boolean = Players Hit Human NPCs ON or OFF
                    //--------------------------------------------------------------------------------------------           

                    int HitHumanNPC = Result.getInt("HitHumanNPC");

                    // Human NPC hits: 1 sets PlayerHitHumanNPC true and the ON text, and 0 sets
                    // false and the OFF text.
                    if (HitHumanNPC == 1) {

                        player.setAttribute("PlayerHitHumanNPC", true);
                        PlayerHitHumanNPCINFO.setText("<b>Hit Human NPCs = ON</b>");

                    } else if (HitHumanNPC == 0) {

                        player.setAttribute("PlayerHitHumanNPC", false);
                        PlayerHitHumanNPCINFO.setText("<b>Hit Human NPCs = OFF</b>");

                    }

                    //--------------------------------------------------------------------------------------------
                    //Int-Boolean = Players Hit Mount NPCs ON or OFF
                    //--------------------------------------------------------------------------------------------           

                    int HitMountNPC = Result.getInt("HitMountNPC");

                    // Mount NPC hits follow the same pattern, writing PlayerHitMountNPC and the
                    // matching INFO label.
                    if (HitMountNPC == 1) {

                        player.setAttribute("PlayerHitMountNPC", true);
                        PlayerHitMountNPCINFO.setText("<b>Hit Mount NPCs = ON</b>");

                    } else if (HitMountNPC == 0) {

                        player.setAttribute("PlayerHitMountNPC", false);
                        PlayerHitMountNPCINFO.setText("<b>Hit Mount NPCs = OFF</b>");

                    }

                    //--------------------------------------------------------------------------------------------
                    //Int-Boolean = Players Ride Mount NPCs ON or OFF
                    //--------------------------------------------------------------------------------------------           

                    int RideMountNPC = Result.getInt("RideMountNPC");

                    // The riding flag writes PlayerRideMountNPC, which is separate from the hit
                    // flag above, so a mount can be ridable but not hittable or the reverse.
                    if (RideMountNPC == 1) {

                        player.setAttribute("PlayerRideMountNPC", true);
                        PlayerRideMountNPCINFO.setText("<b>Ride Mount NPCs = ON</b>");

                    } else if (RideMountNPC == 0) {

                        player.setAttribute("PlayerRideMountNPC", false);
                        PlayerRideMountNPCINFO.setText("<b>Ride Mount NPCs = OFF</b>");

                    }

                    //--------------------------------------------------------------------------------------------
                    //Int-Boolean = Players Place Blue Prints ON or OFF
                    //--------------------------------------------------------------------------------------------           

                    int PlaceBluePrints = Result.getInt("PlaceBluePrints");

                    // The blueprint flag writes PlayerPlaceBluePrints and completes the left
                    // column's seven rows, which are all database backed.
                    if (PlaceBluePrints == 1) {

                        player.setAttribute("PlayerPlaceBluePrints", true);
                        PlayerPlaceBluePrintsINFO.setText("<b>Place Blue Prints = ON</b>");

                    } else if (PlaceBluePrints == 0) {

                        player.setAttribute("PlayerPlaceBluePrints", false);
                        PlayerPlaceBluePrintsINFO.setText("<b>Place Blue Prints = OFF</b>");

                    }

                    //--------------------------------------------------------------------------------------------
                    //Int-Boolean = Players Npc Add Saddle ON or OFF
                    //--------------------------------------------------------------------------------------------           

                    int NpcAddSaddle = Result.getInt("NpcAddSaddle");

                    // Right column flags begin here. The attribute name is always Player followed
                    // by the column name, for example NpcAddSaddle becomes PlayerNpcAddSaddle.
                    if (NpcAddSaddle == 1) {

                        player.setAttribute("PlayerNpcAddSaddle", true);
                        PlayerNpcAddSaddleINFO.setText("<b>Add Saddle = ON</b>");

                    } else if (NpcAddSaddle == 0) {

                        player.setAttribute("PlayerNpcAddSaddle", false);
                        PlayerNpcAddSaddleINFO.setText("<b>Add Saddle = OFF</b>");

                    }

                    //--------------------------------------------------------------------------------------------
                    //Int-Boolean = Players Npc Remove Saddle ON or OFF
                    //--------------------------------------------------------------------------------------------           

                    int NpcRemoveSaddle = Result.getInt("NpcRemoveSaddle");

                    // The remove saddle flag uses the same 1 or 0 mapping and writes
                    // PlayerNpcRemoveSaddle.
                    if (NpcRemoveSaddle == 1) {

                        player.setAttribute("PlayerNpcRemoveSaddle", true);
                        PlayerNpcRemoveSaddleINFO.setText("<b>Remove Saddle = ON</b>");

                    } else if (NpcRemoveSaddle == 0) {

                        player.setAttribute("PlayerNpcRemoveSaddle", false);
                        PlayerNpcRemoveSaddleINFO.setText("<b>Remove Saddle = OFF</b>");

                    }

                    //--------------------------------------------------------------------------------------------
                    //Int-Boolean = Players Npc Add Saddle Bag ON or OFF
                    //--------------------------------------------------------------------------------------------           

                    int NpcAddSaddleBag = Result.getInt("NpcAddSaddleBag");

                    // The add saddle bag flag uses the same mapping and writes
                    // PlayerNpcAddSaddleBag.
                    if (NpcAddSaddleBag == 1) {

                        player.setAttribute("PlayerNpcAddSaddleBag", true);
                        PlayerNpcAddSaddleBagINFO.setText("<b>Add Saddle Bag = ON</b>");

                    } else if (NpcAddSaddleBag == 0) {

                        player.setAttribute("PlayerNpcAddSaddleBag", false);
                        PlayerNpcAddSaddleBagINFO.setText("<b>Add Saddle Bag = OFF</b>");

                    }

                    //--------------------------------------------------------------------------------------------
                    //Int-Boolean = Players Npc Remove Saddle Bag ON or OFF
                    //--------------------------------------------------------------------------------------------           

                    int NpcRemoveSaddleBag = Result.getInt("NpcRemoveSaddleBag");

                    // The remove saddle bag flag uses the same mapping and writes
                    // PlayerNpcRemoveSaddleBag.
                    if (NpcRemoveSaddleBag == 1) {

                        player.setAttribute("PlayerNpcRemoveSaddleBag", true);
                        PlayerNpcRemoveSaddleBagINFO.setText("<b>Remove Saddle Bag = ON</b>");

                    } else if (NpcRemoveSaddleBag == 0) {

                        player.setAttribute("PlayerNpcRemoveSaddleBag", false);
                        PlayerNpcRemoveSaddleBagINFO.setText("<b>Remove Saddle Bag = OFF</b>");

                    }

                    //--------------------------------------------------------------------------------------------
                    //Int-Boolean = Players Npc Add Clothes ON or OFF
                    //--------------------------------------------------------------------------------------------           

                    int NpcAddClothes = Result.getInt("NpcAddClothes");

                    // The add clothes flag uses the same mapping and writes PlayerNpcAddClothes.
                    if (NpcAddClothes == 1) {

                        player.setAttribute("PlayerNpcAddClothes", true);
                        PlayerNpcAddClothesINFO.setText("<b>Npc Add Clothes = ON</b>");

                    } else if (NpcAddClothes == 0) {

                        player.setAttribute("PlayerNpcAddClothes", false);
                        PlayerNpcAddClothesINFO.setText("<b>Npc Add Clothes = OFF</b>");

                    }

                    //--------------------------------------------------------------------------------------------
                    //Int-Boolean = Players Npc Remove Clothes ON or OFF
                    //--------------------------------------------------------------------------------------------           

                    int NpcRemoveClothes = Result.getInt("NpcRemoveClothes");

                    // The remove clothes flag is the last column read; twelve flags in total are
                    // loaded, one for every row except the last right column row.
                    if (NpcRemoveClothes == 1) {

                        player.setAttribute("PlayerNpcRemoveClothes", true);
                        PlayerNpcRemoveClothesINFO.setText("<b>Npc Remove Clothes = ON</b>");

                    } else if (NpcRemoveClothes == 0) {

                        player.setAttribute("PlayerNpcRemoveClothes", false);
                        PlayerNpcRemoveClothesINFO.setText("<b>Npc Remove Clothes = OFF</b>");

                    }

                }   //END Current Chunk

                Result.close();     //CLOSE SQL Result

            } catch (SQLException ex) {

                // A database error is logged at SEVERE under BrileVia's logger and is not
                // rethrown. The panel and all labels built above remain in place, showing their
                // default OFF texts.
                Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);

            }

        }   //END If Vector3i

    }

}
