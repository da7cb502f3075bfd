/*
 * Builds one player's settings panel for the chunk they are standing in, then sets its status
 * texts from a per-world SQLite table. page1 is the only method that does work. It records the
 * player's chunk coordinates and opens the world's database. It then creates a hidden 800 by 600
 * panel holding an exit icon, Back and Next buttons, and three columns of ON/OFF/status rows, and
 * stores each label and its ID on the player under the label's variable name. Last, one query on
 * the Areas table, keyed by chunk and player UID, switches the status rows between ON and OFF and
 * writes a matching boolean player attribute.
 */
package brilevia;

import com.sun.tools.javac.Main;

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
 * Extends BrileVia, which is where the unqualified getSQLiteConnection call in page1 resolves,
 * since this class declares no such method. The instance holds only the plugin handle, the last
 * database handle and a date taken at construction. All UI state is created as locals inside page1
 * and kept on the Player through attributes, so the object itself can be shared between calls for
 * different players.
 */
public class PlayerPage1Buttons extends BrileVia {

    /**
     * Null until page1 gets past its null chunk check, then replaced on every such call with a
     * handle for the current world's database file. It is public, so outside code sees whichever
     * handle the most recent call obtained, whichever player that call was for.
     */
    public Database database;
    /**
     * Set only by the constructor and read for its path, which is the root for both the world
     * database file and the Assets textures loaded in page1.
     */
    private Plugin plugin;
    private Main main;

    /**
     * Evaluated once by the field initializer when the object is constructed, using
     * LocalDate.now() in the JVM default time zone. It keeps that day for the life of the instance
     * rather than following the current date.
     */
    LocalDate Date = LocalDate.now();

    /**
     * Only keeps the plugin. No UI, texture or database work happens until page1 is called, so the
     * plugin must already know its path by then, not necessarily at construction.
     */
    public PlayerPage1Buttons(Plugin plugin) {
        this.plugin = plugin;
    }

    /**
     * Runs in a fixed order: it writes the chunk attributes, opens the database, loads the
     * textures, builds and attaches every label, and only then queries the stored settings.
     * Because the labels exist before the query, a missing Areas row or a SQLException still
     * leaves a complete panel with every status row at its initial OFF text. Each call creates
     * fresh elements and replaces the references stored under the same attribute keys.
     */
    public void page1(Player player) {
        // Read before the null check but used only in the WHERE clause. It ties the Areas row to
        // this player as well as to the chunk, so two players in the same chunk read separate
        // rows.
        String PlayerUID = player.getUID();
        // The settings are keyed by chunk coordinates, not block or world coordinates. Any
        // position inside one chunk therefore resolves to the same Areas row.
        Vector3i ChunkPosition = player.getChunkPosition();

        // This null check is the only guard. On null nothing below runs, not even the attribute
        // writes, so any PlayersChunkPosition values left by an earlier call stay on the player
        // unchanged and the database field is not replaced.
        if (ChunkPosition != null) {
            // The three axes are stored separately under fixed keys, recording which chunk this
            // panel and its settings belong to. The values stay those of this call even after the
            // player walks into another chunk, until a later page1 call overwrites them.
            player.setAttribute("PlayersChunkPositionX", ChunkPosition.x);
            player.setAttribute("PlayersChunkPositionY", ChunkPosition.y);
            player.setAttribute("PlayersChunkPositionZ", ChunkPosition.z);

            // The world name selects the sub-folder, giving each world its own database file under
            // the plugin path.
            String WorldName = World.getName();
            // Example: for a world named Alpha the path is the plugin path followed by
            // /Alpha/database.db. The handle is requested again on every call rather than reused
            // from the field, and the query below reads through this freshly assigned value.
            database = getSQLiteConnection(plugin.getPath() + "/" + WorldName + "/database.db");

            // Both exit images come from the plugin's Assets folder. Exit is applied as the normal
            // style and ExitOver as the hover style further down, so the icon changes while the
            // pointer is over it.
            TextureAsset Exit = TextureAsset.loadFromFile(plugin.getPath() + "/Assets/Exit.png");
            TextureAsset ExitOver = TextureAsset.loadFromFile(plugin.getPath() + "/Assets/ExitOver.png");
            // Background for the whole panel. The StretchToFill mode set below scales it to the
            // 800 by 600 pixel size whatever the image's own dimensions.
            TextureAsset PlayerToolsBackGroundpage1 = TextureAsset.loadFromFile(plugin.getPath() + "/Assets/AdminTools.png");

            // Root container. Every label below is attached to it with addChild, and the pixel
            // positions given to those labels are measured from this panel's corner.
            UIElement PlayerToolsWPPanel = new UIElement();
            // false means pixel units: 800 wide and 600 high. The child layout depends on these
            // numbers. For example, Next ends at 628 + 100 = 728 and the Back/Next row spans y 557
            // to 582, both inside the panel.
            PlayerToolsWPPanel.setSize(800, 600, false);
            // Here the flag is true, so 25, 25 is relative to the screen rather than in pixels.
            // The panel's position scales with screen size while its 800 by 600 pixel size does
            // not.
            PlayerToolsWPPanel.setPosition(25, 25, true);
            // The panel starts hidden and page1 never makes it visible. After the method returns,
            // the panel is attached to the player but not shown until something calls
            // setVisible(true) on the stored reference.
            PlayerToolsWPPanel.setVisible(false);
            PlayerToolsWPPanel.style.backgroundImage.set(PlayerToolsBackGroundpage1);
            PlayerToolsWPPanel.style.backgroundImageScaleMode.set(ScaleMode.StretchToFill);
            // The panel is a local variable, so this attribute is the only handle on it after
            // page1 returns. Unlike each label below, the panel gets no companion ID attribute.
            player.setAttribute("PlayerToolsWPPanel", PlayerToolsWPPanel);

            // Only the panel and the exit icon are passed to addUIElement. All other labels reach
            // the player solely as children added to this panel.
            player.addUIElement(PlayerToolsWPPanel);

            // Clickable exit icon at the top-right of the panel, styled only with background
            // images and no text.
            UILabel exitSettingsWPPlayerPanel1 = new UILabel();
            exitSettingsWPPlayerPanel1.setClickable(true);
            exitSettingsWPPlayerPanel1.isClickable();
            // Size uses relative units (true) while the position on the next line is in pixels
            // (false). The icon's dimensions and its placement are therefore measured in different
            // units.
            exitSettingsWPPlayerPanel1.setSize(5, 4, true);
            // At 733 px from the left of the 800 px panel and 8 px down, the icon lies 5 px right
            // of where the Next button ends at x 728, in the top-right corner.
            exitSettingsWPPlayerPanel1.setPosition(733, 8, false);
            exitSettingsWPPlayerPanel1.style.backgroundImage.set(Exit);
            exitSettingsWPPlayerPanel1.hoverStyle.backgroundImage.set(ExitOver);
            exitSettingsWPPlayerPanel1.style.backgroundImageScaleMode.set(ScaleMode.StretchToFill);
            // Attached to the panel like every other label, and also added to the player directly
            // a few lines below. It is the only label that receives both calls.
            PlayerToolsWPPanel.addChild(exitSettingsWPPlayerPanel1);
            player.setAttribute("exitSettingsWPPlayerPanel1", exitSettingsWPPlayerPanel1);
            // The ID goes under the element key plus the suffix ID, a naming pattern every label
            // below repeats. Holding IDs separately lets a click on a UI element be matched to
            // this control by comparing IDs, without fetching the element itself.
            player.setAttribute("exitSettingsWPPlayerPanel1ID", exitSettingsWPPlayerPanel1.getID());

            player.addUIElement(exitSettingsWPPlayerPanel1);

            // Back button near the bottom-right. Its style is the one shared by Next and every ON
            // and OFF toggle: bold black centred text, a 2 px border with a green bottom edge, 5
            // px rounded corners, an opaque green fill, and separate hover text and background
            // colours.
            UILabel WPPlayerBackButton = new UILabel();
            WPPlayerBackButton.setClickable(true);
            // Rich-text markup: the b tags make the word bold and the spaces pad it inside the
            // border.
            WPPlayerBackButton.setText("<b> Back </b>");
            WPPlayerBackButton.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            WPPlayerBackButton.style.textAlign.set(TextAnchor.MiddleCenter);
            WPPlayerBackButton.setFontSize(12f);
            WPPlayerBackButton.setBorder(2);
            WPPlayerBackButton.setBorderColor(999);
            WPPlayerBackButton.style.borderBottomColor.set(ColorRGBA.Green);
            WPPlayerBackButton.setBorderEdgeRadius(5, false);
            // 100 by 25 pixels. The 25 px height matches every toggle and status row, and the 100
            // px width matches the status text labels.
            WPPlayerBackButton.setSize(100, 25, false);
            WPPlayerBackButton.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            // x 528 plus the 100 px width ends exactly at 628, where Next begins, so the two
            // buttons sit flush side by side. y 557 leaves 600 - 582 = 18 px of panel below them.
            WPPlayerBackButton.setPosition(528, 557, false);
            WPPlayerBackButton.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            WPPlayerBackButton.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(WPPlayerBackButton);
            player.setAttribute("WPPlayerBackButton", WPPlayerBackButton);
            player.setAttribute("WPPlayerBackButtonID", WPPlayerBackButton.getID());

            // Next button, identical to Back except for its text and x position. Code holding
            // these two can tell them apart only by the stored reference or ID.
            UILabel WPPlayerNextButton = new UILabel();
            WPPlayerNextButton.setClickable(true);
            WPPlayerNextButton.setText("<b> Next </b>");
            WPPlayerNextButton.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            WPPlayerNextButton.style.textAlign.set(TextAnchor.MiddleCenter);
            WPPlayerNextButton.setFontSize(12f);
            WPPlayerNextButton.setBorder(2);
            WPPlayerNextButton.setBorderColor(999);
            WPPlayerNextButton.style.borderBottomColor.set(ColorRGBA.Green);
            WPPlayerNextButton.setBorderEdgeRadius(5, false);
            WPPlayerNextButton.setSize(100, 25, false);
            WPPlayerNextButton.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            // 628 + 100 = 728, leaving a 5 px gap before the exit icon at x 733 on the row above.
            WPPlayerNextButton.setPosition(628, 557, false);
            WPPlayerNextButton.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            WPPlayerNextButton.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(WPPlayerNextButton);
            player.setAttribute("WPPlayerNextButton", WPPlayerNextButton);
            player.setAttribute("WPPlayerNextButtonID", WPPlayerNextButton.getID());

            // The toggle rows start here. Each row is three labels: a clickable ON 40 px wide, a
            // clickable OFF 45 px to its right, and a non-clickable status text 90 px right of ON,
            // all 25 px high. This door status row is the top row of the left column.
            UILabel PlayerDoorObjectStatusON = new UILabel();
            PlayerDoorObjectStatusON.setClickable(true);
            PlayerDoorObjectStatusON.setText("<b> ON </b>");
            PlayerDoorObjectStatusON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerDoorObjectStatusON.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerDoorObjectStatusON.setFontSize(12f);
            PlayerDoorObjectStatusON.setBorder(2);
            // ON at x 35 with width 40 ends at 75, leaving a 5 px gap before OFF at 80. The same
            // spacing holds in all three columns.
            PlayerDoorObjectStatusON.setSize(40, 25, false);
            PlayerDoorObjectStatusON.setBorderColor(999);
            PlayerDoorObjectStatusON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerDoorObjectStatusON.setBorderEdgeRadius(5, false);
            PlayerDoorObjectStatusON.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            // The left column uses x 35. Rows step down by 30 px from y 335 to 515 (335, 365, 395,
            // 425, 455, 485, 515): a 25 px label plus a 5 px gap, seven rows per column.
            PlayerDoorObjectStatusON.setPosition(35, 335f, false);
            PlayerDoorObjectStatusON.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerDoorObjectStatusON.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerDoorObjectStatusON);
            player.setAttribute("PlayerDoorObjectStatusON", PlayerDoorObjectStatusON);
            player.setAttribute("PlayerDoorObjectStatusONID", PlayerDoorObjectStatusON.getID());

            // OFF partner of the door status row. Only its text and its x of 80 differ from the ON
            // label above.
            UILabel PlayerDoorObjectStatusOFF = new UILabel();
            PlayerDoorObjectStatusOFF.setClickable(true);
            PlayerDoorObjectStatusOFF.setText("<b> OFF </b>");
            PlayerDoorObjectStatusOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerDoorObjectStatusOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerDoorObjectStatusOFF.setFontSize(12f);
            PlayerDoorObjectStatusOFF.setBorder(2);
            PlayerDoorObjectStatusOFF.setSize(40, 25, false);
            PlayerDoorObjectStatusOFF.setBorderColor(999);
            PlayerDoorObjectStatusOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerDoorObjectStatusOFF.setBorderEdgeRadius(5, false);
            PlayerDoorObjectStatusOFF.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            // 80 + 40 = 120, so the status text at 125 starts after another 5 px gap, the same
            // spacing as between ON and OFF.
            PlayerDoorObjectStatusOFF.setPosition(80, 335f, false);
            PlayerDoorObjectStatusOFF.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerDoorObjectStatusOFF.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerDoorObjectStatusOFF);
            player.setAttribute("PlayerDoorObjectStatusOFF", PlayerDoorObjectStatusOFF);
            player.setAttribute("PlayerDoorObjectStatusOFFID", PlayerDoorObjectStatusOFF.getID());

            // Status text for the door row. This row and the storage row below have no matching
            // column read in the query section, so their text keeps the value set here after page1
            // returns, and no boolean attribute is written for them.
            UILabel PlayerDoorObjectStatusINFO = new UILabel();
            PlayerDoorObjectStatusINFO.setText("<b>Unused = OFF</b>");
            PlayerDoorObjectStatusINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            // Status texts use a different font colour from the black toggle text. They get no
            // border, background or hover style, and they are not made clickable.
            PlayerDoorObjectStatusINFO.setFontColor(9.0f, 9.0f, 9.0f, 1f);
            PlayerDoorObjectStatusINFO.setFontSize(12f);
            // 100 px wide from x 125 reaches 225, which leaves 50 px before the middle column's ON
            // labels at 275.
            PlayerDoorObjectStatusINFO.setSize(100, 25, false);
            PlayerDoorObjectStatusINFO.setPosition(125, 335f, false);
            PlayerToolsWPPanel.addChild(PlayerDoorObjectStatusINFO);
            player.setAttribute("PlayerDoorObjectStatusINFO", PlayerDoorObjectStatusINFO);
            player.setAttribute("PlayerDoorObjectStatusINFOID", PlayerDoorObjectStatusINFO.getID());

            // Second left-column row at y 365: storage status. It has the same three-label shape
            // as the door row and is also absent from the query section.
            UILabel PlayerStorageObjectStatusON = new UILabel();
            PlayerStorageObjectStatusON.setClickable(true);
            PlayerStorageObjectStatusON.setText("<b> ON </b>");
            PlayerStorageObjectStatusON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerStorageObjectStatusON.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerStorageObjectStatusON.setFontSize(12f);
            PlayerStorageObjectStatusON.setBorder(2);
            PlayerStorageObjectStatusON.setSize(40, 25, false);
            PlayerStorageObjectStatusON.setBorderColor(999);
            PlayerStorageObjectStatusON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerStorageObjectStatusON.setBorderEdgeRadius(5, false);
            PlayerStorageObjectStatusON.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            // Same x as the door row's ON label, 30 px lower, keeping the column's 30 px step.
            PlayerStorageObjectStatusON.setPosition(35, 365f, false);
            PlayerStorageObjectStatusON.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerStorageObjectStatusON.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerStorageObjectStatusON);
            player.setAttribute("PlayerStorageObjectStatusON", PlayerStorageObjectStatusON);
            player.setAttribute("PlayerStorageObjectStatusONID", PlayerStorageObjectStatusON.getID());

            UILabel PlayerStorageObjectStatusOFF = new UILabel();
            PlayerStorageObjectStatusOFF.setClickable(true);
            PlayerStorageObjectStatusOFF.setText("<b> OFF </b>");
            PlayerStorageObjectStatusOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerStorageObjectStatusOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerStorageObjectStatusOFF.setFontSize(12f);
            PlayerStorageObjectStatusOFF.setBorder(2);
            PlayerStorageObjectStatusOFF.setSize(40, 25, false);
            PlayerStorageObjectStatusOFF.setBorderColor(999);
            PlayerStorageObjectStatusOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerStorageObjectStatusOFF.setBorderEdgeRadius(5, false);
            PlayerStorageObjectStatusOFF.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerStorageObjectStatusOFF.setPosition(80, 365f, false);
            PlayerStorageObjectStatusOFF.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerStorageObjectStatusOFF.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerStorageObjectStatusOFF);
            player.setAttribute("PlayerStorageObjectStatusOFF", PlayerStorageObjectStatusOFF);
            player.setAttribute("PlayerStorageObjectStatusOFFID", PlayerStorageObjectStatusOFF.getID());

            // Like the door status text, this one is not rewritten when the query runs.
            UILabel PlayerStorageObjectStatusINFO = new UILabel();
            PlayerStorageObjectStatusINFO.setText("<b>Unused = OFF</b>");
            PlayerStorageObjectStatusINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerStorageObjectStatusINFO.setFontColor(9.0f, 9.0f, 9.0f, 1f);
            PlayerStorageObjectStatusINFO.setFontSize(12f);
            PlayerStorageObjectStatusINFO.setSize(100, 25, false);
            PlayerStorageObjectStatusINFO.setPosition(125, 365f, false);
            PlayerToolsWPPanel.addChild(PlayerStorageObjectStatusINFO);
            player.setAttribute("PlayerStorageObjectStatusINFO", PlayerStorageObjectStatusINFO);
            player.setAttribute("PlayerStorageObjectStatusINFOID", PlayerStorageObjectStatusINFO.getID());

            // Third left row at y 395: tree destroy. From this row on, each row's status text is
            // rewritten from an Areas column once the query runs, and a boolean player attribute
            // is set at the same time.
            UILabel PlayerTreeDestroyVegetationON = new UILabel();
            PlayerTreeDestroyVegetationON.setClickable(true);
            PlayerTreeDestroyVegetationON.setText("<b> ON </b>");
            PlayerTreeDestroyVegetationON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerTreeDestroyVegetationON.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerTreeDestroyVegetationON.setFontSize(12f);
            PlayerTreeDestroyVegetationON.setBorder(2);
            PlayerTreeDestroyVegetationON.setSize(40, 25, false);
            PlayerTreeDestroyVegetationON.setBorderColor(999);
            PlayerTreeDestroyVegetationON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerTreeDestroyVegetationON.setBorderEdgeRadius(5, false);
            PlayerTreeDestroyVegetationON.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerTreeDestroyVegetationON.setPosition(35, 395f, false);
            PlayerTreeDestroyVegetationON.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerTreeDestroyVegetationON.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerTreeDestroyVegetationON);
            player.setAttribute("PlayerTreeDestroyVegetationON", PlayerTreeDestroyVegetationON);
            player.setAttribute("PlayerTreeDestroyVegetationONID", PlayerTreeDestroyVegetationON.getID());

            UILabel PlayerTreeDestroyVegetationOFF = new UILabel();
            PlayerTreeDestroyVegetationOFF.setClickable(true);
            PlayerTreeDestroyVegetationOFF.setText("<b> OFF </b>");
            PlayerTreeDestroyVegetationOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerTreeDestroyVegetationOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerTreeDestroyVegetationOFF.setFontSize(12f);
            PlayerTreeDestroyVegetationOFF.setBorder(2);
            PlayerTreeDestroyVegetationOFF.setSize(40, 25, false);
            PlayerTreeDestroyVegetationOFF.setBorderColor(999);
            PlayerTreeDestroyVegetationOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerTreeDestroyVegetationOFF.setBorderEdgeRadius(5, false);
            PlayerTreeDestroyVegetationOFF.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            // The OFF label keeps the fixed 80 px x of the left column. Only y changes from row to
            // row within a column.
            PlayerTreeDestroyVegetationOFF.setPosition(80, 395f, false);
            PlayerTreeDestroyVegetationOFF.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerTreeDestroyVegetationOFF.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerTreeDestroyVegetationOFF);
            player.setAttribute("PlayerTreeDestroyVegetationOFF", PlayerTreeDestroyVegetationOFF);
            player.setAttribute("PlayerTreeDestroyVegetationOFFID", PlayerTreeDestroyVegetationOFF.getID());

            // The initial text reads OFF before the database is read. It is also what stays
            // displayed if no Areas row matches, or if the stored TreeDestroyVegetation value is
            // neither 0 nor 1.
            UILabel PlayerTreeDestroyVegetationINFO = new UILabel();
            PlayerTreeDestroyVegetationINFO.setText("<b>Tree Destroy = OFF</b>");
            PlayerTreeDestroyVegetationINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerTreeDestroyVegetationINFO.setFontColor(9.0f, 9.0f, 9.0f, 1f);
            PlayerTreeDestroyVegetationINFO.setFontSize(12f);
            PlayerTreeDestroyVegetationINFO.setSize(100, 25, false);
            PlayerTreeDestroyVegetationINFO.setPosition(125, 395f, false);
            PlayerToolsWPPanel.addChild(PlayerTreeDestroyVegetationINFO);
            player.setAttribute("PlayerTreeDestroyVegetationINFO", PlayerTreeDestroyVegetationINFO);
            player.setAttribute("PlayerTreeDestroyVegetationINFOID", PlayerTreeDestroyVegetationINFO.getID());

            // Fourth left row at y 425. The displayed text says OldLog while the attribute keys
            // and the Areas column say Trunk, so anyone searching for this setting has to look for
            // both words.
            UILabel PlayerTrunkDestroyVegetationON = new UILabel();
            PlayerTrunkDestroyVegetationON.setClickable(true);
            PlayerTrunkDestroyVegetationON.setText("<b> ON </b>");
            PlayerTrunkDestroyVegetationON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerTrunkDestroyVegetationON.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerTrunkDestroyVegetationON.setFontSize(12f);
            PlayerTrunkDestroyVegetationON.setBorder(2);
            PlayerTrunkDestroyVegetationON.setSize(40, 25, false);
            PlayerTrunkDestroyVegetationON.setBorderColor(999);
            PlayerTrunkDestroyVegetationON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerTrunkDestroyVegetationON.setBorderEdgeRadius(5, false);
            PlayerTrunkDestroyVegetationON.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerTrunkDestroyVegetationON.setPosition(35, 425f, false);
            PlayerTrunkDestroyVegetationON.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerTrunkDestroyVegetationON.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerTrunkDestroyVegetationON);
            player.setAttribute("PlayerTrunkDestroyVegetationON", PlayerTrunkDestroyVegetationON);
            player.setAttribute("PlayerTrunkDestroyVegetationONID", PlayerTrunkDestroyVegetationON.getID());

            UILabel PlayerTrunkDestroyVegetationOFF = new UILabel();
            PlayerTrunkDestroyVegetationOFF.setClickable(true);
            PlayerTrunkDestroyVegetationOFF.setText("<b> OFF </b>");
            PlayerTrunkDestroyVegetationOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerTrunkDestroyVegetationOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerTrunkDestroyVegetationOFF.setFontSize(12f);
            PlayerTrunkDestroyVegetationOFF.setBorder(2);
            PlayerTrunkDestroyVegetationOFF.setSize(40, 25, false);
            PlayerTrunkDestroyVegetationOFF.setBorderColor(999);
            PlayerTrunkDestroyVegetationOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerTrunkDestroyVegetationOFF.setBorderEdgeRadius(5, false);
            PlayerTrunkDestroyVegetationOFF.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerTrunkDestroyVegetationOFF.setPosition(80, 425f, false);
            PlayerTrunkDestroyVegetationOFF.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerTrunkDestroyVegetationOFF.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerTrunkDestroyVegetationOFF);
            player.setAttribute("PlayerTrunkDestroyVegetationOFF", PlayerTrunkDestroyVegetationOFF);
            player.setAttribute("PlayerTrunkDestroyVegetationOFFID", PlayerTrunkDestroyVegetationOFF.getID());

            // Replaced in the query section by the OldLog Destroy ON or OFF text according to the
            // TrunkDestroyVegetation column.
            UILabel PlayerTrunkDestroyVegetationINFO = new UILabel();
            PlayerTrunkDestroyVegetationINFO.setText("<b>OldLog Destroy = OFF</b>");
            PlayerTrunkDestroyVegetationINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerTrunkDestroyVegetationINFO.setFontColor(9.0f, 9.0f, 9.0f, 1f);
            PlayerTrunkDestroyVegetationINFO.setFontSize(12f);
            PlayerTrunkDestroyVegetationINFO.setSize(100, 25, false);
            PlayerTrunkDestroyVegetationINFO.setPosition(125, 425f, false);
            PlayerToolsWPPanel.addChild(PlayerTrunkDestroyVegetationINFO);
            player.setAttribute("PlayerTrunkDestroyVegetationINFO", PlayerTrunkDestroyVegetationINFO);
            player.setAttribute("PlayerTrunkDestroyVegetationINFOID", PlayerTrunkDestroyVegetationINFO.getID());

            // Fifth left row at y 455: tree hit, fed by the TreeHitVegetation column.
            UILabel PlayerTreeHitVegetationON = new UILabel();
            PlayerTreeHitVegetationON.setClickable(true);
            PlayerTreeHitVegetationON.setText("<b> ON </b>");
            PlayerTreeHitVegetationON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerTreeHitVegetationON.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerTreeHitVegetationON.setFontSize(12f);
            PlayerTreeHitVegetationON.setBorder(2);
            PlayerTreeHitVegetationON.setSize(40, 25, false);
            PlayerTreeHitVegetationON.setBorderColor(999);
            PlayerTreeHitVegetationON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerTreeHitVegetationON.setBorderEdgeRadius(5, false);
            PlayerTreeHitVegetationON.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerTreeHitVegetationON.setPosition(35, 455f, false);
            PlayerTreeHitVegetationON.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerTreeHitVegetationON.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerTreeHitVegetationON);
            player.setAttribute("PlayerTreeHitVegetationON", PlayerTreeHitVegetationON);
            player.setAttribute("PlayerTreeHitVegetationONID", PlayerTreeHitVegetationON.getID());

            UILabel PlayerTreeHitVegetationOFF = new UILabel();
            PlayerTreeHitVegetationOFF.setClickable(true);
            PlayerTreeHitVegetationOFF.setText("<b> OFF </b>");
            PlayerTreeHitVegetationOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerTreeHitVegetationOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerTreeHitVegetationOFF.setFontSize(12f);
            PlayerTreeHitVegetationOFF.setBorder(2);
            PlayerTreeHitVegetationOFF.setSize(40, 25, false);
            PlayerTreeHitVegetationOFF.setBorderColor(999);
            PlayerTreeHitVegetationOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerTreeHitVegetationOFF.setBorderEdgeRadius(5, false);
            PlayerTreeHitVegetationOFF.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerTreeHitVegetationOFF.setPosition(80, 455f, false);
            PlayerTreeHitVegetationOFF.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerTreeHitVegetationOFF.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerTreeHitVegetationOFF);
            player.setAttribute("PlayerTreeHitVegetationOFF", PlayerTreeHitVegetationOFF);
            player.setAttribute("PlayerTreeHitVegetationOFFID", PlayerTreeHitVegetationOFF.getID());

            // Starts at OFF. The query section switches it according to TreeHitVegetation and
            // leaves it unchanged for any other value.
            UILabel PlayerTreeHitVegetationINFO = new UILabel();
            PlayerTreeHitVegetationINFO.setText("<b>Tree Hit = OFF</b>");
            PlayerTreeHitVegetationINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerTreeHitVegetationINFO.setFontColor(9.0f, 9.0f, 9.0f, 1f);
            PlayerTreeHitVegetationINFO.setFontSize(12f);
            PlayerTreeHitVegetationINFO.setSize(100, 25, false);
            PlayerTreeHitVegetationINFO.setPosition(125, 455f, false);
            PlayerToolsWPPanel.addChild(PlayerTreeHitVegetationINFO);
            player.setAttribute("PlayerTreeHitVegetationINFO", PlayerTreeHitVegetationINFO);
            player.setAttribute("PlayerTreeHitVegetationINFOID", PlayerTreeHitVegetationINFO.getID());

            // Sixth left row at y 485: the OldLog hit setting, read from TrunkHitVegetation.
            UILabel PlayerTrunkHitVegetationON = new UILabel();
            PlayerTrunkHitVegetationON.setClickable(true);
            PlayerTrunkHitVegetationON.setText("<b> ON </b>");
            PlayerTrunkHitVegetationON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerTrunkHitVegetationON.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerTrunkHitVegetationON.setFontSize(12f);
            PlayerTrunkHitVegetationON.setBorder(2);
            PlayerTrunkHitVegetationON.setSize(40, 25, false);
            PlayerTrunkHitVegetationON.setBorderColor(999);
            PlayerTrunkHitVegetationON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerTrunkHitVegetationON.setBorderEdgeRadius(5, false);
            PlayerTrunkHitVegetationON.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerTrunkHitVegetationON.setPosition(35, 485f, false);
            PlayerTrunkHitVegetationON.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerTrunkHitVegetationON.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerTrunkHitVegetationON);
            player.setAttribute("PlayerTrunkHitVegetationON", PlayerTrunkHitVegetationON);
            player.setAttribute("PlayerTrunkHitVegetationONID", PlayerTrunkHitVegetationON.getID());

            UILabel PlayerTrunkHitVegetationOFF = new UILabel();
            PlayerTrunkHitVegetationOFF.setClickable(true);
            PlayerTrunkHitVegetationOFF.setText("<b> OFF </b>");
            PlayerTrunkHitVegetationOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerTrunkHitVegetationOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerTrunkHitVegetationOFF.setFontSize(12f);
            PlayerTrunkHitVegetationOFF.setBorder(2);
            PlayerTrunkHitVegetationOFF.setSize(40, 25, false);
            PlayerTrunkHitVegetationOFF.setBorderColor(999);
            PlayerTrunkHitVegetationOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerTrunkHitVegetationOFF.setBorderEdgeRadius(5, false);
            PlayerTrunkHitVegetationOFF.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerTrunkHitVegetationOFF.setPosition(80, 485f, false);
            PlayerTrunkHitVegetationOFF.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerTrunkHitVegetationOFF.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerTrunkHitVegetationOFF);
            player.setAttribute("PlayerTrunkHitVegetationOFF", PlayerTrunkHitVegetationOFF);
            player.setAttribute("PlayerTrunkHitVegetationOFFID", PlayerTrunkHitVegetationOFF.getID());

            // Keyed as PlayerTrunkHitVegetationINFO. The boolean attribute set later is
            // PlayerTrunkHitVegetation with no suffix, so the two never overwrite each other.
            UILabel PlayerTrunkHitVegetationINFO = new UILabel();
            PlayerTrunkHitVegetationINFO.setText("<b>OldLog Hit = OFF</b>");
            PlayerTrunkHitVegetationINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerTrunkHitVegetationINFO.setFontColor(9.0f, 9.0f, 9.0f, 1f);
            PlayerTrunkHitVegetationINFO.setFontSize(12f);
            PlayerTrunkHitVegetationINFO.setSize(100, 25, false);
            PlayerTrunkHitVegetationINFO.setPosition(125, 485f, false);
            PlayerToolsWPPanel.addChild(PlayerTrunkHitVegetationINFO);
            player.setAttribute("PlayerTrunkHitVegetationINFO", PlayerTrunkHitVegetationINFO);
            player.setAttribute("PlayerTrunkHitVegetationINFOID", PlayerTrunkHitVegetationINFO.getID());

            // Seventh and last left row at y 515. Its bottom edge at 540 stays 17 px above the
            // Back/Next row at 557.
            UILabel PlayerTreeRemoveVegetationON = new UILabel();
            PlayerTreeRemoveVegetationON.setClickable(true);
            PlayerTreeRemoveVegetationON.setText("<b> ON </b>");
            PlayerTreeRemoveVegetationON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerTreeRemoveVegetationON.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerTreeRemoveVegetationON.setFontSize(12f);
            PlayerTreeRemoveVegetationON.setBorder(2);
            PlayerTreeRemoveVegetationON.setSize(40, 25, false);
            PlayerTreeRemoveVegetationON.setBorderColor(999);
            PlayerTreeRemoveVegetationON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerTreeRemoveVegetationON.setBorderEdgeRadius(5, false);
            PlayerTreeRemoveVegetationON.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerTreeRemoveVegetationON.setPosition(35, 515f, false);
            PlayerTreeRemoveVegetationON.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerTreeRemoveVegetationON.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerTreeRemoveVegetationON);
            player.setAttribute("PlayerTreeRemoveVegetationON", PlayerTreeRemoveVegetationON);
            player.setAttribute("PlayerTreeRemoveVegetationONID", PlayerTreeRemoveVegetationON.getID());

            UILabel PlayerTreeRemoveVegetationOFF = new UILabel();
            PlayerTreeRemoveVegetationOFF.setClickable(true);
            PlayerTreeRemoveVegetationOFF.setText("<b> OFF </b>");
            PlayerTreeRemoveVegetationOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerTreeRemoveVegetationOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerTreeRemoveVegetationOFF.setFontSize(12f);
            PlayerTreeRemoveVegetationOFF.setBorder(2);
            PlayerTreeRemoveVegetationOFF.setSize(40, 25, false);
            PlayerTreeRemoveVegetationOFF.setBorderColor(999);
            PlayerTreeRemoveVegetationOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerTreeRemoveVegetationOFF.setBorderEdgeRadius(5, false);
            PlayerTreeRemoveVegetationOFF.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerTreeRemoveVegetationOFF.setPosition(80, 515f, false);
            PlayerTreeRemoveVegetationOFF.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerTreeRemoveVegetationOFF.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerTreeRemoveVegetationOFF);
            player.setAttribute("PlayerTreeRemoveVegetationOFF", PlayerTreeRemoveVegetationOFF);
            player.setAttribute("PlayerTreeRemoveVegetationOFFID", PlayerTreeRemoveVegetationOFF.getID());

            // Status text driven by the TreeRemoveVegetation column.
            UILabel PlayerTreeRemoveVegetationINFO = new UILabel();
            PlayerTreeRemoveVegetationINFO.setText("<b>Tree Remove = OFF</b>");
            PlayerTreeRemoveVegetationINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerTreeRemoveVegetationINFO.setFontColor(9.0f, 9.0f, 9.0f, 1f);
            PlayerTreeRemoveVegetationINFO.setFontSize(12f);
            PlayerTreeRemoveVegetationINFO.setSize(100, 25, false);
            PlayerTreeRemoveVegetationINFO.setPosition(125, 515f, false);
            PlayerToolsWPPanel.addChild(PlayerTreeRemoveVegetationINFO);
            player.setAttribute("PlayerTreeRemoveVegetationINFO", PlayerTreeRemoveVegetationINFO);
            player.setAttribute("PlayerTreeRemoveVegetationINFOID", PlayerTreeRemoveVegetationINFO.getID());

            // The middle column starts here, back at the top row y 335. Its ON, OFF and status x
            // positions are 275, 320 and 365: the left column's 35, 80 and 125 shifted right by
            // 240 px.
            UILabel PlayerTrunkRemoveVegetationON = new UILabel();
            PlayerTrunkRemoveVegetationON.setClickable(true);
            PlayerTrunkRemoveVegetationON.setText("<b> ON </b>");
            PlayerTrunkRemoveVegetationON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerTrunkRemoveVegetationON.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerTrunkRemoveVegetationON.setFontSize(12f);
            PlayerTrunkRemoveVegetationON.setBorder(2);
            PlayerTrunkRemoveVegetationON.setSize(40, 25, false);
            PlayerTrunkRemoveVegetationON.setBorderColor(999);
            PlayerTrunkRemoveVegetationON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerTrunkRemoveVegetationON.setBorderEdgeRadius(5, false);
            PlayerTrunkRemoveVegetationON.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            // Top of the middle column. It sits level with the door status row in the left column
            // because both use y 335.
            PlayerTrunkRemoveVegetationON.setPosition(275, 335f, false);
            PlayerTrunkRemoveVegetationON.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerTrunkRemoveVegetationON.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerTrunkRemoveVegetationON);
            player.setAttribute("PlayerTrunkRemoveVegetationON", PlayerTrunkRemoveVegetationON);
            player.setAttribute("PlayerTrunkRemoveVegetationONID", PlayerTrunkRemoveVegetationON.getID());

            UILabel PlayerTrunkRemoveVegetationOFF = new UILabel();
            PlayerTrunkRemoveVegetationOFF.setClickable(true);
            PlayerTrunkRemoveVegetationOFF.setText("<b> OFF </b>");
            PlayerTrunkRemoveVegetationOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerTrunkRemoveVegetationOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerTrunkRemoveVegetationOFF.setFontSize(12f);
            PlayerTrunkRemoveVegetationOFF.setBorder(2);
            PlayerTrunkRemoveVegetationOFF.setSize(40, 25, false);
            PlayerTrunkRemoveVegetationOFF.setBorderColor(999);
            PlayerTrunkRemoveVegetationOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerTrunkRemoveVegetationOFF.setBorderEdgeRadius(5, false);
            PlayerTrunkRemoveVegetationOFF.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerTrunkRemoveVegetationOFF.setPosition(320, 335f, false);
            PlayerTrunkRemoveVegetationOFF.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerTrunkRemoveVegetationOFF.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerTrunkRemoveVegetationOFF);
            player.setAttribute("PlayerTrunkRemoveVegetationOFF", PlayerTrunkRemoveVegetationOFF);
            player.setAttribute("PlayerTrunkRemoveVegetationOFFID", PlayerTrunkRemoveVegetationOFF.getID());

            // Status text for the OldLog remove setting, read from TrunkRemoveVegetation.
            UILabel PlayerTrunkRemoveVegetationINFO = new UILabel();
            PlayerTrunkRemoveVegetationINFO.setText("<b>OldLog Remove = OFF</b>");
            PlayerTrunkRemoveVegetationINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerTrunkRemoveVegetationINFO.setFontColor(9.0f, 9.0f, 9.0f, 1f);
            PlayerTrunkRemoveVegetationINFO.setFontSize(12f);
            PlayerTrunkRemoveVegetationINFO.setSize(100, 25, false);
            // 365 + 100 = 465, so this column's status text ends 60 px before the right column's
            // ON labels at 525.
            PlayerTrunkRemoveVegetationINFO.setPosition(365, 335f, false);
            PlayerToolsWPPanel.addChild(PlayerTrunkRemoveVegetationINFO);
            player.setAttribute("PlayerTrunkRemoveVegetationINFO", PlayerTrunkRemoveVegetationINFO);
            player.setAttribute("PlayerTrunkRemoveVegetationINFOID", PlayerTrunkRemoveVegetationINFO.getID());

            // Second middle row at y 365: crop remove, read from CropRemoveVegetation.
            UILabel PlayerCropRemoveVegetationON = new UILabel();
            PlayerCropRemoveVegetationON.setClickable(true);
            PlayerCropRemoveVegetationON.setText("<b> ON </b>");
            PlayerCropRemoveVegetationON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerCropRemoveVegetationON.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerCropRemoveVegetationON.setFontSize(12f);
            PlayerCropRemoveVegetationON.setBorder(2);
            PlayerCropRemoveVegetationON.setSize(40, 25, false);
            PlayerCropRemoveVegetationON.setBorderColor(999);
            PlayerCropRemoveVegetationON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerCropRemoveVegetationON.setBorderEdgeRadius(5, false);
            PlayerCropRemoveVegetationON.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerCropRemoveVegetationON.setPosition(275, 365f, false);
            PlayerCropRemoveVegetationON.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerCropRemoveVegetationON.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerCropRemoveVegetationON);
            player.setAttribute("PlayerCropRemoveVegetationON", PlayerCropRemoveVegetationON);
            player.setAttribute("PlayerCropRemoveVegetationONID", PlayerCropRemoveVegetationON.getID());

            UILabel PlayerCropRemoveVegetationOFF = new UILabel();
            PlayerCropRemoveVegetationOFF.setClickable(true);
            PlayerCropRemoveVegetationOFF.setText("<b> OFF </b>");
            PlayerCropRemoveVegetationOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerCropRemoveVegetationOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerCropRemoveVegetationOFF.setFontSize(12f);
            PlayerCropRemoveVegetationOFF.setBorder(2);
            PlayerCropRemoveVegetationOFF.setSize(40, 25, false);
            PlayerCropRemoveVegetationOFF.setBorderColor(999);
            PlayerCropRemoveVegetationOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerCropRemoveVegetationOFF.setBorderEdgeRadius(5, false);
            PlayerCropRemoveVegetationOFF.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerCropRemoveVegetationOFF.setPosition(320, 365f, false);
            PlayerCropRemoveVegetationOFF.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerCropRemoveVegetationOFF.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerCropRemoveVegetationOFF);
            player.setAttribute("PlayerCropRemoveVegetationOFF", PlayerCropRemoveVegetationOFF);
            player.setAttribute("PlayerCropRemoveVegetationOFFID", PlayerCropRemoveVegetationOFF.getID());

            // Replaced by Crop Remove ON or OFF once the query runs, or kept as set here if the
            // column holds another value.
            UILabel PlayerCropRemoveVegetationINFO = new UILabel();
            PlayerCropRemoveVegetationINFO.setText("<b>Crop Remove = OFF</b>");
            PlayerCropRemoveVegetationINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerCropRemoveVegetationINFO.setFontColor(9.0f, 9.0f, 9.0f, 1f);
            PlayerCropRemoveVegetationINFO.setFontSize(12f);
            PlayerCropRemoveVegetationINFO.setSize(100, 25, false);
            PlayerCropRemoveVegetationINFO.setPosition(365, 365f, false);
            PlayerToolsWPPanel.addChild(PlayerCropRemoveVegetationINFO);
            player.setAttribute("PlayerCropRemoveVegetationINFO", PlayerCropRemoveVegetationINFO);
            player.setAttribute("PlayerCropRemoveVegetationINFOID", PlayerCropRemoveVegetationINFO.getID());

            // Third middle row at y 395: fruit tree remove, read from FruitTreeRemoveVegetation.
            UILabel PlayerFruitTreeRemoveVegetationON = new UILabel();
            PlayerFruitTreeRemoveVegetationON.setClickable(true);
            PlayerFruitTreeRemoveVegetationON.setText("<b> ON </b>");
            PlayerFruitTreeRemoveVegetationON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerFruitTreeRemoveVegetationON.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerFruitTreeRemoveVegetationON.setFontSize(12f);
            PlayerFruitTreeRemoveVegetationON.setBorder(2);
            PlayerFruitTreeRemoveVegetationON.setSize(40, 25, false);
            PlayerFruitTreeRemoveVegetationON.setBorderColor(999);
            PlayerFruitTreeRemoveVegetationON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerFruitTreeRemoveVegetationON.setBorderEdgeRadius(5, false);
            PlayerFruitTreeRemoveVegetationON.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerFruitTreeRemoveVegetationON.setPosition(275, 395f, false);
            PlayerFruitTreeRemoveVegetationON.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerFruitTreeRemoveVegetationON.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerFruitTreeRemoveVegetationON);
            player.setAttribute("PlayerFruitTreeRemoveVegetationON", PlayerFruitTreeRemoveVegetationON);
            player.setAttribute("PlayerFruitTreeRemoveVegetationONID", PlayerFruitTreeRemoveVegetationON.getID());

            UILabel PlayerFruitTreeRemoveVegetationOFF = new UILabel();
            PlayerFruitTreeRemoveVegetationOFF.setClickable(true);
            PlayerFruitTreeRemoveVegetationOFF.setText("<b> OFF </b>");
            PlayerFruitTreeRemoveVegetationOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerFruitTreeRemoveVegetationOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerFruitTreeRemoveVegetationOFF.setFontSize(12f);
            PlayerFruitTreeRemoveVegetationOFF.setBorder(2);
            PlayerFruitTreeRemoveVegetationOFF.setSize(40, 25, false);
            PlayerFruitTreeRemoveVegetationOFF.setBorderColor(999);
            PlayerFruitTreeRemoveVegetationOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerFruitTreeRemoveVegetationOFF.setBorderEdgeRadius(5, false);
            PlayerFruitTreeRemoveVegetationOFF.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerFruitTreeRemoveVegetationOFF.setPosition(320, 395f, false);
            PlayerFruitTreeRemoveVegetationOFF.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerFruitTreeRemoveVegetationOFF.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerFruitTreeRemoveVegetationOFF);
            player.setAttribute("PlayerFruitTreeRemoveVegetationOFF", PlayerFruitTreeRemoveVegetationOFF);
            player.setAttribute("PlayerFruitTreeRemoveVegetationOFFID", PlayerFruitTreeRemoveVegetationOFF.getID());

            // This is the longest status string in the middle column, and it still uses the same
            // 100 px label width as the others.
            UILabel PlayerFruitTreeRemoveVegetationINFO = new UILabel();
            PlayerFruitTreeRemoveVegetationINFO.setText("<b>Fruit Tree Remove = OFF</b>");
            PlayerFruitTreeRemoveVegetationINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerFruitTreeRemoveVegetationINFO.setFontColor(9.0f, 9.0f, 9.0f, 1f);
            PlayerFruitTreeRemoveVegetationINFO.setFontSize(12f);
            PlayerFruitTreeRemoveVegetationINFO.setSize(100, 25, false);
            PlayerFruitTreeRemoveVegetationINFO.setPosition(365, 395f, false);
            PlayerToolsWPPanel.addChild(PlayerFruitTreeRemoveVegetationINFO);
            player.setAttribute("PlayerFruitTreeRemoveVegetationINFO", PlayerFruitTreeRemoveVegetationINFO);
            player.setAttribute("PlayerFruitTreeRemoveVegetationINFOID", PlayerFruitTreeRemoveVegetationINFO.getID());

            // Fourth middle row at y 425: plant remove, read from PlantRemoveVegetation.
            UILabel PlayerPlantRemoveVegetationON = new UILabel();
            PlayerPlantRemoveVegetationON.setClickable(true);
            PlayerPlantRemoveVegetationON.setText("<b> ON </b>");
            PlayerPlantRemoveVegetationON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerPlantRemoveVegetationON.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerPlantRemoveVegetationON.setFontSize(12f);
            PlayerPlantRemoveVegetationON.setBorder(2);
            PlayerPlantRemoveVegetationON.setSize(40, 25, false);
            PlayerPlantRemoveVegetationON.setBorderColor(999);
            PlayerPlantRemoveVegetationON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerPlantRemoveVegetationON.setBorderEdgeRadius(5, false);
            PlayerPlantRemoveVegetationON.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerPlantRemoveVegetationON.setPosition(275, 425f, false);
            PlayerPlantRemoveVegetationON.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerPlantRemoveVegetationON.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerPlantRemoveVegetationON);
            player.setAttribute("PlayerPlantRemoveVegetationON", PlayerPlantRemoveVegetationON);
            player.setAttribute("PlayerPlantRemoveVegetationONID", PlayerPlantRemoveVegetationON.getID());

            UILabel PlayerPlantRemoveVegetationOFF = new UILabel();
            PlayerPlantRemoveVegetationOFF.setClickable(true);
            PlayerPlantRemoveVegetationOFF.setText("<b> OFF </b>");
            PlayerPlantRemoveVegetationOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerPlantRemoveVegetationOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerPlantRemoveVegetationOFF.setFontSize(12f);
            PlayerPlantRemoveVegetationOFF.setBorder(2);
            PlayerPlantRemoveVegetationOFF.setSize(40, 25, false);
            PlayerPlantRemoveVegetationOFF.setBorderColor(999);
            PlayerPlantRemoveVegetationOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerPlantRemoveVegetationOFF.setBorderEdgeRadius(5, false);
            PlayerPlantRemoveVegetationOFF.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerPlantRemoveVegetationOFF.setPosition(320, 425f, false);
            PlayerPlantRemoveVegetationOFF.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerPlantRemoveVegetationOFF.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerPlantRemoveVegetationOFF);
            player.setAttribute("PlayerPlantRemoveVegetationOFF", PlayerPlantRemoveVegetationOFF);
            player.setAttribute("PlayerPlantRemoveVegetationOFFID", PlayerPlantRemoveVegetationOFF.getID());

            // Set from PlantRemoveVegetation. A value of 1 turns it to Plant Remove = ON.
            UILabel PlayerPlantRemoveVegetationINFO = new UILabel();
            PlayerPlantRemoveVegetationINFO.setText("<b>Plant Remove = OFF</b>");
            PlayerPlantRemoveVegetationINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerPlantRemoveVegetationINFO.setFontColor(9.0f, 9.0f, 9.0f, 1f);
            PlayerPlantRemoveVegetationINFO.setFontSize(12f);
            PlayerPlantRemoveVegetationINFO.setSize(100, 25, false);
            PlayerPlantRemoveVegetationINFO.setPosition(365, 425f, false);
            PlayerToolsWPPanel.addChild(PlayerPlantRemoveVegetationINFO);
            player.setAttribute("PlayerPlantRemoveVegetationINFO", PlayerPlantRemoveVegetationINFO);
            player.setAttribute("PlayerPlantRemoveVegetationINFOID", PlayerPlantRemoveVegetationINFO.getID());

            // Fifth middle row at y 455: rock destroy. It and the two rows below hold the three
            // rock settings at the bottom of the middle column.
            UILabel PlayerRockDestroyVegetationON = new UILabel();
            PlayerRockDestroyVegetationON.setClickable(true);
            PlayerRockDestroyVegetationON.setText("<b> ON </b>");
            PlayerRockDestroyVegetationON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerRockDestroyVegetationON.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerRockDestroyVegetationON.setFontSize(12f);
            PlayerRockDestroyVegetationON.setBorder(2);
            PlayerRockDestroyVegetationON.setSize(40, 25, false);
            PlayerRockDestroyVegetationON.setBorderColor(999);
            PlayerRockDestroyVegetationON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerRockDestroyVegetationON.setBorderEdgeRadius(5, false);
            PlayerRockDestroyVegetationON.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerRockDestroyVegetationON.setPosition(275, 455f, false);
            PlayerRockDestroyVegetationON.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerRockDestroyVegetationON.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerRockDestroyVegetationON);
            player.setAttribute("PlayerRockDestroyVegetationON", PlayerRockDestroyVegetationON);
            player.setAttribute("PlayerRockDestroyVegetationONID", PlayerRockDestroyVegetationON.getID());

            UILabel PlayerRockDestroyVegetationOFF = new UILabel();
            PlayerRockDestroyVegetationOFF.setClickable(true);
            PlayerRockDestroyVegetationOFF.setText("<b> OFF </b>");
            PlayerRockDestroyVegetationOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerRockDestroyVegetationOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerRockDestroyVegetationOFF.setFontSize(12f);
            PlayerRockDestroyVegetationOFF.setBorder(2);
            PlayerRockDestroyVegetationOFF.setSize(40, 25, false);
            PlayerRockDestroyVegetationOFF.setBorderColor(999);
            PlayerRockDestroyVegetationOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerRockDestroyVegetationOFF.setBorderEdgeRadius(5, false);
            PlayerRockDestroyVegetationOFF.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerRockDestroyVegetationOFF.setPosition(320, 455f, false);
            PlayerRockDestroyVegetationOFF.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerRockDestroyVegetationOFF.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerRockDestroyVegetationOFF);
            player.setAttribute("PlayerRockDestroyVegetationOFF", PlayerRockDestroyVegetationOFF);
            player.setAttribute("PlayerRockDestroyVegetationOFFID", PlayerRockDestroyVegetationOFF.getID());

            // Driven by the RockDestroyVegetation column, even though the row concerns rocks
            // rather than plants.
            UILabel PlayerRockDestroyVegetationINFO = new UILabel();
            PlayerRockDestroyVegetationINFO.setText("<b>Rock Destroy = OFF</b>");
            PlayerRockDestroyVegetationINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerRockDestroyVegetationINFO.setFontColor(9.0f, 9.0f, 9.0f, 1f);
            PlayerRockDestroyVegetationINFO.setFontSize(12f);
            PlayerRockDestroyVegetationINFO.setSize(100, 25, false);
            PlayerRockDestroyVegetationINFO.setPosition(365, 455f, false);
            PlayerToolsWPPanel.addChild(PlayerRockDestroyVegetationINFO);
            player.setAttribute("PlayerRockDestroyVegetationINFO", PlayerRockDestroyVegetationINFO);
            player.setAttribute("PlayerRockDestroyVegetationINFOID", PlayerRockDestroyVegetationINFO.getID());

            // Sixth middle row at y 485: rock hit, read from RockHitVegetation.
            UILabel PlayerRockHitVegetationON = new UILabel();
            PlayerRockHitVegetationON.setClickable(true);
            PlayerRockHitVegetationON.setText("<b> ON </b>");
            PlayerRockHitVegetationON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerRockHitVegetationON.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerRockHitVegetationON.setFontSize(12f);
            PlayerRockHitVegetationON.setBorder(2);
            PlayerRockHitVegetationON.setSize(40, 25, false);
            PlayerRockHitVegetationON.setBorderColor(999);
            PlayerRockHitVegetationON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerRockHitVegetationON.setBorderEdgeRadius(5, false);
            PlayerRockHitVegetationON.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerRockHitVegetationON.setPosition(275, 485f, false);
            PlayerRockHitVegetationON.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerRockHitVegetationON.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerRockHitVegetationON);
            player.setAttribute("PlayerRockHitVegetationON", PlayerRockHitVegetationON);
            player.setAttribute("PlayerRockHitVegetationONID", PlayerRockHitVegetationON.getID());

            UILabel PlayerRockHitVegetationOFF = new UILabel();
            PlayerRockHitVegetationOFF.setClickable(true);
            PlayerRockHitVegetationOFF.setText("<b> OFF </b>");
            PlayerRockHitVegetationOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerRockHitVegetationOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerRockHitVegetationOFF.setFontSize(12f);
            PlayerRockHitVegetationOFF.setBorder(2);
            PlayerRockHitVegetationOFF.setSize(40, 25, false);
            PlayerRockHitVegetationOFF.setBorderColor(999);
            PlayerRockHitVegetationOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerRockHitVegetationOFF.setBorderEdgeRadius(5, false);
            PlayerRockHitVegetationOFF.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerRockHitVegetationOFF.setPosition(320, 485f, false);
            PlayerRockHitVegetationOFF.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerRockHitVegetationOFF.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerRockHitVegetationOFF);
            player.setAttribute("PlayerRockHitVegetationOFF", PlayerRockHitVegetationOFF);
            player.setAttribute("PlayerRockHitVegetationOFFID", PlayerRockHitVegetationOFF.getID());

            // Starts at OFF and is updated from RockHitVegetation.
            UILabel PlayerRockHitVegetationINFO = new UILabel();
            PlayerRockHitVegetationINFO.setText("<b>Rock Hit = OFF</b>");
            PlayerRockHitVegetationINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerRockHitVegetationINFO.setFontColor(9.0f, 9.0f, 9.0f, 1f);
            PlayerRockHitVegetationINFO.setFontSize(12f);
            PlayerRockHitVegetationINFO.setSize(100, 25, false);
            PlayerRockHitVegetationINFO.setPosition(365, 485f, false);
            PlayerToolsWPPanel.addChild(PlayerRockHitVegetationINFO);
            player.setAttribute("PlayerRockHitVegetationINFO", PlayerRockHitVegetationINFO);
            player.setAttribute("PlayerRockHitVegetationINFOID", PlayerRockHitVegetationINFO.getID());

            // Seventh and last middle row at y 515: rock remove, read from RockRemoveVegetation.
            UILabel PlayerRockRemoveVegetationON = new UILabel();
            PlayerRockRemoveVegetationON.setClickable(true);
            PlayerRockRemoveVegetationON.setText("<b> ON </b>");
            PlayerRockRemoveVegetationON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerRockRemoveVegetationON.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerRockRemoveVegetationON.setFontSize(12f);
            PlayerRockRemoveVegetationON.setBorder(2);
            PlayerRockRemoveVegetationON.setSize(40, 25, false);
            PlayerRockRemoveVegetationON.setBorderColor(999);
            PlayerRockRemoveVegetationON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerRockRemoveVegetationON.setBorderEdgeRadius(5, false);
            PlayerRockRemoveVegetationON.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerRockRemoveVegetationON.setPosition(275, 515f, false);
            PlayerRockRemoveVegetationON.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerRockRemoveVegetationON.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerRockRemoveVegetationON);
            player.setAttribute("PlayerRockRemoveVegetationON", PlayerRockRemoveVegetationON);
            player.setAttribute("PlayerRockRemoveVegetationONID", PlayerRockRemoveVegetationON.getID());

            UILabel PlayerRockRemoveVegetationOFF = new UILabel();
            PlayerRockRemoveVegetationOFF.setClickable(true);
            PlayerRockRemoveVegetationOFF.setText("<b> OFF </b>");
            PlayerRockRemoveVegetationOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerRockRemoveVegetationOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerRockRemoveVegetationOFF.setFontSize(12f);
            PlayerRockRemoveVegetationOFF.setBorder(2);
            PlayerRockRemoveVegetationOFF.setSize(40, 25, false);
            PlayerRockRemoveVegetationOFF.setBorderColor(999);
            PlayerRockRemoveVegetationOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerRockRemoveVegetationOFF.setBorderEdgeRadius(5, false);
            PlayerRockRemoveVegetationOFF.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerRockRemoveVegetationOFF.setPosition(320, 515f, false);
            PlayerRockRemoveVegetationOFF.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerRockRemoveVegetationOFF.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerRockRemoveVegetationOFF);
            player.setAttribute("PlayerRockRemoveVegetationOFF", PlayerRockRemoveVegetationOFF);
            player.setAttribute("PlayerRockRemoveVegetationOFFID", PlayerRockRemoveVegetationOFF.getID());

            // Final status text of the middle column, at x 365 and y 515.
            UILabel PlayerRockRemoveVegetationINFO = new UILabel();
            PlayerRockRemoveVegetationINFO.setText("<b>Rock Remove = OFF</b>");
            PlayerRockRemoveVegetationINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerRockRemoveVegetationINFO.setFontColor(9.0f, 9.0f, 9.0f, 1f);
            PlayerRockRemoveVegetationINFO.setFontSize(12f);
            PlayerRockRemoveVegetationINFO.setSize(100, 25, false);
            PlayerRockRemoveVegetationINFO.setPosition(365, 515f, false);
            PlayerToolsWPPanel.addChild(PlayerRockRemoveVegetationINFO);
            player.setAttribute("PlayerRockRemoveVegetationINFO", PlayerRockRemoveVegetationINFO);
            player.setAttribute("PlayerRockRemoveVegetationINFOID", PlayerRockRemoveVegetationINFO.getID());

            // The right column starts here at x 525, 570 and 615, a 250 px shift from the middle
            // column rather than 240. Its rows are built bottom-up: destroy terrain takes y 515
            // and each later row moves 30 px up, ending with drying racks at 335. The placement
            // comes only from the y values, not from the order of the blocks.
            UILabel PlayerDestroyTerrainON = new UILabel();
            PlayerDestroyTerrainON.setClickable(true);
            PlayerDestroyTerrainON.setText("<b> ON </b>");
            PlayerDestroyTerrainON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerDestroyTerrainON.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerDestroyTerrainON.setFontSize(12f);
            PlayerDestroyTerrainON.setBorder(2);
            PlayerDestroyTerrainON.setSize(40, 25, false);
            PlayerDestroyTerrainON.setBorderColor(999);
            PlayerDestroyTerrainON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerDestroyTerrainON.setBorderEdgeRadius(5, false);
            PlayerDestroyTerrainON.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            // 525 is 60 px past the end of the middle column's status text at 465.
            PlayerDestroyTerrainON.setPosition(525, 515f, false);
            PlayerDestroyTerrainON.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerDestroyTerrainON.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerDestroyTerrainON);
            player.setAttribute("PlayerDestroyTerrainON", PlayerDestroyTerrainON);
            player.setAttribute("PlayerDestroyTerrainONID", PlayerDestroyTerrainON.getID());

            UILabel PlayerDestroyTerrainOFF = new UILabel();
            PlayerDestroyTerrainOFF.setClickable(true);
            PlayerDestroyTerrainOFF.setText("<b> OFF </b>");
            PlayerDestroyTerrainOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerDestroyTerrainOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerDestroyTerrainOFF.setFontSize(12f);
            PlayerDestroyTerrainOFF.setBorder(2);
            PlayerDestroyTerrainOFF.setSize(40, 25, false);
            PlayerDestroyTerrainOFF.setBorderColor(999);
            PlayerDestroyTerrainOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerDestroyTerrainOFF.setBorderEdgeRadius(5, false);
            PlayerDestroyTerrainOFF.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerDestroyTerrainOFF.setPosition(570, 515f, false);
            PlayerDestroyTerrainOFF.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerDestroyTerrainOFF.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerDestroyTerrainOFF);
            player.setAttribute("PlayerDestroyTerrainOFF", PlayerDestroyTerrainOFF);
            player.setAttribute("PlayerDestroyTerrainOFFID", PlayerDestroyTerrainOFF.getID());

            // Fed by the DestroyTerrain column, which has no Vegetation suffix, unlike the rows to
            // its left.
            UILabel PlayerDestroyTerrainINFO = new UILabel();
            PlayerDestroyTerrainINFO.setText("<b>Destroy Terrain = OFF</b>");
            PlayerDestroyTerrainINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerDestroyTerrainINFO.setFontColor(9.0f, 9.0f, 9.0f, 1f);
            PlayerDestroyTerrainINFO.setFontSize(12f);
            PlayerDestroyTerrainINFO.setSize(100, 25, false);
            // 615 + 100 = 715, within the 800 px panel width and clear of the exit icon, which
            // sits far higher at y 8.
            PlayerDestroyTerrainINFO.setPosition(615, 515f, false);
            PlayerToolsWPPanel.addChild(PlayerDestroyTerrainINFO);
            player.setAttribute("PlayerDestroyTerrainINFO", PlayerDestroyTerrainINFO);
            player.setAttribute("PlayerDestroyTerrainINFOID", PlayerDestroyTerrainINFO.getID());

            // Right row at y 485, one step above destroy terrain: hit terrain, read from
            // HitTerrain.
            UILabel PlayerHitTerrainON = new UILabel();
            PlayerHitTerrainON.setClickable(true);
            PlayerHitTerrainON.setText("<b> ON </b>");
            PlayerHitTerrainON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerHitTerrainON.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerHitTerrainON.setFontSize(12f);
            PlayerHitTerrainON.setBorder(2);
            PlayerHitTerrainON.setSize(40, 25, false);
            PlayerHitTerrainON.setBorderColor(999);
            PlayerHitTerrainON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerHitTerrainON.setBorderEdgeRadius(5, false);
            PlayerHitTerrainON.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerHitTerrainON.setPosition(525, 485f, false);
            PlayerHitTerrainON.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerHitTerrainON.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerHitTerrainON);
            player.setAttribute("PlayerHitTerrainON", PlayerHitTerrainON);
            player.setAttribute("PlayerHitTerrainONID", PlayerHitTerrainON.getID());

            UILabel PlayerHitTerrainOFF = new UILabel();
            PlayerHitTerrainOFF.setClickable(true);
            PlayerHitTerrainOFF.setText("<b> OFF </b>");
            PlayerHitTerrainOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerHitTerrainOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerHitTerrainOFF.setFontSize(12f);
            PlayerHitTerrainOFF.setBorder(2);
            PlayerHitTerrainOFF.setSize(40, 25, false);
            PlayerHitTerrainOFF.setBorderColor(999);
            PlayerHitTerrainOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerHitTerrainOFF.setBorderEdgeRadius(5, false);
            PlayerHitTerrainOFF.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerHitTerrainOFF.setPosition(570, 485f, false);
            PlayerHitTerrainOFF.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerHitTerrainOFF.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerHitTerrainOFF);
            player.setAttribute("PlayerHitTerrainOFF", PlayerHitTerrainOFF);
            player.setAttribute("PlayerHitTerrainOFFID", PlayerHitTerrainOFF.getID());

            // Switched by the HitTerrain column once the query runs.
            UILabel PlayerHitTerrainINFO = new UILabel();
            PlayerHitTerrainINFO.setText("<b>Hit Terrain = OFF</b>");
            PlayerHitTerrainINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerHitTerrainINFO.setFontColor(9.0f, 9.0f, 9.0f, 1f);
            PlayerHitTerrainINFO.setFontSize(12f);
            PlayerHitTerrainINFO.setSize(100, 25, false);
            PlayerHitTerrainINFO.setPosition(615, 485f, false);
            PlayerToolsWPPanel.addChild(PlayerHitTerrainINFO);
            player.setAttribute("PlayerHitTerrainINFO", PlayerHitTerrainINFO);
            player.setAttribute("PlayerHitTerrainINFOID", PlayerHitTerrainINFO.getID());

            // Right row at y 455: beds. It is the first of the use rows, which are read from the
            // columns ending in UseObject.
            UILabel PlayerBedUseObjectON = new UILabel();
            PlayerBedUseObjectON.setClickable(true);
            PlayerBedUseObjectON.setText("<b> ON </b>");
            PlayerBedUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerBedUseObjectON.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerBedUseObjectON.setFontSize(12f);
            PlayerBedUseObjectON.setBorder(2);
            PlayerBedUseObjectON.setSize(40, 25, false);
            PlayerBedUseObjectON.setBorderColor(999);
            PlayerBedUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerBedUseObjectON.setBorderEdgeRadius(5, false);
            PlayerBedUseObjectON.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerBedUseObjectON.setPosition(525, 455f, false);
            PlayerBedUseObjectON.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerBedUseObjectON.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerBedUseObjectON);
            player.setAttribute("PlayerBedUseObjectON", PlayerBedUseObjectON);
            player.setAttribute("PlayerBedUseObjectONID", PlayerBedUseObjectON.getID());

            UILabel PlayerBedUseObjectOFF = new UILabel();
            PlayerBedUseObjectOFF.setClickable(true);
            PlayerBedUseObjectOFF.setText("<b> OFF </b>");
            PlayerBedUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerBedUseObjectOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerBedUseObjectOFF.setFontSize(12f);
            PlayerBedUseObjectOFF.setBorder(2);
            PlayerBedUseObjectOFF.setSize(40, 25, false);
            PlayerBedUseObjectOFF.setBorderColor(999);
            PlayerBedUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerBedUseObjectOFF.setBorderEdgeRadius(5, false);
            PlayerBedUseObjectOFF.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerBedUseObjectOFF.setPosition(570, 455f, false);
            PlayerBedUseObjectOFF.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerBedUseObjectOFF.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerBedUseObjectOFF);
            player.setAttribute("PlayerBedUseObjectOFF", PlayerBedUseObjectOFF);
            player.setAttribute("PlayerBedUseObjectOFFID", PlayerBedUseObjectOFF.getID());

            // Set from BedUseObject. Its text reads Use Beds whatever the stored value is, with
            // only the ON or OFF part changing.
            UILabel PlayerBedUseObjectINFO = new UILabel();
            PlayerBedUseObjectINFO.setText("<b>Use Beds = OFF</b>");
            PlayerBedUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerBedUseObjectINFO.setFontColor(9.0f, 9.0f, 9.0f, 1f);
            PlayerBedUseObjectINFO.setFontSize(12f);
            PlayerBedUseObjectINFO.setSize(100, 25, false);
            PlayerBedUseObjectINFO.setPosition(615, 455f, false);
            PlayerToolsWPPanel.addChild(PlayerBedUseObjectINFO);
            player.setAttribute("PlayerBedUseObjectINFO", PlayerBedUseObjectINFO);
            player.setAttribute("PlayerBedUseObjectINFOID", PlayerBedUseObjectINFO.getID());

            // Right row at y 425: campfires, read from CampfireUseObject.
            UILabel PlayerCampfireUseObjectON = new UILabel();
            PlayerCampfireUseObjectON.setClickable(true);
            PlayerCampfireUseObjectON.setText("<b> ON </b>");
            PlayerCampfireUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerCampfireUseObjectON.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerCampfireUseObjectON.setFontSize(12f);
            PlayerCampfireUseObjectON.setBorder(2);
            PlayerCampfireUseObjectON.setSize(40, 25, false);
            PlayerCampfireUseObjectON.setBorderColor(999);
            PlayerCampfireUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerCampfireUseObjectON.setBorderEdgeRadius(5, false);
            PlayerCampfireUseObjectON.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerCampfireUseObjectON.setPosition(525, 425f, false);
            PlayerCampfireUseObjectON.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerCampfireUseObjectON.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerCampfireUseObjectON);
            player.setAttribute("PlayerCampfireUseObjectON", PlayerCampfireUseObjectON);
            player.setAttribute("PlayerCampfireUseObjectONID", PlayerCampfireUseObjectON.getID());

            UILabel PlayerCampfireUseObjectOFF = new UILabel();
            PlayerCampfireUseObjectOFF.setClickable(true);
            PlayerCampfireUseObjectOFF.setText("<b> OFF </b>");
            PlayerCampfireUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerCampfireUseObjectOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerCampfireUseObjectOFF.setFontSize(12f);
            PlayerCampfireUseObjectOFF.setBorder(2);
            PlayerCampfireUseObjectOFF.setSize(40, 25, false);
            PlayerCampfireUseObjectOFF.setBorderColor(999);
            PlayerCampfireUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerCampfireUseObjectOFF.setBorderEdgeRadius(5, false);
            PlayerCampfireUseObjectOFF.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerCampfireUseObjectOFF.setPosition(570, 425f, false);
            PlayerCampfireUseObjectOFF.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerCampfireUseObjectOFF.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerCampfireUseObjectOFF);
            player.setAttribute("PlayerCampfireUseObjectOFF", PlayerCampfireUseObjectOFF);
            player.setAttribute("PlayerCampfireUseObjectOFFID", PlayerCampfireUseObjectOFF.getID());

            // Starts at OFF and follows CampfireUseObject when the query finds a row.
            UILabel PlayerCampfireUseObjectINFO = new UILabel();
            PlayerCampfireUseObjectINFO.setText("<b>Use Campfires = OFF</b>");
            PlayerCampfireUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerCampfireUseObjectINFO.setFontColor(9.0f, 9.0f, 9.0f, 1f);
            PlayerCampfireUseObjectINFO.setFontSize(12f);
            PlayerCampfireUseObjectINFO.setSize(100, 25, false);
            PlayerCampfireUseObjectINFO.setPosition(615, 425f, false);
            PlayerToolsWPPanel.addChild(PlayerCampfireUseObjectINFO);
            player.setAttribute("PlayerCampfireUseObjectINFO", PlayerCampfireUseObjectINFO);
            player.setAttribute("PlayerCampfireUseObjectINFOID", PlayerCampfireUseObjectINFO.getID());

            // Right row at y 395: clocks, read from ClockUseObject.
            UILabel PlayerClockUseObjectON = new UILabel();
            PlayerClockUseObjectON.setClickable(true);
            PlayerClockUseObjectON.setText("<b> ON </b>");
            PlayerClockUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerClockUseObjectON.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerClockUseObjectON.setFontSize(12f);
            PlayerClockUseObjectON.setBorder(2);
            PlayerClockUseObjectON.setSize(40, 25, false);
            PlayerClockUseObjectON.setBorderColor(999);
            PlayerClockUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerClockUseObjectON.setBorderEdgeRadius(5, false);
            PlayerClockUseObjectON.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerClockUseObjectON.setPosition(525, 395f, false);
            PlayerClockUseObjectON.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerClockUseObjectON.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerClockUseObjectON);
            player.setAttribute("PlayerClockUseObjectON", PlayerClockUseObjectON);
            player.setAttribute("PlayerClockUseObjectONID", PlayerClockUseObjectON.getID());

            UILabel PlayerClockUseObjectOFF = new UILabel();
            PlayerClockUseObjectOFF.setClickable(true);
            PlayerClockUseObjectOFF.setText("<b> OFF </b>");
            PlayerClockUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerClockUseObjectOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerClockUseObjectOFF.setFontSize(12f);
            PlayerClockUseObjectOFF.setBorder(2);
            PlayerClockUseObjectOFF.setSize(40, 25, false);
            PlayerClockUseObjectOFF.setBorderColor(999);
            PlayerClockUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerClockUseObjectOFF.setBorderEdgeRadius(5, false);
            PlayerClockUseObjectOFF.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerClockUseObjectOFF.setPosition(570, 395f, false);
            PlayerClockUseObjectOFF.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerClockUseObjectOFF.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerClockUseObjectOFF);
            player.setAttribute("PlayerClockUseObjectOFF", PlayerClockUseObjectOFF);
            player.setAttribute("PlayerClockUseObjectOFFID", PlayerClockUseObjectOFF.getID());

            // Updated from ClockUseObject in the query section.
            UILabel PlayerClockUseObjectINFO = new UILabel();
            PlayerClockUseObjectINFO.setText("<b>Use Clocks = OFF</b>");
            PlayerClockUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerClockUseObjectINFO.setFontColor(9.0f, 9.0f, 9.0f, 1f);
            PlayerClockUseObjectINFO.setFontSize(12f);
            PlayerClockUseObjectINFO.setSize(100, 25, false);
            PlayerClockUseObjectINFO.setPosition(615, 395f, false);
            PlayerToolsWPPanel.addChild(PlayerClockUseObjectINFO);
            player.setAttribute("PlayerClockUseObjectINFO", PlayerClockUseObjectINFO);
            player.setAttribute("PlayerClockUseObjectINFOID", PlayerClockUseObjectINFO.getID());

            // Right row at y 365: doors. This row is separate from the door status row in the left
            // column: this one is rewritten from DoorUseObject, while that one is not read from
            // any column.
            UILabel PlayerDoorUseObjectON = new UILabel();
            PlayerDoorUseObjectON.setClickable(true);
            PlayerDoorUseObjectON.setText("<b> ON </b>");
            PlayerDoorUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerDoorUseObjectON.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerDoorUseObjectON.setFontSize(12f);
            PlayerDoorUseObjectON.setBorder(2);
            PlayerDoorUseObjectON.setSize(40, 25, false);
            PlayerDoorUseObjectON.setBorderColor(999);
            PlayerDoorUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerDoorUseObjectON.setBorderEdgeRadius(5, false);
            PlayerDoorUseObjectON.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerDoorUseObjectON.setPosition(525, 365f, false);
            PlayerDoorUseObjectON.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerDoorUseObjectON.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerDoorUseObjectON);
            player.setAttribute("PlayerDoorUseObjectON", PlayerDoorUseObjectON);
            player.setAttribute("PlayerDoorUseObjectONID", PlayerDoorUseObjectON.getID());

            UILabel PlayerDoorUseObjectOFF = new UILabel();
            PlayerDoorUseObjectOFF.setClickable(true);
            PlayerDoorUseObjectOFF.setText("<b> OFF </b>");
            PlayerDoorUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerDoorUseObjectOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerDoorUseObjectOFF.setFontSize(12f);
            PlayerDoorUseObjectOFF.setBorder(2);
            PlayerDoorUseObjectOFF.setSize(40, 25, false);
            PlayerDoorUseObjectOFF.setBorderColor(999);
            PlayerDoorUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerDoorUseObjectOFF.setBorderEdgeRadius(5, false);
            PlayerDoorUseObjectOFF.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerDoorUseObjectOFF.setPosition(570, 365f, false);
            PlayerDoorUseObjectOFF.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerDoorUseObjectOFF.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerDoorUseObjectOFF);
            player.setAttribute("PlayerDoorUseObjectOFF", PlayerDoorUseObjectOFF);
            player.setAttribute("PlayerDoorUseObjectOFFID", PlayerDoorUseObjectOFF.getID());

            // Set from DoorUseObject. Both door rows now have labels on the player, under
            // different keys.
            UILabel PlayerDoorUseObjectINFO = new UILabel();
            PlayerDoorUseObjectINFO.setText("<b>Use Doors = OFF</b>");
            PlayerDoorUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerDoorUseObjectINFO.setFontColor(9.0f, 9.0f, 9.0f, 1f);
            PlayerDoorUseObjectINFO.setFontSize(12f);
            PlayerDoorUseObjectINFO.setSize(100, 25, false);
            PlayerDoorUseObjectINFO.setPosition(615, 365f, false);
            PlayerToolsWPPanel.addChild(PlayerDoorUseObjectINFO);
            player.setAttribute("PlayerDoorUseObjectINFO", PlayerDoorUseObjectINFO);
            player.setAttribute("PlayerDoorUseObjectINFOID", PlayerDoorUseObjectINFO.getID());

            // Right row at y 335: drying racks, the top of the right column and the last toggle
            // row created.
            UILabel PlayerDryingRackUseObjectON = new UILabel();
            PlayerDryingRackUseObjectON.setClickable(true);
            PlayerDryingRackUseObjectON.setText("<b> ON </b>");
            PlayerDryingRackUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerDryingRackUseObjectON.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerDryingRackUseObjectON.setFontSize(12f);
            PlayerDryingRackUseObjectON.setBorder(2);
            PlayerDryingRackUseObjectON.setSize(40, 25, false);
            PlayerDryingRackUseObjectON.setBorderColor(999);
            PlayerDryingRackUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerDryingRackUseObjectON.setBorderEdgeRadius(5, false);
            PlayerDryingRackUseObjectON.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerDryingRackUseObjectON.setPosition(525, 335f, false);
            PlayerDryingRackUseObjectON.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerDryingRackUseObjectON.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerDryingRackUseObjectON);
            player.setAttribute("PlayerDryingRackUseObjectON", PlayerDryingRackUseObjectON);
            player.setAttribute("PlayerDryingRackUseObjectONID", PlayerDryingRackUseObjectON.getID());

            UILabel PlayerDryingRackUseObjectOFF = new UILabel();
            PlayerDryingRackUseObjectOFF.setClickable(true);
            PlayerDryingRackUseObjectOFF.setText("<b> OFF </b>");
            PlayerDryingRackUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
            PlayerDryingRackUseObjectOFF.setFontColor(0.0f, 0.0f, 0.0f, 1f);
            PlayerDryingRackUseObjectOFF.setFontSize(12f);
            PlayerDryingRackUseObjectOFF.setBorder(2);
            PlayerDryingRackUseObjectOFF.setSize(40, 25, false);
            PlayerDryingRackUseObjectOFF.setBorderColor(999);
            PlayerDryingRackUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
            PlayerDryingRackUseObjectOFF.setBorderEdgeRadius(5, false);
            PlayerDryingRackUseObjectOFF.setBackgroundColor(0.0f, 1.0f, 0f, 1f);
            PlayerDryingRackUseObjectOFF.setPosition(570, 335f, false);
            PlayerDryingRackUseObjectOFF.hoverStyle.color.set(9.0f, 9.0f, 9.0f, 9.0f);
            PlayerDryingRackUseObjectOFF.hoverStyle.backgroundColor.set(0.0f, 0.0f, 9.0f, 9.0f);
            PlayerToolsWPPanel.addChild(PlayerDryingRackUseObjectOFF);
            player.setAttribute("PlayerDryingRackUseObjectOFF", PlayerDryingRackUseObjectOFF);
            player.setAttribute("PlayerDryingRackUseObjectOFFID", PlayerDryingRackUseObjectOFF.getID());

            // Last label built before the query. Every status row now exists and is attached, so
            // anything that happens in the query section cannot leave the panel half-built.
            UILabel PlayerDryingRackUseObjectINFO = new UILabel();
            PlayerDryingRackUseObjectINFO.setText("<b>Use DryingRacks = OFF</b>");
            PlayerDryingRackUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
            PlayerDryingRackUseObjectINFO.setFontColor(9.0f, 9.0f, 9.0f, 1f);
            PlayerDryingRackUseObjectINFO.setFontSize(12f);
            PlayerDryingRackUseObjectINFO.setSize(100, 25, false);
            // The int 335 widens to the same float value as the 335f used by the other two labels
            // in this row.
            PlayerDryingRackUseObjectINFO.setPosition(615, 335, false);
            PlayerToolsWPPanel.addChild(PlayerDryingRackUseObjectINFO);
            player.setAttribute("PlayerDryingRackUseObjectINFO", PlayerDryingRackUseObjectINFO);
            player.setAttribute("PlayerDryingRackUseObjectINFOID", PlayerDryingRackUseObjectINFO.getID());

            // One query per call reads the stored settings for this chunk and this player. For
            // chunk (3, 0, -2) the WHERE clause compares AreaX with '3', AreaY with '0' and AreaZ
            // with '-2', plus the player's UID. Try-with-resources closes the ResultSet when the
            // block ends, whether normally or by exception.
            try (ResultSet Result = database.executeQuery("SELECT * FROM `Areas` WHERE `AreaX` = '" + ChunkPosition.x + "' AND `AreaY` = '" + ChunkPosition.y + "' AND `AreaZ` = '" + ChunkPosition.z + "' AND `PlayerUID` = '" + PlayerUID + "'")) {
                // An if rather than a loop, so only the first matching row is read. With no row,
                // this call writes none of the 19 boolean attributes and every status text keeps
                // its initial OFF.
                if (Result.next()) {

                    // Under JDBC, getInt returns 0 for SQL NULL, so a NULL column shows as OFF.
                    // Each block follows one rule: 1 sets the attribute true and the text to ON, 0
                    // sets it false and the text to OFF, and any other number changes neither.
                    // Example: TreeDestroyVegetation = 1 gives PlayerTreeDestroyVegetation = true
                    // and Tree Destroy = ON.
                    int TreeDestroyVegetation = Result.getInt("TreeDestroyVegetation");
                    // Only 1 counts as ON. A stored 2 matches neither branch, leaving the text at
                    // OFF and whatever value the attribute already had from an earlier call.
                    if (TreeDestroyVegetation == 1) {
                        player.setAttribute("PlayerTreeDestroyVegetation", true);
                        PlayerTreeDestroyVegetationINFO.setText("<b>Tree Destroy = ON</b>");
                    } else if (TreeDestroyVegetation == 0) {
                        // Writing false explicitly on 0, rather than leaving the key alone,
                        // replaces a true left on the player by an earlier call for another chunk.
                        player.setAttribute("PlayerTreeDestroyVegetation", false);
                        PlayerTreeDestroyVegetationINFO.setText("<b>Tree Destroy = OFF</b>");
                    }

                    // Each attribute key here is Player followed by the column name, for example
                    // TrunkDestroyVegetation becomes PlayerTrunkDestroyVegetation, while the label
                    // text uses OldLog.
                    int TrunkDestroyVegetation = Result.getInt("TrunkDestroyVegetation");
                    if (TrunkDestroyVegetation == 1) {
                        player.setAttribute("PlayerTrunkDestroyVegetation", true);
                        PlayerTrunkDestroyVegetationINFO.setText("<b>OldLog Destroy = ON</b>");
                    } else if (TrunkDestroyVegetation == 0) {
                        player.setAttribute("PlayerTrunkDestroyVegetation", false);
                        PlayerTrunkDestroyVegetationINFO.setText("<b>OldLog Destroy = OFF</b>");
                    }

                    // Columns are read in the same order as the blocks. If getInt throws partway,
                    // for example on a column name the table lacks, the earlier blocks' texts and
                    // attributes stay set and the later ones keep their defaults.
                    int TreeHitVegetation = Result.getInt("TreeHitVegetation");
                    if (TreeHitVegetation == 1) {
                        player.setAttribute("PlayerTreeHitVegetation", true);
                        PlayerTreeHitVegetationINFO.setText("<b>Tree Hit = ON</b>");
                    } else if (TreeHitVegetation == 0) {
                        player.setAttribute("PlayerTreeHitVegetation", false);
                        PlayerTreeHitVegetationINFO.setText("<b>Tree Hit = OFF</b>");
                    }

                    // TrunkHitVegetation drives the OldLog Hit text and the
                    // PlayerTrunkHitVegetation attribute.
                    int TrunkHitVegetation = Result.getInt("TrunkHitVegetation");
                    if (TrunkHitVegetation == 1) {
                        player.setAttribute("PlayerTrunkHitVegetation", true);
                        PlayerTrunkHitVegetationINFO.setText("<b>OldLog Hit = ON</b>");
                    } else if (TrunkHitVegetation == 0) {
                        player.setAttribute("PlayerTrunkHitVegetation", false);
                        PlayerTrunkHitVegetationINFO.setText("<b>OldLog Hit = OFF</b>");
                    }

                    // The last left-column setting read. It maps TreeRemoveVegetation onto the row
                    // at y 515.
                    int TreeRemoveVegetation = Result.getInt("TreeRemoveVegetation");
                    if (TreeRemoveVegetation == 1) {
                        player.setAttribute("PlayerTreeRemoveVegetation", true);
                        PlayerTreeRemoveVegetationINFO.setText("<b>Tree Remove = ON</b>");
                    } else if (TreeRemoveVegetation == 0) {
                        player.setAttribute("PlayerTreeRemoveVegetation", false);
                        PlayerTreeRemoveVegetationINFO.setText("<b>Tree Remove = OFF</b>");
                    }

                    // First middle-column setting. The blocks follow the creation order of the
                    // rows, but they could be reordered freely, since each touches only its own
                    // label and attribute.
                    int TrunkRemoveVegetation = Result.getInt("TrunkRemoveVegetation");
                    if (TrunkRemoveVegetation == 1) {
                        player.setAttribute("PlayerTrunkRemoveVegetation", true);
                        PlayerTrunkRemoveVegetationINFO.setText("<b>OldLog Remove = ON</b>");
                    } else if (TrunkRemoveVegetation == 0) {
                        player.setAttribute("PlayerTrunkRemoveVegetation", false);
                        PlayerTrunkRemoveVegetationINFO.setText("<b>OldLog Remove = OFF</b>");
                    }

                    // CropRemoveVegetation: 1 shows Crop Remove = ON, 0 shows OFF.
                    int CropRemoveVegetation = Result.getInt("CropRemoveVegetation");
                    if (CropRemoveVegetation == 1) {
                        player.setAttribute("PlayerCropRemoveVegetation", true);
                        PlayerCropRemoveVegetationINFO.setText("<b>Crop Remove = ON</b>");
                    } else if (CropRemoveVegetation == 0) {
                        player.setAttribute("PlayerCropRemoveVegetation", false);
                        PlayerCropRemoveVegetationINFO.setText("<b>Crop Remove = OFF</b>");
                    }

                    // FruitTreeRemoveVegetation controls the longest middle-column status text.
                    int FruitTreeRemoveVegetation = Result.getInt("FruitTreeRemoveVegetation");
                    if (FruitTreeRemoveVegetation == 1) {
                        player.setAttribute("PlayerFruitTreeRemoveVegetation", true);
                        PlayerFruitTreeRemoveVegetationINFO.setText("<b>Fruit Tree Remove = ON</b>");
                    } else if (FruitTreeRemoveVegetation == 0) {
                        player.setAttribute("PlayerFruitTreeRemoveVegetation", false);
                        PlayerFruitTreeRemoveVegetationINFO.setText("<b>Fruit Tree Remove = OFF</b>");
                    }

                    // PlantRemoveVegetation follows the same 0/1 rule as the rows before it.
                    int PlantRemoveVegetation = Result.getInt("PlantRemoveVegetation");
                    if (PlantRemoveVegetation == 1) {
                        player.setAttribute("PlayerPlantRemoveVegetation", true);
                        PlayerPlantRemoveVegetationINFO.setText("<b>Plant Remove = ON</b>");
                    } else if (PlantRemoveVegetation == 0) {
                        player.setAttribute("PlayerPlantRemoveVegetation", false);
                        PlayerPlantRemoveVegetationINFO.setText("<b>Plant Remove = OFF</b>");
                    }

                    // The rock columns keep the Vegetation suffix, so their attribute keys also
                    // end in Vegetation.
                    int RockDestroyVegetation = Result.getInt("RockDestroyVegetation");
                    if (RockDestroyVegetation == 1) {
                        player.setAttribute("PlayerRockDestroyVegetation", true);
                        PlayerRockDestroyVegetationINFO.setText("<b>Rock Destroy = ON</b>");
                    } else if (RockDestroyVegetation == 0) {
                        player.setAttribute("PlayerRockDestroyVegetation", false);
                        PlayerRockDestroyVegetationINFO.setText("<b>Rock Destroy = OFF</b>");
                    }

                    // RockHitVegetation sets PlayerRockHitVegetation and the Rock Hit text.
                    int RockHitVegetation = Result.getInt("RockHitVegetation");
                    if (RockHitVegetation == 1) {
                        player.setAttribute("PlayerRockHitVegetation", true);
                        PlayerRockHitVegetationINFO.setText("<b>Rock Hit = ON</b>");
                    } else if (RockHitVegetation == 0) {
                        player.setAttribute("PlayerRockHitVegetation", false);
                        PlayerRockHitVegetationINFO.setText("<b>Rock Hit = OFF</b>");
                    }

                    // Last middle-column setting, for the row at y 515.
                    int RockRemoveVegetation = Result.getInt("RockRemoveVegetation");
                    if (RockRemoveVegetation == 1) {
                        player.setAttribute("PlayerRockRemoveVegetation", true);
                        PlayerRockRemoveVegetationINFO.setText("<b>Rock Remove = ON</b>");
                    } else if (RockRemoveVegetation == 0) {
                        player.setAttribute("PlayerRockRemoveVegetation", false);
                        PlayerRockRemoveVegetationINFO.setText("<b>Rock Remove = OFF</b>");
                    }

                    // The terrain columns have no Vegetation suffix, so their keys are just Player
                    // plus DestroyTerrain or HitTerrain.
                    int DestroyTerrain = Result.getInt("DestroyTerrain");
                    if (DestroyTerrain == 1) {
                        player.setAttribute("PlayerDestroyTerrain", true);
                        PlayerDestroyTerrainINFO.setText("<b>Destroy Terrain = ON</b>");
                    } else if (DestroyTerrain == 0) {
                        player.setAttribute("PlayerDestroyTerrain", false);
                        PlayerDestroyTerrainINFO.setText("<b>Destroy Terrain = OFF</b>");
                    }

                    // HitTerrain maps onto the right-column row at y 485.
                    int HitTerrain = Result.getInt("HitTerrain");
                    if (HitTerrain == 1) {
                        player.setAttribute("PlayerHitTerrain", true);
                        PlayerHitTerrainINFO.setText("<b>Hit Terrain = ON</b>");
                    } else if (HitTerrain == 0) {
                        player.setAttribute("PlayerHitTerrain", false);
                        PlayerHitTerrainINFO.setText("<b>Hit Terrain = OFF</b>");
                    }

                    // The use-object columns start here, and their blocks run top to bottom of the
                    // right column in reverse order of the row positions: beds at y 455 up to
                    // drying racks at 335.
                    int BedUseObject = Result.getInt("BedUseObject");
                    if (BedUseObject == 1) {
                        player.setAttribute("PlayerBedUseObject", true);
                        PlayerBedUseObjectINFO.setText("<b>Use Beds = ON</b>");
                    } else if (BedUseObject == 0) {
                        player.setAttribute("PlayerBedUseObject", false);
                        PlayerBedUseObjectINFO.setText("<b>Use Beds = OFF</b>");
                    }

                    // CampfireUseObject drives the Use Campfires text.
                    int CampfireUseObject = Result.getInt("CampfireUseObject");
                    if (CampfireUseObject == 1) {
                        player.setAttribute("PlayerCampfireUseObject", true);
                        PlayerCampfireUseObjectINFO.setText("<b>Use Campfires = ON</b>");
                    } else if (CampfireUseObject == 0) {
                        player.setAttribute("PlayerCampfireUseObject", false);
                        PlayerCampfireUseObjectINFO.setText("<b>Use Campfires = OFF</b>");
                    }

                    // ClockUseObject drives the Use Clocks text.
                    int ClockUseObject = Result.getInt("ClockUseObject");
                    if (ClockUseObject == 1) {
                        player.setAttribute("PlayerClockUseObject", true);
                        PlayerClockUseObjectINFO.setText("<b>Use Clocks = ON</b>");
                    } else if (ClockUseObject == 0) {
                        player.setAttribute("PlayerClockUseObject", false);
                        PlayerClockUseObjectINFO.setText("<b>Use Clocks = OFF</b>");
                    }

                    // Only the use-doors row reacts here. The door status row in the left column
                    // keeps its initial text.
                    int DoorUseObject = Result.getInt("DoorUseObject");
                    if (DoorUseObject == 1) {
                        player.setAttribute("PlayerDoorUseObject", true);
                        PlayerDoorUseObjectINFO.setText("<b>Use Doors = ON</b>");
                    } else if (DoorUseObject == 0) {
                        player.setAttribute("PlayerDoorUseObject", false);
                        PlayerDoorUseObjectINFO.setText("<b>Use Doors = OFF</b>");
                    }

                    // Last column read. After this block, each of the 19 database-backed rows
                    // reflects the row's stored value, or stays at OFF where that value was not 0
                    // or 1.
                    int DryingRackUseObject = Result.getInt("DryingRackUseObject");
                    if (DryingRackUseObject == 1) {
                        player.setAttribute("PlayerDryingRackUseObject", true);
                        PlayerDryingRackUseObjectINFO.setText("<b>Use DryingRacks = ON</b>");
                    } else if (DryingRackUseObject == 0) {
                        player.setAttribute("PlayerDryingRackUseObject", false);
                        PlayerDryingRackUseObjectINFO.setText("<b>Use DryingRacks = OFF</b>");
                    }
                }
                // Closes the ResultSet inside the try body. The automatic close at the end of
                // try-with-resources then runs on an already closed ResultSet, which JDBC defines
                // as having no effect.
                Result.close();
            } catch (SQLException ex) {
                // The log goes to the BrileVia class logger at SEVERE, with no message
                // text, only the exception.
                Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

}
