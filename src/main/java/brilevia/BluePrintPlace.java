/*
 * Charges a non-admin player points for placing a blueprint and logs the placement. The handler
 * reads a distance limit and prices from player attributes and refuses placements at or beyond
 * that distance. It then prices the blueprint from its construction, object and plant counts and
 * checks the balance in the Points table of the world's database file. With enough points it
 * writes the new balance to the attribute, the points label and the table, then inserts one row
 * into BluePrintCreater, which BlueprintBack and BlueprintNext page through. Admins pass with no
 * check, charge or log.
 */
package brilevia;

import com.sun.tools.javac.Main;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.risingworld.api.Plugin;
import net.risingworld.api.World;
import net.risingworld.api.database.Database;
import net.risingworld.api.events.player.world.PlayerPlaceBlueprintEvent;
import net.risingworld.api.objects.Player;
import net.risingworld.api.ui.UILabel;
import net.risingworld.api.utils.Vector3f;

public class BluePrintPlace extends BrileVia {

    /**
     * Reassigned on every event to the current world's database, so it holds whatever the last
     * placement opened.
     */
    public Database database;
    private Plugin plugin;
    private Main main;
    LocalDate Date = LocalDate.now();
    private Player player;

    public BluePrintPlace (Plugin plugin) {
        this.plugin = plugin;
    }

    //BluePrint Place
    public void BluePrintPlace(PlayerPlaceBlueprintEvent event) throws SQLException {
        Player player = event.getPlayer();
        String PlayerUID = player.getUID();
        String PlayerName = player.getName();
        String WorldName = World.getName();
        UILabel PointsInfo = (UILabel) player.getAttribute("PointsInfo");
        // The path is the plugin folder, then the world name, then database.db, so each world
        // keeps its own points and log tables.
        database = getSQLiteConnection(plugin.getPath() + "/" + WorldName + "/database.db");
        // The (int) casts unbox attribute values, so BPMaxPlaceDistance and the three cost
        // attributes must already hold Integer values or the cast throws.
        int DistanceSet = (int) player.getAttribute("BPMaxPlaceDistance");
        if (!player.isAdmin()) {
            Vector3f BlueprintplacedPosition = event.getPosition();
            float DistanceApart = BlueprintplacedPosition.distance(player.getPosition());
            // A placement exactly at the limit is refused too: with a limit of 50, a distance of
            // 50.0 cancels.
            if (DistanceApart >= DistanceSet) {
                event.setCancelled(true);
                player.sendTextMessage("you cannot place BP that far away");
                return;
            }
        
            // calculate points removed
            int ConstructionAmount = event.getConstructionCount();
            int ConstructionCost = (int) player.getAttribute("BPConstructionCost");
            int TotalConstructionCost = ConstructionAmount * ConstructionCost;
            int ObjectAmount = (event.getObjectCount());
            int ObjectCost = (int)player.getAttribute("BPObjectCost");
            int TotalObjectCost = ObjectAmount * ObjectCost;
            int PlantAmount = (event.getPlantCount());
            int PlantCost = (int)player.getAttribute("BPPlantCost");
            int TotalPlantCost = PlantAmount * PlantCost;
            // Example: 10 constructions at 2, 3 objects at 5 and 1 plant at 1 give 20 + 15 + 1 =
            // 36 points.
            int TotalBPCost = TotalConstructionCost + TotalObjectCost + TotalPlantCost;
            
            //show blueprint cost
            player.sendTextMessage("Constructions=" + event.getConstructionCount() +
                    " Objects=" + event.getObjectCount() + " Plants=" + event.getPlantCount() + " Total cost=" + TotalBPCost);

            //check points 
            try (ResultSet Result = database.executeQuery("SELECT * FROM `Points` WHERE `PlayerUID` = '"+PlayerUID+"'")) {
                // Only the first row for the UID is read; with no row the placement goes ahead
                // uncharged and unlogged, after only the cost message.
                if (Result.next()) {
                    int Points = Result.getInt("Points"); //get players points
                    // A balance below the cost is refused, as a claim refuses one below its cost.
                    if (Points < TotalBPCost) {
                        player.sendTextMessage("you need " +TotalBPCost+ " points to place that blueprint");
                        event.setCancelled(true);
                        return;
                    }
                    int NewTotal = Points - TotalBPCost; //set new points total
                    // The attribute is set before the label reads it back, so the label shows the
                    // new total.
                    player.setAttribute("Points", NewTotal); //point update
                    PointsInfo.setText("Points=" + player.getAttribute("Points")); //update Points UI
                    database.executeUpdate("UPDATE Points SET Points = '" + NewTotal + "' WHERE PlayerUID = '" + PlayerUID + "'"); //Set player points
                    
                    //BluePrint Logging
                    
                     //log BluePrint Data database
                     try (PreparedStatement Insert = database.getConnection().prepareStatement("INSERT INTO `BluePrintCreater` (PlayerUID, UserName, BlueprintID, PlacedID, PlacedPosition, PlacedBounds) "
                     + "VALUES (?,?,?,?,?,?);")) {
                         // Every column, including the numeric IDs, the position and the bounds,
                         // is stored as its String.valueOf text.
                         Insert.setString(1, PlayerUID);
                         Insert.setString(2, player.getName());
                         Insert.setString(3, String.valueOf(event.getBlueprintID()));
                         Insert.setString(4, String.valueOf(event.getPlaceID()));
                         Insert.setString(5, String.valueOf(event.getPosition()));
                         Insert.setString(6, String.valueOf(event.getBounds()));
                         Insert.executeUpdate();
                     }

                     // This confirmation is sent only after the insert returned without an
                     // exception.
                     player.sendTextMessage("Blueprint Data Has been logged UID=" + PlayerUID + " Name=" + player.getName() + " BlueprintID=" 
                      + event.getBlueprintID() + " Location=" + String.valueOf(event.getPosition()));
                }
                //final closing of result
                Result.close();
            } catch (SQLException ex) {
                // Any SQL failure here is logged under the BrileVia class logger, and the
                // placement is not cancelled.
                Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }
}
