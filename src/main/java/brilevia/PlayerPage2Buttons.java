/*
 * Builds a hidden 800 by 600 settings panel for one player and fills it from a per-world SQLite
 * database. The panel holds Exit, Back and Next controls and, for each of 21 kinds of placeable
 * object, an ON button, an OFF button and a status label. page2 is the only entry point. It reads
 * the player's chunk position and records it on the player, then opens the database under the
 * plugin folder. Next it creates every element as a child of the panel, and last it queries the
 * Areas row that matches that chunk and the player's UID. The panel, each label and each label's
 * ID are stored on the player as attributes, and the player object is the only place this state is
 * kept.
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
 * Keeps no per-player state of its own apart from the database handle from the most recent page2
 * call. Everything a player's page needs is attached to that player as attributes. It extends
 * BrileVia, which supplies getSQLiteConnection, and it writes to BrileVia's logger name when the
 * query fails.
 */
public class PlayerPage2Buttons extends BrileVia {

    /**
     * Reassigned on every page2 call with the connection for the current world's file, so it holds
     * the handle from whichever call ran last, whichever player that was. page2 uses it right
     * after assigning it, before any other call can replace it within the same method run.
     */
    public Database database;
    /**
     * The plugin whose folder is the root of every path built here: the world database file and
     * the three textures under Assets. It is set once in the constructor and never changed.
     */
    private Plugin plugin;
    /**
     * Evaluated once, when this object is constructed, so it holds the date of construction rather
     * than the date of any later page2 call.
     */
    LocalDate Date = LocalDate.now();

    /**
     * Only stores the plugin. No UI, texture or database work happens until page2 is called for a
     * player, so constructing this object has no side effects.
     */
    public PlayerPage2Buttons(Plugin plugin) {
        this.plugin = plugin;
    }

    /**
     * Builds page two of the player tools for one player and attaches it, then loads that player's
     * saved ON/OFF flags for the chunk they stand in. The order matters: every INFO label must
     * exist before the query runs, because the result handling rewrites their text directly. The
     * chunk position read at the start is the same value used for the stored attributes and for
     * the WHERE clause. Nothing is returned; the results show only in the player's attributes and
     * the labels' text.
     */
    public void page2(Player player) {
        // Read once and used only as the PlayerUID filter of the Areas query, so the row found
        // must belong to this player as well as to this chunk. Another player's settings for the
        // same chunk are never loaded here.
        String PlayerUID = player.getUID();

        // These are chunk coordinates, matched against the AreaX, AreaY and AreaZ columns.
        // Anywhere inside one chunk therefore maps to the same database row, and crossing into the
        // next chunk selects a different row.
        Vector3i ChunkPosition = player.getChunkPosition();

        // When no chunk position is available, the whole method does nothing: no panel, no
        // attributes, no database connection and no query. None of the attributes named below are
        // written for this player on that call.
        if (ChunkPosition != null) {

            // Records the chunk this page was built for as three separate integer attributes. They
            // are written before any UI exists and are the same values the query filters on, so
            // together they identify the Areas row that the status labels describe.
            player.setAttribute("PlayersChunkPositionX", ChunkPosition.x);
            player.setAttribute("PlayersChunkPositionY", ChunkPosition.y);
            player.setAttribute("PlayersChunkPositionZ", ChunkPosition.z);

            // The world name picks the database subfolder, so each world keeps its own settings
            // file. For a world named Test, the path becomes the plugin path followed by
            // /Test/database.db.
            String WorldName = World.getName();
            // The connection is opened here, before any UI is built, but it is only used by the
            // query at the very end. getSQLiteConnection comes from BrileVia, and its result
            // replaces whatever the database field held before.
            database = getSQLiteConnection(plugin.getPath() + "/" + WorldName + "/database.db");

            // Textures are loaded from the plugin's Assets folder on every call. Exit is the
            // normal image of the close button, and ExitOver is the image its hover style shows
            // while the pointer is over it.
            TextureAsset Exit = TextureAsset.loadFromFile(plugin.getPath() + "/Assets/Exit.png");
            TextureAsset ExitOver = TextureAsset.loadFromFile(plugin.getPath() + "/Assets/ExitOver.png");

            // Background image for the whole page. The panel stretches it to the panel's own size,
            // so the image's aspect ratio does not decide the panel's shape.
            TextureAsset PlayerToolsBackGroundpage2 = TextureAsset.loadFromFile(plugin.getPath() + "/Assets/AdminTools.png");

            // The root container: every button and label below is added as its child. Their
            // coordinates are therefore laid out inside this panel's 800 by 600 area rather than
            // across the screen.
            UIElement PlayerToolsWPPanelPage2 = new UIElement();
            // The size is a fixed 800 by 600 pixels, the false flag meaning absolute units. Every
            // child coordinate below fits inside it. The lowest controls end at 557 + 25 = 582,
            // and the rightmost status labels end at 615 + 100 = 715.
            PlayerToolsWPPanelPage2.setSize(800, 600, false);
            // Placed 25 from the left and top in relative units, because the final argument is
            // true here. This is unlike the pixel size above, so the panel's offset follows the
            // screen size while its dimensions stay fixed.
            PlayerToolsWPPanelPage2.setPosition(25, 25, true);
            // Created hidden, and this method never makes it visible. Showing page two needs a
            // separate visibility change on the panel stored under PlayerToolsWPPanelPage2.
            PlayerToolsWPPanelPage2.setVisible(false);
            // The page background is applied through the style object, and the next line stretches
            // it to fill the full 800 by 600 area.
            PlayerToolsWPPanelPage2.style.backgroundImage.set(PlayerToolsBackGroundpage2);
            PlayerToolsWPPanelPage2.style.backgroundImageScaleMode.set(ScaleMode.StretchToFill);

            // Stored under a fixed name so the panel can be found again from the player. A second
            // call to page2 replaces this reference with the newly built panel.
            player.setAttribute("PlayerToolsWPPanelPage2", PlayerToolsWPPanelPage2);
            // Of all the elements built here, only the panel and the exit label are handed to the
            // player directly. Every other label reaches the screen only as a child of this panel.
            player.addUIElement(PlayerToolsWPPanelPage2);

            //Exit button 
            UILabel exitSettingsWPPlayerPanel2 = new UILabel();
            // Made clickable so the label can produce click events. No click handling is attached
            // in this method. The label has no text; its look comes entirely from the Exit and
            // ExitOver textures.
            exitSettingsWPPlayerPanel2.setClickable(true);
            exitSettingsWPPlayerPanel2.isClickable();
            // Mixes units: the size here is relative, because the flag is true, while the position
            // on the next line is in pixels.
            exitSettingsWPPlayerPanel2.setSize(5, 4, true);
            // The label sits at 733 pixels from the panel's left and 8 from its top, in the upper
            // right corner above every other control.
            exitSettingsWPPlayerPanel2.setPosition(733, 8, false);
            exitSettingsWPPlayerPanel2.style.backgroundImage.set(Exit);
            // hoverStyle replaces the background image only while the pointer is over the label.
            // This gives the swap to ExitOver without any event code here.
            exitSettingsWPPlayerPanel2.hoverStyle.backgroundImage.set(ExitOver);
            exitSettingsWPPlayerPanel2.style.backgroundImageScaleMode.set(ScaleMode.StretchToFill);
            // Added to the panel as a child and, a few steps later, also to the player. It is the
            // only label in this method handled both ways.
            PlayerToolsWPPanelPage2.addChild(exitSettingsWPPlayerPanel2);
            // Stored under the key exitSettingsWPPlayerPanel2 so the exit label itself can be
            // retrieved from the player without a reference to this object.
            player.setAttribute("exitSettingsWPPlayerPanel2", exitSettingsWPPlayerPanel2);
            // The element's numeric ID is stored beside the object itself, under the same name
            // with ID appended. Every label on this page follows this pattern, so code holding
            // only an element ID can compare it against these attributes to tell which control it
            // is.
            player.setAttribute("exitSettingsWPPlayerPanel2ID", exitSettingsWPPlayerPanel2.getID());
            // Direct registration with the player, on top of being the panel's child above.
            player.addUIElement(exitSettingsWPPlayerPanel2);

            //Back button
            UILabel WPPlayerBackButtonPage2 = new UILabel();
            // Back and Next share every style value. They differ only in text, x position and
            // attribute names, so a style change meant for both must be made in both places.
            WPPlayerBackButtonPage2.setClickable(true);
            // The text uses b tags, which the label renders as bold. The spaces inside the tags
            // pad the word within its centred box.
            WPPlayerBackButtonPage2.setText("<b> Back </b>");
            WPPlayerBackButtonPage2.setFontColor(0f, 0f, 0f, 1f);
            // Centred both ways inside the 100 by 25 box, unlike the left-aligned status labels
            // further down.
            WPPlayerBackButtonPage2.style.textAlign.set(TextAnchor.MiddleCenter);
            WPPlayerBackButtonPage2.setFontSize(12);
            WPPlayerBackButtonPage2.setBorder(2);
            WPPlayerBackButtonPage2.setBorderColor(999);
            // Only the bottom edge gets the green border colour, layered over the colour set for
            // the whole border just above. This bottom-edge styling recurs on every button on the
            // page.
            WPPlayerBackButtonPage2.style.borderBottomColor.set(ColorRGBA.Green);
            // Corners are rounded with a radius of 5 in pixels, as the false flag again means
            // absolute units.
            WPPlayerBackButtonPage2.setBorderEdgeRadius(5, false);
            WPPlayerBackButtonPage2.setSize(100, 25, false);
            // The background colour is given as red, green, blue and alpha: 0, 1, 0, 1 is opaque
            // pure green. Every ON and OFF button on the page uses the same fill.
            WPPlayerBackButtonPage2.setBackgroundColor(0, 1, 0, 1);
            // The button spans 528 to 628 horizontally and 557 to 582 vertically. Next starts
            // exactly at 628, so the two buttons touch edge to edge near the bottom of the 600
            // pixel panel.
            WPPlayerBackButtonPage2.setPosition(528, 557, false);
            WPPlayerBackButtonPage2.hoverStyle.color.set(9, 9, 9, 9);
            // On hover, the fill is swapped for a colour with red and green at zero in place of
            // the plain green. The same pair of hover values recurs on every clickable text button
            // here.
            WPPlayerBackButtonPage2.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            // Unlike the exit label, Back is added only as a child of the panel and is never
            // registered with the player on its own.
            PlayerToolsWPPanelPage2.addChild(WPPlayerBackButtonPage2);
            player.setAttribute("WPPlayerBackButtonPage2", WPPlayerBackButtonPage2);
            // Its ID is stored as WPPlayerBackButtonPage2ID, following the same name-plus-ID
            // pattern as the exit label.
            player.setAttribute("WPPlayerBackButtonPage2ID", WPPlayerBackButtonPage2.getID());

            // Next button
            UILabel WPPlayerNextButtonPage2 = new UILabel();
            // Next mirrors Back exactly except for its text, its x position of 628 and its
            // attribute names.
            WPPlayerNextButtonPage2.setClickable(true);
            WPPlayerNextButtonPage2.setText("<b> Next </b>");
            WPPlayerNextButtonPage2.setFontColor(0f, 0f, 0f, 1f);
            WPPlayerNextButtonPage2.style.textAlign.set(TextAnchor.MiddleCenter);
            WPPlayerNextButtonPage2.setFontSize(12);
            WPPlayerNextButtonPage2.setBorder(2);
            WPPlayerNextButtonPage2.setBorderColor(999);
            WPPlayerNextButtonPage2.style.borderBottomColor.set(ColorRGBA.Green);
            WPPlayerNextButtonPage2.setBorderEdgeRadius(5, false);
            WPPlayerNextButtonPage2.setSize(100, 25, false);
            WPPlayerNextButtonPage2.setBackgroundColor(0, 1, 0, 1);
            // 628 + 100 puts the right edge at 728, just left of the exit button's x of 733 at the
            // top of the panel, so the bottom buttons line up under the close control.
            WPPlayerNextButtonPage2.setPosition(628, 557, false);
            WPPlayerNextButtonPage2.hoverStyle.color.set(9, 9, 9, 9);
            WPPlayerNextButtonPage2.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(WPPlayerNextButtonPage2);
            // Stored as WPPlayerNextButtonPage2, with its ID under WPPlayerNextButtonPage2ID,
            // completing the three navigation controls.
            player.setAttribute("WPPlayerNextButtonPage2", WPPlayerNextButtonPage2);
            player.setAttribute("WPPlayerNextButtonPage2ID", WPPlayerNextButtonPage2.getID());

            //Use Fire
            UILabel PlayerFireUseObjectON = new UILabel();
            // Each object type gets a row of three labels: ON at the column's base x, OFF 45
            // pixels to its right, and a status label 90 pixels to the right. The Fire row sits in
            // the left column, base x 35, at y 335, the first of seven rows spaced 30 pixels
            // apart.
            PlayerFireUseObjectON.setClickable(true);
            // ON and OFF buttons carry only the word in bold. The object type they apply to is
            // shown only by the status label beside them.
            PlayerFireUseObjectON.setText("<b> ON </b>");
            PlayerFireUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerFireUseObjectON.setFontColor(0f, 0f, 0f, 1f);
            PlayerFireUseObjectON.setFontSize(12);
            PlayerFireUseObjectON.setBorder(2);
            // The 40 by 25 size is shared by every ON and OFF button. It is smaller than the 100
            // by 25 of Back and Next, so three controls fit side by side in one row.
            PlayerFireUseObjectON.setSize(40, 25, false);
            PlayerFireUseObjectON.setBorderColor(999);
            PlayerFireUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerFireUseObjectON.setBorderEdgeRadius(5, false);
            PlayerFireUseObjectON.setBackgroundColor(0, 1, 0, 1);
            // The button spans 35 to 75. The OFF button at 80 leaves a 5 pixel gap, and with both
            // 25 pixels tall, the 30 pixel row pitch leaves 5 pixels between rows.
            PlayerFireUseObjectON.setPosition(35, 335, false);
            PlayerFireUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerFireUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerFireUseObjectON);
            // Attribute names follow the pattern Player, object type, UseObject, then ON, OFF or
            // INFO, with ID appended for the numeric ID. The loading code below uses the shorter
            // Player plus type plus UseObject name for the boolean flag, so the two sets of keys
            // never collide.
            player.setAttribute("PlayerFireUseObjectON", PlayerFireUseObjectON);
            player.setAttribute("PlayerFireUseObjectONID", PlayerFireUseObjectON.getID());

            // OFF button of the Fire row, styled the same as ON and shifted 45 pixels right to x
            // 80, where it spans 80 to 120.
            UILabel PlayerFireUseObjectOFF = new UILabel();
            PlayerFireUseObjectOFF.setClickable(true);
            PlayerFireUseObjectOFF.setText("<b> OFF </b>");
            PlayerFireUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerFireUseObjectOFF.setFontColor(0f, 0f, 0f, 1f);
            PlayerFireUseObjectOFF.setFontSize(12);
            PlayerFireUseObjectOFF.setBorder(2);
            PlayerFireUseObjectOFF.setSize(40, 25, false);
            PlayerFireUseObjectOFF.setBorderColor(999);
            PlayerFireUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerFireUseObjectOFF.setBorderEdgeRadius(5, false);
            PlayerFireUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
            PlayerFireUseObjectOFF.setPosition(80, 335, false);
            PlayerFireUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerFireUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerFireUseObjectOFF);
            player.setAttribute("PlayerFireUseObjectOFF", PlayerFireUseObjectOFF);
            // Stored as PlayerFireUseObjectOFFID, so each row has two clickable IDs on record: one
            // for turning the type on and one for turning it off.
            player.setAttribute("PlayerFireUseObjectOFFID", PlayerFireUseObjectOFF.getID());

            //find status what Player has Fire
            UILabel PlayerFireUseObjectINFO = new UILabel();
            // Placeholder text until the query below runs. It shows OFF before anything is known,
            // and it stays that way when no Areas row matches or when the column holds a value
            // other than 0 or 1.
            PlayerFireUseObjectINFO.setText("<b>Use Fire = OFF</b>");
            // Left-aligned, unlike the centred buttons, so the text starts right at x 125, next to
            // the OFF button that ends at 120.
            PlayerFireUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerFireUseObjectINFO.setFontColor(9f, 9f, 9f, 1f);
            PlayerFireUseObjectINFO.setFontSize(12);
            // 100 pixels wide, ending at 225. The middle column's ON button begins 50 pixels
            // later, at 275, which keeps the columns visually apart.
            PlayerFireUseObjectINFO.setSize(100, 25, false);
            PlayerFireUseObjectINFO.setPosition(125, 335, false);
            // Status labels get no setClickable call. They are added to the panel only to display
            // the loaded state.
            PlayerToolsWPPanelPage2.addChild(PlayerFireUseObjectINFO);
            player.setAttribute("PlayerFireUseObjectINFO", PlayerFireUseObjectINFO);
            // Only this label's text is changed by the loading code, through the local reference,
            // which is still in scope when the query runs.
            player.setAttribute("PlayerFireUseObjectINFOID", PlayerFireUseObjectINFO.getID());

            //Use Furnace
            UILabel PlayerFurnaceUseObjectON = new UILabel();
            // Second row of the left column, at y = 335 + 30 = 365, using the same x values of 35,
            // 80 and 125 as the Fire row.
            PlayerFurnaceUseObjectON.setClickable(true);
            PlayerFurnaceUseObjectON.setText("<b> ON </b>");
            PlayerFurnaceUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerFurnaceUseObjectON.setFontColor(0f, 0f, 0f, 1f);
            PlayerFurnaceUseObjectON.setFontSize(12);
            PlayerFurnaceUseObjectON.setBorder(2);
            PlayerFurnaceUseObjectON.setSize(40, 25, false);
            PlayerFurnaceUseObjectON.setBorderColor(999);
            PlayerFurnaceUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerFurnaceUseObjectON.setBorderEdgeRadius(5, false);
            PlayerFurnaceUseObjectON.setBackgroundColor(0, 1, 0, 1);
            // The y value of 365 is the only thing separating this row from the Fire row above;
            // the x values match column by column.
            PlayerFurnaceUseObjectON.setPosition(35, 365, false);
            PlayerFurnaceUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerFurnaceUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerFurnaceUseObjectON);
            player.setAttribute("PlayerFurnaceUseObjectON", PlayerFurnaceUseObjectON);
            player.setAttribute("PlayerFurnaceUseObjectONID", PlayerFurnaceUseObjectON.getID());

            // OFF for Furnace, spanning 80 to 120 across and 365 to 390 down.
            UILabel PlayerFurnaceUseObjectOFF = new UILabel();
            PlayerFurnaceUseObjectOFF.setClickable(true);
            PlayerFurnaceUseObjectOFF.setText("<b> OFF </b>");
            PlayerFurnaceUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerFurnaceUseObjectOFF.setFontColor(0f, 0f, 0f, 1f);
            PlayerFurnaceUseObjectOFF.setFontSize(12);
            PlayerFurnaceUseObjectOFF.setBorder(2);
            PlayerFurnaceUseObjectOFF.setSize(40, 25, false);
            PlayerFurnaceUseObjectOFF.setBorderColor(999);
            PlayerFurnaceUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerFurnaceUseObjectOFF.setBorderEdgeRadius(5, false);
            PlayerFurnaceUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
            PlayerFurnaceUseObjectOFF.setPosition(80, 365, false);
            PlayerFurnaceUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerFurnaceUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerFurnaceUseObjectOFF);
            player.setAttribute("PlayerFurnaceUseObjectOFF", PlayerFurnaceUseObjectOFF);
            player.setAttribute("PlayerFurnaceUseObjectOFFID", PlayerFurnaceUseObjectOFF.getID());

            //find status what Player has Furnace
            UILabel PlayerFurnaceUseObjectINFO = new UILabel();
            // Rewritten from the FurnaceUseObject column when a matching row is found. Otherwise
            // it keeps this OFF text.
            PlayerFurnaceUseObjectINFO.setText("<b>Use Furnaces = OFF</b>");
            PlayerFurnaceUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerFurnaceUseObjectINFO.setFontColor(9f, 9f, 9f, 1f);
            PlayerFurnaceUseObjectINFO.setFontSize(12);
            PlayerFurnaceUseObjectINFO.setSize(100, 25, false);
            PlayerFurnaceUseObjectINFO.setPosition(125, 365, false);
            PlayerToolsWPPanelPage2.addChild(PlayerFurnaceUseObjectINFO);
            player.setAttribute("PlayerFurnaceUseObjectINFO", PlayerFurnaceUseObjectINFO);
            // Stored as PlayerFurnaceUseObjectINFO plus its ID, matching the naming used for every
            // status label.
            player.setAttribute("PlayerFurnaceUseObjectINFOID", PlayerFurnaceUseObjectINFO.getID());

            //Use Grill
            UILabel PlayerGrillUseObjectON = new UILabel();
            // Third row of the left column, at y 395.
            PlayerGrillUseObjectON.setClickable(true);
            PlayerGrillUseObjectON.setText("<b> ON </b>");
            PlayerGrillUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerGrillUseObjectON.setFontColor(0f, 0f, 0f, 1f);
            PlayerGrillUseObjectON.setFontSize(12);
            PlayerGrillUseObjectON.setBorder(2);
            PlayerGrillUseObjectON.setSize(40, 25, false);
            PlayerGrillUseObjectON.setBorderColor(999);
            PlayerGrillUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerGrillUseObjectON.setBorderEdgeRadius(5, false);
            PlayerGrillUseObjectON.setBackgroundColor(0, 1, 0, 1);
            // The button spans 395 to 420 vertically, so the next row at 425 starts 5 pixels below
            // it.
            PlayerGrillUseObjectON.setPosition(35, 395, false);
            PlayerGrillUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerGrillUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerGrillUseObjectON);
            player.setAttribute("PlayerGrillUseObjectON", PlayerGrillUseObjectON);
            player.setAttribute("PlayerGrillUseObjectONID", PlayerGrillUseObjectON.getID());

            // OFF for Grill at 80, 395.
            UILabel PlayerGrillUseObjectOFF = new UILabel();
            PlayerGrillUseObjectOFF.setClickable(true);
            PlayerGrillUseObjectOFF.setText("<b> OFF </b>");
            PlayerGrillUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerGrillUseObjectOFF.setFontColor(0f, 0f, 0f, 1f);
            PlayerGrillUseObjectOFF.setFontSize(12);
            PlayerGrillUseObjectOFF.setBorder(2);
            PlayerGrillUseObjectOFF.setSize(40, 25, false);
            PlayerGrillUseObjectOFF.setBorderColor(999);
            PlayerGrillUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerGrillUseObjectOFF.setBorderEdgeRadius(5, false);
            PlayerGrillUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
            PlayerGrillUseObjectOFF.setPosition(80, 395, false);
            PlayerGrillUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerGrillUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerGrillUseObjectOFF);
            player.setAttribute("PlayerGrillUseObjectOFF", PlayerGrillUseObjectOFF);
            player.setAttribute("PlayerGrillUseObjectOFFID", PlayerGrillUseObjectOFF.getID());

            //find status what Player has Grill
            UILabel PlayerGrillUseObjectINFO = new UILabel();
            // Placeholder, replaced by the text matching the GrillUseObject column once the row
            // loads.
            PlayerGrillUseObjectINFO.setText("<b>Use Grills = OFF</b>");
            PlayerGrillUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerGrillUseObjectINFO.setFontColor(9f, 9f, 9f, 1f);
            PlayerGrillUseObjectINFO.setFontSize(12);
            PlayerGrillUseObjectINFO.setSize(100, 25, false);
            PlayerGrillUseObjectINFO.setPosition(125, 395, false);
            PlayerToolsWPPanelPage2.addChild(PlayerGrillUseObjectINFO);
            player.setAttribute("PlayerGrillUseObjectINFO", PlayerGrillUseObjectINFO);
            player.setAttribute("PlayerGrillUseObjectINFOID", PlayerGrillUseObjectINFO.getID());

            //Use Grinder
            UILabel PlayerGrinderUseObjectON = new UILabel();
            // Fourth row of the left column, at y 425. Grinder and Grindstone are separate types
            // with separate rows, columns and attributes.
            PlayerGrinderUseObjectON.setClickable(true);
            PlayerGrinderUseObjectON.setText("<b> ON </b>");
            PlayerGrinderUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerGrinderUseObjectON.setFontColor(0f, 0f, 0f, 1f);
            PlayerGrinderUseObjectON.setFontSize(12);
            PlayerGrinderUseObjectON.setBorder(2);
            PlayerGrinderUseObjectON.setSize(40, 25, false);
            PlayerGrinderUseObjectON.setBorderColor(999);
            PlayerGrinderUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerGrinderUseObjectON.setBorderEdgeRadius(5, false);
            PlayerGrinderUseObjectON.setBackgroundColor(0, 1, 0, 1);
            PlayerGrinderUseObjectON.setPosition(35, 425, false);
            PlayerGrinderUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerGrinderUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerGrinderUseObjectON);
            player.setAttribute("PlayerGrinderUseObjectON", PlayerGrinderUseObjectON);
            player.setAttribute("PlayerGrinderUseObjectONID", PlayerGrinderUseObjectON.getID());

            // OFF for Grinder at 80, 425.
            UILabel PlayerGrinderUseObjectOFF = new UILabel();
            PlayerGrinderUseObjectOFF.setClickable(true);
            PlayerGrinderUseObjectOFF.setText("<b> OFF </b>");
            PlayerGrinderUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerGrinderUseObjectOFF.setFontColor(0f, 0f, 0f, 1f);
            PlayerGrinderUseObjectOFF.setFontSize(12);
            PlayerGrinderUseObjectOFF.setBorder(2);
            PlayerGrinderUseObjectOFF.setSize(40, 25, false);
            PlayerGrinderUseObjectOFF.setBorderColor(999);
            PlayerGrinderUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerGrinderUseObjectOFF.setBorderEdgeRadius(5, false);
            PlayerGrinderUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
            PlayerGrinderUseObjectOFF.setPosition(80, 425, false);
            PlayerGrinderUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerGrinderUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerGrinderUseObjectOFF);
            player.setAttribute("PlayerGrinderUseObjectOFF", PlayerGrinderUseObjectOFF);
            player.setAttribute("PlayerGrinderUseObjectOFFID", PlayerGrinderUseObjectOFF.getID());

            //find status what Player has Grinder
            UILabel PlayerGrinderUseObjectINFO = new UILabel();
            // Placeholder status for Grinder; it is replaced only when the query returns a row
            // with GrinderUseObject set to 0 or 1.
            PlayerGrinderUseObjectINFO.setText("<b>Use Grinders = OFF</b>");
            PlayerGrinderUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerGrinderUseObjectINFO.setFontColor(9f, 9f, 9f, 1f);
            PlayerGrinderUseObjectINFO.setFontSize(12);
            PlayerGrinderUseObjectINFO.setSize(100, 25, false);
            PlayerGrinderUseObjectINFO.setPosition(125, 425, false);
            PlayerToolsWPPanelPage2.addChild(PlayerGrinderUseObjectINFO);
            player.setAttribute("PlayerGrinderUseObjectINFO", PlayerGrinderUseObjectINFO);
            player.setAttribute("PlayerGrinderUseObjectINFOID", PlayerGrinderUseObjectINFO.getID());

            //Use Grindstone
            UILabel PlayerGrindstoneUseObjectON = new UILabel();
            // Fifth row of the left column, at y 455.
            PlayerGrindstoneUseObjectON.setClickable(true);
            PlayerGrindstoneUseObjectON.setText("<b> ON </b>");
            PlayerGrindstoneUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerGrindstoneUseObjectON.setFontColor(0f, 0f, 0f, 1f);
            PlayerGrindstoneUseObjectON.setFontSize(12);
            PlayerGrindstoneUseObjectON.setBorder(2);
            PlayerGrindstoneUseObjectON.setSize(40, 25, false);
            PlayerGrindstoneUseObjectON.setBorderColor(999);
            PlayerGrindstoneUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerGrindstoneUseObjectON.setBorderEdgeRadius(5, false);
            PlayerGrindstoneUseObjectON.setBackgroundColor(0, 1, 0, 1);
            PlayerGrindstoneUseObjectON.setPosition(35, 455, false);
            PlayerGrindstoneUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerGrindstoneUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerGrindstoneUseObjectON);
            player.setAttribute("PlayerGrindstoneUseObjectON", PlayerGrindstoneUseObjectON);
            player.setAttribute("PlayerGrindstoneUseObjectONID", PlayerGrindstoneUseObjectON.getID());

            // OFF for Grindstone at 80, 455.
            UILabel PlayerGrindstoneUseObjectOFF = new UILabel();
            PlayerGrindstoneUseObjectOFF.setClickable(true);
            PlayerGrindstoneUseObjectOFF.setText("<b> OFF </b>");
            PlayerGrindstoneUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerGrindstoneUseObjectOFF.setFontColor(0f, 0f, 0f, 1f);
            PlayerGrindstoneUseObjectOFF.setFontSize(12);
            PlayerGrindstoneUseObjectOFF.setBorder(2);
            PlayerGrindstoneUseObjectOFF.setSize(40, 25, false);
            PlayerGrindstoneUseObjectOFF.setBorderColor(999);
            PlayerGrindstoneUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerGrindstoneUseObjectOFF.setBorderEdgeRadius(5, false);
            PlayerGrindstoneUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
            PlayerGrindstoneUseObjectOFF.setPosition(80, 455, false);
            PlayerGrindstoneUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerGrindstoneUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerGrindstoneUseObjectOFF);
            player.setAttribute("PlayerGrindstoneUseObjectOFF", PlayerGrindstoneUseObjectOFF);
            player.setAttribute("PlayerGrindstoneUseObjectOFFID", PlayerGrindstoneUseObjectOFF.getID());

            //find status what Player has Grindstone
            UILabel PlayerGrindstoneUseObjectINFO = new UILabel();
            // Placeholder status for Grindstone, overwritten by the GrindstoneUseObject branch
            // below.
            PlayerGrindstoneUseObjectINFO.setText("<b>Use Grindstones = OFF</b>");
            PlayerGrindstoneUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerGrindstoneUseObjectINFO.setFontColor(9f, 9f, 9f, 1f);
            PlayerGrindstoneUseObjectINFO.setFontSize(12);
            PlayerGrindstoneUseObjectINFO.setSize(100, 25, false);
            PlayerGrindstoneUseObjectINFO.setPosition(125, 455, false);
            PlayerToolsWPPanelPage2.addChild(PlayerGrindstoneUseObjectINFO);
            player.setAttribute("PlayerGrindstoneUseObjectINFO", PlayerGrindstoneUseObjectINFO);
            player.setAttribute("PlayerGrindstoneUseObjectINFOID", PlayerGrindstoneUseObjectINFO.getID());

            //Use Ladder
            UILabel PlayerLadderUseObjectON = new UILabel();
            // Sixth row of the left column, at y 485.
            PlayerLadderUseObjectON.setClickable(true);
            PlayerLadderUseObjectON.setText("<b> ON </b>");
            PlayerLadderUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerLadderUseObjectON.setFontColor(0f, 0f, 0f, 1f);
            PlayerLadderUseObjectON.setFontSize(12);
            PlayerLadderUseObjectON.setBorder(2);
            PlayerLadderUseObjectON.setSize(40, 25, false);
            PlayerLadderUseObjectON.setBorderColor(999);
            PlayerLadderUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerLadderUseObjectON.setBorderEdgeRadius(5, false);
            PlayerLadderUseObjectON.setBackgroundColor(0, 1, 0, 1);
            PlayerLadderUseObjectON.setPosition(35, 485, false);
            PlayerLadderUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerLadderUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerLadderUseObjectON);
            player.setAttribute("PlayerLadderUseObjectON", PlayerLadderUseObjectON);
            player.setAttribute("PlayerLadderUseObjectONID", PlayerLadderUseObjectON.getID());

            // OFF for Ladder at 80, 485.
            UILabel PlayerLadderUseObjectOFF = new UILabel();
            PlayerLadderUseObjectOFF.setClickable(true);
            PlayerLadderUseObjectOFF.setText("<b> OFF </b>");
            PlayerLadderUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerLadderUseObjectOFF.setFontColor(0f, 0f, 0f, 1f);
            PlayerLadderUseObjectOFF.setFontSize(12);
            PlayerLadderUseObjectOFF.setBorder(2);
            PlayerLadderUseObjectOFF.setSize(40, 25, false);
            PlayerLadderUseObjectOFF.setBorderColor(999);
            PlayerLadderUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerLadderUseObjectOFF.setBorderEdgeRadius(5, false);
            PlayerLadderUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
            PlayerLadderUseObjectOFF.setPosition(80, 485, false);
            PlayerLadderUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerLadderUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerLadderUseObjectOFF);
            player.setAttribute("PlayerLadderUseObjectOFF", PlayerLadderUseObjectOFF);
            player.setAttribute("PlayerLadderUseObjectOFFID", PlayerLadderUseObjectOFF.getID());

            //find status what Player has Ladder
            UILabel PlayerLadderUseObjectINFO = new UILabel();
            // Placeholder status for Ladder, overwritten by the LadderUseObject branch below.
            PlayerLadderUseObjectINFO.setText("<b>Use Ladders = OFF</b>");
            PlayerLadderUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerLadderUseObjectINFO.setFontColor(9f, 9f, 9f, 1f);
            PlayerLadderUseObjectINFO.setFontSize(12);
            PlayerLadderUseObjectINFO.setSize(100, 25, false);
            PlayerLadderUseObjectINFO.setPosition(125, 485, false);
            PlayerToolsWPPanelPage2.addChild(PlayerLadderUseObjectINFO);
            player.setAttribute("PlayerLadderUseObjectINFO", PlayerLadderUseObjectINFO);
            player.setAttribute("PlayerLadderUseObjectINFOID", PlayerLadderUseObjectINFO.getID());

            //Use Lamp
            UILabel PlayerLampUseObjectON = new UILabel();
            // Seventh and last row of the left column, at y 515. Its bottom edge at 540 stays 17
            // pixels above the Back and Next buttons at 557.
            PlayerLampUseObjectON.setClickable(true);
            PlayerLampUseObjectON.setText("<b> ON </b>");
            PlayerLampUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerLampUseObjectON.setFontColor(0f, 0f, 0f, 1f);
            PlayerLampUseObjectON.setFontSize(12);
            PlayerLampUseObjectON.setBorder(2);
            PlayerLampUseObjectON.setSize(40, 25, false);
            PlayerLampUseObjectON.setBorderColor(999);
            PlayerLampUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerLampUseObjectON.setBorderEdgeRadius(5, false);
            PlayerLampUseObjectON.setBackgroundColor(0, 1, 0, 1);
            // Position 35, 515, the lowest ON button in the left column.
            PlayerLampUseObjectON.setPosition(35, 515, false);
            PlayerLampUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerLampUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerLampUseObjectON);
            player.setAttribute("PlayerLampUseObjectON", PlayerLampUseObjectON);
            player.setAttribute("PlayerLampUseObjectONID", PlayerLampUseObjectON.getID());

            // OFF for Lamp at 80, 515.
            UILabel PlayerLampUseObjectOFF = new UILabel();
            PlayerLampUseObjectOFF.setClickable(true);
            PlayerLampUseObjectOFF.setText("<b> OFF </b>");
            PlayerLampUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerLampUseObjectOFF.setFontColor(0f, 0f, 0f, 1f);
            PlayerLampUseObjectOFF.setFontSize(12);
            PlayerLampUseObjectOFF.setBorder(2);
            PlayerLampUseObjectOFF.setSize(40, 25, false);
            PlayerLampUseObjectOFF.setBorderColor(999);
            PlayerLampUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerLampUseObjectOFF.setBorderEdgeRadius(5, false);
            PlayerLampUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
            PlayerLampUseObjectOFF.setPosition(80, 515, false);
            PlayerLampUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerLampUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerLampUseObjectOFF);
            player.setAttribute("PlayerLampUseObjectOFF", PlayerLampUseObjectOFF);
            player.setAttribute("PlayerLampUseObjectOFFID", PlayerLampUseObjectOFF.getID());

            //find status what Player has Lamp
            UILabel PlayerLampUseObjectINFO = new UILabel();
            // Placeholder status for Lamp, overwritten by the LampUseObject branch below.
            PlayerLampUseObjectINFO.setText("<b>Use Lamps = OFF</b>");
            PlayerLampUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerLampUseObjectINFO.setFontColor(9f, 9f, 9f, 1f);
            PlayerLampUseObjectINFO.setFontSize(12);
            PlayerLampUseObjectINFO.setSize(100, 25, false);
            PlayerLampUseObjectINFO.setPosition(125, 515, false);
            PlayerToolsWPPanelPage2.addChild(PlayerLampUseObjectINFO);
            player.setAttribute("PlayerLampUseObjectINFO", PlayerLampUseObjectINFO);
            player.setAttribute("PlayerLampUseObjectINFOID", PlayerLampUseObjectINFO.getID());

            //Use MusicPlayer
            UILabel PlayerMusicPlayerUseObjectON = new UILabel();
            // The middle column starts here, with ON at 275, OFF at 320 and the status label at
            // 365. These keep the same 45 and 90 pixel offsets as the left column, shifted 240
            // pixels right. Its rows again run top-down from y 335.
            PlayerMusicPlayerUseObjectON.setClickable(true);
            PlayerMusicPlayerUseObjectON.setText("<b> ON </b>");
            PlayerMusicPlayerUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerMusicPlayerUseObjectON.setFontColor(0f, 0f, 0f, 1f);
            PlayerMusicPlayerUseObjectON.setFontSize(12);
            PlayerMusicPlayerUseObjectON.setBorder(2);
            PlayerMusicPlayerUseObjectON.setSize(40, 25, false);
            PlayerMusicPlayerUseObjectON.setBorderColor(999);
            PlayerMusicPlayerUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerMusicPlayerUseObjectON.setBorderEdgeRadius(5, false);
            PlayerMusicPlayerUseObjectON.setBackgroundColor(0, 1, 0, 1);
            // 275 = 35 + 240, the same shift that places every middle-column control relative to
            // its left-column counterpart.
            PlayerMusicPlayerUseObjectON.setPosition(275, 335, false);
            PlayerMusicPlayerUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerMusicPlayerUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerMusicPlayerUseObjectON);
            player.setAttribute("PlayerMusicPlayerUseObjectON", PlayerMusicPlayerUseObjectON);
            player.setAttribute("PlayerMusicPlayerUseObjectONID", PlayerMusicPlayerUseObjectON.getID());

            // OFF for MusicPlayer at 320, 335, spanning 320 to 360.
            UILabel PlayerMusicPlayerUseObjectOFF = new UILabel();
            PlayerMusicPlayerUseObjectOFF.setClickable(true);
            PlayerMusicPlayerUseObjectOFF.setText("<b> OFF </b>");
            PlayerMusicPlayerUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerMusicPlayerUseObjectOFF.setFontColor(0f, 0f, 0f, 1f);
            PlayerMusicPlayerUseObjectOFF.setFontSize(12);
            PlayerMusicPlayerUseObjectOFF.setBorder(2);
            PlayerMusicPlayerUseObjectOFF.setSize(40, 25, false);
            PlayerMusicPlayerUseObjectOFF.setBorderColor(999);
            PlayerMusicPlayerUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerMusicPlayerUseObjectOFF.setBorderEdgeRadius(5, false);
            PlayerMusicPlayerUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
            PlayerMusicPlayerUseObjectOFF.setPosition(320, 335, false);
            PlayerMusicPlayerUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerMusicPlayerUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerMusicPlayerUseObjectOFF);
            player.setAttribute("PlayerMusicPlayerUseObjectOFF", PlayerMusicPlayerUseObjectOFF);
            player.setAttribute("PlayerMusicPlayerUseObjectOFFID", PlayerMusicPlayerUseObjectOFF.getID());

            //find status what Player has MusicPlayer
            UILabel PlayerMusicPlayerUseObjectINFO = new UILabel();
            // Status text for MusicPlayer at 365, spanning 365 to 465, which leaves 60 pixels
            // before the right column's ON at 525.
            PlayerMusicPlayerUseObjectINFO.setText("<b>Use MusicPlayers = OFF</b>");
            PlayerMusicPlayerUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerMusicPlayerUseObjectINFO.setFontColor(9f, 9f, 9f, 1f);
            PlayerMusicPlayerUseObjectINFO.setFontSize(12);
            PlayerMusicPlayerUseObjectINFO.setSize(100, 25, false);
            PlayerMusicPlayerUseObjectINFO.setPosition(365, 335, false);
            PlayerToolsWPPanelPage2.addChild(PlayerMusicPlayerUseObjectINFO);
            player.setAttribute("PlayerMusicPlayerUseObjectINFO", PlayerMusicPlayerUseObjectINFO);
            player.setAttribute("PlayerMusicPlayerUseObjectINFOID", PlayerMusicPlayerUseObjectINFO.getID());

            //Use Oven
            UILabel PlayerOvenUseObjectON = new UILabel();
            // Second middle row, at y 365.
            PlayerOvenUseObjectON.setClickable(true);
            PlayerOvenUseObjectON.setText("<b> ON </b>");
            PlayerOvenUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerOvenUseObjectON.setFontColor(0f, 0f, 0f, 1f);
            PlayerOvenUseObjectON.setFontSize(12);
            PlayerOvenUseObjectON.setBorder(2);
            PlayerOvenUseObjectON.setSize(40, 25, false);
            PlayerOvenUseObjectON.setBorderColor(999);
            PlayerOvenUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerOvenUseObjectON.setBorderEdgeRadius(5, false);
            PlayerOvenUseObjectON.setBackgroundColor(0, 1, 0, 1);
            PlayerOvenUseObjectON.setPosition(275, 365, false);
            PlayerOvenUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerOvenUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerOvenUseObjectON);
            player.setAttribute("PlayerOvenUseObjectON", PlayerOvenUseObjectON);
            player.setAttribute("PlayerOvenUseObjectONID", PlayerOvenUseObjectON.getID());

            // OFF for Oven at 320, 365.
            UILabel PlayerOvenUseObjectOFF = new UILabel();
            PlayerOvenUseObjectOFF.setClickable(true);
            PlayerOvenUseObjectOFF.setText("<b> OFF </b>");
            PlayerOvenUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerOvenUseObjectOFF.setFontColor(0f, 0f, 0f, 1f);
            PlayerOvenUseObjectOFF.setFontSize(12);
            PlayerOvenUseObjectOFF.setBorder(2);
            PlayerOvenUseObjectOFF.setSize(40, 25, false);
            PlayerOvenUseObjectOFF.setBorderColor(999);
            PlayerOvenUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerOvenUseObjectOFF.setBorderEdgeRadius(5, false);
            PlayerOvenUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
            PlayerOvenUseObjectOFF.setPosition(320, 365, false);
            PlayerOvenUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerOvenUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerOvenUseObjectOFF);
            player.setAttribute("PlayerOvenUseObjectOFF", PlayerOvenUseObjectOFF);
            player.setAttribute("PlayerOvenUseObjectOFFID", PlayerOvenUseObjectOFF.getID());

            //find status what Player has Oven
            UILabel PlayerOvenUseObjectINFO = new UILabel();
            // Placeholder status for Oven, overwritten by the OvenUseObject branch below.
            PlayerOvenUseObjectINFO.setText("<b>Use Ovens = OFF</b>");
            PlayerOvenUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerOvenUseObjectINFO.setFontColor(9f, 9f, 9f, 1f);
            PlayerOvenUseObjectINFO.setFontSize(12);
            PlayerOvenUseObjectINFO.setSize(100, 25, false);
            PlayerOvenUseObjectINFO.setPosition(365, 365, false);
            PlayerToolsWPPanelPage2.addChild(PlayerOvenUseObjectINFO);
            player.setAttribute("PlayerOvenUseObjectINFO", PlayerOvenUseObjectINFO);
            player.setAttribute("PlayerOvenUseObjectINFOID", PlayerOvenUseObjectINFO.getID());

            //Use PaperPress
            UILabel PlayerPaperPressUseObjectON = new UILabel();
            // Third middle row, at y 395.
            PlayerPaperPressUseObjectON.setClickable(true);
            PlayerPaperPressUseObjectON.setText("<b> ON </b>");
            PlayerPaperPressUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerPaperPressUseObjectON.setFontColor(0f, 0f, 0f, 1f);
            PlayerPaperPressUseObjectON.setFontSize(12);
            PlayerPaperPressUseObjectON.setBorder(2);
            PlayerPaperPressUseObjectON.setSize(40, 25, false);
            PlayerPaperPressUseObjectON.setBorderColor(999);
            PlayerPaperPressUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerPaperPressUseObjectON.setBorderEdgeRadius(5, false);
            PlayerPaperPressUseObjectON.setBackgroundColor(0, 1, 0, 1);
            PlayerPaperPressUseObjectON.setPosition(275, 395, false);
            PlayerPaperPressUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerPaperPressUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerPaperPressUseObjectON);
            player.setAttribute("PlayerPaperPressUseObjectON", PlayerPaperPressUseObjectON);
            player.setAttribute("PlayerPaperPressUseObjectONID", PlayerPaperPressUseObjectON.getID());

            // OFF for PaperPress at 320, 395.
            UILabel PlayerPaperPressUseObjectOFF = new UILabel();
            PlayerPaperPressUseObjectOFF.setClickable(true);
            PlayerPaperPressUseObjectOFF.setText("<b> OFF </b>");
            PlayerPaperPressUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerPaperPressUseObjectOFF.setFontColor(0f, 0f, 0f, 1f);
            PlayerPaperPressUseObjectOFF.setFontSize(12);
            PlayerPaperPressUseObjectOFF.setBorder(2);
            PlayerPaperPressUseObjectOFF.setSize(40, 25, false);
            PlayerPaperPressUseObjectOFF.setBorderColor(999);
            PlayerPaperPressUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerPaperPressUseObjectOFF.setBorderEdgeRadius(5, false);
            PlayerPaperPressUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
            PlayerPaperPressUseObjectOFF.setPosition(320, 395, false);
            PlayerPaperPressUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerPaperPressUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerPaperPressUseObjectOFF);
            player.setAttribute("PlayerPaperPressUseObjectOFF", PlayerPaperPressUseObjectOFF);
            player.setAttribute("PlayerPaperPressUseObjectOFFID", PlayerPaperPressUseObjectOFF.getID());

            //find status what Player has PaperPress
            UILabel PlayerPaperPressUseObjectINFO = new UILabel();
            // The PaperPress status keeps the singular form in both the placeholder and the loaded
            // texts.
            PlayerPaperPressUseObjectINFO.setText("<b>Use PaperPress = OFF</b>");
            PlayerPaperPressUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerPaperPressUseObjectINFO.setFontColor(9f, 9f, 9f, 1f);
            PlayerPaperPressUseObjectINFO.setFontSize(12);
            PlayerPaperPressUseObjectINFO.setSize(100, 25, false);
            PlayerPaperPressUseObjectINFO.setPosition(365, 395, false);
            PlayerToolsWPPanelPage2.addChild(PlayerPaperPressUseObjectINFO);
            player.setAttribute("PlayerPaperPressUseObjectINFO", PlayerPaperPressUseObjectINFO);
            player.setAttribute("PlayerPaperPressUseObjectINFOID", PlayerPaperPressUseObjectINFO.getID());

            //Use Piano
            UILabel PlayerPianoUseObjectON = new UILabel();
            // Fourth middle row, at y 425.
            PlayerPianoUseObjectON.setClickable(true);
            PlayerPianoUseObjectON.setText("<b> ON </b>");
            PlayerPianoUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerPianoUseObjectON.setFontColor(0f, 0f, 0f, 1f);
            PlayerPianoUseObjectON.setFontSize(12);
            PlayerPianoUseObjectON.setBorder(2);
            PlayerPianoUseObjectON.setSize(40, 25, false);
            PlayerPianoUseObjectON.setBorderColor(999);
            PlayerPianoUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerPianoUseObjectON.setBorderEdgeRadius(5, false);
            PlayerPianoUseObjectON.setBackgroundColor(0, 1, 0, 1);
            PlayerPianoUseObjectON.setPosition(275, 425, false);
            PlayerPianoUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerPianoUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerPianoUseObjectON);
            player.setAttribute("PlayerPianoUseObjectON", PlayerPianoUseObjectON);
            player.setAttribute("PlayerPianoUseObjectONID", PlayerPianoUseObjectON.getID());

            // OFF for Piano at 320, 425.
            UILabel PlayerPianoUseObjectOFF = new UILabel();
            PlayerPianoUseObjectOFF.setClickable(true);
            PlayerPianoUseObjectOFF.setText("<b> OFF </b>");
            PlayerPianoUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerPianoUseObjectOFF.setFontColor(0f, 0f, 0f, 1f);
            PlayerPianoUseObjectOFF.setFontSize(12);
            PlayerPianoUseObjectOFF.setBorder(2);
            PlayerPianoUseObjectOFF.setSize(40, 25, false);
            PlayerPianoUseObjectOFF.setBorderColor(999);
            PlayerPianoUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerPianoUseObjectOFF.setBorderEdgeRadius(5, false);
            PlayerPianoUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
            PlayerPianoUseObjectOFF.setPosition(320, 425, false);
            PlayerPianoUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerPianoUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerPianoUseObjectOFF);
            player.setAttribute("PlayerPianoUseObjectOFF", PlayerPianoUseObjectOFF);
            player.setAttribute("PlayerPianoUseObjectOFFID", PlayerPianoUseObjectOFF.getID());

            //find status what Player has Piano
            UILabel PlayerPianoUseObjectINFO = new UILabel();
            // Placeholder status for Piano, overwritten by the PianoUseObject branch below.
            PlayerPianoUseObjectINFO.setText("<b>Use Pianos = OFF</b>");
            PlayerPianoUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerPianoUseObjectINFO.setFontColor(9f, 9f, 9f, 1f);
            PlayerPianoUseObjectINFO.setFontSize(12);
            PlayerPianoUseObjectINFO.setSize(100, 25, false);
            PlayerPianoUseObjectINFO.setPosition(365, 425, false);
            PlayerToolsWPPanelPage2.addChild(PlayerPianoUseObjectINFO);
            player.setAttribute("PlayerPianoUseObjectINFO", PlayerPianoUseObjectINFO);
            player.setAttribute("PlayerPianoUseObjectINFOID", PlayerPianoUseObjectINFO.getID());

            //Use Poster
            UILabel PlayerPosterUseObjectON = new UILabel();
            // Fifth middle row, at y 455.
            PlayerPosterUseObjectON.setClickable(true);
            PlayerPosterUseObjectON.setText("<b> ON </b>");
            PlayerPosterUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerPosterUseObjectON.setFontColor(0f, 0f, 0f, 1f);
            PlayerPosterUseObjectON.setFontSize(12);
            PlayerPosterUseObjectON.setBorder(2);
            PlayerPosterUseObjectON.setSize(40, 25, false);
            PlayerPosterUseObjectON.setBorderColor(999);
            PlayerPosterUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerPosterUseObjectON.setBorderEdgeRadius(5, false);
            PlayerPosterUseObjectON.setBackgroundColor(0, 1, 0, 1);
            PlayerPosterUseObjectON.setPosition(275, 455, false);
            PlayerPosterUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerPosterUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerPosterUseObjectON);
            player.setAttribute("PlayerPosterUseObjectON", PlayerPosterUseObjectON);
            player.setAttribute("PlayerPosterUseObjectONID", PlayerPosterUseObjectON.getID());

            // OFF for Poster at 320, 455.
            UILabel PlayerPosterUseObjectOFF = new UILabel();
            PlayerPosterUseObjectOFF.setClickable(true);
            PlayerPosterUseObjectOFF.setText("<b> OFF </b>");
            PlayerPosterUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerPosterUseObjectOFF.setFontColor(0f, 0f, 0f, 1f);
            PlayerPosterUseObjectOFF.setFontSize(12);
            PlayerPosterUseObjectOFF.setBorder(2);
            PlayerPosterUseObjectOFF.setSize(40, 25, false);
            PlayerPosterUseObjectOFF.setBorderColor(999);
            PlayerPosterUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerPosterUseObjectOFF.setBorderEdgeRadius(5, false);
            PlayerPosterUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
            PlayerPosterUseObjectOFF.setPosition(320, 455, false);
            PlayerPosterUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerPosterUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerPosterUseObjectOFF);
            player.setAttribute("PlayerPosterUseObjectOFF", PlayerPosterUseObjectOFF);
            player.setAttribute("PlayerPosterUseObjectOFFID", PlayerPosterUseObjectOFF.getID());

            //find status what Player has Poster
            UILabel PlayerPosterUseObjectINFO = new UILabel();
            // Placeholder status for Poster, overwritten by the PosterUseObject branch below.
            PlayerPosterUseObjectINFO.setText("<b>Use Posters = OFF</b>");
            PlayerPosterUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerPosterUseObjectINFO.setFontColor(9f, 9f, 9f, 1f);
            PlayerPosterUseObjectINFO.setFontSize(12);
            PlayerPosterUseObjectINFO.setSize(100, 25, false);
            PlayerPosterUseObjectINFO.setPosition(365, 455, false);
            PlayerToolsWPPanelPage2.addChild(PlayerPosterUseObjectINFO);
            player.setAttribute("PlayerPosterUseObjectINFO", PlayerPosterUseObjectINFO);
            player.setAttribute("PlayerPosterUseObjectINFOID", PlayerPosterUseObjectINFO.getID());

            //Use Scaffolding
            UILabel PlayerScaffoldingUseObjectON = new UILabel();
            // Sixth middle row, at y 485.
            PlayerScaffoldingUseObjectON.setClickable(true);
            PlayerScaffoldingUseObjectON.setText("<b> ON </b>");
            PlayerScaffoldingUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerScaffoldingUseObjectON.setFontColor(0f, 0f, 0f, 1f);
            PlayerScaffoldingUseObjectON.setFontSize(12);
            PlayerScaffoldingUseObjectON.setBorder(2);
            PlayerScaffoldingUseObjectON.setSize(40, 25, false);
            PlayerScaffoldingUseObjectON.setBorderColor(999);
            PlayerScaffoldingUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerScaffoldingUseObjectON.setBorderEdgeRadius(5, false);
            PlayerScaffoldingUseObjectON.setBackgroundColor(0, 1, 0, 1);
            PlayerScaffoldingUseObjectON.setPosition(275, 485, false);
            PlayerScaffoldingUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerScaffoldingUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerScaffoldingUseObjectON);
            player.setAttribute("PlayerScaffoldingUseObjectON", PlayerScaffoldingUseObjectON);
            player.setAttribute("PlayerScaffoldingUseObjectONID", PlayerScaffoldingUseObjectON.getID());

            // OFF for Scaffolding at 320, 485.
            UILabel PlayerScaffoldingUseObjectOFF = new UILabel();
            PlayerScaffoldingUseObjectOFF.setClickable(true);
            PlayerScaffoldingUseObjectOFF.setText("<b> OFF </b>");
            PlayerScaffoldingUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerScaffoldingUseObjectOFF.setFontColor(0f, 0f, 0f, 1f);
            PlayerScaffoldingUseObjectOFF.setFontSize(12);
            PlayerScaffoldingUseObjectOFF.setBorder(2);
            PlayerScaffoldingUseObjectOFF.setSize(40, 25, false);
            PlayerScaffoldingUseObjectOFF.setBorderColor(999);
            PlayerScaffoldingUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerScaffoldingUseObjectOFF.setBorderEdgeRadius(5, false);
            PlayerScaffoldingUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
            PlayerScaffoldingUseObjectOFF.setPosition(320, 485, false);
            PlayerScaffoldingUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerScaffoldingUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerScaffoldingUseObjectOFF);
            player.setAttribute("PlayerScaffoldingUseObjectOFF", PlayerScaffoldingUseObjectOFF);
            player.setAttribute("PlayerScaffoldingUseObjectOFFID", PlayerScaffoldingUseObjectOFF.getID());

            //find status what Player has Scaffolding 
            UILabel PlayerScaffoldingUseObjectINFO = new UILabel();
            // Scaffolding keeps the same wording, without a plural, in the placeholder and both
            // loaded texts.
            PlayerScaffoldingUseObjectINFO.setText("<b>Use Scaffolding = OFF</b>");
            PlayerScaffoldingUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerScaffoldingUseObjectINFO.setFontColor(9f, 9f, 9f, 1f);
            PlayerScaffoldingUseObjectINFO.setFontSize(12);
            PlayerScaffoldingUseObjectINFO.setSize(100, 25, false);
            PlayerScaffoldingUseObjectINFO.setPosition(365, 485, false);
            PlayerToolsWPPanelPage2.addChild(PlayerScaffoldingUseObjectINFO);
            player.setAttribute("PlayerScaffoldingUseObjectINFO", PlayerScaffoldingUseObjectINFO);
            player.setAttribute("PlayerScaffoldingUseObjectINFOID", PlayerScaffoldingUseObjectINFO.getID());

            //Use Target
            UILabel PlayerShootingTargetUseObjectON = new UILabel();
            // Last middle row, at y 515. The attribute names and the database column use
            // ShootingTarget, while the visible text shortens it to Targets.
            PlayerShootingTargetUseObjectON.setClickable(true);
            PlayerShootingTargetUseObjectON.setText("<b> ON </b>");
            PlayerShootingTargetUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerShootingTargetUseObjectON.setFontColor(0f, 0f, 0f, 1f);
            PlayerShootingTargetUseObjectON.setFontSize(12);
            PlayerShootingTargetUseObjectON.setBorder(2);
            PlayerShootingTargetUseObjectON.setSize(40, 25, false);
            PlayerShootingTargetUseObjectON.setBorderColor(999);
            PlayerShootingTargetUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerShootingTargetUseObjectON.setBorderEdgeRadius(5, false);
            PlayerShootingTargetUseObjectON.setBackgroundColor(0, 1, 0, 1);
            PlayerShootingTargetUseObjectON.setPosition(275, 515, false);
            PlayerShootingTargetUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerShootingTargetUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerShootingTargetUseObjectON);
            player.setAttribute("PlayerShootingTargetUseObjectON", PlayerShootingTargetUseObjectON);
            player.setAttribute("PlayerShootingTargetUseObjectONID", PlayerShootingTargetUseObjectON.getID());

            // OFF for ShootingTarget at 320, 515.
            UILabel PlayerShootingTargetUseObjectOFF = new UILabel();
            PlayerShootingTargetUseObjectOFF.setClickable(true);
            PlayerShootingTargetUseObjectOFF.setText("<b> OFF </b>");
            PlayerShootingTargetUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerShootingTargetUseObjectOFF.setFontColor(0f, 0f, 0f, 1f);
            PlayerShootingTargetUseObjectOFF.setFontSize(12);
            PlayerShootingTargetUseObjectOFF.setBorder(2);
            PlayerShootingTargetUseObjectOFF.setSize(40, 25, false);
            PlayerShootingTargetUseObjectOFF.setBorderColor(999);
            PlayerShootingTargetUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerShootingTargetUseObjectOFF.setBorderEdgeRadius(5, false);
            PlayerShootingTargetUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
            PlayerShootingTargetUseObjectOFF.setPosition(320, 515, false);
            PlayerShootingTargetUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerShootingTargetUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerShootingTargetUseObjectOFF);
            player.setAttribute("PlayerShootingTargetUseObjectOFF", PlayerShootingTargetUseObjectOFF);
            player.setAttribute("PlayerShootingTargetUseObjectOFFID", PlayerShootingTargetUseObjectOFF.getID());

            //find status what Player has Target 
            UILabel PlayerShootingTargetUseObjectINFO = new UILabel();
            // Placeholder status, replaced from the ShootingTargetUseObject column.
            PlayerShootingTargetUseObjectINFO.setText("<b>Use Targets = OFF</b>");
            PlayerShootingTargetUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerShootingTargetUseObjectINFO.setFontColor(9f, 9f, 9f, 1f);
            PlayerShootingTargetUseObjectINFO.setFontSize(12);
            PlayerShootingTargetUseObjectINFO.setSize(100, 25, false);
            PlayerShootingTargetUseObjectINFO.setPosition(365, 515, false);
            PlayerToolsWPPanelPage2.addChild(PlayerShootingTargetUseObjectINFO);
            player.setAttribute("PlayerShootingTargetUseObjectINFO", PlayerShootingTargetUseObjectINFO);
            player.setAttribute("PlayerShootingTargetUseObjectINFOID", PlayerShootingTargetUseObjectINFO.getID());

            //Use Sign
            UILabel PlayerSignUseObjectON = new UILabel();
            // The right column, with ON at 525, OFF at 570 and the status label at 615, is filled
            // bottom-up. Sign takes the lowest row at 515, and each following type sits 30 pixels
            // higher, ending with Trashcan at 335.
            PlayerSignUseObjectON.setClickable(true);
            PlayerSignUseObjectON.setText("<b> ON </b>");
            PlayerSignUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerSignUseObjectON.setFontColor(0f, 0f, 0f, 1f);
            PlayerSignUseObjectON.setFontSize(12);
            PlayerSignUseObjectON.setBorder(2);
            PlayerSignUseObjectON.setSize(40, 25, false);
            PlayerSignUseObjectON.setBorderColor(999);
            PlayerSignUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerSignUseObjectON.setBorderEdgeRadius(5, false);
            PlayerSignUseObjectON.setBackgroundColor(0, 1, 0, 1);
            // 525 = 275 + 250, so the right column is spaced 10 pixels wider than the step from
            // the left to the middle column.
            PlayerSignUseObjectON.setPosition(525, 515, false);
            PlayerSignUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerSignUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerSignUseObjectON);
            player.setAttribute("PlayerSignUseObjectON", PlayerSignUseObjectON);
            player.setAttribute("PlayerSignUseObjectONID", PlayerSignUseObjectON.getID());

            // OFF for Sign at 570, 515.
            UILabel PlayerSignUseObjectOFF = new UILabel();
            PlayerSignUseObjectOFF.setClickable(true);
            PlayerSignUseObjectOFF.setText("<b> OFF </b>");
            PlayerSignUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerSignUseObjectOFF.setFontColor(0f, 0f, 0f, 1f);
            PlayerSignUseObjectOFF.setFontSize(12);
            PlayerSignUseObjectOFF.setBorder(2);
            PlayerSignUseObjectOFF.setSize(40, 25, false);
            PlayerSignUseObjectOFF.setBorderColor(999);
            PlayerSignUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerSignUseObjectOFF.setBorderEdgeRadius(5, false);
            PlayerSignUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
            PlayerSignUseObjectOFF.setPosition(570, 515, false);
            PlayerSignUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerSignUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerSignUseObjectOFF);
            player.setAttribute("PlayerSignUseObjectOFF", PlayerSignUseObjectOFF);
            player.setAttribute("PlayerSignUseObjectOFFID", PlayerSignUseObjectOFF.getID());

            //find status what Player has Sign 
            UILabel PlayerSignUseObjectINFO = new UILabel();
            // Status text for Sign starts at 615.
            PlayerSignUseObjectINFO.setText("<b>Use Signs = OFF</b>");
            PlayerSignUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerSignUseObjectINFO.setFontColor(9f, 9f, 9f, 1f);
            PlayerSignUseObjectINFO.setFontSize(12);
            PlayerSignUseObjectINFO.setSize(100, 25, false);
            PlayerSignUseObjectINFO.setPosition(615, 515, false);
            PlayerToolsWPPanelPage2.addChild(PlayerSignUseObjectINFO);
            player.setAttribute("PlayerSignUseObjectINFO", PlayerSignUseObjectINFO);
            player.setAttribute("PlayerSignUseObjectINFOID", PlayerSignUseObjectINFO.getID());

            //Use Spinning Wheel
            UILabel PlayerSpinningWheelUseObjectON = new UILabel();
            // Second row from the bottom of the right column, at y 485.
            PlayerSpinningWheelUseObjectON.setClickable(true);
            PlayerSpinningWheelUseObjectON.setText("<b> ON </b>");
            PlayerSpinningWheelUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerSpinningWheelUseObjectON.setFontColor(0f, 0f, 0f, 1f);
            PlayerSpinningWheelUseObjectON.setFontSize(12);
            PlayerSpinningWheelUseObjectON.setBorder(2);
            PlayerSpinningWheelUseObjectON.setSize(40, 25, false);
            PlayerSpinningWheelUseObjectON.setBorderColor(999);
            PlayerSpinningWheelUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerSpinningWheelUseObjectON.setBorderEdgeRadius(5, false);
            PlayerSpinningWheelUseObjectON.setBackgroundColor(0, 1, 0, 1);
            PlayerSpinningWheelUseObjectON.setPosition(525, 485, false);
            PlayerSpinningWheelUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerSpinningWheelUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerSpinningWheelUseObjectON);
            player.setAttribute("PlayerSpinningWheelUseObjectON", PlayerSpinningWheelUseObjectON);
            player.setAttribute("PlayerSpinningWheelUseObjectONID", PlayerSpinningWheelUseObjectON.getID());

            // OFF for SpinningWheel at 570, 485.
            UILabel PlayerSpinningWheelUseObjectOFF = new UILabel();
            PlayerSpinningWheelUseObjectOFF.setClickable(true);
            PlayerSpinningWheelUseObjectOFF.setText("<b> OFF </b>");
            PlayerSpinningWheelUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerSpinningWheelUseObjectOFF.setFontColor(0f, 0f, 0f, 1f);
            PlayerSpinningWheelUseObjectOFF.setFontSize(12);
            PlayerSpinningWheelUseObjectOFF.setBorder(2);
            PlayerSpinningWheelUseObjectOFF.setSize(40, 25, false);
            PlayerSpinningWheelUseObjectOFF.setBorderColor(999);
            PlayerSpinningWheelUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerSpinningWheelUseObjectOFF.setBorderEdgeRadius(5, false);
            PlayerSpinningWheelUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
            PlayerSpinningWheelUseObjectOFF.setPosition(570, 485, false);
            PlayerSpinningWheelUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerSpinningWheelUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerSpinningWheelUseObjectOFF);
            player.setAttribute("PlayerSpinningWheelUseObjectOFF", PlayerSpinningWheelUseObjectOFF);
            player.setAttribute("PlayerSpinningWheelUseObjectOFFID", PlayerSpinningWheelUseObjectOFF.getID());

            //find status what Player has Spinning Wheel 
            UILabel PlayerSpinningWheelUseObjectINFO = new UILabel();
            // The visible text abbreviates to Spin Wheels, while the attribute and the database
            // column keep SpinningWheel.
            PlayerSpinningWheelUseObjectINFO.setText("<b>Use Spin Wheels = OFF</b>");
            PlayerSpinningWheelUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerSpinningWheelUseObjectINFO.setFontColor(9f, 9f, 9f, 1f);
            PlayerSpinningWheelUseObjectINFO.setFontSize(12);
            PlayerSpinningWheelUseObjectINFO.setSize(100, 25, false);
            PlayerSpinningWheelUseObjectINFO.setPosition(615, 485, false);
            PlayerToolsWPPanelPage2.addChild(PlayerSpinningWheelUseObjectINFO);
            player.setAttribute("PlayerSpinningWheelUseObjectINFO", PlayerSpinningWheelUseObjectINFO);
            player.setAttribute("PlayerSpinningWheelUseObjectINFOID", PlayerSpinningWheelUseObjectINFO.getID());

            //Use Storage
            UILabel PlayerStorageUseObjectON = new UILabel();
            // Right column, y 455.
            PlayerStorageUseObjectON.setClickable(true);
            PlayerStorageUseObjectON.setText("<b> ON </b>");
            PlayerStorageUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerStorageUseObjectON.setFontColor(0f, 0f, 0f, 1f);
            PlayerStorageUseObjectON.setFontSize(12);
            PlayerStorageUseObjectON.setBorder(2);
            PlayerStorageUseObjectON.setSize(40, 25, false);
            PlayerStorageUseObjectON.setBorderColor(999);
            PlayerStorageUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerStorageUseObjectON.setBorderEdgeRadius(5, false);
            PlayerStorageUseObjectON.setBackgroundColor(0, 1, 0, 1);
            PlayerStorageUseObjectON.setPosition(525, 455, false);
            PlayerStorageUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerStorageUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerStorageUseObjectON);
            player.setAttribute("PlayerStorageUseObjectON", PlayerStorageUseObjectON);
            player.setAttribute("PlayerStorageUseObjectONID", PlayerStorageUseObjectON.getID());

            // OFF for Storage at 570, 455.
            UILabel PlayerStorageUseObjectOFF = new UILabel();
            PlayerStorageUseObjectOFF.setClickable(true);
            PlayerStorageUseObjectOFF.setText("<b> OFF </b>");
            PlayerStorageUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerStorageUseObjectOFF.setFontColor(0f, 0f, 0f, 1f);
            PlayerStorageUseObjectOFF.setFontSize(12);
            PlayerStorageUseObjectOFF.setBorder(2);
            PlayerStorageUseObjectOFF.setSize(40, 25, false);
            PlayerStorageUseObjectOFF.setBorderColor(999);
            PlayerStorageUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerStorageUseObjectOFF.setBorderEdgeRadius(5, false);
            PlayerStorageUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
            PlayerStorageUseObjectOFF.setPosition(570, 455, false);
            PlayerStorageUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerStorageUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerStorageUseObjectOFF);
            player.setAttribute("PlayerStorageUseObjectOFF", PlayerStorageUseObjectOFF);
            player.setAttribute("PlayerStorageUseObjectOFFID", PlayerStorageUseObjectOFF.getID());

            //find status what Player has Storage 
            UILabel PlayerStorageUseObjectINFO = new UILabel();
            // Placeholder status for Storage, overwritten by the StorageUseObject branch below.
            PlayerStorageUseObjectINFO.setText("<b>Use Storages = OFF</b>");
            PlayerStorageUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerStorageUseObjectINFO.setFontColor(9f, 9f, 9f, 1f);
            PlayerStorageUseObjectINFO.setFontSize(12);
            PlayerStorageUseObjectINFO.setSize(100, 25, false);
            PlayerStorageUseObjectINFO.setPosition(615, 455, false);
            PlayerToolsWPPanelPage2.addChild(PlayerStorageUseObjectINFO);
            player.setAttribute("PlayerStorageUseObjectINFO", PlayerStorageUseObjectINFO);
            player.setAttribute("PlayerStorageUseObjectINFOID", PlayerStorageUseObjectINFO.getID());

            //Use TanningRack
            UILabel PlayerTanningRackUseObjectON = new UILabel();
            // Right column, y 425.
            PlayerTanningRackUseObjectON.setClickable(true);
            PlayerTanningRackUseObjectON.setText("<b> ON </b>");
            PlayerTanningRackUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerTanningRackUseObjectON.setFontColor(0f, 0f, 0f, 1f);
            PlayerTanningRackUseObjectON.setFontSize(12);
            PlayerTanningRackUseObjectON.setBorder(2);
            PlayerTanningRackUseObjectON.setSize(40, 25, false);
            PlayerTanningRackUseObjectON.setBorderColor(999);
            PlayerTanningRackUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerTanningRackUseObjectON.setBorderEdgeRadius(5, false);
            PlayerTanningRackUseObjectON.setBackgroundColor(0, 1, 0, 1);
            PlayerTanningRackUseObjectON.setPosition(525, 425, false);
            PlayerTanningRackUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerTanningRackUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerTanningRackUseObjectON);
            player.setAttribute("PlayerTanningRackUseObjectON", PlayerTanningRackUseObjectON);
            player.setAttribute("PlayerTanningRackUseObjectONID", PlayerTanningRackUseObjectON.getID());

            // OFF for TanningRack at 570, 425.
            UILabel PlayerTanningRackUseObjectOFF = new UILabel();
            PlayerTanningRackUseObjectOFF.setClickable(true);
            PlayerTanningRackUseObjectOFF.setText("<b> OFF </b>");
            PlayerTanningRackUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerTanningRackUseObjectOFF.setFontColor(0f, 0f, 0f, 1f);
            PlayerTanningRackUseObjectOFF.setFontSize(12);
            PlayerTanningRackUseObjectOFF.setBorder(2);
            PlayerTanningRackUseObjectOFF.setSize(40, 25, false);
            PlayerTanningRackUseObjectOFF.setBorderColor(999);
            PlayerTanningRackUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerTanningRackUseObjectOFF.setBorderEdgeRadius(5, false);
            PlayerTanningRackUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
            PlayerTanningRackUseObjectOFF.setPosition(570, 425, false);
            PlayerTanningRackUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerTanningRackUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerTanningRackUseObjectOFF);
            player.setAttribute("PlayerTanningRackUseObjectOFF", PlayerTanningRackUseObjectOFF);
            player.setAttribute("PlayerTanningRackUseObjectOFFID", PlayerTanningRackUseObjectOFF.getID());

            //find status what Player has TanningRack 
            UILabel PlayerTanningRackUseObjectINFO = new UILabel();
            // Placeholder status for TanningRack, overwritten by the TanningRackUseObject branch
            // below.
            PlayerTanningRackUseObjectINFO.setText("<b>Use TanningRacks = OFF</b>");
            PlayerTanningRackUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerTanningRackUseObjectINFO.setFontColor(9f, 9f, 9f, 1f);
            PlayerTanningRackUseObjectINFO.setFontSize(12);
            PlayerTanningRackUseObjectINFO.setSize(100, 25, false);
            PlayerTanningRackUseObjectINFO.setPosition(615, 425, false);
            PlayerToolsWPPanelPage2.addChild(PlayerTanningRackUseObjectINFO);
            player.setAttribute("PlayerTanningRackUseObjectINFO", PlayerTanningRackUseObjectINFO);
            player.setAttribute("PlayerTanningRackUseObjectINFOID", PlayerTanningRackUseObjectINFO.getID());

            //Use Technical
            UILabel PlayerTechnicalUseObjectON = new UILabel();
            // Right column, y 395.
            PlayerTechnicalUseObjectON.setClickable(true);
            PlayerTechnicalUseObjectON.setText("<b> ON </b>");
            PlayerTechnicalUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerTechnicalUseObjectON.setFontColor(0f, 0f, 0f, 1f);
            PlayerTechnicalUseObjectON.setFontSize(12);
            PlayerTechnicalUseObjectON.setBorder(2);
            PlayerTechnicalUseObjectON.setSize(40, 25, false);
            PlayerTechnicalUseObjectON.setBorderColor(999);
            PlayerTechnicalUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerTechnicalUseObjectON.setBorderEdgeRadius(5, false);
            PlayerTechnicalUseObjectON.setBackgroundColor(0, 1, 0, 1);
            PlayerTechnicalUseObjectON.setPosition(525, 395, false);
            PlayerTechnicalUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerTechnicalUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerTechnicalUseObjectON);
            player.setAttribute("PlayerTechnicalUseObjectON", PlayerTechnicalUseObjectON);
            player.setAttribute("PlayerTechnicalUseObjectONID", PlayerTechnicalUseObjectON.getID());

            // OFF for Technical at 570, 395.
            UILabel PlayerTechnicalUseObjectOFF = new UILabel();
            PlayerTechnicalUseObjectOFF.setClickable(true);
            PlayerTechnicalUseObjectOFF.setText("<b> OFF </b>");
            PlayerTechnicalUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerTechnicalUseObjectOFF.setFontColor(0f, 0f, 0f, 1f);
            PlayerTechnicalUseObjectOFF.setFontSize(12);
            PlayerTechnicalUseObjectOFF.setBorder(2);
            PlayerTechnicalUseObjectOFF.setSize(40, 25, false);
            PlayerTechnicalUseObjectOFF.setBorderColor(999);
            PlayerTechnicalUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerTechnicalUseObjectOFF.setBorderEdgeRadius(5, false);
            PlayerTechnicalUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
            PlayerTechnicalUseObjectOFF.setPosition(570, 395, false);
            PlayerTechnicalUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerTechnicalUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerTechnicalUseObjectOFF);
            player.setAttribute("PlayerTechnicalUseObjectOFF", PlayerTechnicalUseObjectOFF);
            player.setAttribute("PlayerTechnicalUseObjectOFFID", PlayerTechnicalUseObjectOFF.getID());

            //find status what Player has Technical 
            UILabel PlayerTechnicalUseObjectINFO = new UILabel();
            // Placeholder status for Technical, overwritten by the TechnicalUseObject branch
            // below.
            PlayerTechnicalUseObjectINFO.setText("<b>Use Technicals = OFF</b>");
            PlayerTechnicalUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerTechnicalUseObjectINFO.setFontColor(9f, 9f, 9f, 1f);
            PlayerTechnicalUseObjectINFO.setFontSize(12);
            PlayerTechnicalUseObjectINFO.setSize(100, 25, false);
            PlayerTechnicalUseObjectINFO.setPosition(615, 395, false);
            PlayerToolsWPPanelPage2.addChild(PlayerTechnicalUseObjectINFO);
            player.setAttribute("PlayerTechnicalUseObjectINFO", PlayerTechnicalUseObjectINFO);
            player.setAttribute("PlayerTechnicalUseObjectINFOID", PlayerTechnicalUseObjectINFO.getID());

            //Use Torch
            UILabel PlayerTorchUseObjectON = new UILabel();
            // Right column, y 365.
            PlayerTorchUseObjectON.setClickable(true);
            PlayerTorchUseObjectON.setText("<b> ON </b>");
            PlayerTorchUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerTorchUseObjectON.setFontColor(0f, 0f, 0f, 1f);
            PlayerTorchUseObjectON.setFontSize(12);
            PlayerTorchUseObjectON.setBorder(2);
            PlayerTorchUseObjectON.setSize(40, 25, false);
            PlayerTorchUseObjectON.setBorderColor(999);
            PlayerTorchUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerTorchUseObjectON.setBorderEdgeRadius(5, false);
            PlayerTorchUseObjectON.setBackgroundColor(0, 1, 0, 1);
            PlayerTorchUseObjectON.setPosition(525, 365, false);
            PlayerTorchUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerTorchUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerTorchUseObjectON);
            player.setAttribute("PlayerTorchUseObjectON", PlayerTorchUseObjectON);
            player.setAttribute("PlayerTorchUseObjectONID", PlayerTorchUseObjectON.getID());

            // OFF for Torch at 570, 365.
            UILabel PlayerTorchUseObjectOFF = new UILabel();
            PlayerTorchUseObjectOFF.setClickable(true);
            PlayerTorchUseObjectOFF.setText("<b> OFF </b>");
            PlayerTorchUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerTorchUseObjectOFF.setFontColor(0f, 0f, 0f, 1f);
            PlayerTorchUseObjectOFF.setFontSize(12);
            PlayerTorchUseObjectOFF.setBorder(2);
            PlayerTorchUseObjectOFF.setSize(40, 25, false);
            PlayerTorchUseObjectOFF.setBorderColor(999);
            PlayerTorchUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerTorchUseObjectOFF.setBorderEdgeRadius(5, false);
            PlayerTorchUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
            PlayerTorchUseObjectOFF.setPosition(570, 365, false);
            PlayerTorchUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerTorchUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerTorchUseObjectOFF);
            player.setAttribute("PlayerTorchUseObjectOFF", PlayerTorchUseObjectOFF);
            player.setAttribute("PlayerTorchUseObjectOFFID", PlayerTorchUseObjectOFF.getID());

            //find status what Player has Torch 
            UILabel PlayerTorchUseObjectINFO = new UILabel();
            // Placeholder status for Torch; the loaded texts use the same spelling.
            PlayerTorchUseObjectINFO.setText("<b>Use Torchs = OFF</b>");
            PlayerTorchUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerTorchUseObjectINFO.setFontColor(9f, 9f, 9f, 1f);
            PlayerTorchUseObjectINFO.setFontSize(12);
            PlayerTorchUseObjectINFO.setSize(100, 25, false);
            PlayerTorchUseObjectINFO.setPosition(615, 365, false);
            PlayerToolsWPPanelPage2.addChild(PlayerTorchUseObjectINFO);
            player.setAttribute("PlayerTorchUseObjectINFO", PlayerTorchUseObjectINFO);
            player.setAttribute("PlayerTorchUseObjectINFOID", PlayerTorchUseObjectINFO.getID());

            //Use Trashcan
            UILabel PlayerTrashcanUseObjectON = new UILabel();
            // Top row of the right column, at y 335, level with Fire and MusicPlayer. This
            // completes seven rows in each of three columns, 21 types in all.
            PlayerTrashcanUseObjectON.setClickable(true);
            PlayerTrashcanUseObjectON.setText("<b> ON </b>");
            PlayerTrashcanUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerTrashcanUseObjectON.setFontColor(0f, 0f, 0f, 1f);
            PlayerTrashcanUseObjectON.setFontSize(12);
            PlayerTrashcanUseObjectON.setBorder(2);
            PlayerTrashcanUseObjectON.setSize(40, 25, false);
            PlayerTrashcanUseObjectON.setBorderColor(999);
            PlayerTrashcanUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerTrashcanUseObjectON.setBorderEdgeRadius(5, false);
            PlayerTrashcanUseObjectON.setBackgroundColor(0, 1, 0, 1);
            // Position 525, 335, the last ON button created. From here on, the method only loads
            // data into labels that already exist.
            PlayerTrashcanUseObjectON.setPosition(525, 335, false);
            PlayerTrashcanUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
            PlayerTrashcanUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerTrashcanUseObjectON);
            player.setAttribute("PlayerTrashcanUseObjectON", PlayerTrashcanUseObjectON);
            player.setAttribute("PlayerTrashcanUseObjectONID", PlayerTrashcanUseObjectON.getID());

            // OFF for Trashcan at 570, 335.
            UILabel PlayerTrashcanUseObjectOFF = new UILabel();
            PlayerTrashcanUseObjectOFF.setClickable(true);
            PlayerTrashcanUseObjectOFF.setText("<b> OFF </b>");
            PlayerTrashcanUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerTrashcanUseObjectOFF.setFontColor(0f, 0f, 0f, 1f);
            PlayerTrashcanUseObjectOFF.setFontSize(12);
            PlayerTrashcanUseObjectOFF.setBorder(2);
            PlayerTrashcanUseObjectOFF.setSize(40, 25, false);
            PlayerTrashcanUseObjectOFF.setBorderColor(999);
            PlayerTrashcanUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerTrashcanUseObjectOFF.setBorderEdgeRadius(5, false);
            PlayerTrashcanUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
            PlayerTrashcanUseObjectOFF.setPosition(570, 335, false);
            PlayerTrashcanUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
            PlayerTrashcanUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
            PlayerToolsWPPanelPage2.addChild(PlayerTrashcanUseObjectOFF);
            player.setAttribute("PlayerTrashcanUseObjectOFF", PlayerTrashcanUseObjectOFF);
            player.setAttribute("PlayerTrashcanUseObjectOFFID", PlayerTrashcanUseObjectOFF.getID());

            //find status what Player has Trashcan 
            UILabel PlayerTrashcanUseObjectINFO = new UILabel();
            // The last status label created, and the last placeholder the query may overwrite.
            PlayerTrashcanUseObjectINFO.setText("<b>Use Trashcans = OFF</b>");
            PlayerTrashcanUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerTrashcanUseObjectINFO.setFontColor(9f, 9f, 9f, 1f);
            PlayerTrashcanUseObjectINFO.setFontSize(12);
            // 615 + 100 = 715, the rightmost edge of any status label, leaving 85 pixels to the
            // panel's 800 pixel edge.
            PlayerTrashcanUseObjectINFO.setSize(100, 25, false);
            PlayerTrashcanUseObjectINFO.setPosition(615, 335, false);
            PlayerToolsWPPanelPage2.addChild(PlayerTrashcanUseObjectINFO);
            player.setAttribute("PlayerTrashcanUseObjectINFO", PlayerTrashcanUseObjectINFO);
            // After this point every attribute that names an element has been written. Only the
            // boolean flag attributes and the label texts remain to be set, and they depend on the
            // query.
            player.setAttribute("PlayerTrashcanUseObjectINFOID", PlayerTrashcanUseObjectINFO.getID());

            // Looks up the settings row for this exact chunk and player. The values are spliced
            // into the SQL text inside quotes, so a chunk at 12, 3, -4 produces AreaX = '12' AND
            // AreaY = '3' AND AreaZ = '-4'. try-with-resources closes the ResultSet even when
            // reading a column throws.
            try (ResultSet Result = database.executeQuery("SELECT * FROM `Areas` WHERE `AreaX` = '" + ChunkPosition.x + "' AND `AreaY` = '" + ChunkPosition.y + "' AND `AreaZ` = '" + ChunkPosition.z + "' AND `PlayerUID` = '" + PlayerUID + "'")) {
                // Only the first matching row is read. If there is none, no flag attributes are
                // set and every status label keeps its OFF placeholder. Any flag attributes from
                // an earlier call are then left as they were.
                if (Result.next()) {
                    //load up fire usage
                    int FireUseObject = Result.getInt("FireUseObject");
                    // Each column is treated as a flag: 1 sets the boolean attribute to true and
                    // the text to ON, and 0 sets false and OFF. Any other value matches neither
                    // branch, leaving both the attribute and the placeholder untouched. A SQL NULL
                    // reads as 0 through getInt, so it counts as OFF.
                    if (FireUseObject == 1) {
                        // The boolean is stored under PlayerFireUseObject, a key distinct from the
                        // ON, OFF and INFO label keys built above.
                        player.setAttribute("PlayerFireUseObject", true);
                        PlayerFireUseObjectINFO.setText("<b>Use Fires = ON</b>");
                    } else if (FireUseObject == 0) {
                        // Writing false explicitly, rather than leaving the attribute unset,
                        // replaces any value left from an earlier call for a different chunk.
                        player.setAttribute("PlayerFireUseObject", false);
                        PlayerFireUseObjectINFO.setText("<b>Use Fires = OFF</b>");
                    }
                    //load up furnace usage
                    int FurnaceUseObject = Result.getInt("FurnaceUseObject");
                    // Same pattern for the FurnaceUseObject column. For example, a stored 1 gives
                    // PlayerFurnaceUseObject = true and the text Use Furnaces = ON.
                    if (FurnaceUseObject == 1) {
                        player.setAttribute("PlayerFurnaceUseObject", true);
                        PlayerFurnaceUseObjectINFO.setText("<b>Use Furnaces = ON</b>");
                    } else if (FurnaceUseObject == 0) {
                        // A stored 0 gives PlayerFurnaceUseObject = false and restores the OFF
                        // text.
                        player.setAttribute("PlayerFurnaceUseObject", false);
                        PlayerFurnaceUseObjectINFO.setText("<b>Use Furnaces = OFF</b>");
                    }
                    //load up grill usage
                    int GrillUseObject = Result.getInt("GrillUseObject");
                    // GrillUseObject of 1 sets PlayerGrillUseObject to true and shows Use Grills =
                    // ON in the left column's third row.
                    if (GrillUseObject == 1) {
                        player.setAttribute("PlayerGrillUseObject", true);
                        PlayerGrillUseObjectINFO.setText("<b>Use Grills = ON</b>");
                    } else if (GrillUseObject == 0) {
                        // GrillUseObject of 0 sets the flag to false and shows OFF.
                        player.setAttribute("PlayerGrillUseObject", false);
                        PlayerGrillUseObjectINFO.setText("<b>Use Grills = OFF</b>");
                    }
                    //load up grinder usage
                    int GrinderUseObject = Result.getInt("GrinderUseObject");
                    // GrinderUseObject drives the fourth left row: 1 means true and ON.
                    if (GrinderUseObject == 1) {
                        player.setAttribute("PlayerGrinderUseObject", true);
                        PlayerGrinderUseObjectINFO.setText("<b>Use Grinders = ON</b>");
                    } else if (GrinderUseObject == 0) {
                        // GrinderUseObject of 0 means false and OFF.
                        player.setAttribute("PlayerGrinderUseObject", false);
                        PlayerGrinderUseObjectINFO.setText("<b>Use Grinders = OFF</b>");
                    }
                    //load up Grindstone usage
                    int GrindstoneUseObject = Result.getInt("GrindstoneUseObject");
                    // GrindstoneUseObject drives the fifth left row: 1 means true and ON.
                    if (GrindstoneUseObject == 1) {
                        player.setAttribute("PlayerGrindstoneUseObject", true);
                        PlayerGrindstoneUseObjectINFO.setText("<b>Use Grindstones = ON</b>");
                    } else if (GrindstoneUseObject == 0) {
                        // GrindstoneUseObject of 0 means false and OFF.
                        player.setAttribute("PlayerGrindstoneUseObject", false);
                        PlayerGrindstoneUseObjectINFO.setText("<b>Use Grindstones = OFF</b>");
                    }

                    //load up ladder usage
                    int LadderUseObject = Result.getInt("LadderUseObject");
                    // LadderUseObject drives the sixth left row: 1 means true and ON.
                    if (LadderUseObject == 1) {
                        player.setAttribute("PlayerLadderUseObject", true);
                        PlayerLadderUseObjectINFO.setText("<b>Use Ladders = ON</b>");
                    } else if (LadderUseObject == 0) {
                        // LadderUseObject of 0 means false and OFF.
                        player.setAttribute("PlayerLadderUseObject", false);
                        PlayerLadderUseObjectINFO.setText("<b>Use Ladders = OFF</b>");
                    }

                    //load up lamp usage
                    int LampUseObject = Result.getInt("LampUseObject");
                    // LampUseObject drives the bottom left row: 1 means true and ON.
                    if (LampUseObject == 1) {
                        player.setAttribute("PlayerLampUseObject", true);
                        PlayerLampUseObjectINFO.setText("<b>Use Lamps = ON</b>");
                    } else if (LampUseObject == 0) {
                        // LampUseObject of 0 means false and OFF.
                        player.setAttribute("PlayerLampUseObject", false);
                        PlayerLampUseObjectINFO.setText("<b>Use Lamps = OFF</b>");
                    }

                    //load up MusicPlayer usage
                    int MusicPlayerUseObject = Result.getInt("MusicPlayerUseObject");
                    // MusicPlayerUseObject drives the top middle row: 1 means true and ON.
                    if (MusicPlayerUseObject == 1) {
                        player.setAttribute("PlayerMusicPlayerUseObject", true);
                        PlayerMusicPlayerUseObjectINFO.setText("<b>Use MusicPlayers = ON</b>");
                    } else if (MusicPlayerUseObject == 0) {
                        // MusicPlayerUseObject of 0 means false and OFF.
                        player.setAttribute("PlayerMusicPlayerUseObject", false);
                        PlayerMusicPlayerUseObjectINFO.setText("<b>Use MusicPlayers = OFF</b>");
                    }

                    //load up Oven usage
                    int OvenUseObject = Result.getInt("OvenUseObject");
                    // OvenUseObject drives the second middle row: 1 means true and ON.
                    if (OvenUseObject == 1) {
                        player.setAttribute("PlayerOvenUseObject", true);
                        PlayerOvenUseObjectINFO.setText("<b>Use Ovens = ON</b>");
                    } else if (OvenUseObject == 0) {
                        // OvenUseObject of 0 means false and OFF.
                        player.setAttribute("PlayerOvenUseObject", false);
                        PlayerOvenUseObjectINFO.setText("<b>Use Ovens = OFF</b>");
                    }

                    //load up PaperPress usage
                    int PaperPressUseObject = Result.getInt("PaperPressUseObject");
                    // PaperPressUseObject drives the third middle row: 1 means true and ON.
                    if (PaperPressUseObject == 1) {
                        player.setAttribute("PlayerPaperPressUseObject", true);
                        PlayerPaperPressUseObjectINFO.setText("<b>Use PaperPress = ON</b>");
                    } else if (PaperPressUseObject == 0) {
                        // PaperPressUseObject of 0 means false and OFF.
                        player.setAttribute("PlayerPaperPressUseObject", false);
                        PlayerPaperPressUseObjectINFO.setText("<b>Use PaperPress = OFF</b>");
                    }

                    //load up Piano usage
                    int PianoUseObject = Result.getInt("PianoUseObject");
                    // PianoUseObject drives the fourth middle row: 1 means true and ON.
                    if (PianoUseObject == 1) {
                        player.setAttribute("PlayerPianoUseObject", true);
                        PlayerPianoUseObjectINFO.setText("<b>Use Pianos = ON</b>");
                    } else if (PianoUseObject == 0) {
                        // PianoUseObject of 0 means false and OFF.
                        player.setAttribute("PlayerPianoUseObject", false);
                        PlayerPianoUseObjectINFO.setText("<b>Use Pianos = OFF</b>");
                    }

                    //load up Poster usage
                    int PosterUseObject = Result.getInt("PosterUseObject");
                    // PosterUseObject drives the fifth middle row: 1 means true and ON.
                    if (PosterUseObject == 1) {
                        player.setAttribute("PlayerPosterUseObject", true);
                        PlayerPosterUseObjectINFO.setText("<b>Use Posters = ON</b>");
                    } else if (PosterUseObject == 0) {
                        // PosterUseObject of 0 means false and OFF.
                        player.setAttribute("PlayerPosterUseObject", false);
                        PlayerPosterUseObjectINFO.setText("<b>Use Posters = OFF</b>");
                    }

                    //load up Scaffolding usage
                    int ScaffoldingUseObject = Result.getInt("ScaffoldingUseObject");
                    // ScaffoldingUseObject drives the sixth middle row: 1 means true and ON.
                    if (ScaffoldingUseObject == 1) {
                        player.setAttribute("PlayerScaffoldingUseObject", true);
                        PlayerScaffoldingUseObjectINFO.setText("<b>Use Scaffolding = ON</b>");
                    } else if (ScaffoldingUseObject == 0) {
                        // ScaffoldingUseObject of 0 means false and OFF.
                        player.setAttribute("PlayerScaffoldingUseObject", false);
                        PlayerScaffoldingUseObjectINFO.setText("<b>Use Scaffolding = OFF</b>");
                    }

                    //load up Shooting Target usage
                    int ShootingTargetUseObject = Result.getInt("ShootingTargetUseObject");
                    // ShootingTargetUseObject drives the bottom middle row, labelled Targets: 1
                    // means true and ON.
                    if (ShootingTargetUseObject == 1) {
                        player.setAttribute("PlayerShootingTargetUseObject", true);
                        PlayerShootingTargetUseObjectINFO.setText("<b>Use Targets = ON</b>");
                    } else if (ShootingTargetUseObject == 0) {
                        // ShootingTargetUseObject of 0 means false and OFF.
                        player.setAttribute("PlayerShootingTargetUseObject", false);
                        PlayerShootingTargetUseObjectINFO.setText("<b>Use Targets = OFF</b>");
                    }

                    //load up Sign usage
                    int SignUseObject = Result.getInt("SignUseObject");
                    // SignUseObject drives the bottom right row: 1 means true and ON.
                    if (SignUseObject == 1) {
                        player.setAttribute("PlayerSignUseObject", true);
                        PlayerSignUseObjectINFO.setText("<b>Use Signs = ON</b>");
                    } else if (SignUseObject == 0) {
                        // SignUseObject of 0 means false and OFF.
                        player.setAttribute("PlayerSignUseObject", false);
                        PlayerSignUseObjectINFO.setText("<b>Use Signs = OFF</b>");
                    }

                    //load up Spinning Wheel usage
                    int SpinningWheelUseObject = Result.getInt("SpinningWheelUseObject");
                    // SpinningWheelUseObject drives the right column's second row from the bottom,
                    // shown as Spin Wheels: 1 means true and ON.
                    if (SpinningWheelUseObject == 1) {
                        player.setAttribute("PlayerSpinningWheelUseObject", true);
                        PlayerSpinningWheelUseObjectINFO.setText("<b>Use Spin Wheels = ON</b>");
                    } else if (SpinningWheelUseObject == 0) {
                        // SpinningWheelUseObject of 0 means false and OFF.
                        player.setAttribute("PlayerSpinningWheelUseObject", false);
                        PlayerSpinningWheelUseObjectINFO.setText("<b>Use Spin Wheels = OFF</b>");
                    }

                    //load up Storage usage
                    int StorageUseObject = Result.getInt("StorageUseObject");
                    // StorageUseObject drives the right column at y 455: 1 means true and ON.
                    if (StorageUseObject == 1) {
                        player.setAttribute("PlayerStorageUseObject", true);
                        PlayerStorageUseObjectINFO.setText("<b>Use Storages = ON</b>");
                    } else if (StorageUseObject == 0) {
                        // StorageUseObject of 0 means false and OFF.
                        player.setAttribute("PlayerStorageUseObject", false);
                        PlayerStorageUseObjectINFO.setText("<b>Use Storages = OFF</b>");
                    }

                    //load up TanningRack usage
                    int TanningRackUseObject = Result.getInt("TanningRackUseObject");
                    // TanningRackUseObject drives the right column at y 425: 1 means true and ON.
                    if (TanningRackUseObject == 1) {
                        player.setAttribute("PlayerTanningRackUseObject", true);
                        PlayerTanningRackUseObjectINFO.setText("<b>Use TanningRacks = ON</b>");
                    } else if (TanningRackUseObject == 0) {
                        // TanningRackUseObject of 0 means false and OFF.
                        player.setAttribute("PlayerTanningRackUseObject", false);
                        PlayerTanningRackUseObjectINFO.setText("<b>Use TanningRacks = OFF</b>");
                    }

                    //load up Technical usage
                    int TechnicalUseObject = Result.getInt("TechnicalUseObject");
                    // TechnicalUseObject drives the right column at y 395: 1 means true and ON.
                    if (TechnicalUseObject == 1) {
                        player.setAttribute("PlayerTechnicalUseObject", true);
                        PlayerTechnicalUseObjectINFO.setText("<b>Use Technicals = ON</b>");
                    } else if (TechnicalUseObject == 0) {
                        // TechnicalUseObject of 0 means false and OFF.
                        player.setAttribute("PlayerTechnicalUseObject", false);
                        PlayerTechnicalUseObjectINFO.setText("<b>Use Technicals = OFF</b>");
                    }

                    //load up Torch usage
                    int TorchUseObject = Result.getInt("TorchUseObject");
                    // TorchUseObject drives the right column at y 365: 1 means true and ON.
                    if (TorchUseObject == 1) {
                        player.setAttribute("PlayerTorchUseObject", true);
                        PlayerTorchUseObjectINFO.setText("<b>Use Torchs = ON</b>");
                    } else if (TorchUseObject == 0) {
                        // TorchUseObject of 0 means false and OFF.
                        player.setAttribute("PlayerTorchUseObject", false);
                        PlayerTorchUseObjectINFO.setText("<b>Use Torchs = OFF</b>");
                    }

                    //load up Trashcan usage
                    int TrashcanUseObject = Result.getInt("TrashcanUseObject");
                    // TrashcanUseObject drives the top right row: 1 means true and ON. This is the
                    // last of the 21 columns read from the row.
                    if (TrashcanUseObject == 1) {
                        player.setAttribute("PlayerTrashcanUseObject", true);
                        PlayerTrashcanUseObjectINFO.setText("<b>Use Trashcans = ON</b>");
                    } else if (TrashcanUseObject == 0) {
                        // TrashcanUseObject of 0 means false and OFF.
                        player.setAttribute("PlayerTrashcanUseObject", false);
                        PlayerTrashcanUseObjectINFO.setText("<b>Use Trashcans = OFF</b>");
                    }

                }
                // The ResultSet is closed explicitly inside the try. The automatic close that
                // follows is harmless, because JDBC defines closing an already closed ResultSet as
                // a no-op.
                Result.close();
            } catch (SQLException ex) {
                // A failed query, or a column missing from the table, is logged at SEVERE with no
                // message text under BrileVia's logger name. The columns are applied in order, so
                // on a failure partway through, the earlier columns keep their loaded values while
                // the rest keep their placeholders. The panel is already attached either way.
                Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
            }
        }

    }

}
