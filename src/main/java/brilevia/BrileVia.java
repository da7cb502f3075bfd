package brilevia;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.risingworld.api.Plugin;
import net.risingworld.api.Timer;
import net.risingworld.api.World;
import net.risingworld.api.assets.TextureAsset;
import net.risingworld.api.database.Database;
import net.risingworld.api.events.EventMethod;
import net.risingworld.api.events.Listener;
import net.risingworld.api.events.player.PlayerConnectEvent;
import net.risingworld.api.events.player.PlayerDisconnectEvent;
import net.risingworld.api.events.player.PlayerSpawnEvent;
import net.risingworld.api.objects.Area;
import net.risingworld.api.objects.Player;
import net.risingworld.api.ui.UIElement;
import net.risingworld.api.ui.UILabel;
import net.risingworld.api.ui.UITextField;
import net.risingworld.api.ui.style.ScaleMode;
import net.risingworld.api.ui.style.TextAnchor;
import net.risingworld.api.utils.ColorRGBA;
import net.risingworld.api.utils.Key;
import net.risingworld.api.utils.Utils;
import net.risingworld.api.utils.Vector3f;
import net.risingworld.api.utils.Vector3i;
import net.risingworld.api.worldelements.Area3D;

public class BrileVia extends Plugin implements Listener {

    
    public Database database;
    
    // Areas of that player/users
    public ArrayList<Area3D> UserAreas = new ArrayList();
    // Areas of Other players/users
    public ArrayList<Area3D> OtherAreas= new ArrayList();
    public ArrayList<Area3D> AllPreviewAreas = new ArrayList();
    public ArrayList<Object> NPCIDs = new ArrayList();
    public ArrayList<Timer> MYFollowTimer= new ArrayList();
    public ArrayList<Object> CalledNPCIDs = new ArrayList();
    public ArrayList<Timer> CalledNPCHorseTimer= new ArrayList();
    public ArrayList<Object> CalledFoxNPCIDs = new ArrayList();
    public ArrayList<Timer> CalledNPCFoxTimer= new ArrayList();
    public ArrayList<Object> FoxNPCIDs = new ArrayList();
    public ArrayList<Timer> FoxMYFollowTimer= new ArrayList();
    
    @Override
    public void onEnable() {

        String WorldName = World.getName();
        System.out.println("-- BrileVia PLUGIN ENABLED --");
        database = getSQLiteConnection(getPath()+ "/" + WorldName + "/database.db");
        CreateDatabase CreateDatabase1 = new CreateDatabase(this);
        CreateDatabase1.InstallDatabase();

        registerEventListener(this);
    }

    @Override
    public void onDisable() {

        System.out.println("-- PLUGIN DISABLED --");
        if (database!= null) {
            database.close();
        }    
    }
    
    @EventMethod
    public void onPlayerDisconnectEvent(PlayerDisconnectEvent event) throws SQLException {
        
        Player player = event.getPlayer();
        
        Timer PointsTimer = (Timer) player.getAttribute("PointsTimer");

        if (PointsTimer != null) {
            PointsTimer.kill();
        }
        
    }
    
    @EventMethod
    public void onPlayerSpawnEvent(PlayerSpawnEvent event) {
        
        Player player = event.getPlayer();
        player.getChunkPosition();
        
        UpDateAdminSettings UpdateAdminSettings = new UpDateAdminSettings (this);
        UpdateAdminSettings.UpdateAdminSettings(player);
        
        UpDatePlayerSettings UpdatePlayerSettings = new UpDatePlayerSettings (this);
        UpdatePlayerSettings.UpdatePlayerSettings(player);
        
    }
    
    @EventMethod
    public void onPlayerConnect(PlayerConnectEvent event) throws SQLException {
        
        Player player = event.getPlayer();
        if (player != null) {

            final String PlayerUID = player.getUID();
            final String UserName = player.getName();
            LocalDate Date = LocalDate.now();
            
            player.setAttribute("KeyFPressed", false);
            player.setAttribute("MenuOpen", false);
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
            player.setAttribute("ConstructionElementInfo", false);
            player.setAttribute("BPPageNumber", 0);
            player.setAttribute("AreaPageNumber", 0);
            
            HorsePanel HorsePanel1 = new HorsePanel(this);
            HorsePanel1.HorsePanel(player);
            FoxPanel FoxPanel1 = new FoxPanel(this);
            FoxPanel1.FoxPanel(player);
            BlueprintPanelUI BlueprintPanelUI1 = new BlueprintPanelUI(this);
            BlueprintPanelUI1.BlueprintPanelUI(player);
            AreaPanelUI AreaPanelUI1 = new AreaPanelUI(this);
            AreaPanelUI1.AreaPanelUI(player);
            
            String PlotOwner = "UnKnown";
            player.setAttribute("PlotOwner" , PlotOwner);
            
            int Points = 0;
            player.setAttribute("Points" , Points);
            
            String AreaNameText = "UnKnown";
            player.setAttribute("AreaNameText" , AreaNameText);
            
            int NeededPoints = 10;
            player.setAttribute("NeededPoints" , NeededPoints);
            
            player.setAttribute("TroggleViewAreas", false);

            player.setAttribute("AdminRights", true);
            
            player.setAttribute("NamePass", false);
            player.setAttribute("FriendName", "");
            player.setAttribute("list", 0);
            player.setAttribute("AreaFriendUID", "Guest");
            
            // Need to listen for Key Presses
            player.registerKeys( new Key[] { Key.B, Key.N, Key.F } );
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
        
        try ( ResultSet Result = database.executeQuery("SELECT * FROM `AdminSettings` WHERE ID = '1'")){
        
            if (Result.next()) {
                player.setAttribute("PointsEarnedAdjust", (int) Result.getInt("PointsEarnedAdjust"));
                player.setAttribute("AreaCostAdjust", (int) Result.getInt("AreaCostAdjust"));
                
            }
            Result.close();
            } catch (SQLException ex) {
                Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                };
                    
                // Count the number of plots owned
                try (ResultSet Result = database.executeQuery("SELECT COUNT(*) FROM `Areas` WHERE `PlayerUID` = '" + PlayerUID + "'")) {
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
                if (Result.next()) {
                Points = Result.getInt("Points");
                player.setAttribute("Points", Points);
                }
                Result.close();
            } catch (SQLException ex) {
                Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                };
        
        AreaConfirmationPanel AreaConfirmationPanel1 = new AreaConfirmationPanel(this);
        AreaConfirmationPanel1.AreaConfirmationPanel(player);
        
        UILabel PointsInfo = new UILabel();

        PointsInfo.setClickable( false );
        PointsInfo.setText("Points=" + String.valueOf((Object) player.getAttribute("Points")));
        PointsInfo.setPosition(5, 850f, false);
        PointsInfo.setVisible(true);

        player.setAttribute("PointsInfo", PointsInfo);
        player.setAttribute("PointsInfoID", PointsInfo.getID());

        player.addUIElement(PointsInfo);

        UILabel AreaAmount = new UILabel();

        AreaAmount.setClickable( false );
        AreaAmount.setText("Areas Owned=" + String.valueOf((Object) player.getAttribute("CountPlots")) +
                            ", Needed points for next plot=" + String.valueOf((Object) player.getAttribute("NeededPoints")));

        AreaAmount.setPosition(5, 830F, false);
        AreaAmount.setVisible(true);

        player.setAttribute("AreaAmount", AreaAmount);
        player.setAttribute("AreaAmountID", AreaAmount.getID());

        player.addUIElement(AreaAmount);

        // WP Settings Panel

        final TextureAsset BackGround = TextureAsset.loadFromFile(getPath() + "/Assets/BackGround.png");
        final TextureAsset Exit = TextureAsset.loadFromFile(getPath() + "/Assets/Exit.png");
        final TextureAsset ExitOver = TextureAsset.loadFromFile(getPath() + "/Assets/ExitOver.png");

        //------------------------------------------
        // AdminSettingsWPPanel Layout
        //------------------------------------------
        
        UIElement SettingsWPPanel = new UIElement();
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
        SettingsWPPlayerPanel.setSize(800, 600, false);
        SettingsWPPlayerPanel.setPosition(25, 25, true);
        SettingsWPPlayerPanel.setVisible(false);
        SettingsWPPlayerPanel.style.backgroundImage.set(BackGround);
        SettingsWPPlayerPanel.style.backgroundImageScaleMode.set(ScaleMode.StretchToFill);

        player.setAttribute("SettingsWPlayerPPanel", SettingsWPPlayerPanel);
        player.setAttribute("SettingsWPPlayerPanelID", SettingsWPPlayerPanel.getID());

        //------------------------------------------
        // SettingsWPPanel Layout
        //------------------------------------------
        
        UILabel exitSettingsWPPanel = new UILabel();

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

        WPNameTextField.setClickable(true);
        WPNameTextField.setMaxCharacters(55);
        WPNameTextField.setText("");
        WPNameTextField.setBorderColor(143);
        WPNameTextField.setSize(630, 25, false);
        WPNameTextField.setPosition(133, 45f, false);
            
        WPNameTextField.getCurrentText(player, input -> {
            _lambda$onPlayerConnect$0(player, (String) input);
            });

        player.setAttribute("WPNameTextField", WPNameTextField);
        SettingsWPPanel.addChild(WPNameTextField);
        player.addUIElement(WPNameTextField);
        player.setAttribute("WPNameTextField", WPNameTextField);
        player.setAttribute("SWPNameTextFieldID", WPNameTextField.getID());
        
        UITextField AddFriendToWPAreaTextField = new UITextField();
        
        AddFriendToWPAreaTextField.setClickable(true);
        AddFriendToWPAreaTextField.setMaxCharacters(33);
        AddFriendToWPAreaTextField.setText("Enter User Name");
        AddFriendToWPAreaTextField.setBorderColor(143);
        AddFriendToWPAreaTextField.setSize(330, 25, false);
        AddFriendToWPAreaTextField.setPosition(338, 160f, false);
            
        AddFriendToWPAreaTextField.getCurrentText(player, input -> {
            _lambda$onPlayerConnect$1(player, (String) input);
            });

        player.setAttribute("AddFriendToWPAreaTextField", AddFriendToWPAreaTextField);
        SettingsWPPanel.addChild(AddFriendToWPAreaTextField);
        player.addUIElement(AddFriendToWPAreaTextField);
        player.setAttribute("AddFriendToWPAreaTextField", AddFriendToWPAreaTextField);
        player.setAttribute("AddFriendToWPAreaTextFieldID", AddFriendToWPAreaTextField.getID());
        
        UILabel GivePoints = new UILabel();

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
        
        SendPointsAmount.setClickable(true);
        SendPointsAmount.setMaxCharacters(10);
        SendPointsAmount.setText("10");
        SendPointsAmount.setBorderColor(143);
        SendPointsAmount.setSize(100, 25, false);
        SendPointsAmount.setPosition(133, 160f, false);
            
        SendPointsAmount.getCurrentText(player, input -> {
            _lambda$onPlayerConnect$2(player, (String) input);
            });

        player.setAttribute("SendPointsAmount", SendPointsAmount);
        SettingsWPPanel.addChild(SendPointsAmount);
        player.addUIElement(SendPointsAmount);
        player.setAttribute("SendPointsAmount", SendPointsAmount);
        player.setAttribute("SendPointsAmountID", SendPointsAmount.getID());

        UILabel LockArea = new UILabel();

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

        Areastatus.setText("<b>Status=Area Locked </b>");
        Areastatus.setFontColor(9,9,9,1);
        Areastatus.setFontSize(12f);
        Areastatus.setSize(500,25, false);
        Areastatus.setPosition(240, 345f, false);

        SettingsWPPanel.addChild(Areastatus);

        player.setAttribute("Areastatus", Areastatus);
        player.setAttribute("AreastatusID", Areastatus.getID());
        
        UILabel PlayerPVPOff = new UILabel();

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

        PlayerPVPStatus.setText("<b>Status=PVP OFF </b>");
        PlayerPVPStatus.setFontColor(9,9,9,1);
        PlayerPVPStatus.setFontSize(12f);
        PlayerPVPStatus.setSize(500,25, false);
        PlayerPVPStatus.setPosition(240, 420f, false);

        SettingsWPPanel.addChild(PlayerPVPStatus);

        player.setAttribute("PlayerPVPStatus", PlayerPVPStatus);
        player.setAttribute("PlayerPVPStatusID", PlayerPVPStatus.getID());
        
        UILabel HideWPArea = new UILabel();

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
            HideWPArea.setBackgroundColor(0.0f, 1.0f, 0.0f, 0.5f);
            ViewWPArea.setBackgroundColor(1.0f, 0.0f, 0.0f, 0.5f);
        } else if (Boolean.TRUE.equals(player.getAttribute("TroggleViewAreas"))) {
            HideWPArea.setBackgroundColor(1.0f, 0.0f, 0.0f, 0.5f);
            ViewWPArea.setBackgroundColor(0.0f, 1.0f, 0.0f, 0.5f);
        }

        player.addUIElement(SettingsWPPanel);

        // Open DataBase Points Table
                try (ResultSet Result = database.executeQuery("SELECT * FROM `Points` WHERE `PlayerUID` = '" + PlayerUID + "'")) {
                if (Result.next()) {
                
                Points = Result.getInt("Points");
                player.setAttribute("Points", Points);
                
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
                
                } else {
                    
                // Make sure a player without a Points row gets one
                try (PreparedStatement InsertPoints = database.getConnection().prepareStatement(
                        "INSERT INTO `Points` (UserName, Points, PlayerUID) VALUES (?,'1',?);")) {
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

        try ( ResultSet Result = database.executeQuery("SELECT * FROM `Areas` WHERE `PlayerUID` = '"+player.getUID()+"'")){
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
           SetArea.setColor(0.0f, 0.5f, 0.0f, 0.3f);
           SetArea.setFrameColor(0.f, 0.5f, 0.0f, 0.6f);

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

}
