/*
 * Opens the area settings panel for the chunk the player is standing in and fills it from two
 * tables of the world's SQLite database. The player's chunk coordinates are saved as attributes.
 * The Areas row for that chunk supplies the area name, lock status, creation date and owner UID.
 * That owner UID, stored as "OwnerUID", drives the second query into PlayerLastOnline, whose date
 * is turned into a day count coloured by age.
 */
package brilevia;

import com.sun.tools.javac.Main;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.risingworld.api.Plugin;
import net.risingworld.api.World;
import net.risingworld.api.database.Database;
import net.risingworld.api.objects.Player;
import net.risingworld.api.ui.UIElement;
import net.risingworld.api.ui.UILabel;
import net.risingworld.api.ui.UITextField;
import net.risingworld.api.utils.Vector3i;

public class OpenWPCommand extends BrileVia {

    public Database database;
    private Plugin plugin;
    private Main main;
    LocalDate Date = LocalDate.now();

    public OpenWPCommand(Plugin plugin) {
        this.plugin = plugin;
    }

    public void OpenWPCommand(Player player) {
        String WorldName = World.getName();
        // Each world reads its own database.db under the plugin folder, fetched anew on each call.
        database = getSQLiteConnection(plugin.getPath() + "/" + WorldName + "/database.db");

        // The chunk coordinates are stored as three attributes and also used to match AreaX, AreaY
        // and AreaZ below.
        Vector3i ChunkPosition = player.getChunkPosition();
        player.setAttribute("PlayersChunkPositionX", ChunkPosition.x);
        player.setAttribute("PlayersChunkPositionY", ChunkPosition.y);
        player.setAttribute("PlayersChunkPositionZ", ChunkPosition.z);

        UIElement SettingsWPPanel = (UIElement) player.getAttribute("SettingsWPPanel");
        UILabel CreationDateSettingsWPPanel = (UILabel) player.getAttribute("CreationDateSettingsWPPanel");
        UILabel LastOnlineSettingsWPPanel = (UILabel) player.getAttribute("LastOnlineSettingsWPPanel");
        UILabel SinceLastOnlineSettingsWPPanel = (UILabel) player.getAttribute("SinceLastOnlineSettingsWPPanel");
        UILabel Areastatus = (UILabel) player.getAttribute("Areastatus");

        SettingsWPPanel.setVisible(true);
        UITextField WPNameTextField = (UITextField) player.getAttribute("WPNameTextField");
        WPNameTextField.getID();

        UITextField AddFriendToWPAreaTextField = (UITextField) player.getAttribute("AddFriendToWPAreaTextField");
        AddFriendToWPAreaTextField.getID();
        // The friend field is prefilled from the "PlotOwner" attribute; string concatenation turns
        // a null value into the text null.
        AddFriendToWPAreaTextField.setText("" + player.getAttribute("PlotOwner"));

        // An area is identified by an exact match on all three chunk coordinates, and only the
        // first matching row is used.
        try (ResultSet Result = database.executeQuery("SELECT * FROM `Areas` WHERE `AreaX` = '" + ChunkPosition.x + "' AND `AreaY` = '" + ChunkPosition.y + "' AND `AreaZ` = '" + ChunkPosition.z + "'")) {
            if (Result.next()) {
                String AreaName = Result.getString("AreaName");
                String CreationDate = Result.getString("CreationDate");
                String OwnerUID = Result.getString("PlayerUID");
                // getBoolean reads both 0 and SQL NULL as false, so either one shows the area as
                // unlocked.
                boolean isAreaLocked = Result.getBoolean("AreaLocked");
                if (isAreaLocked == true) {
                    Areastatus.setText("<b>Status=Area Locked </b>");
                } else {
                    Areastatus.setText("<b>Status=Area Unlocked </b>");
                }
                // The next query reads "OwnerUID" from the player, so this query must run first.
                player.setAttribute("OwnerUID", OwnerUID);
                WPNameTextField.setText(AreaName);
                CreationDateSettingsWPPanel.setText("Creation Date=" + CreationDate);
            } else {
                // No area here: nothing is left from the area shown before
                WPNameTextField.setText("");
                Areastatus.setText("<b>Status=Area Unlocked </b>");
                CreationDateSettingsWPPanel.setText("Creation Date=");
                LastOnlineSettingsWPPanel.setText("Last OnLine=");
                SinceLastOnlineSettingsWPPanel.setText("Days Offline=");
                player.setAttribute("OwnerUID", null);
            }
            Result.close();
        } catch (SQLException ex) {
            Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
        }
        // When no area matched, OwnerUID is null and concatenation puts the text null into this
        // query; the labels were already reset above.
        try (ResultSet Result = database.executeQuery("SELECT * FROM `PlayerLastOnline` WHERE `PlayerUID` = '" + player.getAttribute("OwnerUID") + "'")) {
            // With no PlayerLastOnline row, the last-online labels and the colour keep whatever
            // they showed before.
            if (Result.next()) {
                LastOnlineSettingsWPPanel.setText("Last OnLine=" + Result.getString("LastOnLine"));
                String LastOnLine = Result.getString("LastOnLine");
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
                // LastOnLine must be stored as yyyy-MM-dd. Any other text raises a
                // DateTimeParseException, which the SQLException handler does not catch, so it
                // propagates out of this method.
                LocalDate date = LocalDate.parse(LastOnLine, formatter);
                // Days are counted up to Date, which was fixed when this object was constructed,
                // not when the panel opens. A login dated after that day gives a negative count.
                int DaysAway = (int) ChronoUnit.DAYS.between(date, Date);
                // The ranges overlap at 30 and 60, and later checks win. So 29 days or fewer,
                // including negatives, is green, 30 to 59 is blue, and 60 or more is red. Colours
                // are RGBA floats from 0 to 1.
                if (DaysAway <= 30) {
                    SinceLastOnlineSettingsWPPanel.setFontColor(0.0F, 1.0F, 0.0F, 1);
                }
                if (DaysAway >= 30 && DaysAway <= 60) {
                    SinceLastOnlineSettingsWPPanel.setFontColor(0.0F, 0.0F, 1.0F, 1);
                }
                if (DaysAway >= 60) {
                    SinceLastOnlineSettingsWPPanel.setFontColor(1.0F, 0.0F, 0.0F, 1);
                }
                SinceLastOnlineSettingsWPPanel.setText("Days Offline=" + DaysAway);
            }
            Result.close();
        } catch (SQLException ex) {
            Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

}
