/*
 * Moves the player's area list forward one page and redraws it into the "AreaTextField" label,
 * using the same 28-row paging, row order and header layout as AreaBack, but holding the page
 * within the computed page total.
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

public class AreaNext extends BrileVia{
	public Database database;
	private Plugin plugin;
    private Main main;
	LocalDate Date = LocalDate.now();

	public AreaNext (Plugin plugin) {
		this.plugin = plugin;
	}

    /**
     * Steps the stored page number up by one, stores it, then redraws the area list for that page;
     * past the last page it stays on the last page.
     */
    public void AreaNext(Player player) {
		String WorldName = World.getName();
		database = getSQLiteConnection(plugin.getPath() + "/" + WorldName + "/database.db");

		UILabel AreaTextField = (UILabel) player.getAttribute("AreaTextField");
		// The attribute must already hold an Integer; unboxing an unset attribute throws.
		int PageNumber = (int)player.getAttribute("AreaPageNumber");
		PageNumber = PageNumber + 1;
		// This first store keeps the raw incremented value, and it remains only if the count query
		// throws before the clamped value replaces it.
		player.setAttribute("AreaPageNumber", PageNumber);
		
		AreaTextField.setText("");
		player.setMouseCursorVisible(true);
		
		int limit = 28;
		try(ResultSet Result = database.executeQuery("SELECT count(*) FROM `Areas`"))
{
	AreaTextField.setVisible(true);
    int db_count = Result.getInt(1);
    int page_max = (db_count + limit - 1) / limit;
    // Next stays on the last page
    PageNumber = Math.max(1, Math.min(PageNumber, page_max));
    // With 3 pages, stepping from page 3 gives 4, which is clamped to 3. With an empty table
    // page_max is 0, so min gives 0 and max lifts it to 1; page 1 is stored and the list below is
    // skipped.
    player.setAttribute("AreaPageNumber", PageNumber);
    int page_now = 1;

    if (PageNumber == PageNumber) {
        try {
            page_now = PageNumber;
        } catch (NumberFormatException e) {
            player.sendTextMessage("Something Went Wrong!!!");
        }
    }

    // Check page boundaries
    if (page_now <= page_max) {
        int start = (page_now - 1) * limit;
        AreaTextField.setText("\n  Page " + Integer.toString(page_now) + " / " + Integer.toString(page_max) + "\n" + AreaTextField.getText());
        
        // LIMIT takes offset then count: page 3 reads rows 56 to 83 of the ID-descending order, so
        // the highest IDs fall on page 1.
        ResultSet Result2 = database.executeQuery("SELECT * FROM Areas ORDER BY ID DESC LIMIT " + Integer.toString(start) + ", " + Integer.toString(limit));
        while(Result2.next()) {
            // Prepending reverses the read order, so within a page the lowest ID is shown first.
            AreaTextField.setText("  ID=" + Integer.toString(Result2.getInt("ID")) + " OwnerName=" + Result2.getString("AreaOwnerName") + " AreaName=" + Result2.getString("AreaName") + ", CreationDate=" + Result2.getString("CreationDate") + "\n" +AreaTextField.getText());
        }
        Result2.close();
        if(page_now == page_max){
            AreaTextField.setText("\n  Page " + Integer.toString(page_now) + " / " + Integer.toString(page_max) + "\n" + AreaTextField.getText() );
            AreaTextField.setText("\n\n <b> Placed Areas:</b> \n" + AreaTextField.getText());
        }else{
            AreaTextField.setText("\n  Page " + Integer.toString(page_now) + " / " + Integer.toString(page_max) + "\n" + AreaTextField.getText() );
            AreaTextField.setText("\n\n <b> Placed Areas:</b> \n" + AreaTextField.getText());
        }
    }
}
catch (SQLException e) {
    // An SQLException from either query is logged under the BrileVia class logger; a failure in
    // the row query leaves the label with the text built so far.
    Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, e);
}
	}
}
