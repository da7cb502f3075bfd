/*
 * Shows the next page of logged blueprint placements in the player's panel label. It raises the
 * page number in the BPPageNumber attribute by one and counts the BluePrintCreater rows to get the
 * page count at 28 per page. It then clamps and saves the page again and writes that page's rows
 * into the panel label from BlueprintPanelUI, making it visible. The query, row layout and text
 * building match BlueprintBack.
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

public class BlueprintNext extends BrileVia {

    public Database database;

    private Plugin plugin;
    private Main main;
    LocalDate Date = LocalDate.now();

    public BlueprintNext(Plugin plugin) {
        this.plugin = plugin;
    }

    //Blueprint Next UI
    public void BlueprintNext(Player player) {
        String WorldName = World.getName();
        database = getSQLiteConnection(plugin.getPath() + "/" + WorldName + "/database.db");
        UILabel BluePrintTextField = (UILabel) player.getAttribute("BluePrintTextField");
        // Advances one page; once the page count is known it is kept to the last page.
        int PageNumber = ((int) player.getAttribute("BPPageNumber"))+ 1;
        // This unclamped value is stored first; if the count query fails, the attribute stays one
        // past the old page.
        player.setAttribute("BPPageNumber", PageNumber);
        BluePrintTextField.setText("");
        player.setMouseCursorVisible(true);
        int limit = 28;
        try (ResultSet Result = database.executeQuery("SELECT count(*) FROM `BluePrintCreater`")) {
            BluePrintTextField.setVisible(true);
            // We need to count how many pages we have
            int db_count = Result.getInt(1); // How many results do we have total
            // Ceiling division: 56 rows give (56 + 27) / 28 = 2 pages, and 57 rows give 3.
            int page_max = (db_count + limit - 1) / limit;
            // Next stays on the last page
            PageNumber = Math.max(1, Math.min(PageNumber, page_max));
            // Example: on page 3 of 3, Next gives 4, which min brings back to 3; with 0 rows max
            // raises the result to 1.
            player.setAttribute("BPPageNumber", PageNumber);
            int page_now = 1;
            if (PageNumber == PageNumber) {
                try {
                    page_now = PageNumber;
                } catch (NumberFormatException e) {
                    player.sendTextMessage("Something Went Wrong!!!");
                }
            }
            // With 0 rows the page is 1 but page_max is 0, so the label is shown empty.
            if (page_now <= page_max) {
                // Page 3 starts at row offset 56 and reads up to 28 rows, newest ID first.
                int start = (page_now - 1) * limit;
                BluePrintTextField.setText(
                        "\n  Page " + Integer.toString(page_now) + " / " + Integer.toString(page_max)
                        + "\n" + BluePrintTextField.getText());
                //display logged Data
                ResultSet Result2 = database.executeQuery("SELECT * FROM BluePrintCreater ORDER BY ID DESC LIMIT " + Integer.toString(start) + ", " + Integer.toString(limit));
                // Rows are prepended one by one, which reverses the newest-first order on screen
                // and pushes the first page line below them.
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
                // Both branches end the same way: a page line and then the heading are put above
                // the rows.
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
