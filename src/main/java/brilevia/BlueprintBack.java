/*
 * Shows the previous page of logged blueprint placements in the player's panel label. The page
 * number in the BPPageNumber attribute is lowered by one and held at 1 or above. The total row
 * count of BluePrintCreater then sets the page count at 28 rows per page. The chosen page's rows
 * are written into the label built by BlueprintPanelUI, which this call also makes visible;
 * BlueprintNext runs the same steps going forward.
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

public class BlueprintBack extends BrileVia {

    public Database database;

    private Plugin plugin;
    private Main main;
    LocalDate Date = LocalDate.now();

    public BlueprintBack(Plugin plugin) {
        this.plugin = plugin;
    }

    //Blueprint Back UI
    public void BlueprintBack(Player player) {
        String WorldName = World.getName();
        database = getSQLiteConnection(plugin.getPath() + "/" + WorldName + "/database.db");
        UILabel BluePrintTextField = (UILabel) player.getAttribute("BluePrintTextField");
        // Going back from page 2 or from page 1 both land on 1, since anything at or below 1
        // becomes 1.
        int PageNumber = ((int) player.getAttribute("BPPageNumber")) - 1;
        if (PageNumber <= 1) {
            PageNumber = 1;
        }
        // The lowered number is saved before any query runs, so it is kept even if the query
        // fails.
        player.setAttribute("BPPageNumber", PageNumber);
        BluePrintTextField.setText("");
        player.setMouseCursorVisible(true);
        int limit = 28;
        try (ResultSet Result = database.executeQuery("SELECT count(*) FROM `BluePrintCreater`")) {
            BluePrintTextField.setVisible(true);
            // We need to count how many pages we have
            int db_count = Result.getInt(1); // How many results do we have total
            // Ceiling division: 57 rows give (57 + 27) / 28 = 3 pages, and 0 rows give 0 pages.
            int page_max = (db_count + limit - 1) / limit;
            int page_now = 1;
            if (PageNumber == PageNumber) {
                try {
                    page_now = PageNumber;
                } catch (NumberFormatException e) {
                    player.sendTextMessage("Something Went Wrong!!!");
                }
            }
            // With no rows page_max is 0, so nothing is written and the now visible label stays
            // empty.
            if (page_now <= page_max) {
                // Page 2 starts at row offset 28 and takes up to 28 rows, newest ID first.
                int start = (page_now - 1) * limit;
                BluePrintTextField.setText(
                        "\n  Page " + Integer.toString(page_now) + " / " + Integer.toString(page_max)
                        + "\n" + BluePrintTextField.getText());
                //display logged Data
                ResultSet Result2 = database.executeQuery("SELECT * FROM BluePrintCreater ORDER BY ID DESC LIMIT " + Integer.toString(start) + ", " + Integer.toString(limit));
                // Each row is prepended to the label text, so the newest-first query ends up shown
                // with the page's lowest ID at the top, and the page line written above ends up
                // below the rows.
                while (Result2.next()) {
                    BluePrintTextField.setText(
                            "  ID="
                            + Integer.toString(Result2.getInt("ID")) + " UserName="
                            + Result2.getString("UserName") + " PlayerUID="
                            + Result2.getString("PlayerUID") + ", BlueprintID="
                            + Integer.toString(Result2.getInt("BlueprintID")) + " PlacedID="
                            + Integer.toString(Result2.getInt("PlacedID")) + " PlacedPosition="
                            + Result2.getObject("PlacedPosition") + " PlacedBounds="
                            + Result2.getObject("PlacedBounds") + "\n"
                            + BluePrintTextField.getText());
                }
                Result2.close();
                // Both branches add a second page line and then the heading on top, giving
                // heading, page line, rows, page line.
                if (page_now == page_max) {
                    BluePrintTextField.setText("\n  Page "
                            + Integer.toString(page_now) + " / " + Integer.toString(page_max)
                            + "\n" + BluePrintTextField.getText());
                    BluePrintTextField.setText(
                            "\n\n <b> Placed Blueprints:</b> \n" + BluePrintTextField.getText());
                } else {
                    BluePrintTextField.setText("\n  Page "
                            + Integer.toString(page_now) + " / " + Integer.toString(page_max)
                            + "\n" + BluePrintTextField.getText());
                    BluePrintTextField.setText(
                            "\n\n <b> Placed Blueprints:</b> \n" + BluePrintTextField.getText());
                }
            }
        } catch (SQLException e) {
            Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, e);
        }
    }

}
