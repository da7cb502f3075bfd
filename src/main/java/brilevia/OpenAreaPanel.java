/*
 * Fills the player's area list label with the first page of rows from the Areas table of the
 * world's SQLite database, at most 28 rows per page. The label must already be stored on the
 * player as the UILabel attribute "AreaTextField". The page number shown is kept on the player as
 * "AreaPageNumber". The text is built by prepending: first a page line, then each row, then a
 * second page line and the title, so the title ends up at the top and the first page line at the
 * bottom.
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

public class OpenAreaPanel extends BrileVia {

    public Database database;
    private Plugin plugin;
    private Main main;
    LocalDate Date = LocalDate.now();

    public OpenAreaPanel(Plugin plugin) {
        this.plugin = plugin;
    }

    public void OpenAreaPanel(Player player) {
        String WorldName = World.getName();
        // The database path is the plugin folder, then the world name, then database.db, so each
        // world has its own file; the handle is fetched through the inherited getSQLiteConnection
        // on every call.
        database = getSQLiteConnection(plugin.getPath() + "/" + WorldName + "/database.db");

        UILabel AreaTextField = (UILabel) player.getAttribute("AreaTextField");
        AreaTextField.setText("");
        player.setMouseCursorVisible(true);
        player.setAttribute("AreaPageNumber", 1);

        int limit = 28;
        try (ResultSet Result = database.executeQuery("SELECT count(*) FROM `Areas`")) {
            AreaTextField.setVisible(true);
            int db_count = Result.getInt(1);
            // number of pages, rounded up
            int page_max = (db_count + (limit - 1)) / limit;
            int page_now = 1;
            if (!(page_now > page_max)) {
                int start = (page_now - 1) * limit;
                // each line is prepended, so the header is added last
                AreaTextField.setText("\n  Page " + Integer.toString(page_now) + " / " + Integer.toString(page_max) + "\n" + AreaTextField.getText());
                // start is the zero-based row offset, 0 for page 1. Rows arrive highest ID first,
                // and each one is prepended, so the label shows the page's lowest ID at the top
                // and its highest at the bottom.
                ResultSet Result2 = database.executeQuery("SELECT * FROM Areas ORDER BY ID DESC LIMIT " + Integer.toString(start) + ", " + Integer.toString(limit));

                while (Result2.next()) {
                    AreaTextField.setText("  ID=" + Integer.toString(Result2.getInt("ID")) + " OwnerName=" + Result2.getString("AreaOwnerName") + " AreaName=" + Result2.getString("AreaName") + ", CreationDate=" + Result2.getString("CreationDate") + "\n" + AreaTextField.getText());
                }
                Result2.close();
                if (page_now == page_max) {
                    AreaTextField.setText("\n  Page " + Integer.toString(page_now) + " / " + Integer.toString(page_max) + "\n" + AreaTextField.getText());
                    AreaTextField.setText("\n\n <b> Placed Areas:</b> " + "\n" + AreaTextField.getText());
                } else {
                    AreaTextField.setText("\n  Page " + Integer.toString(page_now) + " / " + Integer.toString(page_max) + "\n" + AreaTextField.getText());
                    AreaTextField.setText("\n\n <b> Placed Areas:</b> " + "\n" + AreaTextField.getText());
                }

            }
        } catch (SQLException e) {
            // If a query fails, the error is logged and the label keeps whatever lines were added
            // before the failure.
            Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, e);
        }
    }
}
