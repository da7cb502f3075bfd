/*
 * Runs a land-claim and permission plugin for a Rising World server: players spend points, earned
 * over time, to claim single chunks, and event handlers allow or cancel world actions depending on
 * who owns the chunk or is a friend of it. Claims, points, last-online dates, horse ownership,
 * admin settings and placed blueprints live in a per-world SQLite database opened in onEnable.
 * Per-player state lives in player attributes: labels, panels, permission flags, and the owner and
 * friend UIDs of the current chunk. onPlayerConnect must run first for a player, because later
 * handlers cast those attributes without checks, and onPlayerEnterChunk refreshes the owner and
 * friend UIDs on every chunk change. Clicks on the settings panels are dispatched by comparing the
 * clicked element's ID with the "<name>ID" attributes stored when each element was built.
 */
package brilevia;

import java.math.BigInteger;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Stream;

import net.risingworld.api.Plugin;
import net.risingworld.api.Server;
import net.risingworld.api.Timer;
import net.risingworld.api.World;
import net.risingworld.api.assets.TextureAsset;
import net.risingworld.api.database.Database;
import net.risingworld.api.database.WorldDatabase;
import net.risingworld.api.definitions.Clothing;
import net.risingworld.api.definitions.Npcs;
import net.risingworld.api.definitions.Objects;
import net.risingworld.api.definitions.Plants;
import net.risingworld.api.events.EventMethod;
import net.risingworld.api.events.Listener;
import net.risingworld.api.events.npc.NpcAddClothesEvent;
import net.risingworld.api.events.npc.NpcRemoveClothesEvent;
import net.risingworld.api.events.player.PlayerChangePositionEvent;
import net.risingworld.api.events.player.PlayerCommandEvent;
import net.risingworld.api.events.player.PlayerConnectEvent;
import net.risingworld.api.events.player.PlayerCreateBlueprintEvent;
import net.risingworld.api.events.player.PlayerDisconnectEvent;
import net.risingworld.api.events.player.PlayerEnterAreaEvent;
import net.risingworld.api.events.player.PlayerEnterChunkEvent;
import net.risingworld.api.events.player.PlayerEnterWorldPartEvent;
import net.risingworld.api.events.player.PlayerGameObjectHitEvent;
import net.risingworld.api.events.player.PlayerHitItemEvent;
import net.risingworld.api.events.player.PlayerHitNpcEvent;
import net.risingworld.api.events.player.PlayerHitPlayerEvent;
import net.risingworld.api.events.player.PlayerKeyEvent;
import net.risingworld.api.events.player.PlayerLeaveAreaEvent;
import net.risingworld.api.events.player.PlayerMountNpcEvent;
import net.risingworld.api.events.player.PlayerMouseButtonEvent;
import net.risingworld.api.events.player.PlayerObjectInteractionEvent;
import net.risingworld.api.events.player.PlayerSpawnEvent;
import net.risingworld.api.events.player.ui.PlayerUIElementClickEvent;
import net.risingworld.api.events.player.world.PlayerChangeConstructionColorEvent;
import net.risingworld.api.events.player.world.PlayerChangeObjectColorEvent;
import net.risingworld.api.events.player.world.PlayerChangeObjectInfoEvent;
import net.risingworld.api.events.player.world.PlayerChangeObjectStatusEvent;
import net.risingworld.api.events.player.world.PlayerCreativePlaceVegetationEvent;
import net.risingworld.api.events.player.world.PlayerCreativeRemoveConstructionEvent;
import net.risingworld.api.events.player.world.PlayerCreativeRemoveObjectEvent;
import net.risingworld.api.events.player.world.PlayerCreativeRemoveVegetationEvent;
import net.risingworld.api.events.player.world.PlayerCreativeTerrainEditEvent;
import net.risingworld.api.events.player.world.PlayerDestroyConstructionEvent;
import net.risingworld.api.events.player.world.PlayerDestroyObjectEvent;
import net.risingworld.api.events.player.world.PlayerDestroyTerrainEvent;
import net.risingworld.api.events.player.world.PlayerDestroyVegetationEvent;
import net.risingworld.api.events.player.world.PlayerEditConstructionEvent;
import net.risingworld.api.events.player.world.PlayerHitConstructionEvent;
import net.risingworld.api.events.player.world.PlayerHitObjectEvent;
import net.risingworld.api.events.player.world.PlayerHitTerrainEvent;
import net.risingworld.api.events.player.world.PlayerHitVegetationEvent;
import net.risingworld.api.events.player.world.PlayerHitWaterEvent;
import net.risingworld.api.events.player.world.PlayerPlaceBlueprintEvent;
import net.risingworld.api.events.player.world.PlayerPlaceConstructionEvent;
import net.risingworld.api.events.player.world.PlayerPlaceGrassEvent;
import net.risingworld.api.events.player.world.PlayerPlaceObjectEvent;
import net.risingworld.api.events.player.world.PlayerPlaceTerrainEvent;
import net.risingworld.api.events.player.world.PlayerPlaceVegetationEvent;
import net.risingworld.api.events.player.world.PlayerPlaceWaterEvent;
import net.risingworld.api.events.player.world.PlayerRemoveConstructionEvent;
import net.risingworld.api.events.player.world.PlayerRemoveGrassEvent;
import net.risingworld.api.events.player.world.PlayerRemoveObjectEvent;
import net.risingworld.api.events.player.world.PlayerRemoveVegetationEvent;
import net.risingworld.api.events.player.world.PlayerRemoveWaterEvent;
import net.risingworld.api.objects.Area;
import net.risingworld.api.objects.Npc;
import net.risingworld.api.objects.Player;
import net.risingworld.api.objects.world.Chunk;
import net.risingworld.api.objects.world.ConstructionElement;
import net.risingworld.api.ui.UIElement;
import net.risingworld.api.ui.UILabel;
import net.risingworld.api.ui.UITextField;
import net.risingworld.api.ui.style.ScaleMode;
import net.risingworld.api.ui.style.TextAnchor;
import net.risingworld.api.utils.ColorRGBA;
import net.risingworld.api.utils.Key;
import net.risingworld.api.utils.MouseButton;
import net.risingworld.api.utils.Utils;
import net.risingworld.api.utils.Vector3f;
import net.risingworld.api.utils.Vector3i;
import net.risingworld.api.worldelements.Area3D;

public class BrileVia extends Plugin implements Listener {

    
    /**
     * Assigned in onEnable and closed in onDisable. Every handler uses it directly: mostly
     * executeQuery and executeUpdate on SQL strings, and in places prepared statements taken from
     * getConnection.
     */
    public Database database;
    
    // Areas of that player/users, shown to the player of that UID
    public HashMap<String, ArrayList<Area3D>> UserAreas = new HashMap();
    // Areas of Other players/users, shown to the player of that UID
    public HashMap<String, ArrayList<Area3D>> OtherAreas= new HashMap();
    /**
     * Receives every preview outline that onPlayerEnterChunk draws while a player's preview
     * attribute is TRUE, from all players together. Each entry is the same Area3D that the drawing
     * player's previewoff attribute pointed to when it was drawn.
     */
    public ArrayList<Area3D> AllPreviewAreas = new ArrayList();
    /**
     * Global IDs of the horses that FollowMebutton currently makes follow a player, stored as
     * boxed longs from getGlobalID. Each entry is paired with its timer in MYFollowTimer through
     * the horse's TimerIDs attribute, and stopFollowingNpc removes the entry again.
     */
    public ArrayList<Object> NPCIDs = new ArrayList();
    /**
     * Follow timers started by FollowMebutton. stopFollowingNpc finds the one to kill by comparing
     * each timer's ID with the horse's TimerIDs attribute.
     */
    public ArrayList<Timer> MYFollowTimer= new ArrayList();
    /**
     * Global IDs of the horses summoned with Callbutton. releaseCalledHorse removes an ID once
     * that horse is seen near the player.
     */
    public ArrayList<Object> CalledNPCIDs = new ArrayList();
    /**
     * Call timers, matched in releaseCalledHorse through the horse's CalledTimerIDs attribute.
     */
    public ArrayList<Timer> CalledNPCHorseTimer= new ArrayList();
    /**
     * Fox counterparts of the four horse lists above. They are public, so the helper classes that
     * receive this plugin in their constructors, such as FoxButtons, can reach them.
     */
    public ArrayList<Object> CalledFoxNPCIDs = new ArrayList();
    public ArrayList<Timer> CalledNPCFoxTimer= new ArrayList();
    public ArrayList<Object> FoxNPCIDs = new ArrayList();
    public ArrayList<Timer> FoxMYFollowTimer= new ArrayList();
    
    /**
     * Opens this world's database and lets CreateDatabase.InstallDatabase prepare it, then
     * registers the listener. Registration comes last, so no handler can run while database is
     * still null.
     */
    @Override
    public void onEnable() {

        String WorldName = World.getName();
        System.out.println("-- BrileVia PLUGIN ENABLED --");
        // One database file per world. For a world named W, the path is the plugin folder, then W,
        // then database.db, so each world keeps its own claims, points and horse owners.
        database = getSQLiteConnection(getPath()+ "/" + WorldName + "/database.db");
        CreateDatabase CreateDatabase1 = new CreateDatabase(this);
        CreateDatabase1.InstallDatabase();

        // Registers this object for every @EventMethod handler in the class; before this call none
        // of them receives events.
        registerEventListener(this);
    }

    /**
     * Closes the database on shutdown. The null check covers an onEnable that ended before the
     * connection was assigned.
     */
    @Override
    public void onDisable() {

        System.out.println("-- PLUGIN DISABLED --");
        if (database!= null) {
            database.close();
        }    
    }
    
    /**
     * Stops the points timer started in onPlayerConnect. That timer repeats without limit, so
     * without this kill it would keep adding points, writing the Points table and updating the
     * label for a player who has left.
     */
    @EventMethod
    public void onPlayerDisconnectEvent(PlayerDisconnectEvent event) throws SQLException {
        
        Player player = event.getPlayer();
        
        Timer PointsTimer = (Timer) player.getAttribute("PointsTimer");

        // The attribute is null when onPlayerConnect never reached the timer, for example when the
        // Points query threw before the timer was created.
        if (PointsTimer != null) {
            PointsTimer.kill();
        }
        
    }
    
    /**
     * Refreshes the admin settings and then the player settings attributes each time the player
     * spawns. onPlayerEnterChunk uses the same two helpers in the same order on every chunk
     * change.
     */
    @EventMethod
    public void onPlayerSpawnEvent(PlayerSpawnEvent event) {
        
        Player player = event.getPlayer();
        player.getChunkPosition();
        
        // Each helper is a short-lived object built around this plugin and used for one call.
        UpDateAdminSettings UpdateAdminSettings = new UpDateAdminSettings (this);
        UpdateAdminSettings.UpdateAdminSettings(player);
        
        UpDatePlayerSettings UpdatePlayerSettings = new UpDatePlayerSettings (this);
        UpdatePlayerSettings.UpdatePlayerSettings(player);
        
    }
    
    /**
     * Builds everything the later handlers expect on the player, in this order: default
     * attributes; the horse, fox, blueprint and area panels; database reads for last online, admin
     * settings, plot count and points; two on-screen labels; the settings panel and its pages; the
     * repeating points timer; and 60-second outlines of every claimed chunk. The other handlers
     * cast these attributes without null checks, so every player must pass through here first.
     */
    @EventMethod
    public void onPlayerConnect(PlayerConnectEvent event) throws SQLException {
        
        Player player = event.getPlayer();
        // A null player skips the whole setup; the closing brace of this if is also the end of the
        // method.
        if (player != null) {

            final String PlayerUID = player.getUID();
            final String UserName = player.getName();
            // LocalDate.now() uses the server's default time zone. Its toString is the ISO
            // year-month-day form that is written to the LastOnLine column below.
            LocalDate Date = LocalDate.now();
            
            // The flags start as real Booleans because the handlers compare with Boolean.FALSE and
            // Boolean.TRUE. onPlayerMouseButtonEvent opens NPC panels only when MenuOpen and
            // KeyFPressed are both FALSE, so leaving either unset would block the panels for good.
            player.setAttribute("KeyFPressed", false);
            player.setAttribute("MenuOpen", false);
            // Each animal kind gets a feed counter starting at 0 and a called flag starting at
            // false: fox, pig, chicken, cow, goat, sheep, lion, dummy and bear.
            player.setAttribute("FoxFeed", 0);
            player.setAttribute("foxcalled", false);
            player.setAttribute("PigFeed", 0);
            player.setAttribute("pigcalled", false);
            player.setAttribute("ChickenFeed", 0);
            player.setAttribute("chickencalled", false);
            player.setAttribute("CowFeed", 0);
            player.setAttribute("cowcalled", false);
            player.setAttribute("GoatFeed", 0);
            player.setAttribute("goatcalled", false);
            player.setAttribute("SheepFeed", 0);
            player.setAttribute("sheepcalled", false);
            player.setAttribute("LionFeed", 0);
            player.setAttribute("lioncalled", false);
            player.setAttribute("DummyFeed", 0);
            player.setAttribute("dummycalled", false);
            player.setAttribute("BearFeed", 0);
            player.setAttribute("bearcalled", false);
            // /blockinfo toggles this flag only when it already holds a Boolean, so it must start
            // as false for the command to work. While it is TRUE, each hit on a construction
            // element prints who placed it.
            player.setAttribute("ConstructionElementInfo", false);
            // The blueprint list and the area list both start on page 0.
            player.setAttribute("BPPageNumber", 0);
            player.setAttribute("AreaPageNumber", 0);
            
            // The four panels are built once per connection, each helper receiving this plugin.
            // They exist before any click or key press can open them.
            HorsePanel HorsePanel1 = new HorsePanel(this);
            HorsePanel1.HorsePanel(player);
            FoxPanel FoxPanel1 = new FoxPanel(this);
            FoxPanel1.FoxPanel(player);
            BlueprintPanelUI BlueprintPanelUI1 = new BlueprintPanelUI(this);
            BlueprintPanelUI1.BlueprintPanelUI(player);
            AreaPanelUI AreaPanelUI1 = new AreaPanelUI(this);
            AreaPanelUI1.AreaPanelUI(player);
            
            // onPlayerLeaveAreaEvent puts PlotOwner back onto the plot label, so it starts as a
            // placeholder text.
            String PlotOwner = "UnKnown";
            player.setAttribute("PlotOwner" , PlotOwner);
            
            // Points stays 0 until the Points row is read further down. The Points label built
            // below reads this attribute when it is created.
            int Points = 0;
            player.setAttribute("Points" , Points);
            
            String AreaNameText = "UnKnown";
            player.setAttribute("AreaNameText" , AreaNameText);
            
            // 10 is the starting cost of the next plot. It is also the fallback whenever
            // AreaCostAdjust times the plot count comes out as 0.
            int NeededPoints = 10;
            player.setAttribute("NeededPoints" , NeededPoints);
            
            // TroggleViewAreas false means no outlines are shown. It also picks the initial
            // colours of the Hide and Show buttons further down.
            player.setAttribute("TroggleViewAreas", false);

            // AdminRights starts on for every player. The permission handlers honour it only
            // together with player.isAdmin(), so it exempts admins until they switch it off in the
            // admin tools.
            player.setAttribute("AdminRights", true);
            
            // NamePass and FriendName carry state through addFriendToArea, and list is
            // putNextPlayerName's position in its cycle. AreaFriendUID starts as 'Guest', the same
            // value onPlayerEnterChunk sets when the player is not a friend of the chunk's area.
            player.setAttribute("NamePass", false);
            player.setAttribute("FriendName", "");
            player.setAttribute("list", 0);
            player.setAttribute("AreaFriendUID", "Guest");
            
            // Need to listen for Key Presses
            player.registerKeys( new Key[] { Key.B, Key.N, Key.F } );
            // Key input serves B, N and F in onPlayerKeyInputEvent, and mouse input serves the
            // taming and NPC panel clicks in onPlayerMouseButtonEvent.
            player.setListenForKeyInput(true);
            player.setListenForMouseInput(true);
            
        try ( ResultSet Result = database.executeQuery("SELECT * FROM `Areas` WHERE `PlayerUID` = '"+player.getUID()+"'")){
        while (Result.next()) {

           int AreaX = (Integer) Result.getObject("AreaX");
           int AreaY = (Integer) Result.getObject("AreaY");
           int AreaZ = (Integer) Result.getObject("AreaZ");
           new Vector3i (AreaX, AreaY, AreaZ);
            
        }
        Result.close();
            } catch (SQLException ex) {
                Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                };
        
        // Upsert of the last-online date keyed by PlayerUID: an existing row is updated with
        // today's date, otherwise a new row is inserted with it.
        try (ResultSet Result = database.executeQuery("SELECT * FROM `PlayerLastOnline` WHERE `PlayerUID` = '" + PlayerUID + "'")) {
            
            if (Result.next()) {

                database.executeUpdate("UPDATE PlayerLastOnline SET LastOnLine = '" + Date + "' WHERE PlayerUID = '" + PlayerUID + "'");

            } else {
                    
                database.executeUpdate("INSERT INTO `PlayerLastOnline` (PlayerUID, LastOnLine) VALUES ('" + PlayerUID + "','" + Date + "');");
                
            }
            Result.close();
            } catch (SQLException ex) {
                Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                };
        
        // Row ID 1 holds the server-wide PointsEarnedAdjust and AreaCostAdjust values, which are
        // copied into this player's attributes. The plot cost below and the points timer cast them
        // to int, so the row must exist or those casts fail on null.
        try ( ResultSet Result = database.executeQuery("SELECT * FROM `AdminSettings` WHERE ID = '1'")){
        
            if (Result.next()) {
                player.setAttribute("PointsEarnedAdjust", Result.getInt("PointsEarnedAdjust"));
                player.setAttribute("AreaCostAdjust", Result.getInt("AreaCostAdjust"));
                
            }
            Result.close();
            } catch (SQLException ex) {
                Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                };
                    
                // Count the number of plots owned
                try (ResultSet Result = database.executeQuery("SELECT COUNT(*) FROM `Areas` WHERE `PlayerUID` = '" + PlayerUID + "'")) {
                // COUNT(*) over the player's rows gives CountPlots, and the cost of the next plot
                // is AreaCostAdjust times that count. Example: AreaCostAdjust 5 and 3 rows give
                // 15; no rows give 0, which becomes 10. Friend rows written by addFriendToArea
                // carry the owner's PlayerUID, so they are counted here too.
                if (Result.next()) {
                int CountPlots = Result.getInt(1);
                player.setAttribute("CountPlots", CountPlots);
                
                int PlusPoints = (int) player.getAttribute("AreaCostAdjust");
                NeededPoints = PlusPoints * CountPlots;

                if (NeededPoints == 0) {
                    NeededPoints = 10;
                    }

                player.setAttribute("NeededPoints", NeededPoints);
                }
                Result.close();
            } catch (SQLException ex) {
                Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
            };


                // Open DataBase Points Table
                try (ResultSet Result = database.executeQuery("SELECT * FROM `Points` WHERE `PlayerUID` = '" + PlayerUID + "'")) {
                // Loads the stored points into the attribute before the Points label is built. The
                // same row is read a second time further down, where the timer starts.
                if (Result.next()) {
                Points = Result.getInt("Points");
                player.setAttribute("Points", Points);
                }
                Result.close();
            } catch (SQLException ex) {
                Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                };
        
        // The confirmation panel, which the B key opens later, is built only after the points and
        // plot attributes are set.
        AreaConfirmationPanel AreaConfirmationPanel1 = new AreaConfirmationPanel(this);
        AreaConfirmationPanel1.AreaConfirmationPanel(player);
        
        // Shows the points total as 'Points=' followed by the number. The points timer, area
        // claims and point transfers rewrite this text.
        UILabel PointsInfo = new UILabel();

        PointsInfo.setClickable( false );
        // The (Object) cast makes the call resolve to String.valueOf(Object), which prints the
        // stored Integer, for example 'Points=42'.
        PointsInfo.setText("Points=" + String.valueOf((Object) player.getAttribute("Points")));
        PointsInfo.setPosition(5, 850f, false);
        PointsInfo.setVisible(true);

        // Each element is stored twice. The object goes under its name, so it can be changed
        // later, and its ID goes under name + 'ID', which onPlayerUIElementClickEvent compares
        // with the clicked element.
        player.setAttribute("PointsInfo", PointsInfo);
        player.setAttribute("PointsInfoID", PointsInfo.getID());

        player.addUIElement(PointsInfo);

        UILabel AreaAmount = new UILabel();

        AreaAmount.setClickable( false );
        // Example text: with CountPlots 2 and NeededPoints 10 it reads 'Areas Owned=2, Needed
        // points for next plot=10'. updateAreaInfo writes the same format after claims and
        // removals.
        AreaAmount.setText("Areas Owned=" + String.valueOf((Object) player.getAttribute("CountPlots")) +
                            ", Needed points for next plot=" + String.valueOf((Object) player.getAttribute("NeededPoints")));

        AreaAmount.setPosition(5, 830F, false);
        AreaAmount.setVisible(true);

        player.setAttribute("AreaAmount", AreaAmount);
        player.setAttribute("AreaAmountID", AreaAmount.getID());

        player.addUIElement(AreaAmount);

        // WP Settings Panel

        final TextureAsset BackGround = TextureAsset.loadFromFile(getPath() + "/Assets/BackGround.png");
        // The textures are loaded from the plugin's Assets folder and shared by both settings
        // panels and their exit icons.
        final TextureAsset Exit = TextureAsset.loadFromFile(getPath() + "/Assets/Exit.png");
        final TextureAsset ExitOver = TextureAsset.loadFromFile(getPath() + "/Assets/ExitOver.png");

        //------------------------------------------
        // AdminSettingsWPPanel Layout
        //------------------------------------------
        
        UIElement SettingsWPPanel = new UIElement();
        // The main settings panel starts hidden. Its exit icon, the two tool buttons and the
        // PanelButtons table switch it on and off.
        SettingsWPPanel.setSize(800, 600, false);
        SettingsWPPanel.setPosition(25, 25, true);
        SettingsWPPanel.setVisible(false);
        SettingsWPPanel.style.backgroundImage.set(BackGround);
        SettingsWPPanel.style.backgroundImageScaleMode.set(ScaleMode.StretchToFill);

        player.setAttribute("SettingsWPPanel", SettingsWPPanel);
        player.setAttribute("SettingsWPPanelID", SettingsWPPanel.getID());

        //------------------------------------------
        // PlayerSettingsWPPlayerPanel Layout
        //------------------------------------------
        
        UIElement SettingsWPPlayerPanel = new UIElement();
        // A second panel with the same size and background as the first one.
        SettingsWPPlayerPanel.setSize(800, 600, false);
        SettingsWPPlayerPanel.setPosition(25, 25, true);
        SettingsWPPlayerPanel.setVisible(false);
        SettingsWPPlayerPanel.style.backgroundImage.set(BackGround);
        SettingsWPPlayerPanel.style.backgroundImageScaleMode.set(ScaleMode.StretchToFill);

        // The object is stored as SettingsWPlayerPPanel, spelled differently from the variable and
        // from its ID key. The PanelButtons table uses the same spelling, so the two must change
        // together.
        player.setAttribute("SettingsWPlayerPPanel", SettingsWPPlayerPanel);
        player.setAttribute("SettingsWPPlayerPanelID", SettingsWPPlayerPanel.getID());

        //------------------------------------------
        // SettingsWPPanel Layout
        //------------------------------------------
        
        UILabel exitSettingsWPPanel = new UILabel();

        // Clickable exit icon whose hoverStyle swaps in the highlighted image while the pointer is
        // over it. PanelButtons maps a click on it to hiding SettingsWPPanel and the mouse cursor.
        exitSettingsWPPanel.setClickable(true);
        exitSettingsWPPanel.isClickable();
        exitSettingsWPPanel.setSize(5, 4, true);
        exitSettingsWPPanel.setPosition(733, 8f, false);

        exitSettingsWPPanel.style.backgroundImage.set(Exit);
        exitSettingsWPPanel.hoverStyle.backgroundImage.set(ExitOver);
        exitSettingsWPPanel.style.backgroundImageScaleMode.set(ScaleMode.StretchToFill);

        SettingsWPPanel.addChild(exitSettingsWPPanel);

        player.setAttribute("exitSettingsWPPanel", exitSettingsWPPanel);
        player.setAttribute("exitSettingsWPPanelID", exitSettingsWPPanel.getID());

        //------------------------------------------
        // PlayerSettingsWPPlayerPanel Layout
        //------------------------------------------
        
        UILabel exitSettingsWPPlayerPanel = new UILabel();

        // Exit icon of the player settings panel. PanelButtons maps it to hiding
        // SettingsWPlayerPPanel and the cursor.
        exitSettingsWPPlayerPanel.setClickable(true);
        exitSettingsWPPlayerPanel.isClickable();
        exitSettingsWPPlayerPanel.setSize(5, 4, true);
        exitSettingsWPPlayerPanel.setPosition(733, 8f, false);

        exitSettingsWPPlayerPanel.style.backgroundImage.set(Exit);
        exitSettingsWPPlayerPanel.hoverStyle.backgroundImage.set(ExitOver);
        exitSettingsWPPlayerPanel.style.backgroundImageScaleMode.set(ScaleMode.StretchToFill);

        SettingsWPPlayerPanel.addChild(exitSettingsWPPlayerPanel);

        player.setAttribute("exitSettingsWPPlayerPanel", exitSettingsWPPlayerPanel);
        player.setAttribute("exitSettingsWPPlayerPanelID", exitSettingsWPPlayerPanel.getID());

        //------------------------------------------
        // SettingsWPPanel Layout
        //------------------------------------------
         
        UILabel CreationDateSettingsWPPanel = new UILabel();

        // The creation date, last online and days offline labels carry only their captions here;
        // nothing in this method fills in values after the '='.
        CreationDateSettingsWPPanel.setText("Creation Date=");
        CreationDateSettingsWPPanel.setPosition(90, 10f, false);
        
        SettingsWPPanel.addChild(CreationDateSettingsWPPanel);

        player.setAttribute("CreationDateSettingsWPPanel", CreationDateSettingsWPPanel);
        player.setAttribute("CreationDateSettingsWPPanelID", CreationDateSettingsWPPanel.getID());
         
        UILabel LastOnlineSettingsWPPanel = new UILabel();
  
        LastOnlineSettingsWPPanel.setText("Last OnLine=");
        LastOnlineSettingsWPPanel.setPosition(340, 10f, false);
        
        SettingsWPPanel.addChild(LastOnlineSettingsWPPanel);

        player.setAttribute("LastOnlineSettingsWPPanel", LastOnlineSettingsWPPanel);
        player.setAttribute("LastOnlineSettingsWPPanelID", LastOnlineSettingsWPPanel.getID());
        
        UILabel SinceLastOnlineSettingsWPPanel = new UILabel();
  
        SinceLastOnlineSettingsWPPanel.setText("Days Offline=");
        SinceLastOnlineSettingsWPPanel.setPosition(600, 10f, false);
        
        SettingsWPPanel.addChild(SinceLastOnlineSettingsWPPanel);

        player.setAttribute("SinceLastOnlineSettingsWPPanel", SinceLastOnlineSettingsWPPanel);
        player.setAttribute("SinceLastOnlineSettingsWPPanelID", SinceLastOnlineSettingsWPPanel.getID());
            
        //------------------------------------------
        // SettingsWPPanel Layout
        //------------------------------------------

        UILabel OpenAdminTools = new UILabel();

        // Admin Tools button. onPlayerUIElementClickEvent refuses non-admins before its
        // PanelButtons lookup, which would otherwise hide this panel and show AdminToolsWPPanel.
        OpenAdminTools.setClickable(true);
        OpenAdminTools.setText("<b> Admin Tools </b>");
        OpenAdminTools.style.textAlign.set(TextAnchor.MiddleCenter);
        OpenAdminTools.setFontColor(0,0,0,1);
        OpenAdminTools.setFontSize(12f);
        OpenAdminTools.setBorder(2);
        OpenAdminTools.setBorderColor(999);
        OpenAdminTools.style.borderBottomColor.set(ColorRGBA.Green);
        OpenAdminTools.setBorderEdgeRadius(5.0f, false);
        OpenAdminTools.setSize(100,25, false);
        OpenAdminTools.setBackgroundColor(0.0f, 1.0f, 0.0f, 1f);
        OpenAdminTools.setPosition(70, 557f, false);

        OpenAdminTools.hoverStyle.color.set(9,9,9,9);
        OpenAdminTools.hoverStyle.backgroundColor.set(0,0,9,9);

        SettingsWPPanel.addChild(OpenAdminTools);

        player.setAttribute("OpenAdminTools", OpenAdminTools);
        player.setAttribute("OpenAdminToolsID", OpenAdminTools.getID());
        
        UILabel OpenPlayerTools = new UILabel();

        // Player Tools button. A click rebuilds the three player pages for the current chunk, and
        // then PanelButtons shows the fresh PlayerToolsWPPanel.
        OpenPlayerTools.setClickable(true);
        OpenPlayerTools.setText("<b> Player Tools </b>");
        OpenPlayerTools.style.textAlign.set(TextAnchor.MiddleCenter);
        OpenPlayerTools.setFontColor(0,0,0,1);
        OpenPlayerTools.setFontSize(12f);
        OpenPlayerTools.setBorder(2);
        OpenPlayerTools.setBorderColor(999);
        OpenPlayerTools.style.borderBottomColor.set(ColorRGBA.Green);
        OpenPlayerTools.setBorderEdgeRadius(5.0f, false);
        OpenPlayerTools.setSize(100,25, false);
        OpenPlayerTools.setBackgroundColor(0.0f, 1.0f, 0.0f, 1f);
        OpenPlayerTools.setPosition(170, 557f, false);

        OpenPlayerTools.hoverStyle.color.set(9,9,9,9);
        OpenPlayerTools.hoverStyle.backgroundColor.set(0,0,9,9);

        SettingsWPPanel.addChild(OpenPlayerTools);

        player.setAttribute("OpenPlayerTools", OpenPlayerTools);
        player.setAttribute("OpenPlayerToolsID", OpenPlayerTools.getID());
        
        // PanelButtons later reads page attributes such as AdminToolsWPPanel,
        // PlayerToolsWPPanelPage2 and exitSettingsWPPanel1, so they must exist once these six
        // helpers have run.
        AdminPage1Buttons AdminPage1buttons = new AdminPage1Buttons(this);
        AdminPage1buttons.page1(player);

        AdminPage2Buttons AdminPage2buttons = new AdminPage2Buttons(this);
        AdminPage2buttons.page2(player);
        
        AdminPage3Buttons AdminPage3buttons = new AdminPage3Buttons(this);
        AdminPage3buttons.page3(player);

        PlayerPage1Buttons  PlayerPage1buttons = new PlayerPage1Buttons(this);
        PlayerPage1buttons.page1(player);

        PlayerPage2Buttons  PlayerPage2buttons = new PlayerPage2Buttons(this);
        PlayerPage2buttons.page2(player);
        
        PlayerPage3Buttons  PlayerPage3buttons = new PlayerPage3Buttons(this);
        PlayerPage3buttons.page3(player);
        
        UILabel WPNextPlayerButton = new UILabel();

        // Next fills the friend name field with the name of the next online player, cycling
        // through putNextPlayerName's list.
        WPNextPlayerButton.setClickable(true);
        WPNextPlayerButton.setText("<b> Next </b>");
        WPNextPlayerButton.style.textAlign.set(TextAnchor.MiddleCenter);
        WPNextPlayerButton.setFontColor(0,0,0,1);
        WPNextPlayerButton.setFontSize(12f);
        WPNextPlayerButton.setBorder(2);
        WPNextPlayerButton.setSize(100,25, false);
        WPNextPlayerButton.setBorderColor(999);
        WPNextPlayerButton.style.borderBottomColor.set(ColorRGBA.Green);
        WPNextPlayerButton.setBorderEdgeRadius(5.0f, false);
        WPNextPlayerButton.setBackgroundColor(0.0f, 1.0f, 0.0f, 1f);
        WPNextPlayerButton.setPosition(670, 160, false);

        WPNextPlayerButton.hoverStyle.color.set(9,9,9,9);
        WPNextPlayerButton.hoverStyle.backgroundColor.set(0,0,9,9);
            
        SettingsWPPanel.addChild(WPNextPlayerButton);

        player.setAttribute("WPNextPlayerButton", WPNextPlayerButton);
        player.setAttribute("WPNextPlayerButtonID", WPNextPlayerButton.getID());
        
        UILabel DeleteWPArea = new UILabel();

        // Red Delete Area button. The click deletes every row of this chunk's area for an admin,
        // and only the player's own rows for anyone else.
        DeleteWPArea.setClickable(true);
        DeleteWPArea.setText("<b> Delete Area </b>");
        DeleteWPArea.style.textAlign.set(TextAnchor.MiddleCenter);
        DeleteWPArea.setFontColor(0,0,0,1);
        DeleteWPArea.setFontSize(12f);
        DeleteWPArea.setBorder(2);
        DeleteWPArea.setBorderColor(999);
        DeleteWPArea.style.borderBottomColor.set(ColorRGBA.Green);
        DeleteWPArea.setBorderEdgeRadius(5.0f, false);
        DeleteWPArea.setSize(100,25, false);
        DeleteWPArea.setBackgroundColor(1f, 0.0f, 0.0f, 1f);
        DeleteWPArea.setPosition(378, 557f, false);

        DeleteWPArea.hoverStyle.color.set(9,9,9,9);
        DeleteWPArea.hoverStyle.backgroundColor.set(0,0,9,9);

        SettingsWPPanel.addChild(DeleteWPArea);

        player.setAttribute("DeleteWPArea", DeleteWPArea);
        player.setAttribute("DeleteWPAreaID", DeleteWPArea.getID());
        
        UILabel RemoveFriendFromWPArea = new UILabel();

        // Red Delete Friend button. The click reads the friend name field and deletes that
        // friend's row from the owner's area in the current chunk.
        RemoveFriendFromWPArea.setClickable(true);
        RemoveFriendFromWPArea.setText("<b> Delete Friend </b>");
        RemoveFriendFromWPArea.style.textAlign.set(TextAnchor.MiddleCenter);
        RemoveFriendFromWPArea.setFontColor(0,0,0,1);
        RemoveFriendFromWPArea.setFontSize(12f);
        RemoveFriendFromWPArea.setBorder(2);
        RemoveFriendFromWPArea.setSize(100,25, false);
        RemoveFriendFromWPArea.setBorderColor(999);
        RemoveFriendFromWPArea.style.borderBottomColor.set(ColorRGBA.Green);
        RemoveFriendFromWPArea.setBorderEdgeRadius(5.0f, false);
        RemoveFriendFromWPArea.setBackgroundColor(1f, 0.0f, 0.0f, 1f);
        RemoveFriendFromWPArea.setPosition(277, 557f, false);

        RemoveFriendFromWPArea.hoverStyle.color.set(9,9,9,9);
        RemoveFriendFromWPArea.hoverStyle.backgroundColor.set(0,0,9,9);

        SettingsWPPanel.addChild(RemoveFriendFromWPArea);

        player.setAttribute("RemoveFriendFromWPArea", RemoveFriendFromWPArea);
        player.setAttribute("RemoveFriendFromWPAreaID", RemoveFriendFromWPArea.getID());
        
        UILabel ReNameWPArea = new UILabel();

        // Name Area button. The click reads WPNameTextField and renames the owner's rows, or every
        // row of the chunk for an admin who is not the owner.
        ReNameWPArea.setClickable(true);
        ReNameWPArea.setText("<b> Name Area </b>");
        ReNameWPArea.style.textAlign.set(TextAnchor.MiddleCenter);
        ReNameWPArea.setFontColor(0,0,0,1);
        ReNameWPArea.setFontSize(12f);
        ReNameWPArea.setBorder(2);
        ReNameWPArea.setBorderColor(999);
        ReNameWPArea.style.borderBottomColor.set(ColorRGBA.Green);
        ReNameWPArea.setBorderEdgeRadius(5.0f, false);
        ReNameWPArea.setSize(100,25, false);
        ReNameWPArea.setBackgroundColor(0.0f, 1.0f, 0.0f, 1f);
        ReNameWPArea.setPosition(30, 45f, false);

        ReNameWPArea.hoverStyle.color.set(9,9,9,9);
        ReNameWPArea.hoverStyle.backgroundColor.set(0,0,9,9);

        SettingsWPPanel.addChild(ReNameWPArea);

        player.setAttribute("ReNameWPArea", ReNameWPArea);
        player.setAttribute("ReNameWPAreaID", ReNameWPArea.getID());
        
        UILabel AddFriendToWPArea = new UILabel();

        // Add Friend button next to the friend name field. Only the chunk's owner gets past the
        // click handler's ownership check.
        AddFriendToWPArea.setClickable(true);
        AddFriendToWPArea.setText("<b> Add Friend </b>");
        AddFriendToWPArea.style.textAlign.set(TextAnchor.MiddleCenter);
        AddFriendToWPArea.setFontColor(0,0,0,1);
        AddFriendToWPArea.setFontSize(12f);
        AddFriendToWPArea.setBorder(2);
        AddFriendToWPArea.setSize(100,25, false);
        AddFriendToWPArea.setBorderColor(999);
        AddFriendToWPArea.style.borderBottomColor.set(ColorRGBA.Green);
        AddFriendToWPArea.setBorderEdgeRadius(5.0f, false);
        AddFriendToWPArea.setBackgroundColor(0.0f, 1.0f, 0.0f, 1f);
        AddFriendToWPArea.setPosition(235, 160f, false);

        AddFriendToWPArea.hoverStyle.color.set(9,9,9,9);
        AddFriendToWPArea.hoverStyle.backgroundColor.set(0,0,9,9);

        SettingsWPPanel.addChild(AddFriendToWPArea);

        player.setAttribute("AddFriendToWPArea", AddFriendToWPArea);
        player.setAttribute("AddFriendToWPAreaID", AddFriendToWPArea.getID());
        
        UITextField WPNameTextField = new UITextField();

        // Area name field of up to 55 characters. The getCurrentText callback registered here only
        // echoes the text and stores it in SettingsText; Name Area asks the field for its text
        // again when it is clicked.
        WPNameTextField.setClickable(true);
        WPNameTextField.setMaxCharacters(55);
        WPNameTextField.setText("");
        WPNameTextField.setBorderColor(143);
        WPNameTextField.setSize(630, 25, false);
        WPNameTextField.setPosition(133, 45f, false);
            
        WPNameTextField.getCurrentText(player, input -> {
            storeWPNameText(player, input);
            });

        player.setAttribute("WPNameTextField", WPNameTextField);
        SettingsWPPanel.addChild(WPNameTextField);
        player.addUIElement(WPNameTextField);
        player.setAttribute("WPNameTextField", WPNameTextField);
        player.setAttribute("SWPNameTextFieldID", WPNameTextField.getID());
        
        UITextField AddFriendToWPAreaTextField = new UITextField();
        
        // Friend name field of up to 33 characters. It starts with a prompt text, which is looked
        // up like any name if the player leaves it there. Give Points and the Next button use this
        // same field.
        AddFriendToWPAreaTextField.setClickable(true);
        AddFriendToWPAreaTextField.setMaxCharacters(33);
        AddFriendToWPAreaTextField.setText("Enter User Name");
        AddFriendToWPAreaTextField.setBorderColor(143);
        AddFriendToWPAreaTextField.setSize(330, 25, false);
        AddFriendToWPAreaTextField.setPosition(338, 160f, false);
            
        AddFriendToWPAreaTextField.getCurrentText(player, input -> {
            storeAddFriendToWPAreaText(player, input);
            });

        player.setAttribute("AddFriendToWPAreaTextField", AddFriendToWPAreaTextField);
        SettingsWPPanel.addChild(AddFriendToWPAreaTextField);
        player.addUIElement(AddFriendToWPAreaTextField);
        player.setAttribute("AddFriendToWPAreaTextField", AddFriendToWPAreaTextField);
        player.setAttribute("AddFriendToWPAreaTextFieldID", AddFriendToWPAreaTextField.getID());
        
        UILabel GivePoints = new UILabel();

        // Give Points reads the friend name from the field above and then the amount from
        // SendPointsAmount, in two nested text callbacks.
        GivePoints.setClickable(true);
        GivePoints.setText("<b> Give Points </b>");
        GivePoints.style.textAlign.set(TextAnchor.MiddleCenter);
        GivePoints.setFontColor(0,0,0,1);
        GivePoints.setFontSize(12f);
        GivePoints.setBorder(2);
        GivePoints.setSize(100,25, false);
        GivePoints.setBorderColor(999);
        GivePoints.style.borderBottomColor.set(ColorRGBA.Green);
        GivePoints.setBorderEdgeRadius(5.0f, false);
        GivePoints.setBackgroundColor(0.0f, 1.0f, 0.0f, 1f);
        GivePoints.setPosition(30, 160f, false);

        GivePoints.hoverStyle.color.set(9,9,9,9);
        GivePoints.hoverStyle.backgroundColor.set(0,0,9,9);

        SettingsWPPanel.addChild(GivePoints);

        player.setAttribute("GivePoints", GivePoints);
        player.setAttribute("GivePointsID", GivePoints.getID());
        
        UITextField SendPointsAmount = new UITextField();
        
        // Amount field of at most 10 characters, '10' by default. sendPoints accepts only unsigned
        // digits whose value fits in an int.
        SendPointsAmount.setClickable(true);
        SendPointsAmount.setMaxCharacters(10);
        SendPointsAmount.setText("10");
        SendPointsAmount.setBorderColor(143);
        SendPointsAmount.setSize(100, 25, false);
        SendPointsAmount.setPosition(133, 160f, false);
            
        SendPointsAmount.getCurrentText(player, input -> {
            storeSendPointsAmountText(player, input);
            });

        player.setAttribute("SendPointsAmount", SendPointsAmount);
        SettingsWPPanel.addChild(SendPointsAmount);
        player.addUIElement(SendPointsAmount);
        player.setAttribute("SendPointsAmount", SendPointsAmount);
        player.setAttribute("SendPointsAmountID", SendPointsAmount.getID());

        UILabel LockArea = new UILabel();

        // Lock and Unlock write AreaLocked as 1 or 0 through updateOwnArea. isAreaLocked and the
        // status label change only when a row of the player's own area in this chunk was updated.
        LockArea.setClickable(true);
        LockArea.setText("<b> Lock Area </b>");
        LockArea.style.textAlign.set(TextAnchor.MiddleCenter);
        LockArea.setFontColor(0,0,0,1);
        LockArea.setFontSize(12f);
        LockArea.setBorder(2);
        LockArea.setSize(100,25, false);
        LockArea.setBorderColor(999);
        LockArea.style.borderBottomColor.set(ColorRGBA.Green);
        LockArea.setBorderEdgeRadius(5.0f, false);
        LockArea.setBackgroundColor(0.0f, 1.0f, 0.0f, 1f);
        LockArea.setPosition(38, 345f, false);
            
        LockArea.hoverStyle.color.set(9,9,9,9);
        LockArea.hoverStyle.backgroundColor.set(0,0,9,9);

        SettingsWPPanel.addChild(LockArea);

        player.setAttribute("LockArea", LockArea);
        player.setAttribute("LockAreaID", LockArea.getID());
        
        UILabel UnlockArea = new UILabel();

        UnlockArea.setClickable(true);
        UnlockArea.setText("<b> Unlock Area </b>");
        UnlockArea.style.textAlign.set(TextAnchor.MiddleCenter);
        UnlockArea.setFontColor(0,0,0,1);
        UnlockArea.setFontSize(12f);
        UnlockArea.setBorder(2);
        UnlockArea.setSize(100,25, false);
        UnlockArea.setBorderColor(999);
        UnlockArea.style.borderBottomColor.set(ColorRGBA.Green);
        UnlockArea.setBorderEdgeRadius(5.0f, false);
        UnlockArea.setBackgroundColor(0.0f, 1.0f, 0.0f, 1f);
        UnlockArea.setPosition(140, 345f, false);
            
        UnlockArea.hoverStyle.color.set(9,9,9,9);
        UnlockArea.hoverStyle.backgroundColor.set(0,0,9,9);

        SettingsWPPanel.addChild(UnlockArea);

        player.setAttribute("UnlockArea", UnlockArea);
        player.setAttribute("UnlockAreaID", UnlockArea.getID());
        
        UILabel Areastatus = new UILabel();

        // The status text is a fixed starting value, whatever the stored lock state is; only a
        // Lock or Unlock click rewrites it.
        Areastatus.setText("<b>Status=Area Locked </b>");
        Areastatus.setFontColor(9,9,9,1);
        Areastatus.setFontSize(12f);
        Areastatus.setSize(500,25, false);
        Areastatus.setPosition(240, 345f, false);

        SettingsWPPanel.addChild(Areastatus);

        player.setAttribute("Areastatus", Areastatus);
        player.setAttribute("AreastatusID", Areastatus.getID());
        
        UILabel PlayerPVPOff = new UILabel();

        // PVP Off writes PVPStatus 1 and PVP On writes 0 into the player's own area rows.
        // onPlayerHitPlayerEvent reads the attribute, where TRUE means PVP is off.
        PlayerPVPOff.setClickable(true);
        PlayerPVPOff.setText("<b> PVP Off </b>");
        PlayerPVPOff.style.textAlign.set(TextAnchor.MiddleCenter);
        PlayerPVPOff.setFontColor(0,0,0,1);
        PlayerPVPOff.setFontSize(12f);
        PlayerPVPOff.setBorder(2);
        PlayerPVPOff.setSize(100,25, false);
        PlayerPVPOff.setBorderColor(999);
        PlayerPVPOff.style.borderBottomColor.set(ColorRGBA.Green);
        PlayerPVPOff.setBorderEdgeRadius(5.0f, false);
        PlayerPVPOff.setBackgroundColor(0.0f, 1.0f, 0.0f, 1f);
        PlayerPVPOff.setPosition(38, 420f, false);
                
        PlayerPVPOff.hoverStyle.color.set(9,9,9,9);
        PlayerPVPOff.hoverStyle.backgroundColor.set(0,0,9,9);

        SettingsWPPanel.addChild(PlayerPVPOff);

        player.setAttribute("PlayerPVPOff", PlayerPVPOff);
        player.setAttribute("PlayerPVPOffID", PlayerPVPOff.getID());
        
        UILabel PlayerPVPOn = new UILabel();

        PlayerPVPOn.setClickable(true);
        PlayerPVPOn.setText("<b> PVP ON </b>");
        PlayerPVPOn.style.textAlign.set(TextAnchor.MiddleCenter);
        PlayerPVPOn.setFontColor(0,0,0,1);
        PlayerPVPOn.setFontSize(12f);
        PlayerPVPOn.setBorder(2);
        PlayerPVPOn.setSize(100,25, false);
        PlayerPVPOn.setBorderColor(999);
        PlayerPVPOn.style.borderBottomColor.set(ColorRGBA.Green);
        PlayerPVPOn.setBorderEdgeRadius(5.0f, false);
        PlayerPVPOn.setBackgroundColor(0.0f, 1.0f, 0.0f, 1f);
        PlayerPVPOn.setPosition(140, 420f, false);
            
        PlayerPVPOn.hoverStyle.color.set(9,9,9,9);
        PlayerPVPOn.hoverStyle.backgroundColor.set(0,0,9,9);

        SettingsWPPanel.addChild(PlayerPVPOn);

        player.setAttribute("PlayerPVPOn", PlayerPVPOn);
        player.setAttribute("PlayerPVPOnID", PlayerPVPOn.getID());
        
        UILabel PlayerPVPStatus = new UILabel();

        // Starts as 'PVP OFF' whatever the stored value is; the PVP buttons rewrite it after a
        // successful update.
        PlayerPVPStatus.setText("<b>Status=PVP OFF </b>");
        PlayerPVPStatus.setFontColor(9,9,9,1);
        PlayerPVPStatus.setFontSize(12f);
        PlayerPVPStatus.setSize(500,25, false);
        PlayerPVPStatus.setPosition(240, 420f, false);

        SettingsWPPanel.addChild(PlayerPVPStatus);

        player.setAttribute("PlayerPVPStatus", PlayerPVPStatus);
        player.setAttribute("PlayerPVPStatusID", PlayerPVPStatus.getID());
        
        UILabel HideWPArea = new UILabel();

        // Hide and Show clear and redraw the area outlines and swap these two buttons' colours, so
        // the button matching the current state is green and the other is red.
        HideWPArea.setClickable(true);
        HideWPArea.setText("<b> Hide Areas </b>");
        HideWPArea.setFontColor(0,0,0,1);
        HideWPArea.setFontSize(12f);
        HideWPArea.setBorder(2);
        HideWPArea.setSize(100,25, false);
        HideWPArea.setBorderColor(999);
        HideWPArea.style.borderBottomColor.set(ColorRGBA.Green);
        HideWPArea.setBorderEdgeRadius(5.0f, false);
        HideWPArea.setPosition(38, 524f, false);

        HideWPArea.hoverStyle.color.set(9,9,9,9);
        HideWPArea.hoverStyle.backgroundColor.set(0,0,9,9);

        SettingsWPPanel.addChild(HideWPArea);

        player.setAttribute("HideWPArea", HideWPArea);
        player.setAttribute("HideWPAreaID", HideWPArea.getID());
        
        UILabel ViewWPArea = new UILabel();

        ViewWPArea.setClickable(true);
        ViewWPArea.setText("<b> Show Areas </b>");
        ViewWPArea.setFontColor(0,0,0,1);
        ViewWPArea.setFontSize(12f);
        ViewWPArea.setBorder(2);
        ViewWPArea.setSize(100,25, false);
        ViewWPArea.setBorderColor(999);
        ViewWPArea.style.borderBottomColor.set(ColorRGBA.Green);
        ViewWPArea.setBorderEdgeRadius(5.0f, false);
        ViewWPArea.setPosition(140, 524f, false);
            
        ViewWPArea.hoverStyle.color.set(9,9,9,9);
        ViewWPArea.hoverStyle.backgroundColor.set(0,0,9,9);

        SettingsWPPanel.addChild(ViewWPArea);

        player.setAttribute("ViewWPArea", ViewWPArea);
        player.setAttribute("ViewWPAreaID", ViewWPArea.getID());
    
        // set initial color based on attribute player.TroggleViewAreas
        if (Boolean.FALSE.equals(player.getAttribute("TroggleViewAreas")))  {
            // With TroggleViewAreas false, Hide is green and Show red at half opacity; TRUE
            // reverses them. The click handler applies the same colour rule later.
            HideWPArea.setBackgroundColor(0.0f, 1.0f, 0.0f, 0.5f);
            ViewWPArea.setBackgroundColor(1.0f, 0.0f, 0.0f, 0.5f);
        } else if (Boolean.TRUE.equals(player.getAttribute("TroggleViewAreas"))) {
            HideWPArea.setBackgroundColor(1.0f, 0.0f, 0.0f, 0.5f);
            ViewWPArea.setBackgroundColor(0.0f, 1.0f, 0.0f, 0.5f);
        }

        // The panel is added to the player only after all its children are attached; it stays
        // hidden until something opens it.
        player.addUIElement(SettingsWPPanel);

        // Open DataBase Points Table
                try (ResultSet Result = database.executeQuery("SELECT * FROM `Points` WHERE `PlayerUID` = '" + PlayerUID + "'")) {
                // The Points row is read again here to start the timer. With a row, its total
                // seeds the attribute. Without one, a row holding 1 point is inserted first.
                // Either way the same repeating task follows.
                if (Result.next()) {
                
                Points = Result.getInt("Points");
                player.setAttribute("Points", Points);
                
                // Repeating timer that adds PointsEarnedAdjust to the player's points
                Timer PointsTimer = new Timer(60f, 0, -1, null);
                // Every 60 seconds the task adds PointsEarnedAdjust to the attribute, writes the
                // result to the Points row and refreshes the label. Example: 40 points and
                // PointsEarnedAdjust 2 give 42. The attribute is the running total, so any other
                // writer must update it as well, as sendPoints does.
                Runnable PointsTask = () -> {
                
                int BonusPoints = (int) player.getAttribute("Points");
                    
                    int PlusPoints = (int) player.getAttribute("PointsEarnedAdjust");
                    BonusPoints = BonusPoints + PlusPoints;

                    database.executeUpdate("UPDATE Points SET Points = '" + BonusPoints + "' WHERE PlayerUID = '" + PlayerUID + "'");

                    player.setAttribute("Points", BonusPoints);
                    PointsInfo.setText("Points=" + String.valueOf((Object) player.getAttribute("Points")));
                
                };
                PointsTimer.setTask(PointsTask);
                PointsTimer.start();
                // Stored so that onPlayerDisconnectEvent can kill it.
                player.setAttribute("PointsTimer", PointsTimer);
                
                } else {
                    
                // Make sure a player without a Points row gets one
                try (PreparedStatement InsertPoints = database.getConnection().prepareStatement(
                        "INSERT INTO `Points` (UserName, Points, PlayerUID) VALUES (?,'1',?);")) {
                    // UserName and PlayerUID are bound as parameters; Points is the literal 1 in
                    // the SQL text.
                    InsertPoints.setString(1, UserName);
                    InsertPoints.setString(2, PlayerUID);
                    InsertPoints.executeUpdate();
                } catch (SQLException ex) {
                    Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                }
                // Repeating timer that adds PointsEarnedAdjust to the player's points
                Timer PointsTimer = new Timer(60f, 0, -1, null);
                Runnable PointsTask = () -> {

                    int BonusPoints = (int) player.getAttribute("Points");
                    
                    int PlusPoints = (int) player.getAttribute("PointsEarnedAdjust");
                    BonusPoints = BonusPoints + PlusPoints;

                    database.executeUpdate("UPDATE Points SET Points = '" + BonusPoints + "' WHERE PlayerUID = '" + PlayerUID + "'");
                    
                    player.setAttribute("Points", BonusPoints);
                    PointsInfo.setText("Points=" + String.valueOf((Object) player.getAttribute("Points")));
                };
                PointsTimer.setTask(PointsTask);
                PointsTimer.start();
                player.setAttribute("PointsTimer", PointsTimer);    
                }
        }
            catch (SQLException ex) {
                Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                };              

        // Draws each of the player's own claimed chunks as a green box with a frame for 60
        // seconds, so the player sees their land on joining.
        try ( ResultSet Result = database.executeQuery("SELECT * FROM `Areas` WHERE `PlayerUID` = '"+player.getUID()+"'")){
        while (Result.next()) {

           int AreaX = (Integer) Result.getObject("AreaX");
           int AreaY = (Integer) Result.getObject("AreaY");
           int AreaZ = (Integer) Result.getObject("AreaZ");
           // The box runs from block (0, 0, 0) to block offset (32, 64, 32) of one chunk. Start
           // and end chunk are the same, so the outline covers just the claimed chunk.
           Vector3i StartBlock = new Vector3i (0, 0, 0);
           Vector3i EndBlock = new Vector3i (32, 64, 32);
           // Creating X, Y and Z Start Chunk
           Vector3i StartChunk = new Vector3i (AreaX, AreaY, AreaZ);
           // Creating X, Y and Z End Chunk
           Vector3i EndChunk = new Vector3i (AreaX, AreaY, AreaZ);
           Vector3f startPos = Utils.ChunkUtils.getGlobalPosition(StartChunk, StartBlock);
           Vector3f endPos = Utils.ChunkUtils.getGlobalPosition(EndChunk, EndBlock);
           
           Area area = new Area(startPos, endPos);
           
           // Setting up the 3D Areas
           Area3D SetArea = new Area3D(area);
           SetArea.setAlwaysVisible(false);
           SetArea.setFrameVisible(true);
           SetArea.setColor(0.0f, 0.5f, 0.0f, 0.3f);
           SetArea.setFrameColor(0.f, 0.5f, 0.0f, 0.6f);

            // Each box gets its own one-shot timer that removes it after 60 seconds; the boxes are
            // not kept in any list.
            player.addGameObject(SetArea);
                
        // Hide the area again once the timer fires
        Timer HideTimer = new Timer(60f, 0, 0, null);
        Runnable HideTask = () -> {
            player.removeGameObject(SetArea);
            try {
                Result.close();
            } catch (SQLException ex) {
                Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
            }
        };
        HideTimer.setTask(HideTask);
        HideTimer.start();
        }
        }
            catch (SQLException ex) {
                Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                };

        // Draws every row whose PlayerUID is not this player's in red, so other players' claims
        // stand out from the player's own green ones. Each row draws a box, so a chunk with friend
        // rows gets several overlapping boxes.
        try ( ResultSet Result = database.executeQuery("SELECT * FROM `Areas` WHERE `PlayerUID` != '"+player.getUID()+"'")){
            while (Result.next()) {

               int AreaX = (Integer) Result.getObject("AreaX");
               int AreaY = (Integer) Result.getObject("AreaY");
               int AreaZ = (Integer) Result.getObject("AreaZ");
               Vector3i StartBlock = new Vector3i (0, 0, 0);
               Vector3i EndBlock = new Vector3i (32, 64, 32);
               // Creating X, Y and Z Start Chunk
               Vector3i StartChunk = new Vector3i (AreaX, AreaY, AreaZ);
               // Creating X, Y and Z End Chunk
               Vector3i EndChunk = new Vector3i (AreaX, AreaY, AreaZ);
               Vector3f startPos = Utils.ChunkUtils.getGlobalPosition(StartChunk, StartBlock);
               Vector3f endPos = Utils.ChunkUtils.getGlobalPosition(EndChunk, EndBlock);
           
               Area area = new Area(startPos, endPos);
           
           // Setting up the 3D Areas
           Area3D SetArea = new Area3D(area);
           SetArea.setAlwaysVisible(false);
           SetArea.setFrameVisible(true);
            SetArea.setColor(0.5f, 0.0f, 0.0f, 0.3f);
            SetArea.setFrameColor(0.5f, 0.0f, 0.0f, 0.6f);
                
            player.addGameObject(SetArea);
                
            // Hide the area again once the timer fires
            Timer HideTimer = new Timer(60f, 0, 0, null);
            Runnable HideTask = () -> {
            player.removeGameObject(SetArea);
            try {
                Result.close();
            } catch (SQLException ex) {
                Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
            }
        };
        HideTimer.setTask(HideTask);
        HideTimer.start();
        }
        }
            catch (SQLException ex) {
                Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                };
    }
    }


	



	/**
	 * Recomputes InsideAdminArea on every move from the server's own areas. The loop sets false
	 * for each area before the first one that holds the player, then sets true and breaks. The
	 * flag ends true if any area holds the player and false if none does; with no areas at all it
	 * keeps its old value.
	 */
	@EventMethod //Update Player stuff and area information
	public void onPlayerChangePositionEvent(PlayerChangePositionEvent Event) throws SQLException
	{
		Player player = Event.getPlayer();

		// The labels come from attributes; this handler needs them set before the player is inside
		// one of the server's areas.
		UILabel PlotInfo		= (UILabel)player.getAttribute("PlotInfo");
		UILabel AreaName 		= (UILabel)player.getAttribute("AreaName");

		Vector3f playerPosition = player.getPosition();
		Area[] areas = Server.getAllAreas();  
		for (Area area : areas) 
		{	if(area.isPointInArea(playerPosition))
			{		
				player.setAttribute("InsideAdminArea", true);

				// Shows the area's name and 'Admin Area' as owner, the same texts that
				// onPlayerEnterAreaEvent writes.
				AreaName.setText("Area Name=" + area.getName());
				PlotInfo.setText("Plot Owner=" + "Admin Area");
				break;
			}

			else
			{
				player.setAttribute("InsideAdminArea", false);
			}
		}
	}

	
	@EventMethod
	public void onPlayerEnterWorldPartEvent(PlayerEnterWorldPartEvent Event) throws SQLException
	{
		Player player = Event.getPlayer();
	}
	
	/**
	 * Runs on each chunk change. It stores the new chunk coordinates, draws a preview outline when
	 * asked, refreshes the settings attributes, and then decides whether the player is a friend or
	 * the owner of this chunk's area. The permission handlers compare AreaFriendUID and
	 * AreaOwnerUID with the player's UID, so these two lookups are what let owners and friends act
	 * here.
	 */
	@EventMethod
	public void onPlayerEnterChunk(PlayerEnterChunkEvent Event) throws SQLException
	{
		Player player = Event.getPlayer();
		
		String AreaOwnerName 		= "UnClaimed";
		String AreaNameText  		= "UnNamed";
		
		Vector3i ChunkPosition  = Event.getNewChunkCoordinates();
		
		// The coordinates are stored as three separate Integer attributes.
		player.setAttribute("PlayersChunkPositionX", ChunkPosition.x);
		player.setAttribute("PlayersChunkPositionY", ChunkPosition.y);
		player.setAttribute("PlayersChunkPositionZ", ChunkPosition.z);

		// With preview TRUE, each new chunk gets a faint yellow box. previewoff keeps only the
		// newest box, while AllPreviewAreas keeps all of them.
		if(Boolean.TRUE.equals(player.getAttribute("preview")))
		{
			Vector3i StartBlock = new  Vector3i(0,0,0);
			Vector3i EndBlock = new  Vector3i(32,64,32);

			Vector3i StartChunk = new  Vector3i(ChunkPosition.x,ChunkPosition.y,ChunkPosition.z);
			Vector3i EndChunk = new  Vector3i(ChunkPosition.x,ChunkPosition.y,ChunkPosition.z);
			
			Vector3f startPos = Utils.ChunkUtils.getGlobalPosition(StartChunk, StartBlock);
			Vector3f endPos = Utils.ChunkUtils.getGlobalPosition(EndChunk, EndBlock);

			Area area = new Area(startPos, endPos);
			Area3D SetArea = new Area3D(area);

			SetArea.setAlwaysVisible(false);
			SetArea.setFrameVisible(true);
			SetArea.setColor(0.5f,0.5f,0.0f,0.1f);
			SetArea.setFrameColor(9f,9f,9f,9f);

			player.addGameObject(SetArea);
			player.setAttribute("previewoff", SetArea);

			AllPreviewAreas.add(SetArea);
		}	
	
		// Both settings helpers run on every chunk change, before the owner and friend lookups
		// below.
		UpDateAdminSettings updateAdminSettings = new UpDateAdminSettings(this);	
		updateAdminSettings.UpdateAdminSettings(player);
				
		UpDatePlayerSettings updatePlayerSettings = new UpDatePlayerSettings(this);	
		updatePlayerSettings.UpdatePlayerSettings(player);
		
		// Friend lookup: a row whose AreaGuest is this player's UID is a friend row written by
		// addFriendToArea. On a match AreaFriendUID becomes the UID itself, so
		// PlayerUID.equals(AreaFriendUID) holds in this chunk; otherwise it goes back to 'Guest'.
		try(ResultSet Result = database.executeQuery("SELECT * FROM `Areas` WHERE `AreaX` = '" + ChunkPosition.x +
											  		 "' AND `AreaY` = '" + ChunkPosition.y +
											  		 "' AND `AreaZ` = '" + ChunkPosition.z + 
											  		 "' AND `AreaGuest` = '"+ player.getUID() + "'"))
		{
			if(Result.next())
			{	
				player.setAttribute("AreaFriendUID", Result.getString("AreaGuest"));
			}
			else
			{	
				player.setAttribute("AreaFriendUID", "Guest");
			}
				Result.close();
		}
		catch (SQLException ex)
		{
			Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
		}	
		
		// Owner lookup: any row of this chunk with the player's UID as PlayerUID, the owner's
		// friend rows included, since they carry the same PlayerUID. Without a match AreaOwnerUID
		// is 'Guest'.
		try(ResultSet Result = database.executeQuery("SELECT * FROM `Areas` WHERE `AreaX` = '" + ChunkPosition.x +
				  									 "' AND `AreaY` = '" + ChunkPosition.y +
				  									 "' AND `AreaZ` = '" + ChunkPosition.z + 
				  									 "' AND `PlayerUID` = '"+ player.getUID() + "'"))
		{
			if(Result.next())
			{		
				player.setAttribute("AreaOwnerUID", Result.getString("PlayerUID"));		
			}
			else
			{	
				player.setAttribute("AreaOwnerUID",  "Guest");
			}
			Result.close();	
			}
			catch (SQLException ex)
			{
				Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
			}

	}
	
	/**
	 * Entering one of the server's own areas sets InsideAdminArea and both labels directly. The
	 * area's name and ID are also sent to the player's chat.
	 */
	@EventMethod //when player enter admin area
	public void onPlayerEnterAreaEvent(PlayerEnterAreaEvent Event) throws SQLException
	{
		Player player = Event.getPlayer();
		String PlayerName = player.getName();
		String PlayerUID = player.getUID();
		
		UILabel AreaName 		= (UILabel)player.getAttribute("AreaName");
		UILabel PlotInfo		= (UILabel)player.getAttribute("PlotInfo");
		
		player.sendTextMessage("area=" + Event.getArea().getName());
		player.sendTextMessage("area=" + Event.getArea().getID());

		PlotInfo.setText("Plot Owner=" + "Admin Area");
		AreaName.setText("Area Name=" + Event.getArea().getName());

		player.setAttribute("InsideAdminArea", true);

	}
	
	/**
	 * Leaving an area restores the plot label from PlotOwner and resets the area name.
	 * InsideAdminArea goes false even when the player is still inside another, overlapping area,
	 * until the next position change recomputes it.
	 */
	@EventMethod //when player leaves admin area
	public void onPlayerLeaveAreaEvent(PlayerLeaveAreaEvent Event) throws SQLException
	{
		Player player = Event.getPlayer();
		String PlayerName = player.getName();
		String PlayerUID = player.getUID();
		
		UILabel AreaName 		= (UILabel)player.getAttribute("AreaName");
		UILabel PlotInfo		= (UILabel)player.getAttribute("PlotInfo");

		PlotInfo.setText("Plot Owner=" + player.getAttribute("PlotOwner"));
		AreaName.setText("Area Name=" + "UnNamed");
		
		player.setAttribute("InsideAdminArea", false);

	}
	
	/**
	 * Handles the three registered keys: N lets an admin claim the chunk as a town area, B opens
	 * the claim panel for anyone, and F records whether it is held down. The chunk coordinate
	 * attributes are refreshed first on every key event, pressed or released.
	 */
	@EventMethod
	public void onPlayerKeyInputEvent(PlayerKeyEvent Event) throws SQLException
	{
		Player player = Event.getPlayer();
		String PlayerName = player.getName();
		String PlayerUID = player.getUID();

		String KeyFPressed 			= null;

		UILabel PlotInfo			= (UILabel)player.getAttribute("PlotInfo");
		UILabel PointsInfo			= (UILabel)player.getAttribute("PointsInfo");

		UILabel AreaAmount 			= (UILabel)player.getAttribute("AreaAmount");
		UILabel AreaName 			= (UILabel)player.getAttribute("AreaName");

		UIElement AreaConfirmationPanel	= (UIElement)player.getAttribute("AreaConfirmationPanel");
		
		Vector3i ChunkPosition  = player.getChunkPosition();
		
		player.setAttribute("PlayersChunkPositionX", ChunkPosition.x);
		player.setAttribute("PlayersChunkPositionY", ChunkPosition.y);
		player.setAttribute("PlayersChunkPositionZ", ChunkPosition.z);

		// An admin's N press claims the current chunk when no row exists for it yet. The new row
		// has owner name 'Admin', area name 'TownArea', PlayerUID 'Town', AreaGuest 'AreaGuest',
		// and 1 in AreaLocked, ChestLocked, DoorsLocked and PVPStatus.
		if(player.isAdmin() && Event.isPressed() && Event.getKey().equals(Key.N))
		{
			try(ResultSet Result = database.executeQuery("SELECT * FROM `Areas` WHERE `AreaX` = '" + ChunkPosition.x +
														 "' AND `AreaY` = '" + ChunkPosition.y +
														 "' AND `AreaZ` = '" + ChunkPosition.z + "'"))
			{
				if(Result != null)
				{
					if(Result.next())
					{
						String AreaOwnerName = Result.getString("AreaOwnerName");
		
						// Any existing row of the chunk, owner row or friend row, blocks the
						// claim, and its AreaOwnerName is reported.
						player.sendTextMessage("This area is already claimed by "+ AreaOwnerName);
		
					}
					else
					{
						LocalDate Date = LocalDate.now();
						database.executeUpdate("INSERT INTO `Areas` (AreaOwnerName, AreaName, AreaGuest, AreaX, AreaY, AreaZ, PlayerUID, CreationDate, AreaLocked, ChestLocked, DoorsLocked, PVPStatus) VALUES ('Admin','"+ "TownArea" +"','AreaGuest','"+ ChunkPosition.x + "','"+ ChunkPosition.y + "','"+ ChunkPosition.z + "','"+ "Town" + "','" + Date + "','1','1','1','1');");

						// The labels switch to the town values at once, without waiting for the
						// next chunk change.
						player.setAttribute("PlotOwner", "Admin");		
						
						PlotInfo.setText("Plot Owner=Admin");
						AreaName.setText("Area Name=TownArea");
						AreaName.setFontColor(0f,9f,0f,9f);

						Vector3i StartBlock = new  Vector3i(0,0,0);
						Vector3i EndBlock = new  Vector3i(32,64,32);

						Vector3i StartChunk = new  Vector3i(ChunkPosition.x,ChunkPosition.y,ChunkPosition.z);
						Vector3i EndChunk = new  Vector3i(ChunkPosition.x,ChunkPosition.y,ChunkPosition.z);
						
						Vector3f startPos = Utils.ChunkUtils.getGlobalPosition(StartChunk, StartBlock);
						Vector3f endPos = Utils.ChunkUtils.getGlobalPosition(EndChunk, EndBlock);

						Area area = new Area(startPos, endPos);
						Area3D SetArea = new Area3D(area);

						SetArea.setAlwaysVisible(false);
						SetArea.setFrameVisible(true);
						SetArea.setColor(0.5f,0.5f,0.5f,0.3f);
						SetArea.setFrameColor(0f,0f,9f,1f);

						// The new claim is outlined for 60 seconds, in the same way
						// onPlayerConnect outlines claims.
						player.addGameObject(SetArea);
						
						// hide the area outline again after 60 seconds
						Timer HideTimer = new Timer(60f,0,0, null);
							
						Runnable HideTask = () ->
							{
								player.removeGameObject(SetArea);
							};
									
						HideTimer.setTask(HideTask);
						HideTimer.start();	
					}
				}
			}
			catch (SQLException ex)
			{
				Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
			}	
		}
		// B needs no admin rights. It shows the cursor and the confirmation panel, whose add,
		// remove and open buttons are handled in onPlayerUIElementClickEvent.
		if(Event.isPressed() && Event.getKey() == Key.B)
		{		
			player.setMouseCursorVisible(true);
			AreaConfirmationPanel.setVisible(true);
		}		
		
		// KeyFPressed follows the F key: true on press, false on release. While it is true, a left
		// click does not open the NPC panels.
		if(Event.isPressed() && Event.getKey() == Key.F) 
		{
			player.setAttribute("KeyFPressed",  true);
		}
		else if(!Event.isPressed() && Event.getKey() == Key.F)
		{
			player.setAttribute("KeyFPressed",  false);
		}			
	}
	
	/**
	 * Decides in this order: the horse ownership table, then the OutSideArea mount rule, then the
	 * area ladder. A recorded owner may always ride and anyone else is refused before any area
	 * rule is read.
	 */
	@EventMethod
	public void onPlayerMountNpcEvent(PlayerMountNpcEvent Event) throws SQLException // does not set mounts into roaming mode and lock
	{
		Player player = Event.getPlayer();

		String PlayerUID = player.getUID();
		Npc npc = Event.getNpc();
		
		Npcs.NpcDefinition def = npc.getDefinition();

		player.setAttribute("NPC", npc);

		String HorseOwner ="";
		String OwnerName ="";

		// HorseID is compared with the quoted text of the NPC's global ID, the form in which
		// onNpcAddClothesEvent stores it with String.valueOf.
		try(ResultSet Result = database.executeQuery("SELECT * FROM `HorseOwnerShip` WHERE HorseID = '" +  npc.getGlobalID() + "'"))
		{
			if(Result.next())
			{	
				HorseOwner = Result.getString("PlayerUID");
				OwnerName = Result.getString("UserName");
				
				// The UIDs are compared ignoring case; the owner branch returns with the event
				// allowed.
				if(!PlayerUID.equalsIgnoreCase(HorseOwner))
				{
					Event.setCancelled(true);
					player.sendTextMessage("Only "+ OwnerName + " Can ride this horse!!");
					return;
				}
				else if(PlayerUID.equalsIgnoreCase(HorseOwner))
				{
					Event.setCancelled(false);		
					return;
				}
			}
			Result.close();
		}
		catch(SQLException ex)
		{
			Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null , ex);
		}
		
		// Mounts on OutSideArea ground follow RideMountNPC; when it is unset, the event falls
		// through to the checks below.
		if(Boolean.TRUE.equals(player.getAttribute("OutSideArea")) && def.type == Npcs.Type.Mount) {

			if(Boolean.FALSE.equals(player.getAttribute("RideMountNPC")))
			{
				Event.setCancelled(true);
				player.sendTextMessage("You Cannot Ride NPC Mounts here");
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("RideMountNPC")))
			{
				Event.setCancelled(false);
				return;
			}
			
		}

		// Outside admin areas, admins with rights, friends and the owner are left alone. Others
		// need PlayerRideMountNPC for mounts, and then the lock decides. Inside an admin area
		// nothing below runs and the event keeps its state.
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) 
		{

			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}	

			if(PlayerUID.equals(player.getAttribute("AreaFriendUID"))) return;

			if(PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) return;
				
			if(def.type == Npcs.Type.Mount) {

				if(Boolean.FALSE.equals(player.getAttribute("PlayerRideMountNPC")))
				{
					Event.setCancelled(true);
					player.sendTextMessage("You Cannot Ride NPC Mounts here");
					return;
				}
				else if(Boolean.TRUE.equals(player.getAttribute("PlayerRideMountNPC")))
				{
					Event.setCancelled(false);
					return;
				}
			}

			// Trace: a visitor, whose AreaFriendUID and AreaOwnerUID are both 'Guest', mounts a
			// non-mount NPC where isAreaLocked is TRUE and is cancelled with 'You Cannot Do That
			// Here'. With isAreaLocked unset, the claim message is sent instead.
			if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
			{

				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
			 {
				player.sendTextMessage("You Cannot Do That Here");

				Event.setCancelled(true);
			 }
			 else 
			{
				Event.setCancelled(true);
				player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 7");
			}
		}
	}
	
	/**
	 * Putting a saddle on a horse with no ownership row records the player as its owner and locks
	 * and renames it, once the area checks of addNpcClothesRules have left the saddle allowed.
	 */
	@EventMethod
	public void onNpcAddClothesEvent(NpcAddClothesEvent Event)throws SQLException
	{	
		Player player = Event.getRelatedPlayer();
		String PlayerUID= player.getUID();
		String PlayerName = player.getName();

		Npc NPCHorse = Event.getNpc();

		Clothing.ClothingDefinition Clothdef = Event.getClothingDefinition();
		
		// The clothing rules run first, so a refused saddle is already cancelled when the
		// ownership branch below checks isCancelled, and no row is written for it.
		addNpcClothesRules(Event, player, PlayerUID, Clothdef);

		// Only a saddle that is still allowed, on an NPC whose definition name is exactly 'horse',
		// records ownership; saddlebags never do.
		if(!Event.isCancelled() && Clothdef.function == Clothing.Function.Saddle && NPCHorse.getDefinition().name.equals("horse") ) 
		{
			try(ResultSet Result = database.executeQuery("SELECT * FROM `HorseOwnerShip` WHERE HorseID = '" +  NPCHorse.getGlobalID() + "'"))
			{	
				// An existing row only produces a message. The event is not cancelled, so the
				// saddle still goes on.
				if(Result.next())
				{
					String OwnerName = Result.getString("UserName");	

					player.sendTextMessage(OwnerName + " Already Owns This Horse");	
				}
				else
				{
					// The first saddler becomes the owner. The row stores the UID, the player
					// name, the global ID as text, the default name 'Mr Ed' and SetRoaming '0'.
					try(PreparedStatement Insert = database.getConnection().prepareStatement("INSERT INTO `HorseOwnerShip` (PlayerUID, UserName, HorseID, HorseName, SetRoaming) VALUES (?,?,?,?,?);"))
					{
						Insert.setString(1, PlayerUID);
						Insert.setString(2, PlayerName);
						Insert.setString(3, String.valueOf(NPCHorse.getGlobalID()));
						Insert.setString(4, "Mr Ed");
						Insert.setString(5, "0");
						Insert.executeUpdate();
					}
					
					// The name and lock follow the insert inside the same try, so a failed insert
					// skips them and leaves the horse unnamed and unlocked.
					NPCHorse.setName("Mr Ed");
					NPCHorse.setLocked(true);
					
					player.sendTextMessage("You Now Own This Horse");					
				}

				Result.close();
			}
			catch(SQLException ex)
			{
				Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null , ex);
			}
		}
	}

	/** The area checks for adding clothes; each one that decides returns. */
	private void addNpcClothesRules(NpcAddClothesEvent Event, Player player, String PlayerUID, Clothing.ClothingDefinition Clothdef)
	{
		// Each permission block below sets or clears cancellation only when its attribute is a
		// Boolean, and then returns; an unset attribute leaves the event to the blocks after it.
		if(Boolean.TRUE.equals(player.getAttribute("OutSideArea")))
		{
			// On OutSideArea ground, saddles follow NpcAddSaddle and saddlebags follow
			// NpcAddSaddleBag. Any other clothing, or an unset flag, falls through to the next
			// block.
			if(Clothdef.function == Clothing.Function.Saddle ) 
			{
				if(Boolean.TRUE.equals(player.getAttribute("NpcAddSaddle")))
				{
					Event.setCancelled(false);
					return;
				}
				else if(Boolean.FALSE.equals(player.getAttribute("NpcAddSaddle")))
				{
					player.sendTextMessage("You Are Not allowed To Add Saddles Here 1");
					Event.setCancelled(true);
					return;
				}
			}

			if(Clothdef.function == Clothing.Function.Saddlebag ) 
			{
				if(Boolean.TRUE.equals(player.getAttribute("NpcAddSaddleBag")))
				{
					Event.setCancelled(false);
					return;
				}
				else if(Boolean.FALSE.equals(player.getAttribute("NpcAddSaddleBag")))
				{
					player.sendTextMessage("You Are Not allowed To Add Saddles Bags Here");
					Event.setCancelled(true);
					return;
				}
			}
		}

		// Outside admin areas, admins with rights, friends and the owner pass. For everyone else
		// PlayerNpcAddSaddle and PlayerNpcAddSaddleBag decide, and after them the lock.
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) 
		{

			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}	

			if(PlayerUID.equals(player.getAttribute("AreaFriendUID"))) return;

			if(PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) return;
					
			if(Clothdef.function == Clothing.Function.Saddle ) 
			{
				if(Boolean.TRUE.equals(player.getAttribute("PlayerNpcAddSaddle")))
				{
					Event.setCancelled(false);
					return;
				}
				else if(Boolean.FALSE.equals(player.getAttribute("PlayerNpcAddSaddle")))
				{
					player.sendTextMessage("You Are Not allowed To Add Saddles Here 2");
					Event.setCancelled(true);
					return;
				}
			}
			
			if(Clothdef.function == Clothing.Function.Saddlebag ) 
			{
				if(Boolean.TRUE.equals(player.getAttribute("PlayerNpcAddSaddleBag")))
				{
					Event.setCancelled(false);
					return;
				}
				else if(Boolean.FALSE.equals(player.getAttribute("PlayerNpcAddSaddleBag")))
				{
					player.sendTextMessage("You Are Not allowed To Add Saddles Bags Here");
					Event.setCancelled(true);
					return;
				}
			}
			
		// There is no final else here, so an unset isAreaLocked leaves the event as it was.
		if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
		{
			return;
		}
		else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
		{
			player.sendTextMessage("You Cannot Do That Here");
			Event.setCancelled(true);
		}
		}
	}

	/**
	 * Taking tack off: for an owned horse the ownership row decides first. The same two rule
	 * blocks as for adding follow, with the NpcRemove flag names.
	 */
	@EventMethod
	public void onNpcRemoveClothesEvent(NpcRemoveClothesEvent Event)throws SQLException
	{	
		Player player = Event.getRelatedPlayer();
		String PlayerUID= player.getUID();

		Npc NPCHorse = Event.getNpc();

		String HorseOwner ="";
		String OwnerName ="";

		Clothing.ClothingDefinition Clothdef = Event.getClothingDefinition();

		try(ResultSet Result = database.executeQuery("SELECT * FROM `HorseOwnerShip` WHERE HorseID = '" +  NPCHorse.getGlobalID() + "'"))
		{
			if(Result.next())
			{	
				HorseOwner = Result.getString("PlayerUID");
				OwnerName = Result.getString("UserName");		
				
				// Only the recorded owner may take tack off an owned horse; the check ignores
				// case, like the mount check.
				if(!PlayerUID.equalsIgnoreCase(HorseOwner))
				{
					Event.setCancelled(true);
					player.sendTextMessage("Only " + OwnerName + " Can Remove Its Saddle!!");
					return;
				}
				else if(PlayerUID.equalsIgnoreCase(HorseOwner))
				{
					// lock the horse again once the saddle is off
					Timer RunTimer = new Timer(1f,1f, 0, null);
					
					// The task locks the horse and kills its own timer, so it runs once. The event
					// is allowed before the timer fires.
					Runnable RunTask = () ->
					{
						NPCHorse.setLocked(true);
		
						RunTimer.kill();
					};
					
					RunTimer.setTask(RunTask);
					RunTimer.start();
						
					Event.setCancelled(false);
					return;
				}			
			}
			Result.close();
		}
		catch(SQLException ex)
		{
			Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null , ex);
		}
		
		// OutSideArea rules use NpcRemoveSaddle and NpcRemoveSaddleBag; an unset flag falls
		// through to the next block.
		if(Boolean.TRUE.equals(player.getAttribute("OutSideArea")))
		{
			if(Clothdef.function == Clothing.Function.Saddle ) 
			{
				if(Boolean.TRUE.equals(player.getAttribute("NpcRemoveSaddle")))
				{
					Event.setCancelled(false);
					return;
				}
				else if(Boolean.FALSE.equals(player.getAttribute("NpcRemoveSaddle")))
				{
					player.sendTextMessage("You Are Not allowed To Remove Saddles Here");
					Event.setCancelled(true);
					return;
				}
			}
			
			if(Clothdef.function == Clothing.Function.Saddlebag ) 
			{
				if(Boolean.TRUE.equals(player.getAttribute("NpcRemoveSaddleBag")))
				{
					Event.setCancelled(false);
					return;
				}
				else if(Boolean.FALSE.equals(player.getAttribute("NpcRemoveSaddleBag")))
				{
					player.sendTextMessage("You Are Not allowed To Remove Saddles Bags Here");
					Event.setCancelled(true);
					return;
				}
			}
		}
		
		// Outside admin areas, admins with rights, friends and the owner pass. Then
		// PlayerNpcRemoveSaddle and PlayerNpcRemoveSaddleBag decide, then the lock, which again
		// has no final else.
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) 
		{

			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}	

			if(PlayerUID.equals(player.getAttribute("AreaFriendUID"))) return;

			if(PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) return;

			if(Clothdef.function == Clothing.Function.Saddle ) 
			{
				if(Boolean.TRUE.equals(player.getAttribute("PlayerNpcRemoveSaddle")))
				{
					Event.setCancelled(false);
					return;
				}
				else if(Boolean.FALSE.equals(player.getAttribute("PlayerNpcRemoveSaddle")))
				{
					player.sendTextMessage("You Are Not allowed To Remove Saddles Here");
					Event.setCancelled(true);
					return;
				}
			}
	
			if(Clothdef.function == Clothing.Function.Saddlebag ) 
			{
				if(Boolean.TRUE.equals(player.getAttribute("PlayerNpcRemoveSaddleBag")))
				{
					Event.setCancelled(false);
					return;
				}
				else if(Boolean.FALSE.equals(player.getAttribute("PlayerNpcRemoveSaddleBag")))
				{
					player.sendTextMessage("You Are Not allowed To Remove Saddles Bags Here");
					Event.setCancelled(true);
					return;
				}
			}
		if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
		{
			return;
		}
		else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
		{
			player.sendTextMessage("You Cannot Do That Here");		
			Event.setCancelled(true);
		}
		}
	}

    /*
     * Event handlers that guard player actions such as hitting NPCs, recoloring, editing and
     * removing constructions, objects, terrain and vegetation, based on area ownership
     * and the player's attributes.
     */

    @EventMethod
    public void onPlayerHitNpcEvent(PlayerHitNpcEvent event) throws SQLException {
        // Hitting an NPC is checked in this order: an owned horse first, then the OutSideArea
        // per-type rules, then the admin, friend and owner exemptions, then the per-type player
        // rules and the lock.
        Player player = event.getPlayer();
        String PlayerUID = player.getUID();

        Npc npc = event.getNpc();
        Npcs.NpcDefinition def = npc.getDefinition();
    
        try {
            try (ResultSet Result = database.executeQuery("SELECT * FROM `HorseOwnerShip` WHERE HorseID = '"+npc.getGlobalID()+"'")) {
                if (Result.next()) {
                    String HorseOwner = Result.getString("PlayerUID");
                    String OwnerName = Result.getString("UserName");
                    // Another player's horse cannot be hit at all; the message names its owner.
                    if(!PlayerUID.equalsIgnoreCase(HorseOwner)) {
                        event.setCancelled(true);
                        player.sendTextMessage("you cannot hit "+ OwnerName +"s Horse!!");
                        return;
                    }
                    else if(PlayerUID.equalsIgnoreCase(HorseOwner)) {
                        // The owner's own hit is cancelled too, but the horse is unlocked and
                        // alerted for 15 first. A one-shot timer with a 15-second delay relocks it
                        // and kills itself.
                        player.sendTextMessage("Stop hitting your own horse you asshole");
                        npc.setLocked(false);
                        npc.setAlerted(true, 15);
                        Timer RunTimer = new Timer(1.0f, 15.0f, 0, null);
                        Runnable RunTask = () -> {                 
                            npc.setLocked(true);
                            RunTimer.kill();
                        };
                        RunTimer.setTask(RunTask);
                        RunTimer.start();
                        event.setCancelled(true);
                        return;
                    }
                }
                Result.close();
            }
        } catch (SQLException ex) {
            Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
        }

        // On OutSideArea ground, animals, humans and mounts each have their own flag. Other NPC
        // types and unset flags fall through.
        if (Boolean.TRUE.equals(player.getAttribute("OutSideArea"))) {
            if (def.type == Npcs.Type.Animal) {
                if (Boolean.FALSE.equals(player.getAttribute("HitAnimalNPC"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot hit NPC Animals here");
                    return;
                }
                if (Boolean.TRUE.equals(player.getAttribute("HitAnimalNPC"))) {
                    event.setCancelled(false);
                    return;
                }
            }
            if (def.type == Npcs.Type.Human) {
                if (Boolean.FALSE.equals(player.getAttribute("HitHumanNPC"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot hit NPC Humans here");
                    return;
                }
                if (Boolean.TRUE.equals(player.getAttribute("HitHumanNPC"))) {
                    event.setCancelled(false);
                    return;
                }
            }
                if (def.type == Npcs.Type.Mount) {
                    if (Boolean.FALSE.equals(player.getAttribute("HitMountNPC"))) {
                        event.setCancelled(true);
                        player.sendTextMessage("You Cannot hit NPC Mount here");
                        return;
                    }
                    if (Boolean.TRUE.equals(player.getAttribute("HitMountNPC"))) {
                        event.setCancelled(false);
                        return;
                    }
                
            }
        }
        
        // This handler returns early inside admin areas instead of wrapping the checks in a block;
        // the result is the same, and a hit there is left untouched.
        if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("AdminRights"))) {
            if(player.isAdmin()) {
                return;
            }
        }
        if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))) {
            return;
        }
        if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) {
            return;
        }
        // Per-type rules granted to other players, in the order animal, mount, human, all read
        // before the lock.
        if (def.type == Npcs.Type.Animal) {
            if (Boolean.FALSE.equals(player.getAttribute("PlayerHitAnimalNPC"))) {
                event.setCancelled(true);
                player.sendTextMessage("You Cannot hit NPC Animals here");
                return;
            }
            if (Boolean.TRUE.equals(player.getAttribute("PlayerHitAnimalNPC"))) {
                event.setCancelled(false);
                return;
            }
        }
            if (def.type == Npcs.Type.Mount) {
                if (Boolean.FALSE.equals(player.getAttribute("PlayerHitMountNPC"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot hit NPC Mount here");
                    return;
                }
                if (Boolean.TRUE.equals(player.getAttribute("PlayerHitMountNPC"))) {
                    event.setCancelled(false);
                    return;
                }
        }
            if (def.type == Npcs.Type.Human) {
                if (Boolean.FALSE.equals(player.getAttribute("PlayerHitHumanNPC"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot hit NPC Humans here");
                    return;
                }
                if (Boolean.TRUE.equals(player.getAttribute("PlayerHitHumanNPC"))) {
                    event.setCancelled(false);
                    return;
                }
            }
        if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
            player.sendTextMessage("You Cannot Do That Here 1");
            event.setCancelled(true);       
        }
        else{
            event.setCancelled(true);
            player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 37");
        }    
    }

    /**
     * The shared permission ladder in its plain form. Inside an admin area, an admin with rights,
     * a friend or the owner returns and leaves the event as it was. Otherwise isAreaLocked FALSE
     * allows, TRUE cancels with 'You Cannot Do That Here', and an unset value cancels with the
     * claim message. Example: a visitor, whose two UIDs are 'Guest', in a locked chunk is
     * cancelled.
     */
    @EventMethod
    public void onPlayerChangeConstructionColorEvent(PlayerChangeConstructionColorEvent event) throws SQLException {
        Player player = event.getPlayer();
        String PlayerUID = player.getUID();
        
        if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) {
            return;
        }
        // Every player gets AdminRights true on connect, so it is the isAdmin() test that limits
        // this exemption to admins.
        if (Boolean.TRUE.equals(player.getAttribute("AdminRights"))) {
            if(player.isAdmin()) {
                return;
            }
        }
        if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))) {
            return;
        }
        if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) {
            return;
        }
        if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
            player.sendTextMessage("You Cannot Do That Here");
            event.setCancelled(true);       
        }
        else{
            // Reached when isAreaLocked is null or not a Boolean. The message ends in 1, which
            // sets it apart from most other handlers' endings.
            event.setCancelled(true);
            player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 1");
        }  
    }

    /**
     * The same ladder for recolouring objects; its claim message ends in 2.
     */
    @EventMethod
    public void onPlayerChangeObjectColorEvent(PlayerChangeObjectColorEvent event) throws SQLException {
        Player player = event.getPlayer();
        String PlayerUID = player.getUID();
        
        if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("AdminRights"))) {
            if(player.isAdmin()) {
                return;
            }
        }
        if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))) {
            return;
        }
        if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) {
            return;
        }
        if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
            player.sendTextMessage("You Cannot Do That Here");
            event.setCancelled(true);       
        }
        else{
            event.setCancelled(true);
            player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 2");
        }  
    }

    /**
     * The same ladder for changing an object's info; its claim message ends in 3.
     */
    @EventMethod
    public void onPlayerChangeObjectInfoEvent(PlayerChangeObjectInfoEvent event) throws SQLException {
        Player player = event.getPlayer();
        String PlayerUID = player.getUID();
        
        if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("AdminRights"))) {
            if(player.isAdmin()) {
                return;
            }
        }
        if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))) {
            return;
        }
        if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) {
            return;
        }
        if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
            player.sendTextMessage("You Cannot Do That Here");
            event.setCancelled(true);       
        }
        else{
            event.setCancelled(true);
            player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 3");
        }  
    }

    /**
     * Creative vegetation placement uses the plain ladder with no per-plant rules, unlike the
     * survival vegetation handlers. Its claim message ends in 6.
     */
    @EventMethod
    public void onPlayerCreativePlaceVegetationEvent(PlayerCreativePlaceVegetationEvent event) throws SQLException {
        Player player = event.getPlayer();
        String PlayerUID = player.getUID();
        
        if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("AdminRights"))) {
            if(player.isAdmin()) {
                return;
            }
        }
        if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))) {
            return;
        }
        if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) {
            return;
        }
        if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
            player.sendTextMessage("You Cannot Do That Here");
            event.setCancelled(true);       
        }
        else{
            event.setCancelled(true);
            player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 6");
        }  
    }

    /**
     * Creative construction removal; its claim message ends in 7.5, next to the 7 that the mount
     * handler uses.
     */
    @EventMethod
    public void onPlayerCreativeRemoveConstructionEvent(PlayerCreativeRemoveConstructionEvent event) throws SQLException {
        Player player = event.getPlayer();
        String PlayerUID = player.getUID();
        
        if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("AdminRights"))) {
            if(player.isAdmin()) {
                return;
            }
        }
        if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))) {
            return;
        }
        if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) {
            return;
        }
        if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
            player.sendTextMessage("You Cannot Do That Here");
            event.setCancelled(true);       
        }
        else{
            event.setCancelled(true);
            player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 7.5");
        }  
    }

    /**
     * Creative object removal. No OutSideArea rule applies, so where isAreaLocked is unset the
     * removal is cancelled for everyone who is not exempt. Its claim message ends in 8.
     */
    @EventMethod
    public void onPlayerCreativeRemoveObjectEvent(PlayerCreativeRemoveObjectEvent event) throws SQLException {
        Player player = event.getPlayer();
        String PlayerUID = player.getUID();
        
        if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("AdminRights"))) {
            if(player.isAdmin()) {
                return;
            }
        }
        if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))) {
            return;
        }
        if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) {
            return;
        }
        if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
            player.sendTextMessage("You Cannot Do That Here");
            event.setCancelled(true);       
        }
        else{
            event.setCancelled(true);
            player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 8");
        }  
    }

    /**
     * Creative vegetation removal treats every plant type alike; its claim message ends in 9.
     */
    @EventMethod
    public void onPlayerCreativeRemoveVegetationEvent(PlayerCreativeRemoveVegetationEvent event) throws SQLException {
        Player player = event.getPlayer();
        String PlayerUID = player.getUID();
        
        if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("AdminRights"))) {
            if(player.isAdmin()) {
                return;
            }
        }
        if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))) {
            return;
        }
        if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) {
            return;
        }
        if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
            player.sendTextMessage("You Cannot Do That Here");
            event.setCancelled(true);       
        }
        else{
            event.setCancelled(true);
            player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 9");
        }  
    }

    /**
     * Creative terrain edits use the plain ladder with no terrain flag, unlike
     * onPlayerDestroyTerrainEvent; the claim message ends in 10.
     */
    @EventMethod
    public void onPlayerCreativeTerrainEditEvent(PlayerCreativeTerrainEditEvent event) throws SQLException {
        Player player = event.getPlayer();
        String PlayerUID = player.getUID();
        
        if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("AdminRights"))) {
            if(player.isAdmin()) {
                return;
            }
        }
        if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))) {
            return;
        }
        if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) {
            return;
        }
        if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
            player.sendTextMessage("You Cannot Do That Here");
            event.setCancelled(true);       
        }
        else{
            event.setCancelled(true);
            player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 10");
        }  
    }

    /**
     * Destroying construction elements; its claim message ends in 11.
     */
    @EventMethod
    public void onPlayerDestroyConstructionEvent(PlayerDestroyConstructionEvent event) throws SQLException {
        Player player = event.getPlayer();
        String PlayerUID = player.getUID();
        
        if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("AdminRights"))) {
            if(player.isAdmin()) {
                return;
            }
        }
        if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))) {
            return;
        }
        if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) {
            return;
        }
        if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
            player.sendTextMessage("You Cannot Do That Here");
            event.setCancelled(true);       
        }
        else{
            event.setCancelled(true);
            player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 11");
        }  
    }

    /**
     * Destroying objects treats every object type alike; its claim message ends in 12.
     */
    @EventMethod
    public void onPlayerDestroyObjectEvent(PlayerDestroyObjectEvent event) throws SQLException {
        Player player = event.getPlayer();
        String PlayerUID = player.getUID();
        event.getObjectDefinition();
        
        if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("AdminRights"))) {
            if(player.isAdmin()) {
                return;
            }
        }
        if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))) {
            return;
        }
        if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) {
            return;
        }
        if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
            player.sendTextMessage("You Cannot Do That Here");
            event.setCancelled(true);       
        }
        else{
            event.setCancelled(true);
            player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 12");
        }  
    }

    /**
     * Destroying terrain adds two flags to the ladder: DestroyTerrain on OutSideArea ground and
     * PlayerDestroyTerrain after the exemptions. A set PlayerDestroyTerrain decides before the
     * lock is read. Example: a visitor with PlayerDestroyTerrain TRUE in a locked chunk is
     * allowed.
     */
    @EventMethod
    public void onPlayerDestroyTerrainEvent(PlayerDestroyTerrainEvent event) throws SQLException {
        Player player = event.getPlayer();
        String PlayerUID = player.getUID();
        event.getTerrainID();
        
        if (Boolean.TRUE.equals(player.getAttribute("OutSideArea"))) {
            if (Boolean.FALSE.equals(player.getAttribute("DestroyTerrain"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot Destroy Terrain in this Area");
                    return;
                }
                if (Boolean.TRUE.equals(player.getAttribute("DestroyTerrain"))) {
                    event.setCancelled(false);
                    return;
                }   
        }    
        if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("AdminRights"))) {
            if(player.isAdmin()) {
                return;
            }
        }
        if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))) {
            return;
        }
        if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) {
            return;
        }
        // Only when PlayerDestroyTerrain is unset does isAreaLocked decide below; the claim
        // message ends in 13.
        if (Boolean.FALSE.equals(player.getAttribute("PlayerDestroyTerrain"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot Destroy Terrain in this Area");
                    return;
                }
                if (Boolean.TRUE.equals(player.getAttribute("PlayerDestroyTerrain"))) {
                    event.setCancelled(false);
                    return;
                }
        if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
            player.sendTextMessage("You Cannot Do That Here");
            event.setCancelled(true);       
        }
        else{
            event.setCancelled(true);
            player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 13");
        }  
    }

    /**
     * Destroying vegetation: trees, trunks and rocks have their own flags on OutSideArea ground
     * and for visitors. Any other plant type goes straight on to the exemptions and then the lock.
     */
    @EventMethod
    public void onPlayerDestroyVegetationEvent(PlayerDestroyVegetationEvent event) throws SQLException {
        Player player = event.getPlayer();
        String PlayerUID = player.getUID();
        Plants.PlantDefinition def = event.getPlantDefinition();
        
        if (Boolean.TRUE.equals(player.getAttribute("OutSideArea"))) {
            if (def.type == Plants.Type.Tree) {
                if (Boolean.FALSE.equals(player.getAttribute("TreeDestroyVegetation"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot Destroy Trees in this Area");
                    return;
                }
                if (Boolean.TRUE.equals(player.getAttribute("TreeDestroyVegetation"))) {
                    event.setCancelled(false);
                    return;
                }
            }
            if (def.type == Plants.Type.Trunk) {
                if (Boolean.FALSE.equals(player.getAttribute("TrunkDestroyVegetation"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot Destroy Old Logs in this Area");
                    return;
                }
                if (Boolean.TRUE.equals(player.getAttribute("TrunkDestroyVegetation"))) {
                    event.setCancelled(false);
                    return;
                }
            }
            if (def.type == Plants.Type.Rock) {
                if (Boolean.FALSE.equals(player.getAttribute("RockDestroyVegetation"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot Destroy Rocks in this Area");
                    return;
                }
                if (Boolean.TRUE.equals(player.getAttribute("RockDestroyVegetation"))) {
                    event.setCancelled(false);
                    return;
                }
            }
        } 
        if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("AdminRights"))) {
            if(player.isAdmin()) {
                return;
            }
        }
        if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))) {
            return;
        }
        if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) {
            return;
        }
        // The visitor rules use the Player-prefixed names of the three flags above. Messages call
        // trunks 'Old Logs', and the claim message ends in 14.
        if (def.type == Plants.Type.Tree) {
                if (Boolean.FALSE.equals(player.getAttribute("PlayerTreeDestroyVegetation"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot Destroy Trees in this Area");
                    return;
                }
                if (Boolean.TRUE.equals(player.getAttribute("PlayerTreeDestroyVegetation"))) {
                    event.setCancelled(false);
                    return;
                }
            }
            if (def.type == Plants.Type.Trunk) {
                if (Boolean.FALSE.equals(player.getAttribute("PlayerTrunkDestroyVegetation"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot Destroy Old Logs in this Area");
                    return;
                }
                if (Boolean.TRUE.equals(player.getAttribute("PlayerTrunkDestroyVegetation"))) {
                    event.setCancelled(false);
                    return;
                }
            }
            if (def.type == Plants.Type.Rock) {
                if (Boolean.FALSE.equals(player.getAttribute("PlayerRockDestroyVegetation"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot Destroy Rocks in this Area");
                    return;
                }
                if (Boolean.TRUE.equals(player.getAttribute("PlayerRockDestroyVegetation"))) {
                    event.setCancelled(false);
                    return;
                }
            }
        if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
            player.sendTextMessage("You Cannot Do That Here");
            event.setCancelled(true);       
        }
        else{
            event.setCancelled(true);
            player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 14");
        }  
    }




	
	/**
	 * Changing an object's status runs the OutSideArea per-type rules, then the exemptions, then
	 * the per-type visitor rules and the lock. Flag names are the object type plus UseObject, with
	 * a Player prefix for visitors. Twenty-eight types are listed; an unlisted type skips the
	 * per-type blocks.
	 */
	@EventMethod
    public void onPlayerChangeObjectStatusEvent(PlayerChangeObjectStatusEvent event) throws SQLException {
        Player player = event.getPlayer();
        String PlayerUID = player.getUID();
        Objects.ObjectDefinition def = event.getObjectDefinition();
        
        // Outside any claimed area the global per-type permissions apply; an unset permission falls through to the area checks below
        if(Boolean.TRUE.equals(player.getAttribute("OutSideArea"))) {
        	
            // Each block decides only when its flag is a Boolean: FALSE cancels with a message and
            // TRUE uncancels. With an unset flag the remaining blocks are passed over, since none
            // of them can match the same type.
            if(def.type == Objects.Type.Bed) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("BedUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Beds in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("BedUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Campfire) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("CampfireUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Campfires in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("CampfireUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Clock) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("ClockUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Clocks in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("ClockUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Door) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("DoorUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Doors in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("DoorUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.DryingRack) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("DryingRackUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use DryingRacks in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("DryingRackUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Fire) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("FireUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Fires in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("FireUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Furnace) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("FurnaceUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Furnaces in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("FurnaceUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Grill) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("GrillUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Grills in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("GrillUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Grinder) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("GrinderUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Grinders in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("GrinderUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Grindstone) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("GrindstoneUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Grindstones in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("GrindstoneUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Ladder) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("LadderUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Ladders in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("LadderUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Lamp) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("LampUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Lamps in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("LampUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.MusicPlayer) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("MusicPlayerUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use MusicPlayers in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("MusicPlayerUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Oven) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("OvenUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Ovens in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("OvenUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.PaperPress) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("PaperPressUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use PaperPress's in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("PaperPressUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Piano) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("PianoUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Pianos in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("PianoUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Poster) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("PosterUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Posters in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("PosterUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Scaffolding) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("ScaffoldingUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Scaffoldings in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("ScaffoldingUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Seating) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("SeatingUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Seatings in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("SeatingUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.ShootingTarget) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("ShootingTargetUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use ShootingTargets in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("ShootingTargetUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Sign) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("SignUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Signs in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("SignUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.SpinningWheel) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("SpinningWheelUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use SpinningWheels in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("SpinningWheelUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Storage) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("StorageUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Storages in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("StorageUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.TanningRack) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("TanningRackUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use TanningRacks in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("TanningRackUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Technical) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("TechnicalUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Technicals in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("TechnicalUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Torch) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("TorchUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Torchs in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("TorchUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Trashcan) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("TrashcanUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Trashcans in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("TrashcanUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Workbench) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("WorkbenchUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Workbenchs in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("WorkbenchUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
        	
        }
      		    
      		    // Inside an admin area, any status change not decided above is left alone.
      		    if(Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) return;
      		    
      		    // Admins with rights enabled, the area's friend and its owner are not restricted
      		    if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && (player.isAdmin())) return;
      		    
      		  if(PlayerUID.equals(player.getAttribute("AreaFriendUID"))) return;
                 
              if(PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) return;
             
              // Per-type permissions the area owner grants to other players
              if(def.type == Objects.Type.Bed) {              
                  
                  // First visitor rule. As with the OutSideArea rules, an unset
                  // Player<Type>UseObject flag passes on to the lock check.
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerBedUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Beds in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerBedUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Campfire) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerCampfireUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Campfires in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerCampfireUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Clock) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerClockUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Clocks in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerClockUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Door) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerDoorUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Doors in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerDoorUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.DryingRack) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerDryingRackUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use DryingRacks in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerDryingRackUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Fire) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerFireUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Fires in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerFireUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Furnace) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerFurnaceUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Furnaces in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerFurnaceUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Grill) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerGrillUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Grills in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerGrillUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Grinder) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerGrinderUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Grinders in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerGrinderUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Grindstone) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerGrindstoneUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Grindstones in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerGrindstoneUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Ladder) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerLadderUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Ladders in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerLadderUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Lamp) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerLampUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Lamps in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerLampUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.MusicPlayer) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerMusicPlayerUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use MusicPlayers in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerMusicPlayerUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Oven) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerOvenUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Ovens in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerOvenUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.PaperPress) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerPaperPressUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use PaperPress's in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerPaperPressUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Piano) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerPianoUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Pianos in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerPianoUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Poster) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerPosterUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Posters in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerPosterUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Scaffolding) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerScaffoldingUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Scaffoldings in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerScaffoldingUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Seating) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerSeatingUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Seatings in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerSeatingUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.ShootingTarget) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerShootingTargetUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use ShootingTargets in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerShootingTargetUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Sign) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerSignUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Signs in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerSignUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.SpinningWheel) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerSpinningWheelUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use SpinningWheels in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerSpinningWheelUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Storage) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerStorageUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Storages in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerStorageUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.TanningRack) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerTanningRackUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use TanningRacks in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerTanningRackUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Technical) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerTechnicalUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Technicals in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerTechnicalUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Torch) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerTorchUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Torchs in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerTorchUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Trashcan) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerTrashcanUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Trashcans in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerTrashcanUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Workbench) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerWorkbenchUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Workbenchs in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerWorkbenchUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              	// A locked area cancels here without a message, unlike
              	// onPlayerObjectInteractionEvent, which sends one. The claim message ends in 4.
              	if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) return;
              	if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked")) ) {
              		        		 
              		 event.setCancelled(true);      
              		 
              	}else {
            		  event.setCancelled(true);
            		  player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 4");
              		  
              	  }
        
	}
	
	




    /**
     * Interacting with an object uses the same 28 type rules and flag names as
     * onPlayerChangeObjectStatusEvent, with two differences: the visitor part sits inside a
     * not-in-admin-area check, and a locked area sends a message.
     */
    @EventMethod
    public void onPlayerObjectInteractionEvent(PlayerObjectInteractionEvent event) throws SQLException {

        Player player = event.getPlayer();
        String PlayerUID = player.getUID();
        Objects.ObjectDefinition def = event.getObjectDefinition();

        // Each type test follows the previous block's closing brace on the same line. They are
        // separate ifs, not else-ifs, but at most one can match a given type.
        if(Boolean.TRUE.equals(player.getAttribute("OutSideArea"))){

            if (def.type == Objects.Type.Bed) {

                if (Boolean.FALSE.equals(player.getAttribute("BedUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Beds in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("BedUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Campfire) {

                if (Boolean.FALSE.equals(player.getAttribute("CampfireUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Campfires in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("CampfireUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Clock) {

                if (Boolean.FALSE.equals(player.getAttribute("ClockUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Clocks in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("ClockUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Door) {

                if (Boolean.FALSE.equals(player.getAttribute("DoorUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Doors in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("DoorUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.DryingRack) {

                if (Boolean.FALSE.equals(player.getAttribute("DryingRackUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use DryingRacks in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("DryingRackUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Fire) {

                if (Boolean.FALSE.equals(player.getAttribute("FireUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Fires in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("FireUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Furnace) {

                if (Boolean.FALSE.equals(player.getAttribute("FurnaceUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Furnaces in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("FurnaceUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Grill) {

                if (Boolean.FALSE.equals(player.getAttribute("GrillUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Grills in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("GrillUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Grinder) {

                if (Boolean.FALSE.equals(player.getAttribute("GrinderUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Grinders in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("GrinderUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Grindstone) {

                if (Boolean.FALSE.equals(player.getAttribute("GrindstoneUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Grindstones in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("GrindstoneUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Ladder) {

                if (Boolean.FALSE.equals(player.getAttribute("LadderUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Ladders in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("LadderUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Lamp) {

                if (Boolean.FALSE.equals(player.getAttribute("LampUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Lamps in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("LampUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.MusicPlayer) {

                if (Boolean.FALSE.equals(player.getAttribute("MusicPlayerUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use MusicPlayers in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("MusicPlayerUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Oven) {

                if (Boolean.FALSE.equals(player.getAttribute("OvenUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Ovens in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("OvenUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.PaperPress) {

                if (Boolean.FALSE.equals(player.getAttribute("PaperPressUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use PaperPress's in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PaperPressUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Piano) {

                if (Boolean.FALSE.equals(player.getAttribute("PianoUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Pianos in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PianoUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Poster) {

                if (Boolean.FALSE.equals(player.getAttribute("PosterUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Posters in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PosterUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Scaffolding) {

                if (Boolean.FALSE.equals(player.getAttribute("ScaffoldingUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Scaffoldings in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("ScaffoldingUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Seating) {

                if (Boolean.FALSE.equals(player.getAttribute("SeatingUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Seatings in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("SeatingUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.ShootingTarget) {

                if (Boolean.FALSE.equals(player.getAttribute("ShootingTargetUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use ShootingTargets in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("ShootingTargetUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Sign) {

                if (Boolean.FALSE.equals(player.getAttribute("SignUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Signs in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("SignUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.SpinningWheel) {

                if (Boolean.FALSE.equals(player.getAttribute("SpinningWheelUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use SpinningWheels in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("SpinningWheelUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Storage) {

                if (Boolean.FALSE.equals(player.getAttribute("StorageUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Storages in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("StorageUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.TanningRack) {

                if (Boolean.FALSE.equals(player.getAttribute("TanningRackUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use TanningRacks in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("TanningRackUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Technical) {

                if (Boolean.FALSE.equals(player.getAttribute("TechnicalUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Technicals in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("TechnicalUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Torch) {

                if (Boolean.FALSE.equals(player.getAttribute("TorchUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Torchs in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("TorchUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Trashcan) {

                if (Boolean.FALSE.equals(player.getAttribute("TrashcanUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Trashcans in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("TrashcanUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Workbench) {

                if (Boolean.FALSE.equals(player.getAttribute("WorkbenchUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Workbenchs in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("WorkbenchUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
            }
        }

        // Inside an admin area the whole visitor part is skipped and the event keeps its state.
        if (!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) {

            if (Boolean.TRUE.equals(player.getAttribute("AdminRights"))) {
                if (player.isAdmin()) {
                    return;
                }
            }

            // A friend or the owner passes before any per-type rule, so either can use every
            // object type.
            if (PlayerUID.equals( player.getAttribute("AreaFriendUID"))) {
                return;
            }

            if (PlayerUID.equals( player.getAttribute("AreaOwnerUID"))) {
                return;
            }

            if (def.type == Objects.Type.Bed) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerBedUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Beds in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerBedUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Campfire) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerCampfireUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Campfires in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerCampfireUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Clock) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerClockUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Clocks in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerClockUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Door) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerDoorUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Doors in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerDoorUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.DryingRack) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerDryingRackUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use DryingRacks in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerDryingRackUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Fire) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerFireUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Fires in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerFireUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Furnace) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerFurnaceUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Furnaces in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerFurnaceUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Grill) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerGrillUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Grills in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerGrillUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Grinder) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerGrinderUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Grinders in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerGrinderUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Grindstone) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerGrindstoneUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Grindstones in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerGrindstoneUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Ladder) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerLadderUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Ladders in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerLadderUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Lamp) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerLampUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Lamps in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerLampUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.MusicPlayer) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerMusicPlayerUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use MusicPlayers in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerMusicPlayerUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Oven) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerOvenUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Ovens in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerOvenUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.PaperPress) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerPaperPressUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use PaperPress's in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerPaperPressUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Piano) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerPianoUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Pianos in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerPianoUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Poster) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerPosterUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Posters in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerPosterUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Scaffolding) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerScaffoldingUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Scaffoldings in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerScaffoldingUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Seating) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerSeatingUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Seatings in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerSeatingUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.ShootingTarget) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerShootingTargetUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use ShootingTargets in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerShootingTargetUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Sign) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerSignUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Signs in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerSignUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.SpinningWheel) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerSpinningWheelUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use SpinningWheels in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerSpinningWheelUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Storage) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerStorageUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Storages in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerStorageUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.TanningRack) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerTanningRackUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use TanningRacks in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerTanningRackUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Technical) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerTechnicalUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Technicals in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerTechnicalUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Torch) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerTorchUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Torchs in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerTorchUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Trashcan) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerTrashcanUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Trashcans in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerTrashcanUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Workbench) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerWorkbenchUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Workbenchs in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerWorkbenchUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
            }

            if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
                return;
            }

            // The claim message below ends in 14, the same ending that
            // onPlayerDestroyVegetationEvent uses.
            if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
                player.sendTextMessage("You Cannot Do That Here");
                event.setCancelled(true);
                return;
            } else {
                // Cancelled and told to claim a plot; the order of the two calls has no effect
                // on the outcome.
                event.setCancelled(true);
                player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 14");
            }
        }
    }

    // Event handlers that cancel or allow player edit, hit, place and remove actions based on
    // the player's area ownership, friend status, admin rights and area lock attributes.

	@EventMethod
	public void onPlayerEditConstructionEvent(PlayerEditConstructionEvent event) throws SQLException
	{
		// Editing construction uses the plain ladder inside a not-in-admin-area check; the claim
		// message ends in 15.
		Player player = event.getPlayer();
		String PlayerUID = player.getUID();
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea")))
		{
			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaFriendUID")))== true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaOwnerUID")))== true)
			{
				return;
			}
			if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
			{
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
			{
			player.sendTextMessage("You Cannot Do That Here");
			event.setCancelled(true);
			}
			else
			{
			event.setCancelled(true);
			player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 15");
			}
		}
	}

	@EventMethod
	public void onPlayerHitConstructionEvent(PlayerHitConstructionEvent event) throws SQLException
	{
		Player player = event.getPlayer();
		String PlayerUID = player.getUID();
		// With /blockinfo on, every hit on a construction element first prints the element's
		// creation time and its creator's database row. This happens before the permission checks
		// and apart from them.
		if(Boolean.TRUE.equals(player.getAttribute("ConstructionElementInfo")))
		{
			long GlobalID = event.getGlobalID();
			int PositionX = event.getChunkPositionX();
			int PositionY = event.getChunkPositionY();
			int PositionZ =event.getChunkPositionZ();
			// The element is found from its global ID and the chunk coordinates reported with the
			// hit.
			ConstructionElement ConstructionE = World.getConstructionElement(GlobalID, PositionX, PositionY, PositionZ);
			int PlayerDbID = ConstructionE.getPlayerDbID();
			TimeZone zone = TimeZone.getDefault();
			zone.toZoneId();
			// getCreationDate is read as seconds since the epoch and shown in the server's default
			// time zone.
			long CreationDate = ConstructionE.getCreationDate();
			Instant instant = Instant.ofEpochSecond(CreationDate);
			ZonedDateTime DateTimeInfo = instant.atZone(zone.toZoneId());
			// The creator is looked up by database ID in the world's players table, not in the
			// plugin's own database.
			WorldDatabase db = this.getWorldDatabase(WorldDatabase.Target.Players);
			try (ResultSet result = db.executeQuery("SELECT * FROM `player` WHERE `id` = '" + PlayerDbID + "'")) 
			{
				if (result.next()) 
				{
					String uid = result.getString("uid");
					result.getInt("health");
					result.getInt("hunger");
					String name = result.getString("name");
					String playtime = result.getString("playtime");
					Vector3f position = new Vector3f();
					position.x = result.getFloat("posx");
					position.y = result.getFloat("posy");
					position.z = result.getFloat("posz");
					// Message form: 'Creation Date=<zoned time> Player DBID+<id> Name=<name>
					// Uid=<uid> Playtime=<playtime>'.
					player.sendTextMessage("Creation Date=" + DateTimeInfo + " Player DBID+" + PlayerDbID + " Name=" + name +" Uid=" + uid + " Playtime=" + playtime);
				}
			} 
			catch (SQLException e) 
			{
				
			}
		}
		// The ladder for hitting construction is one else-if chain; its claim message ends in 16.
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea")))
		{
			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaFriendUID")))== true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaOwnerUID")))== true)
			{
				return;
			}
			else if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
			{
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
			{
			player.sendTextMessage("You Cannot Do That Here");
			event.setCancelled(true);
			}
			else
			{
			event.setCancelled(true);
			player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 16");
			}
		}
	}
	
	@EventMethod
	public void onPlayerHitObjectEvent(PlayerHitObjectEvent event) throws SQLException
	{
		Player player = event.getPlayer();
		String PlayerUID = player.getUID();
		// Hitting objects uses the same else-if chain; its claim message ends in 17.
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea")))
		{
			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaFriendUID")))== true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaOwnerUID")))== true)
			{
				return;
			}
			else if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
			{
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
			{
			player.sendTextMessage("You Cannot Do That Here");
			event.setCancelled(true);
			}
			else
			{
			event.setCancelled(true);
			player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 17");
			}
		}
	}

	/**
	 * Hitting terrain: HitTerrain decides on OutSideArea ground. After that, one else-if chain
	 * holds the exemptions, PlayerHitTerrain and the lock, so the lock is read only when
	 * PlayerHitTerrain is unset. The claim message ends in 18.
	 */
	@EventMethod
	public void onPlayerHitTerrainEvent(PlayerHitTerrainEvent event) throws SQLException
	{
		Player player = event.getPlayer();
		String PlayerUID = player.getUID();
		if(Boolean.TRUE.equals(player.getAttribute("OutSideArea")))
		{
			if(Boolean.FALSE.equals(player.getAttribute("HitTerrain")))
			{
				event.setCancelled(true);
				player.sendTextMessage("You Cannot Hit Terrain in this Area");
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("HitTerrain")))
			{
				event.setCancelled(false);
				return;
			}
		}
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea")))
		{
			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaFriendUID")))== true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaOwnerUID")))== true)
			{
				return;
			}
			else if(Boolean.FALSE.equals(player.getAttribute("PlayerHitTerrain")))
			{
				event.setCancelled(true);
				player.sendTextMessage("You Cannot Hit Terrain in this Area");
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("PlayerHitTerrain")))
			{
				event.setCancelled(false);
				return;
			}
			else if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
			{
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
			{
			player.sendTextMessage("You Cannot Do That Here");
			event.setCancelled(true);
			}
			else
			{
			event.setCancelled(true);
			player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 18");
			}
		}
	}

	/**
	 * Hitting vegetation: trees, trunks and rocks use TreeHitVegetation, TrunkHitVegetation and
	 * RockHitVegetation on OutSideArea ground, and the Player-prefixed names for visitors.
	 */
	@EventMethod
	public void onPlayerHitVegetationEvent(PlayerHitVegetationEvent event) throws SQLException
	{
		Player player = event.getPlayer();
		String PlayerUID = player.getUID();
		Plants.PlantDefinition def = event.getPlantDefinition();
		if(Boolean.TRUE.equals(player.getAttribute("OutSideArea")))
		{
			if(def.type == Plants.Type.Tree)
			{
				if (Boolean.FALSE.equals(player.getAttribute("TreeHitVegetation")))
				{
					event.setCancelled(true);
					player.sendTextMessage("You Cannot Hit Trees in this Area");
					return;
				}
				else if(Boolean.TRUE.equals(player.getAttribute("TreeHitVegetation")))
				{
					event.setCancelled(false);
					return;
				}
			}
			if(def.type == Plants.Type.Trunk)
			{
				if (Boolean.FALSE.equals(player.getAttribute("TrunkHitVegetation")))
				{
					event.setCancelled(true);
					player.sendTextMessage("You Cannot Hit Old Logs in this Area");
					return;
				}
				else if(Boolean.TRUE.equals(player.getAttribute("TrunkHitVegetation")))
				{
					event.setCancelled(false);
					return;
				}
			}
			if(def.type == Plants.Type.Rock)
			{
				if (Boolean.FALSE.equals(player.getAttribute("RockHitVegetation")))
				{
					event.setCancelled(true);
					player.sendTextMessage("You Cannot Hit Rocks in this Area");
					return;
				}
				else if(Boolean.TRUE.equals(player.getAttribute("RockHitVegetation")))
				{
					event.setCancelled(false);
					return;
				}
			}
		}
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea")))
		{
			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaFriendUID")))== true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaOwnerUID")))== true)
			{
				return;
			}
			else if(def.type == Plants.Type.Tree)
			{
				// The three plant types sit in the same else-if chain as the exemptions; an unset
				// flag leaves the chain without a decision.
				if (Boolean.FALSE.equals(player.getAttribute("PlayerTreeHitVegetation")))
				{
					event.setCancelled(true);
					player.sendTextMessage("You Cannot Hit Trees in this Area");
					return;
				}
				else if(Boolean.TRUE.equals(player.getAttribute("PlayerTreeHitVegetation")))
				{
					event.setCancelled(false);
					return;
				}
			}
			else if(def.type == Plants.Type.Trunk)
			{
				if (Boolean.FALSE.equals(player.getAttribute("PlayerTrunkHitVegetation")))
				{
					event.setCancelled(true);
					player.sendTextMessage("You Cannot Hit Old Logs in this Area");
					return;
				}
				else if(Boolean.TRUE.equals(player.getAttribute("PlayerTrunkHitVegetation")))
				{
					event.setCancelled(false);
					return;
				}
			}
			else if(def.type == Plants.Type.Rock)
			{
				if (Boolean.FALSE.equals(player.getAttribute("PlayerRockHitVegetation")))
				{
					event.setCancelled(true);
					player.sendTextMessage("You Cannot Hit Rocks in this Area");
					return;
				}
				else if(Boolean.TRUE.equals(player.getAttribute("PlayerRockHitVegetation")))
				{
					event.setCancelled(false);
					return;
				}
			}
			// Reached after any branch of the chain above that did not return; the claim message
			// ends in 19.
			if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
			{
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
			{
			player.sendTextMessage("You Cannot Do That Here");
			event.setCancelled(true);
			}
			else
			{
			event.setCancelled(true);
			player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 19");
			}
		}
	}

	/**
	 * Hitting water uses the plain chain; its claim message ends in 20.
	 */
	@EventMethod
	public void onPlayerHitWaterEvent(PlayerHitWaterEvent event) throws SQLException
	{
		Player player = event.getPlayer();
		String PlayerUID = player.getUID();
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea")))
		{
			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaFriendUID")))== true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaOwnerUID")))== true)
			{
				return;
			}
			else if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
			{
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
			{
			player.sendTextMessage("You Cannot Do That Here");
			event.setCancelled(true);
			}
			else
			{
			event.setCancelled(true);
			player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 20");
			}
		}
	}

	/**
	 * Placing construction elements; its claim message ends in 23.
	 */
	@EventMethod
	public void onPlayerPlaceConstructionEvent(PlayerPlaceConstructionEvent event) throws SQLException
	{
		Player player = event.getPlayer();
		String PlayerUID = player.getUID();
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea")))
		{
			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaFriendUID")))== true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaOwnerUID")))== true)
			{
				return;
			}
			else if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
			{
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
			{
			player.sendTextMessage("You Cannot Do That Here");
			event.setCancelled(true);
			}
			else
			{
			event.setCancelled(true);
			player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 23");
			}
		}
	}

	/**
	 * Placing grass; its claim message ends in 24.
	 */
	@EventMethod
	public void onPlayerPlaceGrassEvent(PlayerPlaceGrassEvent event) throws SQLException
	{
		Player player = event.getPlayer();
		String PlayerUID = player.getUID();
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea")))
		{
			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaFriendUID")))== true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaOwnerUID")))== true)
			{
				return;
			}
			else if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
			{
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
			{
			player.sendTextMessage("You Cannot Do That Here");
			event.setCancelled(true);
			}
			else
			{
			event.setCancelled(true);
			player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 24");
			}
		}
	}

	/**
	 * Placing objects. No per-type object rules apply to placement, and the claim message ends in
	 * 25.
	 */
	@EventMethod
	public void onPlayerPlaceObjectEvent(PlayerPlaceObjectEvent event) throws SQLException
	{
		Player player = event.getPlayer();
		String PlayerUID = player.getUID();
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea")))
		{
			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaFriendUID")))== true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaOwnerUID")))== true)
			{
				return;
			}
			else if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
			{
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
			{
			player.sendTextMessage("You Cannot Do That Here");
			event.setCancelled(true);
			}
			else
			{
			event.setCancelled(true);
			player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 25");
			}
		}
	}

	/**
	 * Placing terrain; its claim message ends in 26.
	 */
	@EventMethod
	public void onPlayerPlaceTerrainEvent(PlayerPlaceTerrainEvent event) throws SQLException
	{
		Player player = event.getPlayer();
		String PlayerUID = player.getUID();
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea")))
		{
			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaFriendUID")))== true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaOwnerUID")))== true)
			{
				return;
			}
			else if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
			{
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
			{
			player.sendTextMessage("You Cannot Do That Here");
			event.setCancelled(true);
			}
			else
			{
			event.setCancelled(true);
			player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 26");
			}
		}
	}

	/**
	 * Placing vegetation; its claim message ends in 27.
	 */
	@EventMethod
	public void onPlayerPlaceVegetationEvent(PlayerPlaceVegetationEvent event) throws SQLException
	{
		Player player = event.getPlayer();
		String PlayerUID = player.getUID();
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea")))
		{
			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaFriendUID")))== true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaOwnerUID")))== true)
			{
				return;
			}
			else if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
			{
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
			{
			player.sendTextMessage("You Cannot Do That Here");
			event.setCancelled(true);
			}
			else
			{
			event.setCancelled(true);
			player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 27");
			}
		}
	}

	/**
	 * Placing water; its claim message ends in 28.
	 */
	@EventMethod
	public void onPlayerPlaceWaterEvent(PlayerPlaceWaterEvent event) throws SQLException
	{
		Player player = event.getPlayer();
		String PlayerUID = player.getUID();
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea")))
		{
			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaFriendUID")))== true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaOwnerUID")))== true)
			{
				return;
			}
			else if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
			{
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
			{
			player.sendTextMessage("You Cannot Do That Here");
			event.setCancelled(true);
			}
			else
			{
			event.setCancelled(true);
			player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 28");
			}
		}
	}

	/**
	 * Removing construction in survival play, separate from the creative handler; its claim
	 * message ends in 29.
	 */
	@EventMethod
	public void onPlayerRemoveConstructionEvent(PlayerRemoveConstructionEvent event) throws SQLException
	{
		Player player = event.getPlayer();
		String PlayerUID = player.getUID();
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea")))
		{
			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaFriendUID")))== true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaOwnerUID")))== true)
			{
				return;
			}
			else if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
			{
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
			{
			player.sendTextMessage("You Cannot Do That Here");
			event.setCancelled(true);
			}
			else
			{
			event.setCancelled(true);
			player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 29");
			}
		}
	}

	/**
	 * Removing grass; its claim message ends in 30.
	 */
	@EventMethod
	public void onPlayerRemoveGrassEvent(PlayerRemoveGrassEvent event) throws SQLException
	{
		Player player = event.getPlayer();
		String PlayerUID = player.getUID();
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea")))
		{
			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaFriendUID")))== true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaOwnerUID")))== true)
			{
				return;
			}
			else if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
			{
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
			{
			player.sendTextMessage("You Cannot Do That Here");
			event.setCancelled(true);
			}
			else
			{
			event.setCancelled(true);
			player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 30");
			}
		}
	}	

	/**
	 * Removing objects: on OutSideArea ground a bed may always be removed, without any flag being
	 * read. Everything else goes through the plain chain, and the claim message ends in 31.
	 */
	@EventMethod
	public void onPlayerRemoveObjectEvent(PlayerRemoveObjectEvent event) throws SQLException
	{
		Player player = event.getPlayer();
		String PlayerUID = player.getUID();
		Objects.ObjectDefinition def = event.getObjectDefinition();
		if(Boolean.TRUE.equals(player.getAttribute("OutSideArea")))
		{
			if(def.type == Objects.Type.Bed)
			{
				event.setCancelled(false);
				return;
			}
		}
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea")))
		{
			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaFriendUID")))== true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaOwnerUID")))== true)
			{
				return;
			}
			else if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
			{
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
			{
			player.sendTextMessage("You Cannot Do That Here");
			event.setCancelled(true);
			}
			else
			{
			event.setCancelled(true);
			player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 31");
			}
		}
	}	

   


   /**
    * Removing vegetation covers six plant types with their own flags: Crop, FruitTree, Plant,
    * Tree, Trunk and Rock. Each is <Type>RemoveVegetation on OutSideArea ground and
    * Player<Type>RemoveVegetation for visitors.
    */
   @EventMethod
  public void onPlayerRemoveVegetationEvent(PlayerRemoveVegetationEvent event) throws SQLException {
     Player player = event.getPlayer();
     String PlayerUID = player.getUID();
     Plants.PlantDefinition def = event.getPlantDefinition();
     
     // Check if the player is in an Outside area and if remove vegetation is allowed
  
    if (Boolean.TRUE.equals(player.getAttribute("OutSideArea"))){
      
     if (def.type == Plants.Type.Crop){
       if (Boolean.FALSE.equals(player.getAttribute("CropRemoveVegetation"))){
          event.setCancelled(true); 
          player.sendTextMessage("You Cannot Remove Crops in this Area");
          return;
       }
         if (Boolean.TRUE.equals(player.getAttribute("CropRemoveVegetation"))){
          event.setCancelled(false); 
             return;
       }
     }
      
    if (def.type == Plants.Type.FruitTree){
       if (Boolean.FALSE.equals(player.getAttribute("FruitTreeRemoveVegetation"))){
          event.setCancelled(true); 
          player.sendTextMessage("You Cannot Remove Fruit Trees in this Area");
          return;
       }
         if (Boolean.TRUE.equals(player.getAttribute("FruitTreeRemoveVegetation"))){
          event.setCancelled(false); 
             return;
       }
     }
    if (def.type == Plants.Type.Plant){
       if (Boolean.FALSE.equals(player.getAttribute("PlantRemoveVegetation"))){
          event.setCancelled(true); 
          player.sendTextMessage("You Cannot Remove Plants in this Area");
          return;
       }
         if (Boolean.TRUE.equals(player.getAttribute("PlantRemoveVegetation"))){
          event.setCancelled(false); 
             return;
       }
     }
     if (def.type == Plants.Type.Tree){
       if (Boolean.FALSE.equals(player.getAttribute("TreeRemoveVegetation"))){
          event.setCancelled(true); 
          player.sendTextMessage("You Cannot Remove Trees in this Area");
          return;
       }
         if (Boolean.TRUE.equals(player.getAttribute("TreeRemoveVegetation"))){
          event.setCancelled(false); 
             return;
       }
     }
     if (def.type == Plants.Type.Trunk){
       if (Boolean.FALSE.equals(player.getAttribute("TrunkRemoveVegetation"))){
          event.setCancelled(true); 
          player.sendTextMessage("You Cannot Remove Old Logs in this Area");
          return;
       }
         if (Boolean.TRUE.equals(player.getAttribute("TrunkRemoveVegetation"))){
          event.setCancelled(false); 
             return;
       }
     }
   
    if (def.type == Plants.Type.Rock){
       if (Boolean.FALSE.equals(player.getAttribute("RockRemoveVegetation"))){
          event.setCancelled(true); 
          player.sendTextMessage("You Cannot Remove Rocks in this Area");
          return;
       }
         if (Boolean.TRUE.equals(player.getAttribute("RockRemoveVegetation"))){
          event.setCancelled(false); 
             return;
       }
     } 
    
      
  
    } 
    // Written as flat ifs with no enclosing admin-area block; returning here has the same effect.
    if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))){
      return;
    }
    if (Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin()){
     return;
    }
     if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))){
      return;
         }
     if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))){
      return;
         }
          if (def.type == Plants.Type.Crop){
       if (Boolean.FALSE.equals(player.getAttribute("PlayerCropRemoveVegetation"))){
          event.setCancelled(true); 
          player.sendTextMessage("You Cannot Remove Crops in this Area");
          return;
       }
         if (Boolean.TRUE.equals(player.getAttribute("PlayerCropRemoveVegetation"))){
          event.setCancelled(false); 
             return;
       }
     }
      
    if (def.type == Plants.Type.FruitTree){
       if (Boolean.FALSE.equals(player.getAttribute("PlayerFruitTreeRemoveVegetation"))){
          event.setCancelled(true); 
          player.sendTextMessage("You Cannot Remove Fruit Trees in this Area");
          return;
       }
         if (Boolean.TRUE.equals(player.getAttribute("PlayerFruitTreeRemoveVegetation"))){
          event.setCancelled(false); 
             return;
       }
     }
    if (def.type == Plants.Type.Plant){
       if (Boolean.FALSE.equals(player.getAttribute("PlayerPlantRemoveVegetation"))){
          event.setCancelled(true); 
          player.sendTextMessage("You Cannot Remove Plants in this Area");
          return;
       }
         if (Boolean.TRUE.equals(player.getAttribute("PlayerPlantRemoveVegetation"))){
          event.setCancelled(false); 
             return;
       }
     }
     if (def.type == Plants.Type.Tree){
       if (Boolean.FALSE.equals(player.getAttribute("PlayerTreeRemoveVegetation"))){
          event.setCancelled(true); 
          player.sendTextMessage("You Cannot Remove Trees in this Area");
          return;
       }
         if (Boolean.TRUE.equals(player.getAttribute("PlayerTreeRemoveVegetation"))){
          event.setCancelled(false); 
             return;
       }
     }
     if (def.type == Plants.Type.Trunk){
       if (Boolean.FALSE.equals(player.getAttribute("PlayerTrunkRemoveVegetation"))){
          event.setCancelled(true); 
          player.sendTextMessage("You Cannot Remove Old Logs in this Area");
          return;
       }
         if (Boolean.TRUE.equals(player.getAttribute("PlayerTrunkRemoveVegetation"))){
          event.setCancelled(false); 
             return;
       }
     }
   
    if (def.type == Plants.Type.Rock){
       if (Boolean.FALSE.equals(player.getAttribute("PlayerRockRemoveVegetation"))){
          event.setCancelled(true); 
          player.sendTextMessage("You Cannot Remove Rocks in this Area");
          return;
       }
         if (Boolean.TRUE.equals(player.getAttribute("PlayerRockRemoveVegetation"))){
          event.setCancelled(false); 
             return;
       }
     } 
   
  // Unset per-type flags and unlisted plant types reach the lock here; the claim message ends in
  // 32.
  if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) { 
  
      return;
  }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
        player.sendTextMessage("You Cannot Do That Here");
      event.setCancelled(true);
    } else {
      event.setCancelled(true);
     player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 32"); 
            }
  }
   
    /**
     * Removing water uses the plain ladder as flat ifs; its claim message ends in 33.
     */
    @EventMethod
    public void onPlayerRemoveWaterEvent(PlayerRemoveWaterEvent event) throws SQLException{
     Player player = event.getPlayer();
     String PlayerUID = player.getUID();
     
     if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))){
      return;
    }
    if (Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin()){
     return;
    }
     if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))){
      return;
         }
     if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))){
      return;
         }
     if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) { 
        return;
  }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
        player.sendTextMessage("You Cannot Do That Here");
      event.setCancelled(true);
    } else {
      event.setCancelled(true);
     player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 33"); 
            }
  }
    
 /**
  * Hitting an item treats every item alike; its claim message ends in 36.
  */
 @EventMethod
  public void onPlayerHitItemEvent(PlayerHitItemEvent event) throws SQLException{
     Player player = event.getPlayer();
     String PlayerUID = player.getUID();
     event.getItem();
     
     if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))){
      return;
    }
    if (Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin()){
     return;
    }
     if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))){
      
      return;
         }
     if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))){
      return;
         }
     
  if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
        return;
  }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
        player.sendTextMessage("You Cannot Do That Here");
      event.setCancelled(true);
    } else {
      event.setCancelled(true);
     player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 36"); 
            }
  }
    
    @EventMethod
  public void onPlayerHitPlayerEvent(PlayerHitPlayerEvent event) throws SQLException{
     // The checks read the attributes of the player that getPlayer returns, whose chunk and rights
     // decide the outcome.
     Player player = event.getPlayer();
     String PlayerUID = player.getUID();
    
     
     if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))){
      return;
    }
    if (Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin()){
     return;
    }
     if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))){
      return;
         }
     if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))){
      return;
         }
   
   // An unlocked area returns before PVPStatus is read, so PVPStatus matters only in locked areas.
   if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
      return;
   }
        // In a locked area the hit is cancelled first. PVPStatus can then override it: FALSE
        // uncancels the hit, and TRUE keeps it cancelled with a PVP message. If PVPStatus is
        // unset, the hit stays cancelled. Only a hit that stays cancelled is told so.
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
        if (!Boolean.FALSE.equals(player.getAttribute("PVPStatus"))) {
            player.sendTextMessage("You Cannot Do That Here");
        }
      event.setCancelled(true);
      
       if (Boolean.FALSE.equals(player.getAttribute("PVPStatus"))) {   
          event.setCancelled(false);  
 
    } else if (Boolean.TRUE.equals(player.getAttribute("PVPStatus"))){
       event.setCancelled(true);
       player.sendTextMessage("PVP is turned off");
    }
    } else {
      // With isAreaLocked unset the hit is cancelled and the claim message ends in 38.
      event.setCancelled(true);
     player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 38"); 
            }
  }
     
    /**
     * Creating a blueprint uses the plain flat ladder; its claim message ends in 39.
     */
    @EventMethod
     public void onPlayerCreateBlueprintEvent(PlayerCreateBlueprintEvent event) throws SQLException{
     Player player = event.getPlayer();
     String PlayerUID = player.getUID();
    
     if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))){
      return;
    }
    if (Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin()){
     return;
    }
     if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))){
      return;
         }
     if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))){
      return;
         }
   
   if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))){
      return;
   }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
        player.sendTextMessage("You Cannot Do That Here");
      event.setCancelled(true);
 
    } else {
      event.setCancelled(true);
     player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 39"); 
            }
  }
     /**
      * Placing a blueprint: an admin's placement is logged to BluePrintCreater and allowed before
      * any other rule. Others follow PlaceBluePrints on OutSideArea ground. Friends, owners and
      * visitors with PlayerPlaceBluePrints TRUE are handed to BluePrintPlace, and then the lock
      * decides.
      */
     @EventMethod
     public void onPlayerPlaceBlueprintEvent(PlayerPlaceBlueprintEvent event) throws SQLException{
     Player player = event.getPlayer();
     String PlayerUID = player.getUID();
    
      if (player.isAdmin()){
        // The position is stored as its String.valueOf text, which teleportToBluePrint parses back
        // with Vector3f.fromString. If preparing or running this insert fails, the exception
        // leaves the handler, so the message and setCancelled below are skipped.
        try (PreparedStatement statement = database.getConnection().prepareStatement(
                    "INSERT INTO `BluePrintCreater` (PlayerUID, UserName, BlueprintID, PlacedID, PlacedPosition, PlacedBounds) VALUES (?,?,?,?,?,?);")) {
            statement.setString(1, PlayerUID);
            statement.setString(2, player.getName());
            statement.setString(3, String.valueOf(event.getBlueprintID()));
            statement.setString(4, String.valueOf(event.getPlaceID()));
            statement.setString(5, String.valueOf(event.getPosition()));
            statement.setString(6, String.valueOf(event.getBounds()));
            statement.executeUpdate();
        }
      player.sendTextMessage("Blueprint Data Has been logged" + " UID=" 
                                + PlayerUID + " Name=" 
                                + player.getName() + " BlueprintID=" 
                                + event.getBlueprintID() + " Location=" 
                                + String.valueOf(event.getPosition()));

        event.setCancelled(false);
       return;
    } 
    
       if (Boolean.TRUE.equals(player.getAttribute("OutSideArea"))){
      
     if (Boolean.FALSE.equals(player.getAttribute("PlaceBluePrints"))){
          event.setCancelled(true); 
          player.sendTextMessage("You Cannot place Blue Prints in this Area");
          return;
       }
         if (Boolean.TRUE.equals(player.getAttribute("PlaceBluePrints"))){
          event.setCancelled(false); 
      
             return;
       }
     }
     
     if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))){
      
      return;
    }
    if (Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin()){
     return;
    }
     if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))){
      // Friends and owners are not simply waved through; BluePrintPlace receives the event before
      // the handler returns.
      BluePrintPlace BluePrintPlace = new BluePrintPlace(this);
      BluePrintPlace.BluePrintPlace(event);
     
      return;
         }
     if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))){
      BluePrintPlace BluePrintPlace = new BluePrintPlace(this);
      BluePrintPlace.BluePrintPlace(event);
    
      return;
         }
         // A visitor with PlayerPlaceBluePrints TRUE is treated like a friend and FALSE cancels.
         // Unset falls to the lock, where the claim message ends in 22.
         if (Boolean.FALSE.equals(player.getAttribute("PlayerPlaceBluePrints"))){
          event.setCancelled(true); 
          player.sendTextMessage("You Cannot place Blue Prints in this Area");
          
          return;
       }
         if (Boolean.TRUE.equals(player.getAttribute("PlayerPlaceBluePrints"))){
      BluePrintPlace BluePrintPlace = new BluePrintPlace(this);
      BluePrintPlace.BluePrintPlace(event);
     
         return;
       }
  if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
        return;
  }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
        player.sendTextMessage("You Cannot Do That Here");
      event.setCancelled(true);
   
    } else {
      event.setCancelled(true);
     player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 22"); 
            }
     
     
  }
     
        @EventMethod
        public void onPlayerGameObjectHitEvent(PlayerGameObjectHitEvent event){
        event.getPlayer();
     
    }
    



    /**
     * A right-button press starts taming through TameAnimals. A left-button press opens the NPC
     * panels only when MenuOpen and KeyFPressed are both FALSE. Every mouse event, press or
     * release, ends by setting owner to false.
     */
    @EventMethod
    public void onPlayerMouseButtonEvent(PlayerMouseButtonEvent event) throws SQLException {
        Player player = event.getPlayer();
        String playerUID = player.getUID();
        MouseButton button = event.getButton();
        UITextField HorseTextField = (UITextField) player.getAttribute("HorseTextField");

        if (event.isPressed() && event.getButton() == MouseButton.Right){
            TameAnimals TameAnimals1 = new TameAnimals(this);
            TameAnimals1.TameAnimals(player);
        }

        // Holding F blocks the panels, and so does an open menu. The horse buttons set MenuOpen
        // back to false one second after closing the panel.
        if (Boolean.FALSE.equals(player.getAttribute("MenuOpen")) && event.isPressed() && button == MouseButton.Left && Boolean.FALSE.equals(player.getAttribute("KeyFPressed"))) {                                     
            OpenNPCPanels OpenNPCPanels1 = new OpenNPCPanels(this);
            OpenNPCPanels1.OpenNPCPanels(player);
        }
        
        player.setAttribute("owner",false);  //sets the set value for toggle to false.
    }

    /**
     * The command is split on single spaces and only the first word is compared, ignoring case.
     * Each if is independent, so their order does not matter.
     */
    @EventMethod
    public void onPlayerCommandEvent(PlayerCommandEvent event) throws SQLException, ParseException {
        
        String cmd[] = event.getCommand().split(" ");
        Player player = event.getPlayer();
        String playerUID = player.getUID();
        WorldDatabase db = getWorldDatabase(WorldDatabase.Target.Players);
  
        // /Lock is for admins only and hands the work to ResetAllAreasProectionToOff.
        if (cmd[0].equalsIgnoreCase("/Lock")) {
            if (player.isAdmin()) {
                ResetAllAreasProectionToOff ResetAllAreasProectionToOff1 = new ResetAllAreasProectionToOff(this);
                ResetAllAreasProectionToOff1.RunLockUpUpdate(player);
            } else {
                player.sendTextMessage("This is an admin only tool!!!");
            }
        }

        // /Risingworld works on the world's own areas table. It prints the name and claimable
        // value of the first area this admin created, then sets claimable to 1 on every area with
        // this admin as creator.
        if (cmd[0].equalsIgnoreCase("/Risingworld")) {
            if (player.isAdmin()) {
                player.sendTextMessage("this is risingworld admin test");
                try (ResultSet result =  db.executeQuery("SELECT * FROM `areas` WHERE `creator` = '" +playerUID+ "'")){
                    if (result.next()){
                        String areaname = result.getString("name");
                        String claimable = result.getString("claimable");
                        
                        player.sendTextMessage("areaname="+areaname+" claimable="+claimable);
                        
                        try (PreparedStatement Update = db.getConnection().prepareStatement("UPDATE areas SET claimable = '1' WHERE creator = ?")) {
                            Update.setString(1, playerUID);
                            Update.executeUpdate();
                        }
                    }
                } catch (SQLException ex) {
                    Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                }
            } else {
                player.sendTextMessage("This is an admin only tool!!!");
            }
        }

        // /list and /arealist open the blueprint and area list panels for any player.
        if (cmd[0].equalsIgnoreCase("/list")) {
            OpenBluePrintPanel OpenBluePrintPanel1 = new OpenBluePrintPanel(this);
            OpenBluePrintPanel1.OpenBluePrintPanel(player);
        }

        if (cmd[0].equalsIgnoreCase("/arealist")) {
            OpenAreaPanel OpenAreaPanel1 = new OpenAreaPanel(this);
            OpenAreaPanel1.OpenAreaPanel(player);
        }

        // /WP shows the cursor before opening the settings panels.
        if (cmd[0].equalsIgnoreCase("/WP")) {
            player.setMouseCursorVisible(true);
            OpenWPCommand OpenWPCommand1 = new OpenWPCommand(this);
            OpenWPCommand1.OpenWPCommand(player);
        }

        // /blockinfo flips ConstructionElementInfo, which onPlayerHitConstructionEvent reads. A
        // value that is not a Boolean makes the command do nothing.
        if (cmd[0].equalsIgnoreCase("/blockinfo")) {
            if (Boolean.FALSE.equals(player.getAttribute("ConstructionElementInfo"))){
                player.setAttribute("ConstructionElementInfo", true);
                player.sendTextMessage("Block info turned on");
            } else if (Boolean.TRUE.equals(player.getAttribute("ConstructionElementInfo"))){
                player.setAttribute("ConstructionElementInfo", false);
                player.sendTextMessage("Block info turned off");
            }
        }
    }

    // The rule columns of AdminSettings and Areas that the ON / OFF pairs of the admin pages
    // (<Column>ON / OFF) and of the player pages (Player<Column>ON / OFF) switch. Only these names
    // go into the SQL.
    private static final String[] RuleColumns = Stream.concat(Stream.of("DoorObjectStatus", "StorageObjectStatus"),
        Arrays.stream(UpDateAdminSettings.WorldRules)).toArray(String[]::new);

    // X, page and open buttons: {button, panel it hides, panel it shows}. Without a panel to show,
    // the mouse cursor is hidden too.
    private static final String[][] PanelButtons = {
        {"exitAreaConfirmationPanelbutton", "AreaConfirmationPanel"},
        {"exitSettingsWPPanel", "SettingsWPPanel"},
        {"exitSettingsWPPlayerPanel", "SettingsWPlayerPPanel"},
        {"OpenAdminTools", "SettingsWPPanel", "AdminToolsWPPanel"},
        {"OpenPlayerTools", "SettingsWPPanel", "PlayerToolsWPPanel"},
        {"WPBackButton", "AdminToolsWPPanel", "SettingsWPPanel"},
        {"WPNextButton", "AdminToolsWPPanel", "AdminToolsWPPanelPage2"},
        {"WPBackButtonPage2", "AdminToolsWPPanelPage2", "AdminToolsWPPanel"},
        {"WPNextButtonPage2", "AdminToolsWPPanelPage2", "AdminToolsWPPanelPage3"},
        {"WPBackButtonPage3", "AdminToolsWPPanelPage3", "AdminToolsWPPanelPage2"},
        {"WPNextButtonPage3", "AdminToolsWPPanelPage3", "AdminToolsWPPanel"},
        {"exitSettingsWPPanel1", "AdminToolsWPPanel"},
        {"exitSettingsWPPanel2", "AdminToolsWPPanelPage2"},
        {"exitSettingsWPPanel3", "AdminToolsWPPanelPage3"},
        {"WPPlayerBackButton", "PlayerToolsWPPanel", "SettingsWPPanel"},
        {"WPPlayerNextButton", "PlayerToolsWPPanel", "PlayerToolsWPPanelPage2"},
        {"WPPlayerBackButtonPage2", "PlayerToolsWPPanelPage2", "PlayerToolsWPPanel"},
        {"WPPlayerNextButtonPage2", "PlayerToolsWPPanelPage2", "PlayerToolsWPPanelPage3"},
        {"WPPlayerBackButtonPage3", "PlayerToolsWPPanelPage3", "PlayerToolsWPPanelPage2"},
        {"WPPlayerNextButtonPage3", "PlayerToolsWPPanelPage3", "PlayerToolsWPPanel"},
        {"exitSettingsWPPlayerPanel1", "PlayerToolsWPPanel"},
        {"exitSettingsWPPlayerPanel2", "PlayerToolsWPPanelPage2"},
        {"exitSettingsWPPlayerPanel3", "PlayerToolsWPPanelPage3"},
        {"BluePrintExitButton", "BluePrintTextField"},
        {"AreaExitButton", "AreaTextField"}};

    /**
     * Every panel stores its elements' IDs as "<name>ID" player attributes; the clicked element's ID
     * is matched against them.
     */
    @EventMethod
    public void onPlayerUIElementClickEvent(PlayerUIElementClickEvent event) {
        // The checks run in a fixed order and the first one that returns ends the click: the admin
        // guard, the player-page rebuild, panel navigation, rule toggles, point and cost steps,
        // horse and fox buttons, then the single else-if chain of the remaining buttons.
        Player player = event.getPlayer();
        String PlayerUID = player.getUID();
        String PlayerName = player.getName();
        // Stored IDs are compared with equals on the clicked ID, so an attribute that was never
        // set gives null and never matches.
        Object ClickedID = event.getUIElement().getID();
        Vector3i ChunkPosition = player.getChunkPosition();
        UILabel PointsInfo = (UILabel) player.getAttribute("PointsInfo");
        UILabel AreaName = (UILabel) player.getAttribute("AreaName");

        // This guard must come before the PanelButtons loop, which would otherwise open the admin
        // pages for anyone.
        if (ClickedID.equals(player.getAttribute("OpenAdminToolsID")) && !player.isAdmin()) {
            player.sendTextMessage("This is an admin only tool!!!");
            return;
        }
        if (ClickedID.equals(player.getAttribute("OpenPlayerToolsID"))) {
            // The player pages were built on connect for that chunk; build them again for this one,
            // in place of the ones built before
            for (String Page : new String[] {"PlayerToolsWPPanel", "exitSettingsWPPlayerPanel1", "PlayerToolsWPPanelPage2",
                    "exitSettingsWPPlayerPanel2", "PlayerToolsWPPanelPage3", "exitSettingsWPPlayerPanel3"}) {
                // The old pages are removed from the player first. The helpers below store new
                // ones under the same attribute names, and the PanelButtons loop reads those next
                // to show the new first page.
                player.removeUIElement((UIElement) player.getAttribute(Page));
            }
            PlayerPage1Buttons PlayerPage1buttons = new PlayerPage1Buttons(this);
            PlayerPage1buttons.page1(player);
            PlayerPage2Buttons PlayerPage2buttons = new PlayerPage2Buttons(this);
            PlayerPage2buttons.page2(player);
            PlayerPage3Buttons PlayerPage3buttons = new PlayerPage3Buttons(this);
            PlayerPage3buttons.page3(player);
        }
        // Table-driven navigation. Example: WPNextButton hides AdminToolsWPPanel and shows
        // AdminToolsWPPanelPage2, and WPNextButtonPage3 wraps round to page one. A two-entry row
        // such as AreaExitButton only hides its panel and the cursor.
        for (String[] PanelButton : PanelButtons) {
            if (ClickedID.equals(player.getAttribute(PanelButton[0] + "ID"))) {
                ((UIElement) player.getAttribute(PanelButton[1])).setVisible(false);
                if (PanelButton.length > 2) {
                    ((UIElement) player.getAttribute(PanelButton[2])).setVisible(true);
                } else {
                    player.setMouseCursorVisible(false);
                }
                return;
            }
        }

        // Rule ON / OFF pairs: the admin pages write AdminSettings row 1, the player pages the
        // owner's Areas rows in this chunk. The INFO label keeps its own words.
        for (String Column : RuleColumns) {
            // Attribute names are built from prefix, column and suffix. For DoorObjectStatus the
            // admin buttons are DoorObjectStatusONID and DoorObjectStatusOFFID, and the player
            // buttons are PlayerDoorObjectStatusONID and PlayerDoorObjectStatusOFFID.
            for (String Prefix : new String[] {"", "Player"}) {
                boolean RuleOn = ClickedID.equals(player.getAttribute(Prefix + Column + "ONID"));
                if (RuleOn || ClickedID.equals(player.getAttribute(Prefix + Column + "OFFID"))) {
                    // Admin toggles write row 1 of AdminSettings. Player toggles write the owner's
                    // rows in this chunk, and stop here with the attribute and label unchanged
                    // when the player owns none.
                    if (Prefix.isEmpty()) {
                        updateAdminSettings(Column, RuleOn ? 1 : 0);
                    } else if (!updateOwnArea(player, Column, RuleOn ? 1 : 0)) {
                        return;
                    }
                    player.setAttribute(Prefix + Column, RuleOn);
                    UILabel RuleINFO = (UILabel) player.getAttribute(Prefix + Column + "INFO");
                    // Only the '= ON' or '= OFF' part of the label changes, so '... = OFF</b>'
                    // turned on becomes '... = ON</b>'.
                    RuleINFO.setText(RuleINFO.getText().replaceAll("= O(N|FF)", RuleOn ? "= ON" : "= OFF"));
                    return;
                }
            }
        }

        // Points per minute and Cost Increase: one more or one less
        for (String Setting : new String[] {"PointsEarnedAdjust", "AreaCostAdjust"}) {
            // The two step buttons use the suffixes UPID and DownID. Example: PointsEarnedAdjust 3
            // and an UP click give 4, written to AdminSettings row 1 and to this player's
            // attribute. Each player's points timer reads that player's own copy.
            boolean Up = ClickedID.equals(player.getAttribute(Setting + "UPID"));
            if (Up || ClickedID.equals(player.getAttribute(Setting + "DownID"))) {
                int Value = (int) player.getAttribute(Setting) + (Up ? 1 : -1);
                updateAdminSettings(Setting, Value);
                player.setAttribute(Setting, Value);
                UILabel SettingInfo = (UILabel) player.getAttribute(Setting + "Info");
                // The pattern replaces from '= ' up to the next '<', so '... = 3</b>' becomes '...
                // = 4</b>'.
                SettingInfo.setText(SettingInfo.getText().replaceFirst("= [^<]*", "= " + Value));
                if (Setting.equals("AreaCostAdjust")) {
                    // A new cost changes NeededPoints and the area label at once through
                    // updateAreaInfo.
                    updateAreaInfo(player);
                }
                return;
            }
        }

        // Horse panel: each button closes the menu as FoxButtons does, then acts on the owned horse
        for (String HorseButton : new String[] {"exitHorsePanel", "RemoveHorsebutton", "ReNamebutton", "Roambutton", "Callbutton", "FollowMebutton", "StopFollowingMebutton"}) {
            // Whichever horse button was clicked, the panel closes first: the cursor and panel are
            // hidden, owner is set false, and a one-second timer sets MenuOpen back to false.
            if (!ClickedID.equals(player.getAttribute(HorseButton + "ID"))) {
                continue;
            }
            player.setMouseCursorVisible(false);
            ((UIElement) player.getAttribute("HorsePanel")).setVisible(false);
            player.setAttribute("owner", false);
            Timer DelayTimer = new Timer(1F, 1F, 1, () -> player.setAttribute("MenuOpen", false));
            DelayTimer.start();
            Npc Horse = null;
            // The owned horse is found by scanning all NPCs for the global ID held in
            // OwnedHorseID. equals compares the stored object with a boxed long, so the attribute
            // must hold a Long to match. exitHorsePanel has no case below, so it only closes the
            // panel.
            for (Npc HorseNpc : World.getAllNpcs()) {
                if (player.getAttribute("OwnedHorseID").equals(HorseNpc.getGlobalID())) {
                    Horse = HorseNpc;
                }
            }
            final Npc OwnedHorse = Horse;
            if (OwnedHorse == null) {
                return;
            }
            switch (HorseButton) {
                // Releasing the horse clears its name, unlocks it and deletes its ownership row,
                // limited to this player's row.
                case "RemoveHorsebutton":
                    OwnedHorse.setName("");
                    OwnedHorse.setLocked(false);
                    try (PreparedStatement DeleteHorse = database.getConnection().prepareStatement("DELETE FROM `HorseOwnerShip` WHERE `HorseID` = ? AND `PlayerUID` = ?")) {
                        DeleteHorse.setLong(1, OwnedHorse.getGlobalID());
                        DeleteHorse.setString(2, PlayerUID);
                        DeleteHorse.executeUpdate();
                    } catch (SQLException ex) {
                        Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                    }
                    player.sendTextMessage("removed horse");
                    break;
                case "ReNamebutton":
                    ((UITextField) player.getAttribute("HorseTextField")).getCurrentText(player, HorseName -> renameHorse(player, OwnedHorse, HorseName));
                    break;
                case "Roambutton":
                    // Roaming only unlocks and calms the horse; its ownership row stays.
                    OwnedHorse.setLocked(false);
                    OwnedHorse.setAlerted(false);
                    break;
                case "Callbutton":
                    // Every 0.5 s for 40 times the horse walks to the player, until it is near
                    CalledNPCIDs.add(OwnedHorse.getGlobalID());
                    // Forty runs at half-second intervals take about 20 seconds. Each run unlocks
                    // and alerts the horse, sends it to the player's current position and asks for
                    // an NPC within 4 units in the player's line of sight.
                    Timer HorseTimer = new Timer(0.5F, 0, 40, null);
                    HorseTimer.setTask(() -> {
                        OwnedHorse.setLocked(false);
                        OwnedHorse.setAlerted(true);
                        OwnedHorse.moveTo(player.getPosition());
                        player.getNpcInLineOfSight(4F, Nearby -> releaseCalledHorse(HorseTimer, Nearby));
                    });
                    // The timer's ID is stored on the horse, so releaseCalledHorse can find this
                    // timer among all the call timers.
                    OwnedHorse.setAttribute("CalledTimerIDs", HorseTimer.getID());
                    CalledNPCHorseTimer.add(HorseTimer);
                    HorseTimer.start();
                    break;
                case "FollowMebutton":
                    // One timer moves a horse: one that already follows is stopped first
                    stopFollowingNpc(OwnedHorse);
                    NPCIDs.add(OwnedHorse.getGlobalID());
                    Timer FollowTimer = new Timer(0.5F, 0, -1, () -> {
                        OwnedHorse.setLocked(false);
                        OwnedHorse.moveTo(player.getPosition());
                    });
                    // TimerIDs is what stopFollowingNpc compares with each follow timer's ID. The
                    // timer repeats every half second without end until it is stopped.
                    OwnedHorse.setAttribute("TimerIDs", FollowTimer.getID());
                    MYFollowTimer.add(FollowTimer);
                    FollowTimer.start();
                    break;
                case "StopFollowingMebutton":
                    stopFollowingNpc(OwnedHorse);
                    break;
            }
            return;
        }

        for (String FoxButton : new String[] {"exitFoxPanel", "RemoveFoxbutton", "ReNameFoxbutton", "FoxRoambutton", "CallFoxbutton", "FoxFollowMebutton", "StopFoxFollowingMebutton"}) {
            // All fox buttons are handed over whole; FoxButtons receives the event.
            if (ClickedID.equals(player.getAttribute(FoxButton + "ID"))) {
                FoxButtons FoxButtons1 = new FoxButtons(this);
                FoxButtons1.FoxButtons(event);
                return;
            }
        }

        // Claiming the current chunk: refuse if any row exists, refuse if points are short,
        // otherwise deduct the cost, save the new total and insert the owner row. Example: 25
        // points with NeededPoints 10 leave 15 and add one row; 5 points get 'You need 10 points
        // to claim this area'.
        if (ClickedID.equals(player.getAttribute("AddAreaConfirmationPanelbuttonID"))) {
            int Points = (int) player.getAttribute("Points");
            int NeededPoints = (int) player.getAttribute("NeededPoints");
            try (PreparedStatement FindArea = database.getConnection().prepareStatement("SELECT * FROM `Areas` WHERE `AreaX` = ? AND `AreaY` = ? AND `AreaZ` = ?");
                 PreparedStatement UpdatePoints = database.getConnection().prepareStatement("UPDATE `Points` SET `Points` = ? WHERE `PlayerUID` = ?");
                 PreparedStatement InsertArea = database.getConnection().prepareStatement("INSERT INTO `Areas` (AreaOwnerName, AreaName, AreaGuest, AreaX, AreaY, AreaZ, PlayerUID, CreationDate, AreaLocked, ChestLocked, DoorsLocked, PVPStatus) VALUES (?,'UnNamed','AreaGuest',?,?,?,?,?,'1','1','1','1');")) {
                FindArea.setInt(1, ChunkPosition.x);
                FindArea.setInt(2, ChunkPosition.y);
                FindArea.setInt(3, ChunkPosition.z);
                ResultSet Result = FindArea.executeQuery();
                if (Result.next()) {
                    player.sendTextMessage("This area is already claimed by " + Result.getString("AreaOwnerName"));
                    return;
                }
                if (Points < NeededPoints) {
                    player.sendTextMessage("You need " + NeededPoints + " points to claim this area");
                    return;
                }
                // The attribute and label drop before the database update. If the update or the
                // insert then throws, the logged exception leaves them showing the lower total.
                player.setAttribute("Points", Points - NeededPoints);
                PointsInfo.setText("Points=" + player.getAttribute("Points"));
                UpdatePoints.setInt(1, Points - NeededPoints);
                UpdatePoints.setString(2, PlayerUID);
                UpdatePoints.executeUpdate();
                // The lock and PVP defaults are the ones the key N claim writes
                InsertArea.setString(1, PlayerName);
                InsertArea.setInt(2, ChunkPosition.x);
                InsertArea.setInt(3, ChunkPosition.y);
                InsertArea.setInt(4, ChunkPosition.z);
                InsertArea.setString(5, PlayerUID);
                InsertArea.setString(6, LocalDate.now().toString());
                InsertArea.executeUpdate();
                // AreaOwnerUID is set at once, so the new owner can act here without leaving the
                // chunk.
                player.setAttribute("AreaOwnerUID", PlayerUID);
                player.sendTextMessage("Area claimed");
            } catch (SQLException ex) {
                Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
            }
            // Reached only when nothing above returned. It recounts CountPlots and NeededPoints
            // with the new row included; with AreaCostAdjust 5 and one row, the next plot costs 5.
            updateAreaInfo(player);
        } else if (ClickedID.equals(player.getAttribute("RemoveAreaConfirmationPanelbuttonID"))) {
            // The confirmation panel removes only the player's own rows, while the settings
            // panel's Delete Area lets an admin remove anyone's.
            deleteArea(player, false);
        } else if (ClickedID.equals(player.getAttribute("DeleteWPAreaID"))) {
            deleteArea(player, player.isAdmin());
        } else if (ClickedID.equals(player.getAttribute("OpenPanelbuttonID"))) {
            ((UIElement) player.getAttribute("AreaConfirmationPanel")).setVisible(false);
            OpenWPCommand OpenWPCommand1 = new OpenWPCommand(this);
            OpenWPCommand1.OpenWPCommand(player);
        } else if (ClickedID.equals(player.getAttribute("ReNameWPAreaID"))) {
            ((UITextField) player.getAttribute("WPNameTextField")).getCurrentText(player, NewAreaName -> {
                // The owner check and the admin fallback run inside the callback, using the chunk
                // position taken at the moment of the click.
                if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) {
                    renameAreaForPlayer(player, ChunkPosition, PlayerUID, AreaName, NewAreaName);
                } else if (player.isAdmin()) {
                    renameArea(player, ChunkPosition, AreaName, NewAreaName);
                } else {
                    player.sendTextMessage("Only the owner of this area can do that");
                }
            });
        } else if (ClickedID.equals(player.getAttribute("AddFriendToWPAreaID")) || ClickedID.equals(player.getAttribute("RemoveFriendFromWPAreaID"))) {
            boolean AddFriend = ClickedID.equals(player.getAttribute("AddFriendToWPAreaID"));
            // Only the owner may change friends. This is checked at click time, before the field
            // text is requested.
            if (!PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) {
                player.sendTextMessage("Only the owner of this area can do that");
                return;
            }
            ((UITextField) player.getAttribute("AddFriendToWPAreaTextField")).getCurrentText(player, FriendName -> {
                if (AddFriend) {
                    // The area name passed on is the AreaNameText attribute, which a rename keeps
                    // up to date.
                    addFriendToArea(player, getWorldDatabase(WorldDatabase.Target.Players), ChunkPosition, PlayerName, (String) player.getAttribute("AreaNameText"), ChunkPosition.x, ChunkPosition.y, ChunkPosition.z, PlayerUID, FriendName);
                } else {
                    removeFriendFromArea(player, ChunkPosition, PlayerUID, FriendName);
                }
            });
        } else if (ClickedID.equals(player.getAttribute("WPNextPlayerButtonID"))) {
            // Two name fields share the cycle, the friend field here and the admin tools field
            // ATNameTextField, and both advance the same list counter.
            putNextPlayerName(player, (UITextField) player.getAttribute("AddFriendToWPAreaTextField"));
        } else if (ClickedID.equals(player.getAttribute("NextPlayerButtonID"))) {
            putNextPlayerName(player, (UITextField) player.getAttribute("ATNameTextField"));
        } else if (ClickedID.equals(player.getAttribute("GivePointsID"))) {
            ((UITextField) player.getAttribute("AddFriendToWPAreaTextField")).getCurrentText(player, FriendName -> sendPointsFromField((UITextField) player.getAttribute("SendPointsAmount"), player, PlayerUID, PointsInfo, FriendName));
        } else if (ClickedID.equals(player.getAttribute("LockAreaID")) || ClickedID.equals(player.getAttribute("UnlockAreaID"))) {
            // The lock state changes only when updateOwnArea updated a row of the player's own
            // area here.
            boolean Locked = ClickedID.equals(player.getAttribute("LockAreaID"));
            if (updateOwnArea(player, "AreaLocked", Locked ? 1 : 0)) {
                player.setAttribute("isAreaLocked", Locked);
                ((UILabel) player.getAttribute("Areastatus")).setText(Locked ? "<b>Status=Area Locked </b>" : "<b>Status=Area Unlocked </b>");
            }
        } else if (ClickedID.equals(player.getAttribute("PlayerPVPOffID")) || ClickedID.equals(player.getAttribute("PlayerPVPOnID"))) {
            // PVPStatus true means PVP is off
            boolean PVPOff = ClickedID.equals(player.getAttribute("PlayerPVPOffID"));
            // 1 is written for off. The attribute and label follow only after a successful write.
            if (updateOwnArea(player, "PVPStatus", PVPOff ? 1 : 0)) {
                player.setAttribute("PVPStatus", PVPOff);
                ((UILabel) player.getAttribute("PlayerPVPStatus")).setText(PVPOff ? "<b>Status=PVP OFF </b>" : "<b>Status=PVP ON </b>");
            }
        } else if (ClickedID.equals(player.getAttribute("ViewWPAreaID")) || ClickedID.equals(player.getAttribute("HideWPAreaID"))) {
            // Both outline maps are emptied for this player whichever button was clicked, so Show
            // first clears the old outlines and never doubles them.
            boolean ShowAreas = ClickedID.equals(player.getAttribute("ViewWPAreaID"));
            for (Area3D SetArea : UserAreas.getOrDefault(PlayerUID, new ArrayList<>())) {
                player.removeGameObject(SetArea);
            }
            for (Area3D SetArea : OtherAreas.getOrDefault(PlayerUID, new ArrayList<>())) {
                player.removeGameObject(SetArea);
            }
            UserAreas.remove(PlayerUID);
            OtherAreas.remove(PlayerUID);
            player.setAttribute("TroggleViewAreas", ShowAreas);
            ((UILabel) player.getAttribute("HideWPArea")).setBackgroundColor(ShowAreas ? 1.0f : 0.0f, ShowAreas ? 0.0f : 1.0f, 0.0f, 0.5f);
            ((UILabel) player.getAttribute("ViewWPArea")).setBackgroundColor(ShowAreas ? 0.0f : 1.0f, ShowAreas ? 1.0f : 0.0f, 0.0f, 0.5f);
            if (ShowAreas) {
                // The player's areas green, the others' red, as onPlayerConnect draws them
                try (ResultSet Result = database.executeQuery("SELECT * FROM `Areas`")) {
                    // Outlines drawn here have no hide timer; they stay until Hide is clicked or
                    // Show redraws them. Each row draws one box, friend rows included.
                    while (Result.next()) {
                        Vector3i AreaChunk = new Vector3i(Result.getInt("AreaX"), Result.getInt("AreaY"), Result.getInt("AreaZ"));
                        Area3D SetArea = new Area3D(new Area(Utils.ChunkUtils.getGlobalPosition(AreaChunk, new Vector3i(0, 0, 0)), Utils.ChunkUtils.getGlobalPosition(AreaChunk, new Vector3i(32, 64, 32))));
                        SetArea.setAlwaysVisible(false);
                        SetArea.setFrameVisible(true);
                        if (PlayerUID.equals(Result.getString("PlayerUID"))) {
                            SetArea.setColor(0.0f, 0.5f, 0.0f, 0.3f);
                            SetArea.setFrameColor(0.f, 0.5f, 0.0f, 0.6f);
                            // Both maps are keyed by the viewing player's UID; OtherAreas holds
                            // the boxes of other owners' areas as seen by this player.
                            UserAreas.computeIfAbsent(PlayerUID, UID -> new ArrayList<>()).add(SetArea);
                        } else {
                            SetArea.setColor(0.5f, 0.0f, 0.0f, 0.3f);
                            SetArea.setFrameColor(0.5f, 0.0f, 0.0f, 0.6f);
                            OtherAreas.computeIfAbsent(PlayerUID, UID -> new ArrayList<>()).add(SetArea);
                        }
                        player.addGameObject(SetArea);
                    }
                } catch (SQLException ex) {
                    Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        } else if (ClickedID.equals(player.getAttribute("AdminRightsONID")) || ClickedID.equals(player.getAttribute("AdminRightsOFFID"))) {
            // Switching AdminRights changes only this admin's exemption in the permission
            // handlers.
            boolean RightsOn = ClickedID.equals(player.getAttribute("AdminRightsONID"));
            player.setAttribute("AdminRights", RightsOn);
            ((UILabel) player.getAttribute("AdminRightsINFO")).setText(RightsOn ? "<b>Admin Rights = On</b>" : "<b>Admin Rights = Off</b>");
        } else if (ClickedID.equals(player.getAttribute("ShowUsersAreasButtonID"))) {
            ((UITextField) player.getAttribute("ATNameTextField")).getCurrentText(player, UserName -> {
                String AreaList = "Areas of " + UserName + ":";
                // Grouping by coordinates folds the friend rows, which carry the owner's
                // AreaOwnerName, into one line per chunk. Example line: ' ID=12 AreaName=Home X=3
                // Y=0 Z=-4'.
                try (PreparedStatement FindAreas = database.getConnection().prepareStatement("SELECT * FROM `Areas` WHERE `AreaOwnerName` = ? GROUP BY `AreaX`, `AreaY`, `AreaZ`")) {
                    FindAreas.setString(1, UserName);
                    ResultSet Result = FindAreas.executeQuery();
                    while (Result.next()) {
                        AreaList = AreaList + "\n ID=" + Result.getInt("ID") + " AreaName=" + Result.getString("AreaName") + " X=" + Result.getInt("AreaX") + " Y=" + Result.getInt("AreaY") + " Z=" + Result.getInt("AreaZ");
                    }
                } catch (SQLException ex) {
                    Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                }
                ((UITextField) player.getAttribute("ShowAreasTextField")).setText(AreaList);
            });
        } else if (ClickedID.equals(player.getAttribute("DeleteAllAreasID"))) {
            ((UITextField) player.getAttribute("ATNameTextField")).getCurrentText(player, UserName -> {
                storePlayerNameToRemoveAreasFrom(player, UserName);
                // Deletes by AreaOwnerName, so the owner's friend rows go too; the reported count
                // is rows, not areas. The name is stored on the player just before.
                try (PreparedStatement DeleteAreas = database.getConnection().prepareStatement("DELETE FROM `Areas` WHERE `AreaOwnerName` = ?")) {
                    DeleteAreas.setString(1, UserName);
                    int Deleted = DeleteAreas.executeUpdate();
                    player.sendTextMessage(Deleted == 0 ? "Error!! no areas found for user " + UserName : "All areas of " + UserName + " deleted (" + Deleted + " rows)");
                } catch (SQLException ex) {
                    Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                }
            });
        } else if (ClickedID.equals(player.getAttribute("BluePrintNextButtonID"))) {
            // The paging buttons of both lists are handed to their helper classes; the teleport
            // buttons below read their ID field first.
            BlueprintNext BlueprintNext1 = new BlueprintNext(this);
            BlueprintNext1.BlueprintNext(player);
        } else if (ClickedID.equals(player.getAttribute("BluePrintBackButtonID"))) {
            BlueprintBack BlueprintBack1 = new BlueprintBack(this);
            BlueprintBack1.BlueprintBack(player);
        } else if (ClickedID.equals(player.getAttribute("AreaNextButtonID"))) {
            AreaNext AreaNext1 = new AreaNext(this);
            AreaNext1.AreaNext(player);
        } else if (ClickedID.equals(player.getAttribute("AreaBackButtonID"))) {
            AreaBack AreaBack1 = new AreaBack(this);
            AreaBack1.AreaBack(player);
        } else if (ClickedID.equals(player.getAttribute("BluePrintTpButtonID"))) {
            ((UITextField) player.getAttribute("BluePrintID")).getCurrentText(player, BluePrintIDText -> teleportToBluePrint(player, BluePrintIDText));
        } else if (ClickedID.equals(player.getAttribute("AreaTpButtonID"))) {
            ((UITextField) player.getAttribute("AreaID")).getCurrentText(player, AreaIDText -> teleportToArea(player, AreaIDText));
        }
    }

    /**
     * Column goes straight into the SQL text, so the callers pass only fixed names: RuleColumns
     * entries, PointsEarnedAdjust or AreaCostAdjust. Row 1 is the only settings row this class
     * reads or writes.
     */
    private void updateAdminSettings(String Column, int Value) {
        try (PreparedStatement UpdateSetting = database.getConnection().prepareStatement("UPDATE `AdminSettings` SET `" + Column + "` = ? WHERE ID = 1")) {
            UpdateSetting.setInt(1, Value);
            UpdateSetting.executeUpdate();
        } catch (SQLException ex) {
            Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Writes the value into the column of the Areas rows (friends' rows included) of the player's
     * own area in this chunk; false, with a message, when the player owns no area here.
     */
    private boolean updateOwnArea(Player player, String Column, int Value) {
        Vector3i ChunkPosition = player.getChunkPosition();
        try (PreparedStatement UpdateArea = database.getConnection().prepareStatement("UPDATE `Areas` SET `" + Column + "` = ? WHERE `AreaX` = ? AND `AreaY` = ? AND `AreaZ` = ? AND `PlayerUID` = ?")) {
            UpdateArea.setInt(1, Value);
            UpdateArea.setInt(2, ChunkPosition.x);
            UpdateArea.setInt(3, ChunkPosition.y);
            UpdateArea.setInt(4, ChunkPosition.z);
            UpdateArea.setString(5, player.getUID());
            // Success means at least one row changed. No matching row and a logged exception both
            // lead to the message and false.
            if (UpdateArea.executeUpdate() > 0) {
                return true;
            }
        } catch (SQLException ex) {
            Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
        }
        player.sendTextMessage("Only the owner of this area can do that");
        return false;
    }

    /**
     * Deletes the Areas rows (friends' rows included) of the area in the player's chunk: only the
     * player's own, or any when AnyOwner.
     */
    private void deleteArea(Player player, boolean AnyOwner) {
        Vector3i ChunkPosition = player.getChunkPosition();
        // The last placeholder is bound to AnyOwner. For an admin the condition is always true and
        // every row of the chunk goes; otherwise only rows with the player's UID are deleted. Zero
        // deleted rows give 'You do not own this area'.
        try (PreparedStatement DeleteArea = database.getConnection().prepareStatement("DELETE FROM `Areas` WHERE `AreaX` = ? AND `AreaY` = ? AND `AreaZ` = ? AND (`PlayerUID` = ? OR ?)")) {
            DeleteArea.setInt(1, ChunkPosition.x);
            DeleteArea.setInt(2, ChunkPosition.y);
            DeleteArea.setInt(3, ChunkPosition.z);
            DeleteArea.setString(4, player.getUID());
            DeleteArea.setBoolean(5, AnyOwner);
            if (DeleteArea.executeUpdate() == 0) {
                player.sendTextMessage("You do not own this area");
                return;
            }
        } catch (SQLException ex) {
            Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
        }
        player.sendTextMessage("Area removed");
        updateAreaInfo(player);
    }

    /**
     * After a claim, a removal or a Cost Increase change: CountPlots and NeededPoints as onPlayerConnect counts them, the
     * AreaAmount label, and the area labels and attributes of this chunk.
     */
    private void updateAreaInfo(Player player) {
        // Counts the same rows onPlayerConnect counts and applies the same cost formula with the
        // fallback to 10. Example: AreaCostAdjust 5 gives 10 for 0 rows, 10 for 2 rows and 15 for
        // 3 rows.
        try (PreparedStatement CountAreas = database.getConnection().prepareStatement("SELECT COUNT(*) FROM `Areas` WHERE `PlayerUID` = ?")) {
            CountAreas.setString(1, player.getUID());
            ResultSet Result = CountAreas.executeQuery();
            Result.next();
            int CountPlots = Result.getInt(1);
            int NeededPoints = (int) player.getAttribute("AreaCostAdjust") * CountPlots;
            player.setAttribute("CountPlots", CountPlots);
            player.setAttribute("NeededPoints", NeededPoints == 0 ? 10 : NeededPoints);
        } catch (SQLException ex) {
            Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
        }
        ((UILabel) player.getAttribute("AreaAmount")).setText("Areas Owned=" + player.getAttribute("CountPlots") + ", Needed points for next plot=" + player.getAttribute("NeededPoints"));
        // The player settings helper runs last, after the label has its new text.
        UpDatePlayerSettings UpdatePlayerSettings = new UpDatePlayerSettings(this);
        UpdatePlayerSettings.UpdatePlayerSettings(player);
    }

    /**
     * Puts the next online player's name into the field. The world's player table lists everyone
     * who ever joined; "list" counts through the ones online.
     */
    private void putNextPlayerName(Player player, UITextField NameField) {
        // Names are read in table order, and only those of players online right now are kept.
        ArrayList<String> OnlineNames = new ArrayList();
        try (ResultSet Result = getWorldDatabase(WorldDatabase.Target.Players).executeQuery("SELECT * FROM `player`")) {
            while (Result.next()) {
                if (Server.getPlayerByName(Result.getString("name")) != null) {
                    OnlineNames.add(Result.getString("name"));
                }
            }
        } catch (SQLException ex) {
            Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
        }
        // The counter is reduced modulo the list size on each click, so it wraps round. Example: 3
        // names online and list 4 give index 1, and list becomes 2. The clicking player is online,
        // so the list has at least one name whenever theirs is in the table.
        int List = (int) player.getAttribute("list") % OnlineNames.size();
        NameField.setText(OnlineNames.get(List));
        player.setAttribute("list", List + 1);
    }

    private void teleportToArea(Player player, String AreaIDText){
        player.setAttribute("AreaIDText", AreaIDText);
        // Single quotes in the typed ID are doubled, so the text stays a single SQL string
        // literal.
        try (ResultSet Result = database.executeQuery("SELECT * FROM `Areas` WHERE ID = '" + String.valueOf(AreaIDText).replace("'", "''") + "'")) {
            if (Result.next()) {
                int AreaX = (Integer) Result.getObject("AreaX");
                int AreaY = (Integer) Result.getObject("AreaY");
                int AreaZ = (Integer) Result.getObject("AreaZ");

                // The start block (16, 32, 16) is the chunk's middle, half of the (32, 64, 32)
                // corner used for the outlines.
                Vector3i StartBlock = new Vector3i(16, 32, 16);
                Vector3i EndBlock = new Vector3i(32, 64, 32);
                Vector3i StartChunk = new Vector3i(AreaX, AreaY, AreaZ);
                Vector3i EndChunk = new Vector3i(AreaX, AreaY, AreaZ);

                Vector3f startPos = Utils.ChunkUtils.getGlobalPosition(StartChunk, StartBlock);
                Vector3f endPos = Utils.ChunkUtils.getGlobalPosition(EndChunk, EndBlock);
                
                // The surface height is taken at the chunk's local column (0, 0), not at its
                // middle.
                Chunk locate = World.getChunk(EndChunk.x, EndChunk.z);
	        	float SurfaceLevel = locate.getLODSurfaceLevel(0, 0, true);
                
                // Flying players go straight to the middle point. Others are dropped 5 units above
                // the surface with gravity of -1.81, and a one-shot timer after a 60-second delay
                // restores -9.81 and full health.
                if (player.isFlying()) {
                    player.setPosition(startPos);
                } else {
                    // drops the player in with low gravity; the timer restores normal gravity afterwards
                    player.setGravity(-1.81F);
                    player.setPosition(startPos.x, SurfaceLevel + 5F, startPos.z);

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
                // PlacedPosition holds the String.valueOf text of a Vector3f written by
                // onPlayerPlaceBlueprintEvent, and fromString reads it back.
                String BPPosition = Result.getString("PlacedPosition"); 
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

    /**
     * Walks NPCIDs to find the horse. On a match its follow timer is killed, the horse is locked
     * and its ID removed; the break right after the remove keeps the for-each from throwing
     * ConcurrentModificationException. A non-matching entry also locks the horse, and an empty
     * list leaves it as it was.
     */
    private void stopFollowingNpc(Npc getnpc){
        for (Object follow : NPCIDs) {
            if (getnpc != null && follow.equals(getnpc.getGlobalID())) {
                for (Timer followtimer : MYFollowTimer) {
                    // TimerIDs is set by FollowMebutton; this cast runs only for a horse found in
                    // NPCIDs.
                    int timerIDS = (int) getnpc.getAttribute("TimerIDs");
                    if (followtimer.getID() == timerIDS) {
                        followtimer.kill();
                    }
                }
                getnpc.setLocked(true);
                NPCIDs.remove(follow);
                break;
            }
            if (getnpc != null) {
                getnpc.setLocked(true);
            }
        }
    }

    /**
     * Called from the line-of-sight check with whatever NPC is near the player, or with null. If
     * that NPC is in CalledNPCIDs, it is locked and calmed, the given timer is killed, and its own
     * call timer is found through CalledTimerIDs and killed as well.
     */
    private void releaseCalledHorse(Timer HorseTimer, Npc getnpc){
        for (Object Called : CalledNPCIDs) {
            if (getnpc != null && Called.equals(getnpc.getGlobalID())) {
                getnpc.setLocked(true);
                getnpc.setAlerted(false);
                HorseTimer.kill();
                for (Timer Calledfollowtimer : CalledNPCHorseTimer) {
                    int CalledtimerIDS = (int) getnpc.getAttribute("CalledTimerIDs");
                    if (Calledfollowtimer.getID() == CalledtimerIDS) {
                        Calledfollowtimer.kill();
                        // getGlobalID returns a long, so remove(Object) is chosen and the ID is
                        // removed by value, not by index. Returning at once avoids going on over
                        // the changed list.
                        CalledNPCIDs.remove(getnpc.getGlobalID());
                        return;
                    }
                }
            }
        }
    }

    /**
     * Stores the typed name, confirms it in chat and renames the NPC.
     */
    private static void renameHorse(Player player, Npc npc, String HorseName) {
        player.setAttribute("HorseNameTextField", HorseName);
        player.sendTextMessage("New Horse Name: " + HorseName);
        npc.setName(HorseName);
    }

    /**
     * The friend must be online, because the name is resolved with Server.getPlayerByName. The row
     * removed is the one with that UID as AreaGuest in the owner's area in this chunk.
     */
    private void removeFriendFromArea(Player player, Vector3i ChunkPosition, String PlayerUID, String FriendNameText){
        if (FriendNameText.equals("")){
            player.sendTextMessage("Error!! you need to enter a name");
            return;
        }

        Player getname = Server.getPlayerByName(FriendNameText);

        if (getname == null) {
            player.sendTextMessage("Error!! the user must be online and the correct name used");
            return;
        } else if (!Server.getPlayerByName(FriendNameText).equals(null)) {
            String FriendUID = Server.getPlayerByName(FriendNameText).getUID();
            String FriendName = Server.getPlayerByName(FriendNameText).getName();

            try (ResultSet Result = database.executeQuery("SELECT * FROM `Areas` WHERE `AreaX` = '"+ChunkPosition.x+"' AND `AreaY` = '"+ChunkPosition.y+"' AND `AreaZ` = '"+ChunkPosition.z+"' AND `PlayerUID` = '"+PlayerUID+"' And `AreaGuest` = '"+FriendUID+"'")) {
                if (Result.next()) {
                    database.executeUpdate("DELETE FROM `Areas` WHERE `AreaX` = '"+ChunkPosition.x+"' AND `AreaY` = '"+ChunkPosition.y+"' AND `AreaZ` = '"+ChunkPosition.z+"' AND `PlayerUID` = '"+PlayerUID+"' And `AreaGuest` = '"+FriendUID+"'");
                    // The owner's own AreaFriendUID is set to a placeholder that does not equal
                    // the owner's UID; the owner still passes the checks as owner.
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
     * Unlike removal, the friend need not be online, because the name is looked up in the world's
     * players table. A duplicate check on AreaGuest in this chunk comes before the insert.
     */
    private void addFriendToArea(Player player, WorldDatabase db, Vector3i ChunkPosition, String PlayerName, String ThisAreaName, int AreaX, int AreaY, int AreaZ, String PlayerUID, String FriendNameText){
        if (FriendNameText.equals("")){
            player.sendTextMessage("Error!! you need to enter a name");
            return;
        }

        try {
            try (ResultSet Nameresult = db.executeQuery("SELECT * FROM `player` WHERE `name` = '"+FriendNameText.replace("'", "''")+"'")) {
                if (Nameresult.next()) {
                    String FriendUID = Nameresult.getString("uid");
                    String FriendName = Nameresult.getString("name");
                    player.sendTextMessage("Player UID="+FriendUID);
                    // The friend's UID is held in the owner's AreaFriendUID attribute between the
                    // lookup and the insert; the owner keeps acting through AreaOwnerUID.
                    player.setAttribute("AreaFriendUID", FriendUID);
                    player.setAttribute("FriendName", FriendName);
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

        if (Boolean.TRUE.equals(player.getAttribute("NamePass"))) {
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
            // The friend row copies the owner's name, the owner's PlayerUID and the area name, and
            // stores the friend's UID as AreaGuest. The lock and PVP columns are left out of this
            // insert.
            database.executeUpdate("INSERT INTO `Areas` (AreaOwnerName, AreaName, AreaGuest, AreaX, AreaY, AreaZ, PlayerUID) VALUES ('"+String.valueOf(PlayerName).replace("'", "''")+"','"+String.valueOf(ThisAreaName).replace("'", "''")+"','"+player.getAttribute("AreaFriendUID")+"','"+AreaX+"','"+AreaY+"','"+AreaZ+"','"+PlayerUID+"');");

            player.sendTextMessage("friend "+player.getAttribute("FriendName")+" added to this area");
            player.setAttribute("NamePass", false);
        } else {
            player.sendTextMessage("Error!!!");
        }
    }

    /**
     * Renames only the owner's rows in this chunk. Friend rows share that PlayerUID, so they are
     * renamed with them.
     */
    private void renameAreaForPlayer(Player player, Vector3i ChunkPosition, String PlayerUID, UILabel AreaName, String NewAreaName){
        player.setAttribute("AreaNameText", NewAreaName);
        database.executeUpdate("UPDATE Areas SET AreaName = '"+String.valueOf(NewAreaName).replace("'", "''")+"' WHERE `AreaX` = '"+ChunkPosition.x+"' AND `AreaY` = '"+ChunkPosition.y+"' AND `AreaZ` = '"+ChunkPosition.z+"' AND `PlayerUID` = '"+PlayerUID+"'");
        AreaName.setText("Area Name="+player.getAttribute("AreaNameText"));
        player.sendTextMessage("re named");
    }

    /**
     * The admin variant has no PlayerUID condition and renames every row of the chunk.
     */
    private void renameArea(Player player, Vector3i ChunkPosition, UILabel AreaName, String NewAreaName){
        player.setAttribute("AreaNameText", NewAreaName);
        database.executeUpdate("UPDATE Areas SET AreaName = '"+String.valueOf(NewAreaName).replace("'", "''")+"' WHERE `AreaX` = '"+ChunkPosition.x+"' AND `AreaY` = '"+ChunkPosition.y+"' AND `AreaZ` = '"+ChunkPosition.z+"'");                  
        AreaName.setText("Area Name="+player.getAttribute("AreaNameText"));
        player.sendTextMessage("re named");
    }

    /**
     * Second stage of Give Points: with the friend name known, the amount field is read in its own
     * callback.
     */
    private void sendPointsFromField(UITextField SendPointsAmount, Player player, String PlayerUID, UILabel PointsInfo, String FriendNameText){
        SendPointsAmount.getCurrentText(player, (String text) -> sendPoints(player, FriendNameText, PlayerUID, PointsInfo, text));
    }

    private void sendPoints(Player player, String FriendNameText, String PlayerUID, UILabel PointsInfo, String AmountText){
        // Examples for the check below: '10' and '2147483647' pass, while '-5', '1.5' and
        // '3000000000' fail. The parsed value is kept in the GiveAmount attribute for the branches
        // further down.
        int GiveAmount;
        // Only unsigned digit strings that fit an int pass, so negative, decimal or too large
        // amounts are refused.
        boolean ValidAmount = AmountText.matches("[0-9]+") && new BigInteger(AmountText).bitLength() < 32;

        if (Boolean.FALSE.equals(ValidAmount)) {
            player.sendTextMessage("Error!!! you must enter numbers only");
            return;
        }
        
        if (Boolean.TRUE.equals(ValidAmount)) {
            GiveAmount = Integer.parseInt(AmountText);
            player.setAttribute("GiveAmount", GiveAmount);
        }

        if (FriendNameText.equals("")){
            player.sendTextMessage("Error!! you need to enter a name");
            return;
        } 

        Player getname = Server.getPlayerByName(FriendNameText);

        if (getname == null) {
            player.sendTextMessage("Error!! the user must be online and the correct name used");
            return;
        } else if (!Server.getPlayerByName(FriendNameText).equals(null)) {
            String FriendUID = Server.getPlayerByName(FriendNameText).getUID();
            String FriendName = Server.getPlayerByName(FriendNameText).getName();
            int GivePoints = (int) player.getAttribute("Points");
            int GiveAmount1 = (int) player.getAttribute("GiveAmount");

            // Admins create points: the friend gains the amount and the admin's total stays as it
            // is. Others need at least the amount and have it deducted. Example: a player with 30
            // who gives 10 ends with 20, and the friend's row rises by 10.
            if (player.isAdmin()){
                try (ResultSet Result = database.executeQuery("SELECT * FROM `Points` WHERE `PlayerUID` = '"+FriendUID+"'")) {
                    if (Result.next()) {
                        int FriendsCarrentPoints = Result.getInt("Points");
                        int FriendsNewPointsTotal = FriendsCarrentPoints + GiveAmount1;
                        // The friend's attribute is set to the stored value plus the amount, so
                        // the friend's points timer carries on from the new total.
                        Server.getPlayerByName(FriendNameText).setAttribute("Points", FriendsNewPointsTotal );
                        player.sendTextMessage("friends points" + Server.getPlayerByName(FriendNameText).getAttribute("Points"));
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
                        Server.getPlayerByName(FriendNameText).setAttribute("Points", FriendsNewPointsTotal );
                        player.sendTextMessage("friends points" + Server.getPlayerByName(FriendNameText).getAttribute("Points"));
                        database.executeUpdate("UPDATE Points SET Points = '"+FriendsNewPointsTotal+"' WHERE PlayerUID = '"+FriendUID+"'");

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
            // Reached when a non-admin lacks the points, or when the friend has no Points row.
            // Every path that did not return then also gets the general 'Error!!!' message.
            player.sendTextMessage("Error you do not have the points to give to a friend");
        }
        player.sendTextMessage("Error!!!");
    }


    /**
     * Keeps the typed name of the player whose areas are about to be deleted.
     */
    private static void storePlayerNameToRemoveAreasFrom(Player player, String PlayerNameToRemoveAllAreasFrom) {
        player.setAttribute("PlayerNameToRemoveAllAreasFrom", PlayerNameToRemoveAllAreasFrom);
    }

    /**
     * All three store...Text methods write the same SettingsText attribute,
     * so the last one called wins.
     */
    private static void storeSendPointsAmountText(Player player, String SettingsSendPointsAmount) {
        // Callback of the amount field registered on connect; it echoes the text in chat.
        player.setAttribute("SettingsText", SettingsSendPointsAmount);
        player.sendTextMessage("Settings Text: " + SettingsSendPointsAmount);
    }

    private static void storeAddFriendToWPAreaText(Player player, String SettingsAddFriendToWPAreaTextField) {
        // Callback of the friend name field registered on connect.
        player.setAttribute("SettingsText", SettingsAddFriendToWPAreaTextField);
        player.sendTextMessage("Settings Text: " + SettingsAddFriendToWPAreaTextField);
    }

    private static void storeWPNameText(Player player, String SettingsWPNameTextField) {
        // Callback of the area name field registered on connect.
        player.setAttribute("SettingsText", SettingsWPNameTextField);
        player.sendTextMessage("Settings Text: " + SettingsWPNameTextField);
    }
}
