/*
 * Shows the first page of placed blueprints from the BluePrintCreater table of the world's SQLite
 * database in the player's "BluePrintTextField" label, at most 28 per page. The layout matches the
 * area list. The page in view is kept on the player as "BPPageNumber". The text is assembled by
 * prepending lines, so the title, added last, ends up on top and the first page line ends up below
 * the rows.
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
import net.risingworld.api.database.Database;
import net.risingworld.api.objects.Player;
import net.risingworld.api.ui.UILabel;

public class OpenBluePrintPanel extends BrileVia {

    public Database database;
    private Plugin plugin;
    private Main main;
    LocalDate Date = LocalDate.now();

    public OpenBluePrintPanel(Plugin plugin) {
        this.plugin = plugin;
    }

    public void OpenBluePrintPanel(Player player) {
        String WorldName = World.getName();
        // The path combines the plugin folder and the world name, so each world reads its own
        // database.db through the inherited getSQLiteConnection.
        database = getSQLiteConnection(plugin.getPath() + "/" + WorldName + "/database.db");

        UILabel BluePrintTextField = (UILabel) player.getAttribute("BluePrintTextField");
        BluePrintTextField.setText("");
        player.setMouseCursorVisible(true);
        // Page 1 is recorded on the player to match page_now below.
        player.setAttribute("BPPageNumber", 1);

        int limit = 28;
        try (ResultSet Result = database.executeQuery("SELECT count(*) FROM `BluePrintCreater`")) {
            BluePrintTextField.setVisible(true);
            int db_count = Result.getInt(1);
            // number of pages, rounded up
            int page_max = (db_count + (limit - 1)) / limit;
            int page_now = 1;
            if (!(page_now > page_max)) {
                int start = (page_now - 1) * limit;
                // each line is prepended, so the header is added last
                BluePrintTextField.setText("\n  Page " + Integer.toString(page_now) + " / " + Integer.toString(page_max) + "\n" + BluePrintTextField.getText());
                ResultSet Result2 = database.executeQuery("SELECT * FROM BluePrintCreater ORDER BY ID DESC LIMIT " + Integer.toString(start) + ", " + Integer.toString(limit));

                while (Result2.next()) {
                    // PlacedPosition and PlacedBounds are read as plain objects and joined by
                    // string concatenation, so a SQL NULL shows as the word null. Rows arrive
                    // highest ID first and each one is prepended, so the page's lowest ID appears
                    // at the top.
                    BluePrintTextField.setText("  ID=" + Integer.toString(Result2.getInt("ID")) + " UserName=" + Result2.getString("UserName") + " PlayerUID=" + Result2.getString("PlayerUID") + ", BlueprintID=" + Integer.toString(Result2.getInt("BlueprintID")) + " PlacedID=" + Integer.toString(Result2.getInt("PlacedID")) + " PlacedPosition=" + Result2.getObject("PlacedPosition") + " PlacedBounds=" + Result2.getObject("PlacedBounds") + "\n" + BluePrintTextField.getText());
                }
                Result2.close();
                if (page_now == page_max) {
                    BluePrintTextField.setText("\n  Page " + Integer.toString(page_now) + " / " + Integer.toString(page_max) + "\n" + BluePrintTextField.getText());
                    BluePrintTextField.setText("\n\n <b> Placed Blueprints:</b> " + "\n" + BluePrintTextField.getText());
                } else {
                    BluePrintTextField.setText("\n  Page " + Integer.toString(page_now) + " / " + Integer.toString(page_max) + "\n" + BluePrintTextField.getText());
                    BluePrintTextField.setText("\n\n <b> Placed Blueprints:</b> " + "\n" + BluePrintTextField.getText());
                }

            }
        } catch (SQLException e) {
            // A SQL error is only logged; the label stays visible with whatever lines were built
            // before the failure.
            Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, e);
        }
    }
}
