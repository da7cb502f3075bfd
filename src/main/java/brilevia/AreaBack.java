/*
 * Steps the player's area list back one page and redraws it into the list label that AreaPanelUI
 * stores under "AreaTextField". The page number comes from the "AreaPageNumber" attribute, which
 * must already hold an Integer. It is decremented, kept at 1 or above and stored back. The row
 * count of the world's Areas table then fixes the page total, and up to 28 rows of the chosen page
 * are written into the label.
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

public class AreaBack extends BrileVia{
	public Database database;
	private Plugin plugin;
    private Main main;
	LocalDate Date = LocalDate.now();

	public AreaBack (Plugin plugin) {
		this.plugin = plugin;
	}

	public void AreaBack(Player player) {
		String WorldName = World.getName();
		database = getSQLiteConnection(plugin.getPath() + "/" + WorldName + "/database.db");

		UILabel AreaTextField = (UILabel) player.getAttribute("AreaTextField");
		int PageNumber = (int)player.getAttribute("AreaPageNumber");
		PageNumber = PageNumber - 1;
		if(PageNumber <= 1){
			PageNumber = 1;
		}
		player.setAttribute("AreaPageNumber", PageNumber);
		
		AreaTextField.setText("");
		player.setMouseCursorVisible(true);
		
		int limit = 28;
		try(ResultSet Result = database.executeQuery("SELECT count(*) FROM `Areas`"))
{
	AreaTextField.setVisible(true);
    int db_count = Result.getInt(1);
    // Ceiling division: 57 rows give (57 + 27) / 28 = 3 pages; an empty table gives 0 pages, so
    // nothing is listed.
    int page_max = (db_count + limit - 1) / limit;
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
        // Page 2 starts at row offset (2 - 1) * 28 = 28; a stored page past the last page never
        // reaches here and leaves the label empty.
        int start = (page_now - 1) * limit;
        AreaTextField.setText("\n  Page " + Integer.toString(page_now) + " / " + Integer.toString(page_max) + "\n" + AreaTextField.getText());
        
        ResultSet Result2 = database.executeQuery("SELECT * FROM Areas ORDER BY ID DESC LIMIT " + Integer.toString(start) + ", " + Integer.toString(limit));
        while(Result2.next()) {
            // Rows arrive highest ID first, but each one is put in front of the text so far, so
            // the page's lowest ID ends up on top.
            AreaTextField.setText("  ID=" + Integer.toString(Result2.getInt("ID")) + " OwnerName=" + Result2.getString("AreaOwnerName") + " AreaName=" + Result2.getString("AreaName") + ", CreationDate=" + Result2.getString("CreationDate") + "\n" +AreaTextField.getText());
        }
        Result2.close();
        if(page_now == page_max){
            AreaTextField.setText("\n  Page " + Integer.toString(page_now) + " / " + Integer.toString(page_max) + "\n" + AreaTextField.getText() );
            // Because the title is prepended last, the label reads from the top: title, a page
            // line, the rows, and the first page line at the bottom.
            AreaTextField.setText("\n\n <b> Placed Areas:</b> \n" + AreaTextField.getText());
        }else{
            AreaTextField.setText("\n  Page " + Integer.toString(page_now) + " / " + Integer.toString(page_max) + "\n" + AreaTextField.getText() );
            AreaTextField.setText("\n\n <b> Placed Areas:</b> \n" + AreaTextField.getText());
        }
    }
}
catch (SQLException e) {
    Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, e);
}
	}
}
