package brilevia;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.risingworld.api.Plugin;
import net.risingworld.api.Server;
import net.risingworld.api.Timer;
import net.risingworld.api.World;
import net.risingworld.api.database.Database;
import net.risingworld.api.database.WorldDatabase;
import net.risingworld.api.events.EventMethod;
import net.risingworld.api.events.Listener;
import net.risingworld.api.events.player.PlayerCommandEvent;
import net.risingworld.api.events.player.PlayerMouseButtonEvent;
import net.risingworld.api.objects.Npc;
import net.risingworld.api.objects.Player;
import net.risingworld.api.objects.world.Chunk;
import net.risingworld.api.ui.UILabel;
import net.risingworld.api.ui.UITextField;
import net.risingworld.api.utils.MouseButton;
import net.risingworld.api.utils.Utils;
import net.risingworld.api.utils.Vector3f;
import net.risingworld.api.utils.Vector3i;

public class BrileVia extends Plugin implements Listener {

    public Database database;
    public ArrayList<Object> NPCIDs =new ArrayList<>();
    public ArrayList<Timer> MYFollowTimer = new ArrayList<>();
    public ArrayList<Object> CalledNPCIDs = new ArrayList<>();
    public ArrayList<Timer> CalledNPCHorseTimer = new ArrayList<>();

    @EventMethod
    public void onPlayerMouseButtonEvent(PlayerMouseButtonEvent event) throws SQLException {
        Player player = event.getPlayer();
        String playerUID = player.getUID();
        MouseButton button = event.getButton();
        UITextField HorseTextField = (UITextField) player.getAttribute("HorseTextField");

        // Every right-button press builds a fresh TameAnimals helper, so nothing carries over
        // between clicks.
        if (event.isPressed() && event.getButton() == MouseButton.Right){
            TameAnimals TameAnimals1 = new TameAnimals(this);
            TameAnimals1.TameAnimals(player);
        }

        // Boolean.FALSE.equals means a missing (null) MenuOpen or KeyFPressed attribute blocks the
        // panel as well. Both must be set explicitly to false before a left click opens it.
        if (Boolean.FALSE.equals(player.getAttribute("MenuOpen")) && event.isPressed() && button == MouseButton.Left && Boolean.FALSE.equals(player.getAttribute("KeyFPressed"))) {                                     
            OpenNPCPanels OpenNPCPanels1 = new OpenNPCPanels(this);
            OpenNPCPanels1.OpenNPCPanels(player);
        }
        
        // This runs after every mouse event, pressed or released, whatever the branches above did.
        player.setAttribute("owner",false);  //sets the set value for toggle to false.
    }

    @EventMethod
    public void onPlayerCommandEvent(PlayerCommandEvent event) throws SQLException, ParseException {
        
        // The command is split on single spaces, and only cmd[0], the command word, is compared.
        // Matching ignores case, so "/wp" and "/WP" both work.
        String cmd[] = event.getCommand().split(" ");
        Player player = event.getPlayer();
        String playerUID = player.getUID();
        WorldDatabase db = getWorldDatabase(WorldDatabase.Target.Players);
  
        if (cmd[0].equalsIgnoreCase("/Lock")) {
            if (player.isAdmin()) {
                ResetAllAreasProectionToOff ResetAllAreasProectionToOff1 = new ResetAllAreasProectionToOff(this);
                ResetAllAreasProectionToOff1.RunLockUpUpdate(player);
            } else {
                player.sendTextMessage("This is an admin only tool!!!");
            }
        }

        if (cmd[0].equalsIgnoreCase("/Risingworld")) {
            if (player.isAdmin()) {
                player.sendTextMessage("this is risingworld admin test");
                try (ResultSet result =  db.executeQuery("SELECT * FROM `areas` WHERE `creator` = '" +playerUID+ "'")){
                    if (result.next()){
                        String areaname = result.getString("name");
                        String claimable = result.getString("claimable");
                        
                        player.sendTextMessage("areaname="+areaname+" claimable="+claimable);
                        
                        db.executeUpdate("UPDATE areas SET claimable = '1'");
                    }
                } catch (SQLException ex) { } 
            } else {
                player.sendTextMessage("This is an admin only tool!!!");
            }
        }

        if (cmd[0].equalsIgnoreCase("/list")) {
            OpenBluePrintPanel OpenBluePrintPanel1 = new OpenBluePrintPanel(this);
            OpenBluePrintPanel1.OpenBluePrintPanel(player);
        }

        if (cmd[0].equalsIgnoreCase("/arealist")) {
            OpenAreaPanel OpenAreaPanel1 = new OpenAreaPanel(this);
            OpenAreaPanel1.OpenAreaPanel(player);
        }

        if (cmd[0].equalsIgnoreCase("/WP")) {
            player.setMouseCursorVisible(true);
            OpenWPCommand OpenWPCommand1 = new OpenWPCommand(this);
            OpenWPCommand1.OpenWPCommand(player);
        }

        if (cmd[0].equalsIgnoreCase("/blockinfo")) {
            // This toggle only works once the attribute exists. If ConstructionElementInfo is
            // null, neither branch runs and nothing is reported.
            if (Boolean.FALSE.equals(player.getAttribute("ConstructionElementInfo"))){
                player.setAttribute("ConstructionElementInfo", true);
                player.sendTextMessage("Block info turned on");
            } else if (Boolean.TRUE.equals(player.getAttribute("ConstructionElementInfo"))){
                player.setAttribute("ConstructionElementInfo", false);
                player.sendTextMessage("Block info turned off");
            }
        }
    }

    private void teleportToArea(Player player, String AreaIDText){
        player.setAttribute("AreaIDText", AreaIDText);
        // Single quotes in the id are doubled so the value stays inside the SQL string literal.
        try (ResultSet Result = database.executeQuery("SELECT * FROM `Areas` WHERE ID = '" + String.valueOf(AreaIDText).replace("'", "''") + "'")) {
            if (Result.next()) {
                int AreaX = (Integer) Result.getObject("AreaX");
                int AreaY = (Integer) Result.getObject("AreaY");
                int AreaZ = (Integer) Result.getObject("AreaZ");

                // Start and end use the same chunk, so both positions fall inside the stored area
                // chunk. Only the block offsets differ.
                Vector3i StartBlock = new Vector3i(16, 32, 16);
                Vector3i EndBlock = new Vector3i(32, 64, 32);
                Vector3i StartChunk = new Vector3i(AreaX, AreaY, AreaZ);
                Vector3i EndChunk = new Vector3i(AreaX, AreaY, AreaZ);

                Vector3f startPos = Utils.ChunkUtils.getGlobalPosition(StartChunk, StartBlock);
                Vector3f endPos = Utils.ChunkUtils.getGlobalPosition(EndChunk, EndBlock);
                
                // The chunk is looked up by x and z only. The surface level then decides the drop
                // height for walking players.
                Chunk locate = World.getChunk(EndChunk.x, EndChunk.z);
	        	float SurfaceLevel = locate.getLODSurfaceLevel(0, 0, true);
                
                // Flying players are placed at the exact start position. Others are dropped 5
                // units above the surface with reduced gravity.
                if (player.isFlying()) {
                    player.setPosition(startPos);
                } else {
                    // drops the player in with low gravity; the timer restores normal gravity afterwards
                    player.setGravity(-1.81F);
                    player.setPosition(startPos.x, SurfaceLevel + 5F, startPos.z);

                    // The task kills its own timer, so the gravity reset and heal run once.
                    final Timer GravityTimer = new Timer(1, 60, 0, null);                  
                    Runnable GravityUpDate = () -> {
                        player.setGravity(-9.81F);
                        player.setHealth(100);
                        player.sendTextMessage("Gravity Cool Down Over");
                        GravityTimer.kill();
                    };

                    GravityTimer.setTask(GravityUpDate);
                    GravityTimer.start();
                }
            } else {
                player.sendTextMessage("something went wrong!!!");
            }
            Result.close();
        } catch (SQLException ex) {
            Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    private void teleportToBluePrint(Player player, String BluePrintIDText){
        player.setAttribute("BluePrintIDText", BluePrintIDText);
        try (ResultSet Result = database.executeQuery("SELECT * FROM `BluePrintCreater` WHERE ID = '" + String.valueOf(BluePrintIDText).replace("'", "''") + "'")) {
            if (Result.next()) {
                String BPPosition = Result.getString("PlacedPosition"); 
                // fromString fills the vector from the stored PlacedPosition text, replacing the
                // value built by add(Vector3f.ONE).
                Vector3f Location = new Vector3f().add(Vector3f.ONE).fromString(BPPosition); 
                player.setPosition(Location);
            } else {
                player.sendTextMessage("something went wrong!!!");
            }
            Result.close();
        } catch (SQLException ex) {
            Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    private void stopFollowingNpc(Npc getnpc){
        for (Object follow : NPCIDs) {
            // The null check lives inside the loop, so an empty NPCIDs list never dereferences
            // getnpc.
            if (getnpc != null && follow.equals(getnpc.getGlobalID())) {
                for (Timer followtimer : MYFollowTimer) {
                    // The TimerIDs attribute must hold an Integer. Unboxing a missing value throws
                    // NullPointerException.
                    int timerIDS = (int) getnpc.getAttribute("TimerIDs");
                    if (followtimer.getID() == timerIDS) {
                        followtimer.kill();
                    }
                }
                getnpc.setLocked(true);
                // Removing from NPCIDs while iterating it is only safe because the loop breaks
                // immediately afterwards. Continuing would throw ConcurrentModificationException.
                NPCIDs.remove(follow);
                break;
            }
            getnpc.setLocked(true);
        }
    }

    private void releaseCalledHorse(Timer HorseTimer, Npc getnpc){
        // The given HorseTimer is killed as soon as the npc's id is found, even if no timer in
        // CalledNPCHorseTimer matches.
        for (Object Called : CalledNPCIDs) {
            if (getnpc != null && Called.equals(getnpc.getGlobalID())) {
                getnpc.setLocked(true);
                getnpc.setAlerted(false);
                HorseTimer.kill();
                for (Timer Calledfollowtimer : CalledNPCHorseTimer) {
                    // CalledTimerIDs must be an Integer attribute on the npc, or unboxing fails.
                    int CalledtimerIDS = (int) getnpc.getAttribute("CalledTimerIDs");
                    if (Calledfollowtimer.getID() == CalledtimerIDS) {
                        Calledfollowtimer.kill();
                        // The return right after removing keeps the outer loop from touching the
                        // modified list.
                        CalledNPCIDs.remove(getnpc.getGlobalID());
                        return;
                    }
                }
            }
        }
    }

    private static void renameHorse(Player player, Npc npc, String HorseNameTextField) {
        player.setAttribute("HorseNameTextField", HorseNameTextField);
        player.sendTextMessage("New Horse Name: " + HorseNameTextField);
        npc.setName(HorseNameTextField);
    }

    private void removeFriendFromArea(Player player, Vector3i ChunkPosition, String PlayerUID, String SettingsAddFriendToWPAreaTextField){
        // An empty name is rejected before any lookup. The friend must also be online, because the
        // name is resolved through Server.getPlayerByName.
        if (SettingsAddFriendToWPAreaTextField.equals("")){
            player.sendTextMessage("Error!! you need to enter a name");
            return;
        }

        Player getname = Server.getPlayerByName(SettingsAddFriendToWPAreaTextField);

        if (getname == null) {
            player.sendTextMessage("Error!! the user must be online and the correct name used");
            return;
        } else if (!Server.getPlayerByName(SettingsAddFriendToWPAreaTextField).equals(null)) {
            String FriendUID = Server.getPlayerByName(SettingsAddFriendToWPAreaTextField).getUID();
            String FriendName = Server.getPlayerByName(SettingsAddFriendToWPAreaTextField).getName();

            // A guest row is identified by chunk coordinates, owner UID and guest UID together.
            // Only that exact row is deleted.
            try (ResultSet Result = database.executeQuery("SELECT * FROM `Areas` WHERE `AreaX` = '"+ChunkPosition.x+"' AND `AreaY` = '"+ChunkPosition.y+"' AND `AreaZ` = '"+ChunkPosition.z+"' AND `PlayerUID` = '"+PlayerUID+"' And `AreaGuest` = '"+FriendUID+"'")) {
                if (Result.next()) {
                    database.executeUpdate("DELETE FROM `Areas` WHERE `AreaX` = '"+ChunkPosition.x+"' AND `AreaY` = '"+ChunkPosition.y+"' AND `AreaZ` = '"+ChunkPosition.z+"' AND `PlayerUID` = '"+PlayerUID+"' And `AreaGuest` = '"+FriendUID+"'");
                    // The marker value "NoTClaimed" replaces the removed friend's UID in the
                    // player's attributes.
                    player.setAttribute("AreaFriendUID", "NoTClaimed");                            
                    player.sendTextMessage("Friend " + FriendName + " removed from this area");
                } else {
                    Result.close();
                    player.sendTextMessage("Failed to remove " + FriendName + "!!!");
                }
            } catch (SQLException ex) {
                Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    /**
     * Unlike removal, adding looks the name up in the world's player table, so the friend does not
     * need to be online.
     */
    private void addFriendToArea(Player player, WorldDatabase db, Vector3i ChunkPosition, String PlayerName, String ThisAreaName, int AreaX, int AreaY, int AreaZ, String PlayerUID, String SettingsAddFriendToWPAreaTextField){
        if (SettingsAddFriendToWPAreaTextField.equals("")){
            player.sendTextMessage("Error!! you need to enter a name");
            return;
        }

        try {
            // Single quotes in the typed name are doubled before the lookup.
            try (ResultSet Nameresult = db.executeQuery("SELECT * FROM `player` WHERE `name` = '"+SettingsAddFriendToWPAreaTextField.replace("'", "''")+"'")) {
                if (Nameresult.next()) {
                    String FriendUID = Nameresult.getString("uid");
                    String FriendName = Nameresult.getString("name");
                    player.sendTextMessage("Player UID="+FriendUID);
                    player.setAttribute("AreaFriendUID", FriendUID);
                    player.setAttribute("FriendName", FriendName);
                    // NamePass records a successful lookup. It gates the insert below and is reset
                    // to false after the insert.
                    player.setAttribute("NamePass", true);
                    Nameresult.close();
                } else {
                    player.sendTextMessage("Failed to get Player UID Try Again");
                    player.setAttribute("NamePass", false);
                    return;
                }
            }
        } catch (SQLException ex) {
            Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
        }

        // If the name query threw, NamePass keeps whatever value it had before, because the catch
        // above does not reset it.
        if (Boolean.TRUE.equals(player.getAttribute("NamePass"))) {
            // The duplicate check matches chunk and guest UID but not owner, so a guest appears at
            // most once per chunk.
            try (ResultSet FriendResult = database.executeQuery("SELECT * FROM `Areas` WHERE `AreaX` = '"+ChunkPosition.x+"' AND `AreaY` = '"+ChunkPosition.y+"' AND `AreaZ` = '"+ChunkPosition.z+"' AND `AreaGuest` = '"+player.getAttribute("AreaFriendUID")+"'")) {
                if (FriendResult.next()) {
                    player.sendTextMessage("Error!! this user has already been added to this area");
                    return;
                } else {
                    FriendResult.close();
                }
            } catch (SQLException ex) {
                Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
            }
            // Each friend gets its own Areas row carrying the owner's name, area name, coordinates
            // and UID.
            database.executeUpdate("INSERT INTO `Areas` (AreaOwnerName, AreaName, AreaGuest, AreaX, AreaY, AreaZ, PlayerUID) VALUES ('"+String.valueOf(PlayerName).replace("'", "''")+"','"+String.valueOf(ThisAreaName).replace("'", "''")+"','"+player.getAttribute("AreaFriendUID")+"','"+AreaX+"','"+AreaY+"','"+AreaZ+"','"+PlayerUID+"');");

            player.sendTextMessage("friend "+player.getAttribute("FriendName")+" added to this area");
            player.setAttribute("NamePass", false);
        } else {
            player.sendTextMessage("Error!!!");
        }
    }

    private void renameAreaForPlayer(Player player, Vector3i ChunkPosition, String PlayerUID, UILabel AreaName, String SettingsWPNameTextField){
        player.setAttribute("AreaNameText", SettingsWPNameTextField);
        // The owner-specific rename restricts the update to rows with this PlayerUID. renameArea
        // below renames every row in the chunk.
        database.executeUpdate("UPDATE Areas SET AreaName = '"+String.valueOf(SettingsWPNameTextField).replace("'", "''")+"' WHERE `AreaX` = '"+ChunkPosition.x+"' AND `AreaY` = '"+ChunkPosition.y+"' AND `AreaZ` = '"+ChunkPosition.z+"' AND `PlayerUID` = '"+PlayerUID+"'");
        AreaName.setText("Area Name="+player.getAttribute("AreaNameText"));
        player.sendTextMessage("re named");
    }

    private void renameArea(Player player, Vector3i ChunkPosition, UILabel AreaName, String SettingsWPNameTextField){
        player.setAttribute("AreaNameText", SettingsWPNameTextField);
        database.executeUpdate("UPDATE Areas SET AreaName = '"+String.valueOf(SettingsWPNameTextField).replace("'", "''")+"' WHERE `AreaX` = '"+ChunkPosition.x+"' AND `AreaY` = '"+ChunkPosition.y+"' AND `AreaZ` = '"+ChunkPosition.z+"'");                  
        AreaName.setText("Area Name="+player.getAttribute("AreaNameText"));
        player.sendTextMessage("re named");
    }

    private void sendPointsFromField(UITextField SendPointsAmount, Player player, String PlayerUID, UILabel PointsInfo, String SettingsAddFriendToWPAreaTextField){
        // The text field value arrives asynchronously in the callback, so sendPoints runs only
        // after the client answers.
        SendPointsAmount.getCurrentText(player, (String text) -> sendPoints(player, SettingsAddFriendToWPAreaTextField, PlayerUID, PointsInfo, text));
    }

    private void sendPoints(Player player, String SettingsAddFriendToWPAreaTextField, String PlayerUID, UILabel PointsInfo, String SettingsSendPointsAmount){
        int GiveAmount;
        String GetAmount = SettingsSendPointsAmount;
        // Only unsigned digit strings pass, so negative or decimal amounts are refused. A digit
        // string larger than Integer.MAX_VALUE still makes parseInt throw NumberFormatException.
        boolean Amount = GetAmount.matches("[0-9]+");

        if (Boolean.FALSE.equals(Amount)) {
            player.sendTextMessage("Error!!! you must enter numbers only");
            return;
        }
        
        // The parsed amount is stored as an attribute and read back below as GiveAmount1.
        if (Boolean.TRUE.equals(Amount)) {
            GiveAmount = Integer.parseInt(GetAmount);
            player.setAttribute("GiveAmount", GiveAmount);
        }

        if (SettingsAddFriendToWPAreaTextField.equals("")){
            player.sendTextMessage("Error!! you need to enter a name");
            return;
        } 

        Player getname = Server.getPlayerByName(SettingsAddFriendToWPAreaTextField);

        if (getname == null) {
            player.sendTextMessage("Error!! the user must be online and the correct name used");
            return;
        } else if (!Server.getPlayerByName(SettingsAddFriendToWPAreaTextField).equals(null)) {
            String FriendUID = Server.getPlayerByName(SettingsAddFriendToWPAreaTextField).getUID();
            String FriendName = Server.getPlayerByName(SettingsAddFriendToWPAreaTextField).getName();
            // The sender's Points attribute must already hold an Integer, or the cast fails.
            int GivePoints = (int) player.getAttribute("Points");
            int GiveAmount1 = (int) player.getAttribute("GiveAmount");

            // Admins add points to the friend without any deduction from their own total.
            if (player.isAdmin()){
                try (ResultSet Result = database.executeQuery("SELECT * FROM `Points` WHERE `PlayerUID` = '"+FriendUID+"'")) {
                    if (Result.next()) {
                        int FriendsCarrentPoints = Result.getInt("Points");
                        // The new total is the friend's stored value plus the amount. For example,
                        // 40 stored plus 15 given gives 55. It is written to both the online
                        // attribute and the Points table.
                        int FriendsNewPointsTotal = FriendsCarrentPoints + GiveAmount1;
                        Server.getPlayerByName(SettingsAddFriendToWPAreaTextField).setAttribute("Points", FriendsNewPointsTotal );
                        player.sendTextMessage("friends points" + Server.getPlayerByName(SettingsAddFriendToWPAreaTextField).getAttribute("Points"));
                        database.executeUpdate("UPDATE Points SET Points = '"+FriendsNewPointsTotal+"' WHERE PlayerUID = '"+FriendUID+"'");
                        return;
                    } else {
                        Result.close();
                    }
                } catch (SQLException ex) {
                    Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                }
            } else if (GivePoints >= GiveAmount1){
                try (ResultSet Result = database.executeQuery("SELECT * FROM `Points` WHERE `PlayerUID` = '"+FriendUID+"'")) {
                    if (Result.next()) {
                        int FriendsCarrentPoints = Result.getInt("Points");
                        int FriendsNewPointsTotal = FriendsCarrentPoints + GiveAmount1;
                        Server.getPlayerByName(SettingsAddFriendToWPAreaTextField).setAttribute("Points", FriendsNewPointsTotal );
                        player.sendTextMessage("friends points" + Server.getPlayerByName(SettingsAddFriendToWPAreaTextField).getAttribute("Points"));
                        database.executeUpdate("UPDATE Points SET Points = '"+FriendsNewPointsTotal+"' WHERE PlayerUID = '"+FriendUID+"'");

                        // The giver's new total comes from the cached Points attribute, not a
                        // fresh database read.
                        int GiverNewPointsTotal = GivePoints - GiveAmount1;
                        database.executeUpdate("UPDATE Points SET Points = '"+GiverNewPointsTotal+"' WHERE PlayerUID = '"+PlayerUID+"'");
                        
                        player.setAttribute("Points", GiverNewPointsTotal );
                        PointsInfo.setText("Points="+player.getAttribute("Points"));

                        player.sendTextMessage("Friend Name "+FriendName+" FriendUID "+FriendUID+" points = "+player.getAttribute("Points"));
                        return;
                    } else {
                        Result.close();
                    }
                } catch (SQLException ex) {
                    Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            // This is reached when the friend has no Points row or the sender lacks points.
            // Successful transfers return before it.
            player.sendTextMessage("Error you do not have the points to give to a friend");
        }
        // This final message is also sent after the points error above, since that branch does not
        // return.
        player.sendTextMessage("Error!!!");
    }


    private static void storePlayerNameToRemoveAreasFrom(Player player, String PlayerNameToRemoveAllAreasFrom) {
        player.setAttribute("PlayerNameToRemoveAllAreasFrom", PlayerNameToRemoveAllAreasFrom);
    }

    /**
     * All three applyExitPortalName methods write the same SettingsExitPortalNameText attribute,
     * so the last one called wins.
     */
    private static void applyExitPortalNameFirst(Player player, String SettingsSendPointsAmount) {
        player.setAttribute("SettingsExitPortalNameText", SettingsSendPointsAmount);
        player.sendTextMessage("Settings Text: " + SettingsSendPointsAmount);
    }

    private static void applyExitPortalNameSecond(Player player, String SettingsAddFriendToWPAreaTextField) {
        player.setAttribute("SettingsExitPortalNameText", SettingsAddFriendToWPAreaTextField);
        player.sendTextMessage("Settings Text: " + SettingsAddFriendToWPAreaTextField);
    }

    private static void applyExitPortalNameThird(Player player, String SettingsWPNameTextField) {
        player.setAttribute("SettingsExitPortalNameText", SettingsWPNameTextField);
        player.sendTextMessage("Settings Text: " + SettingsWPNameTextField);
    }
}
