/*
 * Builds, for one player, a hidden 800-by-600 admin settings page and fills in its current values.
 * The page holds an exit image, Back and Next buttons, and a grid of 21 object-use settings, each
 * drawn as an ON button, an OFF button and a status label. Every label is attached to the page and
 * also stored on the player as an attribute under its variable name, with its UI ID under that
 * name plus "ID", so either can be fetched later from the player alone. After the page is added to
 * the player, one row of the world's AdminSettings table is read. Each setting's 0 or 1 is copied
 * into a boolean player attribute and into its status label's text. Nothing is built unless the
 * player has a chunk position, and a failed query is logged while the page stays attached with its
 * placeholder texts.
 */
package brilevia;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.risingworld.api.Plugin;
import net.risingworld.api.World;
import net.risingworld.api.assets.TextureAsset;
import net.risingworld.api.database.Database;
import net.risingworld.api.objects.Player;
import net.risingworld.api.ui.UIElement;
import net.risingworld.api.ui.UILabel;
import net.risingworld.api.ui.style.ScaleMode;
import net.risingworld.api.ui.style.TextAnchor;
import net.risingworld.api.utils.ColorRGBA;
import net.risingworld.api.utils.Vector3i;

/**
 * Extending BrileVia is what lets page2 call getSQLiteConnection without a qualifier. Each
 * instance keeps the plugin it was built with and the last database handle that page2 opened.
 */
public class AdminPage2Buttons extends BrileVia{
    /**
     * Reassigned on every page2 call that gets past the chunk check, each time to the database
     * file of the world loaded at that moment. Because the field is public, whatever handle the
     * most recent call left here is what any reader of the field sees.
     */
    public Database database;
    /**
     * Source of the plugin folder path; every texture path and the database path in page2 is built
     * by appending to plugin.getPath().
     */
    private Plugin plugin;
    /**
     * Evaluated once, when the instance is constructed, so it holds that day's date rather than
     * the date of any later page2 call on the same instance.
     */
    LocalDate Date = LocalDate.now(); 
   
    /**
     * The plugin passed here must not be null, since page2 calls getPath on it for every asset and
     * database path it builds.
     */
    public AdminPage2Buttons(Plugin plugin)    
    { 
     this.plugin = plugin; 
    } 

    /**
     * Builds the whole page for one player and then loads its settings. Calling it again for the
     * same player builds a fresh set of labels and overwrites the same attribute keys with the new
     * objects and IDs; this method removes no earlier page from the player.
     */
    public void page2(Player player) {

        player.getUID();  

        // The chunk position is read first because the null check below gates everything else.
        // With a null position the method ends having built no UI, stored no attributes and opened
        // no database.
        Vector3i ChunkPosition = player.getChunkPosition();
        
            if (ChunkPosition != null)  {  
                                   
        // The coordinates are stored as three separate attributes, one per axis, rather than as
        // the vector. For a chunk at (4, 0, -2), the keys PlayersChunkPositionX,
        // PlayersChunkPositionY and PlayersChunkPositionZ hold 4, 0 and -2.
        player.setAttribute("PlayersChunkPositionX", ChunkPosition.x);
        player.setAttribute("PlayersChunkPositionY", ChunkPosition.y);
        player.setAttribute("PlayersChunkPositionZ", ChunkPosition.z);
        
        // The world name picks the per-world subfolder, so each world gets its own settings
        // database; for a world named Alpha the path becomes the plugin path followed by
        // "/Alpha/database.db".
        String WorldName = World.getName();
        
        // The connection comes from getSQLiteConnection on the BrileVia side and is kept in the
        // public field. The AdminSettings query at the end of this method reads through this
        // handle, so this assignment has to happen before that query.
        database = getSQLiteConnection(plugin.getPath() + "/" + WorldName + "/database.db");
        
        // The exit control uses two textures: Exit for its normal look and ExitOver while hovered.
        // Both are loaded from the plugin's Assets folder on every call to page2, not held between
        // calls.
        TextureAsset Exit = TextureAsset.loadFromFile(plugin.getPath()+ "/Assets/Exit.png");
        TextureAsset ExitOver = TextureAsset.loadFromFile(plugin.getPath()+ "/Assets/ExitOver.png");
        
        // Background picture for the whole page; it is stretched over the panel's full area
        // further down.
        TextureAsset AdminToolsBackGroundpage2 = TextureAsset.loadFromFile(plugin.getPath()+ "/Assets/AdminTools.png");  

// Page2  
        
        UIElement AdminToolsWPPanelPage2  = new UIElement();
        // The panel's size uses pixels (relative flag false), while its position uses the relative
        // flag set to true. Every child below is placed with pixel offsets inside this 800-by-600
        // area, so the grid, buttons and exit image all depend on these two numbers.
        AdminToolsWPPanelPage2.setSize(800, 600, false);
        AdminToolsWPPanelPage2.setPosition(25, 25, true);        
        // The page starts hidden, and nothing in this method makes it visible. Storing it under
        // "AdminToolsWPPanelPage2" is the only handle to it that this method leaves on the player.
        AdminToolsWPPanelPage2.setVisible(false);
        // StretchToFill scales the AdminTools image to exactly 800 by 600, whatever the image's
        // own proportions.
        AdminToolsWPPanelPage2.style.backgroundImage.set(AdminToolsBackGroundpage2);
        AdminToolsWPPanelPage2.style.backgroundImageScaleMode.set(ScaleMode.StretchToFill);
        // Only the panel object is stored; unlike each label below, the panel gets no companion ID
        // attribute.
        player.setAttribute("AdminToolsWPPanelPage2",  AdminToolsWPPanelPage2);
                  
        // The exit control is an image-only label with no text. Its look comes entirely from the
        // Exit texture, which hoverStyle swaps for ExitOver while the pointer is over it.
        UILabel exitSettingsWPPanel2 = new UILabel(); 
        exitSettingsWPPanel2.setClickable(true);
        exitSettingsWPPanel2.isClickable();
        // Size is given with the relative flag set, while position is in pixels. At x 733, y 8 it
        // sits in the top-right area of the 800-wide panel, just right of where the Next button
        // ends at x 728.
        exitSettingsWPPanel2.setSize(5, 4, true);
        exitSettingsWPPanel2.setPosition(733, 8, false);
        exitSettingsWPPanel2.style.backgroundImage.set(Exit);   
        exitSettingsWPPanel2.hoverStyle.backgroundImage.set(ExitOver);
        exitSettingsWPPanel2.style.backgroundImageScaleMode.set(ScaleMode.StretchToFill);
        // Added as a child of the page rather than directly to the player, so it shares the page's
        // position and visibility.
        AdminToolsWPPanelPage2.addChild(exitSettingsWPPanel2); 
        // Stored twice, as the label and as its ID. The ID key is the element key with "ID"
        // appended, and every label in this method follows the same pattern.
        player.setAttribute("exitSettingsWPPanel2", exitSettingsWPPanel2); 
        player.setAttribute("exitSettingsWPPanel2ID", exitSettingsWPPanel2.getID()); 
        
        // Back and Next are a pair of 100-by-25 buttons on one row at y 557. Back spans x 528 to
        // 628 and Next starts exactly at 628, so they touch with no gap. The row ends at y 582,
        // inside the 600-pixel page.
        UILabel WPBackButtonPage2  = new UILabel();
        WPBackButtonPage2.setClickable(true);
        // The text carries bold tags; the same tag style is used for every label text in this
        // method, including the status texts rewritten from the database.
        WPBackButtonPage2.setText("<b> Back </b>");   
        WPBackButtonPage2.setFontColor(0, 0, 0, 1);
        WPBackButtonPage2.style.textAlign.set(TextAnchor.MiddleCenter);
        WPBackButtonPage2.setFontSize(12);  
        WPBackButtonPage2.setBorder(2);
        WPBackButtonPage2.setBorderColor(999);   
        // On top of the border color set just above, only the bottom edge is set to green, and the
        // corners are rounded with a radius of 5 pixels.
        WPBackButtonPage2.style.borderBottomColor.set(ColorRGBA.Green);
        WPBackButtonPage2.setBorderEdgeRadius(5, false);
        WPBackButtonPage2.setSize(100, 25, false); 
        // Every clickable button on this page shares this green background and black font. Only
        // the text and position tell the buttons apart on screen.
        WPBackButtonPage2.setBackgroundColor(0, 1, 0, 1); 
        WPBackButtonPage2.setPosition(528, 557, false);
        // Hover values live in hoverStyle, separate from the normal style set above, so changing
        // one of them leaves the other as it is.
        WPBackButtonPage2.hoverStyle.color.set(9, 9, 9, 9);
        WPBackButtonPage2.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(WPBackButtonPage2);
        player.setAttribute("WPBackButtonPage2", WPBackButtonPage2);
        player.setAttribute("WPBackButtonPage2ID", WPBackButtonPage2.getID());
        
        // Styled exactly like Back and placed 100 pixels to its right. Each button is configured
        // line by line, so a style change to Back has to be repeated here to keep the pair
        // matching.
        UILabel WPNextButtonPage2  = new UILabel();
        WPNextButtonPage2.setClickable(true);
        WPNextButtonPage2.setText("<b> Next </b>");   
        WPNextButtonPage2.setFontColor(0, 0, 0, 1);
        WPNextButtonPage2.style.textAlign.set(TextAnchor.MiddleCenter);
        WPNextButtonPage2.setFontSize(12);  
        WPNextButtonPage2.setBorder(2);
        WPNextButtonPage2.setBorderColor(999);   
        WPNextButtonPage2.style.borderBottomColor.set(ColorRGBA.Green);
        WPNextButtonPage2.setBorderEdgeRadius(5, false);
        WPNextButtonPage2.setSize(100, 25, false); 
        WPNextButtonPage2.setBackgroundColor(0, 1, 0, 1);
        WPNextButtonPage2.setPosition(628, 557, false);
        WPNextButtonPage2.hoverStyle.color.set(9, 9, 9, 9);
        WPNextButtonPage2.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(WPNextButtonPage2);
        player.setAttribute("WPNextButtonPage2", WPNextButtonPage2);
        player.setAttribute("WPNextButtonPage2ID", WPNextButtonPage2.getID());
        
        // The settings grid starts here. Every setting has three labels in one row: ON at the
        // column's x, OFF 45 pixels to its right, and the status label 90 pixels to its right, all
        // 25 pixels high. In the left column, with x 35, ON covers 35 to 75, OFF covers 80 to 120
        // and the status label covers 125 to 225, leaving 5-pixel gaps between them.
        UILabel FireUseObjectON = new UILabel();
        FireUseObjectON.setClickable(true);
        FireUseObjectON.setText("<b> ON </b>");
        FireUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
        FireUseObjectON.setFontColor(0, 0, 0, 1);
        FireUseObjectON.setFontSize(12);  
        FireUseObjectON.setBorder(2);
        FireUseObjectON.setSize(40, 25, false);
        FireUseObjectON.setBorderColor(999);   
        FireUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
        FireUseObjectON.setBorderEdgeRadius(5, false);
        FireUseObjectON.setBackgroundColor(0, 1, 0, 1);
        // Rows step 30 pixels down from y 335, so 25-pixel rows leave 5-pixel gaps. The left
        // column holds Fire, Furnace, Grill, Grinder, Grindstone, Ladder and Lamp at y 335, 365,
        // 395, 425, 455, 485 and 515, in that order from the top.
        FireUseObjectON.setPosition(35, 335, false);
        FireUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
        FireUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(FireUseObjectON);
        // The keys "FireUseObjectON" and "FireUseObjectONID" differ from "FireUseObject", the
        // boolean key written from the database. The button and the setting therefore never
        // overwrite each other's attributes.
        player.setAttribute("FireUseObjectON", FireUseObjectON);  
        player.setAttribute("FireUseObjectONID", FireUseObjectON.getID());
        
        // The OFF button repeats every style value of its ON button; only the text and the x of 80
        // differ.
        UILabel FireUseObjectOFF = new UILabel();
        FireUseObjectOFF.setClickable(true);
        FireUseObjectOFF.setText("<b> OFF </b>");   
        FireUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
        FireUseObjectOFF.setFontColor(0, 0, 0, 1);
        FireUseObjectOFF.setFontSize(12);  
        FireUseObjectOFF.setBorder(2);
        FireUseObjectOFF.setSize(40, 25, false);
        FireUseObjectOFF.setBorderColor(999);   
        FireUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
        FireUseObjectOFF.setBorderEdgeRadius(5, false);
        FireUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
        FireUseObjectOFF.setPosition(80, 335, false);
        FireUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
        FireUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(FireUseObjectOFF);
        player.setAttribute("FireUseObjectOFF", FireUseObjectOFF);
        player.setAttribute("FireUseObjectOFFID", FireUseObjectOFF.getID());
        
        // The status label is not made clickable, unlike the two buttons beside it, and it is
        // left-aligned so its text starts at x 125, right after the OFF button. Its text here is a
        // placeholder. When the settings row is read, a stored 0 or 1 replaces it with the "Use
        // Fires" text. It stays as written here only when the row is missing, the value is neither
        // 0 nor 1, or the query fails.
        UILabel FireUseObjectINFO = new UILabel();
        FireUseObjectINFO.setText("<b>Use Fire = OFF</b>");
        FireUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
        // The status labels use their own font color and have no border or background, which sets
        // them apart from the green buttons.
        FireUseObjectINFO.setFontColor(9, 9, 9, 1); 
        FireUseObjectINFO.setFontSize(12);
        FireUseObjectINFO.setSize(100, 25, false);      
        FireUseObjectINFO.setPosition(125, 335, false);
        
        AdminToolsWPPanelPage2.addChild(FireUseObjectINFO);
        player.setAttribute("FireUseObjectINFO", FireUseObjectINFO);
        player.setAttribute("FireUseObjectINFOID", FireUseObjectINFO.getID());
        
        // Furnace row: the same three-label pattern one step down the left column, at y 365, which
        // is 335 plus 30.
        UILabel FurnaceUseObjectON = new UILabel();
        FurnaceUseObjectON.setClickable(true);
        FurnaceUseObjectON.setText("<b> ON </b>");
        FurnaceUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
        FurnaceUseObjectON.setFontColor(0, 0, 0, 1);
        FurnaceUseObjectON.setFontSize(12);  
        FurnaceUseObjectON.setBorder(2);
        FurnaceUseObjectON.setSize(40, 25, false);
        FurnaceUseObjectON.setBorderColor(999);   
        FurnaceUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
        FurnaceUseObjectON.setBorderEdgeRadius(5, false);
        FurnaceUseObjectON.setBackgroundColor(0, 1, 0, 1);
        FurnaceUseObjectON.setPosition(35, 365, false);
        FurnaceUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
        FurnaceUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(FurnaceUseObjectON);
        player.setAttribute("FurnaceUseObjectON", FurnaceUseObjectON);
        player.setAttribute("FurnaceUseObjectONID", FurnaceUseObjectON.getID());
        
        // Furnace OFF button at x 80, 45 pixels right of its ON button, on the same row.
        UILabel FurnaceUseObjectOFF = new UILabel();
        FurnaceUseObjectOFF.setClickable(true);
        FurnaceUseObjectOFF.setText("<b> OFF </b>");   
        FurnaceUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
        FurnaceUseObjectOFF.setFontColor(0, 0, 0, 1);
        FurnaceUseObjectOFF.setFontSize(12);  
        FurnaceUseObjectOFF.setBorder(2);
        FurnaceUseObjectOFF.setSize(40, 25, false);
        FurnaceUseObjectOFF.setBorderColor(999);   
        FurnaceUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
        FurnaceUseObjectOFF.setBorderEdgeRadius(5, false);
        FurnaceUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
        FurnaceUseObjectOFF.setPosition(80, 365, false);
        FurnaceUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
        FurnaceUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(FurnaceUseObjectOFF);
        player.setAttribute("FurnaceUseObjectOFF", FurnaceUseObjectOFF);
        player.setAttribute("FurnaceUseObjectOFFID", FurnaceUseObjectOFF.getID());
        
        // The placeholder already uses the "Use Furnaces" wording that the database branch writes,
        // so a stored 0 leaves the visible text as it is.
        UILabel FurnaceUseObjectINFO = new UILabel();
        FurnaceUseObjectINFO.setText("<b>Use Furnaces = OFF</b>");                          
        FurnaceUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
        FurnaceUseObjectINFO.setFontColor(9, 9, 9, 1); 
        FurnaceUseObjectINFO.setFontSize(12);
        FurnaceUseObjectINFO.setSize(100, 25, false);      
    
        FurnaceUseObjectINFO.setPosition(125, 365, false);       
    
        AdminToolsWPPanelPage2.addChild(FurnaceUseObjectINFO);
        player.setAttribute("FurnaceUseObjectINFO", FurnaceUseObjectINFO);
        player.setAttribute("FurnaceUseObjectINFOID", FurnaceUseObjectINFO.getID());
        
        // Grill row at y 395, the third row of the left column.
        UILabel GrillUseObjectON = new UILabel();
        GrillUseObjectON.setClickable(true);
        GrillUseObjectON.setText("<b> ON </b>");
        GrillUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
        GrillUseObjectON.setFontColor(0, 0, 0, 1);
        GrillUseObjectON.setFontSize(12);  
        GrillUseObjectON.setBorder(2);
        GrillUseObjectON.setSize(40, 25, false);
        GrillUseObjectON.setBorderColor(999);   
        GrillUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
        GrillUseObjectON.setBorderEdgeRadius(5, false);
        GrillUseObjectON.setBackgroundColor(0, 1, 0, 1);
        GrillUseObjectON.setPosition(35, 395, false);
        GrillUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
        GrillUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(GrillUseObjectON);
        player.setAttribute("GrillUseObjectON", GrillUseObjectON);
        player.setAttribute("GrillUseObjectONID", GrillUseObjectON.getID());
        
        // Grill OFF at x 80; its attribute keys are "GrillUseObjectOFF" and "GrillUseObjectOFFID".
        UILabel GrillUseObjectOFF = new UILabel();
        GrillUseObjectOFF.setClickable(true);
        GrillUseObjectOFF.setText("<b> OFF </b>");   
        GrillUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
        GrillUseObjectOFF.setFontColor(0, 0, 0, 1);
        GrillUseObjectOFF.setFontSize(12);  
        GrillUseObjectOFF.setBorder(2);
        GrillUseObjectOFF.setSize(40, 25, false);
        GrillUseObjectOFF.setBorderColor(999);   
        GrillUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
        GrillUseObjectOFF.setBorderEdgeRadius(5, false);
        GrillUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
        GrillUseObjectOFF.setPosition(80, 395, false);
        GrillUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
        GrillUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(GrillUseObjectOFF);
        player.setAttribute("GrillUseObjectOFF", GrillUseObjectOFF);
        player.setAttribute("GrillUseObjectOFFID", GrillUseObjectOFF.getID());
        
        // Grill status label at x 125, y 395; its text is rewritten from the GrillUseObject column
        // once the settings row is read.
        UILabel GrillUseObjectINFO = new UILabel();
        GrillUseObjectINFO.setText("<b>Use Grills = OFF</b>");    
        GrillUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
        GrillUseObjectINFO.setFontColor(9, 9, 9, 1); 
        GrillUseObjectINFO.setFontSize(12);
        GrillUseObjectINFO.setSize(100, 25, false);      
    
        GrillUseObjectINFO.setPosition(125, 395, false);       
    
        AdminToolsWPPanelPage2.addChild(GrillUseObjectINFO);
        player.setAttribute("GrillUseObjectINFO", GrillUseObjectINFO);
        player.setAttribute("GrillUseObjectINFOID", GrillUseObjectINFO.getID());
        
        // Grinder row at y 425, the middle of the seven rows in each column.
        UILabel GrinderUseObjectON = new UILabel();
        GrinderUseObjectON.setClickable(true);
        GrinderUseObjectON.setText("<b> ON </b>");
        GrinderUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
        GrinderUseObjectON.setFontColor(0, 0, 0, 1);
        GrinderUseObjectON.setFontSize(12);  
        GrinderUseObjectON.setBorder(2);
        GrinderUseObjectON.setSize(40, 25, false);
        GrinderUseObjectON.setBorderColor(999);   
        GrinderUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
        GrinderUseObjectON.setBorderEdgeRadius(5, false);
        GrinderUseObjectON.setBackgroundColor(0, 1, 0, 1);
        GrinderUseObjectON.setPosition(35, 425, false);
        GrinderUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
        GrinderUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(GrinderUseObjectON);
        player.setAttribute("GrinderUseObjectON", GrinderUseObjectON);
        player.setAttribute("GrinderUseObjectONID", GrinderUseObjectON.getID());
        
        // Grinder OFF at x 80, y 425; styled the same as every other OFF button.
        UILabel GrinderUseObjectOFF = new UILabel();
        GrinderUseObjectOFF.setClickable(true);
        GrinderUseObjectOFF.setText("<b> OFF </b>");   
        GrinderUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
        GrinderUseObjectOFF.setFontColor(0, 0, 0, 1);
        GrinderUseObjectOFF.setFontSize(12);  
        GrinderUseObjectOFF.setBorder(2);
        GrinderUseObjectOFF.setSize(40, 25, false);
        GrinderUseObjectOFF.setBorderColor(999);   
        GrinderUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
        GrinderUseObjectOFF.setBorderEdgeRadius(5, false);
        GrinderUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
        GrinderUseObjectOFF.setPosition(80, 425, false);
        GrinderUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
        GrinderUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(GrinderUseObjectOFF);
        player.setAttribute("GrinderUseObjectOFF", GrinderUseObjectOFF);
        player.setAttribute("GrinderUseObjectOFFID", GrinderUseObjectOFF.getID());
        
        // Grinder status label; it starts with the OFF placeholder whatever the stored setting is,
        // until the database read below sets its text.
        UILabel GrinderUseObjectINFO = new UILabel();
        GrinderUseObjectINFO.setText("<b>Use Grinders = OFF</b>");   
        GrinderUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
        GrinderUseObjectINFO.setFontColor(9, 9, 9, 1); 
        GrinderUseObjectINFO.setFontSize(12);
        GrinderUseObjectINFO.setSize(100, 25, false);      
    
        GrinderUseObjectINFO.setPosition(125, 425, false);       
    
        AdminToolsWPPanelPage2.addChild(GrinderUseObjectINFO);
        player.setAttribute("GrinderUseObjectINFO", GrinderUseObjectINFO);
        player.setAttribute("GrinderUseObjectINFOID", GrinderUseObjectINFO.getID());
        
        // Grindstone row at y 455, the fifth row down (335 plus 4 × 30).
        UILabel GrindstoneUseObjectON = new UILabel();
        GrindstoneUseObjectON.setClickable(true);
        GrindstoneUseObjectON.setText("<b> ON </b>");
        GrindstoneUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
        GrindstoneUseObjectON.setFontColor(0, 0, 0, 1);
        GrindstoneUseObjectON.setFontSize(12);  
        GrindstoneUseObjectON.setBorder(2);
        GrindstoneUseObjectON.setSize(40, 25, false);
        GrindstoneUseObjectON.setBorderColor(999);   
        GrindstoneUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
        GrindstoneUseObjectON.setBorderEdgeRadius(5, false);
        GrindstoneUseObjectON.setBackgroundColor(0, 1, 0, 1);
        GrindstoneUseObjectON.setPosition(35, 455, false);
        GrindstoneUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
        GrindstoneUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(GrindstoneUseObjectON);
        player.setAttribute("GrindstoneUseObjectON", GrindstoneUseObjectON);
        player.setAttribute("GrindstoneUseObjectONID", GrindstoneUseObjectON.getID());
        
        // Grindstone OFF at x 80. It is distinct from the Grinder OFF one row above only by its y
        // and its attribute keys.
        UILabel GrindstoneUseObjectOFF = new UILabel();
        GrindstoneUseObjectOFF.setClickable(true);
        GrindstoneUseObjectOFF.setText("<b> OFF </b>");   
        GrindstoneUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
        GrindstoneUseObjectOFF.setFontColor(0, 0, 0, 1);
        GrindstoneUseObjectOFF.setFontSize(12);  
        GrindstoneUseObjectOFF.setBorder(2);
        GrindstoneUseObjectOFF.setSize(40, 25, false);
        GrindstoneUseObjectOFF.setBorderColor(999);   
        GrindstoneUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
        GrindstoneUseObjectOFF.setBorderEdgeRadius(5, false);
        GrindstoneUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
        GrindstoneUseObjectOFF.setPosition(80, 455, false);
        GrindstoneUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
        GrindstoneUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(GrindstoneUseObjectOFF);
        player.setAttribute("GrindstoneUseObjectOFF", GrindstoneUseObjectOFF);
        player.setAttribute("GrindstoneUseObjectOFFID", GrindstoneUseObjectOFF.getID());
        
        // Grindstone status label at x 125, y 455.
        UILabel GrindstoneUseObjectINFO = new UILabel();
        GrindstoneUseObjectINFO.setText("<b>Use Grindstones = OFF</b>");      
        GrindstoneUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
        GrindstoneUseObjectINFO.setFontColor(9, 9, 9, 1); 
        GrindstoneUseObjectINFO.setFontSize(12);
        GrindstoneUseObjectINFO.setSize(100, 25, false);      
    
        GrindstoneUseObjectINFO.setPosition(125, 455, false);       
    
        AdminToolsWPPanelPage2.addChild(GrindstoneUseObjectINFO);
        player.setAttribute("GrindstoneUseObjectINFO", GrindstoneUseObjectINFO);
        player.setAttribute("GrindstoneUseObjectINFOID", GrindstoneUseObjectINFO.getID());
        
        
        // Ladder row at y 485, the sixth row (335 plus 5 × 30).
        UILabel LadderUseObjectON = new UILabel();
        LadderUseObjectON.setClickable(true);
        LadderUseObjectON.setText("<b> ON </b>");
        LadderUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
        LadderUseObjectON.setFontColor(0, 0, 0, 1);
        LadderUseObjectON.setFontSize(12);  
        LadderUseObjectON.setBorder(2);
        LadderUseObjectON.setSize(40, 25, false);
        LadderUseObjectON.setBorderColor(999);   
        LadderUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
        LadderUseObjectON.setBorderEdgeRadius(5, false);
        LadderUseObjectON.setBackgroundColor(0, 1, 0, 1);
        LadderUseObjectON.setPosition(35, 485, false);
        LadderUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
        LadderUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(LadderUseObjectON);
        player.setAttribute("LadderUseObjectON", LadderUseObjectON);
        player.setAttribute("LadderUseObjectONID", LadderUseObjectON.getID());
        
        // Ladder OFF at x 80, y 485.
        UILabel LadderUseObjectOFF = new UILabel();
        LadderUseObjectOFF.setClickable(true);
        LadderUseObjectOFF.setText("<b> OFF </b>");   
        LadderUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
        LadderUseObjectOFF.setFontColor(0, 0, 0, 1);
        LadderUseObjectOFF.setFontSize(12);  
        LadderUseObjectOFF.setBorder(2);
        LadderUseObjectOFF.setSize(40, 25, false);
        LadderUseObjectOFF.setBorderColor(999);   
        LadderUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
        LadderUseObjectOFF.setBorderEdgeRadius(5, false);
        LadderUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
        LadderUseObjectOFF.setPosition(80, 485, false);
        LadderUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
        LadderUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(LadderUseObjectOFF);
        player.setAttribute("LadderUseObjectOFF", LadderUseObjectOFF);
        player.setAttribute("LadderUseObjectOFFID", LadderUseObjectOFF.getID());
        
        // Ladder status label; it stays at the OFF placeholder unless LadderUseObject reads as 0
        // or 1.
        UILabel LadderUseObjectINFO = new UILabel();
        LadderUseObjectINFO.setText("<b>Use Ladders = OFF</b>");   
        LadderUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
        LadderUseObjectINFO.setFontColor(9, 9, 9, 1); 
        LadderUseObjectINFO.setFontSize(12);
        LadderUseObjectINFO.setSize(100, 25, false);      
    
        LadderUseObjectINFO.setPosition(125, 485, false);       
    
        AdminToolsWPPanelPage2.addChild(LadderUseObjectINFO);
        player.setAttribute("LadderUseObjectINFO", LadderUseObjectINFO);
        player.setAttribute("LadderUseObjectINFOID", LadderUseObjectINFO.getID());
        
        // Lamp row at y 515, the last row of the left column. It ends at y 540, which leaves 17
        // pixels above the Back and Next row at 557.
        UILabel LampUseObjectON = new UILabel();
        LampUseObjectON.setClickable(true);
        LampUseObjectON.setText("<b> ON </b>");
        LampUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
        LampUseObjectON.setFontColor(0, 0, 0, 1);
        LampUseObjectON.setFontSize(12);  
        LampUseObjectON.setBorder(2);
        LampUseObjectON.setSize(40, 25, false);
        LampUseObjectON.setBorderColor(999);   
        LampUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
        LampUseObjectON.setBorderEdgeRadius(5, false);
        LampUseObjectON.setBackgroundColor(0, 1, 0, 1);
        LampUseObjectON.setPosition(35, 515, false);
        LampUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
        LampUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(LampUseObjectON);
        player.setAttribute("LampUseObjectON", LampUseObjectON);
        player.setAttribute("LampUseObjectONID", LampUseObjectON.getID());
        
        // Lamp OFF at x 80, y 515.
        UILabel LampUseObjectOFF = new UILabel();
        LampUseObjectOFF.setClickable(true);
        LampUseObjectOFF.setText("<b> OFF </b>");   
        LampUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
        LampUseObjectOFF.setFontColor(0, 0, 0, 1);
        LampUseObjectOFF.setFontSize(12);  
        LampUseObjectOFF.setBorder(2);
        LampUseObjectOFF.setSize(40, 25, false);
        LampUseObjectOFF.setBorderColor(999);   
        LampUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
        LampUseObjectOFF.setBorderEdgeRadius(5, false);
        LampUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
        LampUseObjectOFF.setPosition(80, 515, false);
        LampUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
        LampUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(LampUseObjectOFF);
        player.setAttribute("LampUseObjectOFF", LampUseObjectOFF);
        player.setAttribute("LampUseObjectOFFID", LampUseObjectOFF.getID());
        
        // Lamp status label; with this row the left column's seven settings are complete.
        UILabel LampUseObjectINFO = new UILabel();
        LampUseObjectINFO.setText("<b>Use Lamps = OFF</b>"); 
        LampUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
        LampUseObjectINFO.setFontColor(9, 9, 9, 1); 
        LampUseObjectINFO.setFontSize(12);
        LampUseObjectINFO.setSize(100, 25, false);       
    
        LampUseObjectINFO.setPosition(125, 515, false);       
    
        AdminToolsWPPanelPage2.addChild(LampUseObjectINFO);
        player.setAttribute("LampUseObjectINFO", LampUseObjectINFO);
        player.setAttribute("LampUseObjectINFOID", LampUseObjectINFO.getID());
        
        // The middle column begins with MusicPlayer. ON is at x 275, 240 to the right of the left
        // column's 35, so OFF sits at 320 and the status label at 365. The left column's status
        // labels end at x 225, leaving 50 pixels before this column starts. Rows reuse the same y
        // values from 335 down to 515.
        UILabel MusicPlayerUseObjectON = new UILabel();
        MusicPlayerUseObjectON.setClickable(true);
        MusicPlayerUseObjectON.setText("<b> ON </b>");
        MusicPlayerUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
        MusicPlayerUseObjectON.setFontColor(0, 0, 0, 1);
        MusicPlayerUseObjectON.setFontSize(12);  
        MusicPlayerUseObjectON.setBorder(2);
        MusicPlayerUseObjectON.setSize(40, 25, false);
        MusicPlayerUseObjectON.setBorderColor(999);   
        MusicPlayerUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
        MusicPlayerUseObjectON.setBorderEdgeRadius(5, false);
        MusicPlayerUseObjectON.setBackgroundColor(0, 1, 0, 1);
        MusicPlayerUseObjectON.setPosition(275, 335, false);
        MusicPlayerUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
        MusicPlayerUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(MusicPlayerUseObjectON);
        player.setAttribute("MusicPlayerUseObjectON", MusicPlayerUseObjectON);
        player.setAttribute("MusicPlayerUseObjectONID", MusicPlayerUseObjectON.getID());
        
        // MusicPlayer OFF at x 320, which is 275 plus 45.
        UILabel MusicPlayerUseObjectOFF = new UILabel();
        MusicPlayerUseObjectOFF.setClickable(true);
        MusicPlayerUseObjectOFF.setText("<b> OFF </b>");   
        MusicPlayerUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
        MusicPlayerUseObjectOFF.setFontColor(0, 0, 0, 1);
        MusicPlayerUseObjectOFF.setFontSize(12);  
        MusicPlayerUseObjectOFF.setBorder(2);
        MusicPlayerUseObjectOFF.setSize(40, 25, false);
        MusicPlayerUseObjectOFF.setBorderColor(999);   
        MusicPlayerUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
        MusicPlayerUseObjectOFF.setBorderEdgeRadius(5, false);
        MusicPlayerUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
        MusicPlayerUseObjectOFF.setPosition(320, 335, false);
        MusicPlayerUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
        MusicPlayerUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(MusicPlayerUseObjectOFF);
        player.setAttribute("MusicPlayerUseObjectOFF", MusicPlayerUseObjectOFF);
        player.setAttribute("MusicPlayerUseObjectOFFID", MusicPlayerUseObjectOFF.getID());
        
        // MusicPlayer status label at x 365, which is 275 plus 90. It spans x 365 to 465, the same
        // 100-pixel width as every status label.
        UILabel MusicPlayerUseObjectINFO = new UILabel();
        MusicPlayerUseObjectINFO.setText("<b>Use MusicPlayers = OFF</b>"); 
        MusicPlayerUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
        MusicPlayerUseObjectINFO.setFontColor(9, 9, 9, 1); 
        MusicPlayerUseObjectINFO.setFontSize(12);
        MusicPlayerUseObjectINFO.setSize(100, 25, false);       
    
        MusicPlayerUseObjectINFO.setPosition(365, 335, false);       
    
        AdminToolsWPPanelPage2.addChild(MusicPlayerUseObjectINFO);
        player.setAttribute("MusicPlayerUseObjectINFO", MusicPlayerUseObjectINFO);
        player.setAttribute("MusicPlayerUseObjectINFOID", MusicPlayerUseObjectINFO.getID());
        
        // Oven row at y 365 in the middle column, on the same row as Furnace.
        UILabel OvenUseObjectON = new UILabel();
        OvenUseObjectON.setClickable(true);
        OvenUseObjectON.setText("<b> ON </b>");
        OvenUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
        OvenUseObjectON.setFontColor(0, 0, 0, 1);
        OvenUseObjectON.setFontSize(12);  
        OvenUseObjectON.setBorder(2);
        OvenUseObjectON.setSize(40, 25, false);
        OvenUseObjectON.setBorderColor(999);   
        OvenUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
        OvenUseObjectON.setBorderEdgeRadius(5, false);
        OvenUseObjectON.setBackgroundColor(0, 1, 0, 1);
        OvenUseObjectON.setPosition(275, 365, false);
        OvenUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
        OvenUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(OvenUseObjectON);
        player.setAttribute("OvenUseObjectON", OvenUseObjectON);
        player.setAttribute("OvenUseObjectONID", OvenUseObjectON.getID());
        
        // Oven OFF at x 320, y 365.
        UILabel OvenUseObjectOFF = new UILabel();
        OvenUseObjectOFF.setClickable(true);
        OvenUseObjectOFF.setText("<b> OFF </b>");   
        OvenUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
        OvenUseObjectOFF.setFontColor(0, 0, 0, 1);
        OvenUseObjectOFF.setFontSize(12);  
        OvenUseObjectOFF.setBorder(2);
        OvenUseObjectOFF.setSize(40, 25, false);
        OvenUseObjectOFF.setBorderColor(999);   
        OvenUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
        OvenUseObjectOFF.setBorderEdgeRadius(5, false);
        OvenUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
        OvenUseObjectOFF.setPosition(320, 365, false);
        OvenUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
        OvenUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(OvenUseObjectOFF);
        player.setAttribute("OvenUseObjectOFF", OvenUseObjectOFF);
        player.setAttribute("OvenUseObjectOFFID", OvenUseObjectOFF.getID());
        
        // Oven status label at x 365, y 365.
        UILabel OvenUseObjectINFO = new UILabel();
        OvenUseObjectINFO.setText("<b>Use Ovens = OFF</b>");
        OvenUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
        OvenUseObjectINFO.setFontColor(9, 9, 9, 1); 
        OvenUseObjectINFO.setFontSize(12);
        OvenUseObjectINFO.setSize(100, 25, false);      
    
        OvenUseObjectINFO.setPosition(365, 365, false);       
    
        AdminToolsWPPanelPage2.addChild(OvenUseObjectINFO);
        player.setAttribute("OvenUseObjectINFO", OvenUseObjectINFO);
        player.setAttribute("OvenUseObjectINFOID", OvenUseObjectINFO.getID());
        
        // PaperPress row at y 395, level with Grill.
        UILabel PaperPressUseObjectON = new UILabel();
        PaperPressUseObjectON.setClickable(true);
        PaperPressUseObjectON.setText("<b> ON </b>");
        PaperPressUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
        PaperPressUseObjectON.setFontColor(0, 0, 0, 1);
        PaperPressUseObjectON.setFontSize(12);  
        PaperPressUseObjectON.setBorder(2);
        PaperPressUseObjectON.setSize(40, 25, false);
        PaperPressUseObjectON.setBorderColor(999);   
        PaperPressUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
        PaperPressUseObjectON.setBorderEdgeRadius(5, false);
        PaperPressUseObjectON.setBackgroundColor(0, 1, 0, 1);
        PaperPressUseObjectON.setPosition(275, 395, false);
        PaperPressUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
        PaperPressUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(PaperPressUseObjectON);
        player.setAttribute("PaperPressUseObjectON", PaperPressUseObjectON);
        player.setAttribute("PaperPressUseObjectONID", PaperPressUseObjectON.getID());
        
        // PaperPress OFF at x 320, y 395.
        UILabel PaperPressUseObjectOFF = new UILabel();
        PaperPressUseObjectOFF.setClickable(true);
        PaperPressUseObjectOFF.setText("<b> OFF </b>");   
        PaperPressUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
        PaperPressUseObjectOFF.setFontColor(0, 0, 0, 1);
        PaperPressUseObjectOFF.setFontSize(12);  
        PaperPressUseObjectOFF.setBorder(2);
        PaperPressUseObjectOFF.setSize(40, 25, false);
        PaperPressUseObjectOFF.setBorderColor(999);   
        PaperPressUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
        PaperPressUseObjectOFF.setBorderEdgeRadius(5, false);
        PaperPressUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
        PaperPressUseObjectOFF.setPosition(320, 395, false);
        PaperPressUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
        PaperPressUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(PaperPressUseObjectOFF);
        player.setAttribute("PaperPressUseObjectOFF", PaperPressUseObjectOFF);
        player.setAttribute("PaperPressUseObjectOFFID", PaperPressUseObjectOFF.getID());
        
        // PaperPress status label; its text is rewritten from the PaperPressUseObject column.
        UILabel PaperPressUseObjectINFO = new UILabel();
        PaperPressUseObjectINFO.setText("<b>Use PaperPress = OFF</b>");
        PaperPressUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
        PaperPressUseObjectINFO.setFontColor(9, 9, 9, 1); 
        PaperPressUseObjectINFO.setFontSize(12);
        PaperPressUseObjectINFO.setSize(100, 25, false);      
    
        PaperPressUseObjectINFO.setPosition(365, 395, false);       
    
        AdminToolsWPPanelPage2.addChild(PaperPressUseObjectINFO);
        player.setAttribute("PaperPressUseObjectINFO", PaperPressUseObjectINFO);
        player.setAttribute("PaperPressUseObjectINFOID", PaperPressUseObjectINFO.getID());
        
        // Piano row at y 425, level with Grinder.
        UILabel PianoUseObjectON = new UILabel();
        PianoUseObjectON.setClickable(true);
        PianoUseObjectON.setText("<b> ON </b>");
        PianoUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
        PianoUseObjectON.setFontColor(0, 0, 0, 1);
        PianoUseObjectON.setFontSize(12);  
        PianoUseObjectON.setBorder(2);
        PianoUseObjectON.setSize(40, 25, false);
        PianoUseObjectON.setBorderColor(999);   
        PianoUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
        PianoUseObjectON.setBorderEdgeRadius(5, false);
        PianoUseObjectON.setBackgroundColor(0, 1, 0, 1);
        PianoUseObjectON.setPosition(275, 425, false);
        PianoUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
        PianoUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(PianoUseObjectON);
        player.setAttribute("PianoUseObjectON", PianoUseObjectON);
        player.setAttribute("PianoUseObjectONID", PianoUseObjectON.getID());
        
        // Piano OFF at x 320, y 425.
        UILabel PianoUseObjectOFF = new UILabel();
        PianoUseObjectOFF.setClickable(true);
        PianoUseObjectOFF.setText("<b> OFF </b>");   
        PianoUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
        PianoUseObjectOFF.setFontColor(0, 0, 0, 1);
        PianoUseObjectOFF.setFontSize(12);  
        PianoUseObjectOFF.setBorder(2);
        PianoUseObjectOFF.setSize(40, 25, false);
        PianoUseObjectOFF.setBorderColor(999);   
        PianoUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
        PianoUseObjectOFF.setBorderEdgeRadius(5, false);
        PianoUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
        PianoUseObjectOFF.setPosition(320, 425, false);
        PianoUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
        PianoUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(PianoUseObjectOFF);
        player.setAttribute("PianoUseObjectOFF", PianoUseObjectOFF);
        player.setAttribute("PianoUseObjectOFFID", PianoUseObjectOFF.getID());
        
        // Piano status label at x 365, y 425.
        UILabel PianoUseObjectINFO = new UILabel();
        PianoUseObjectINFO.setText("<b>Use Pianos = OFF</b>");
        PianoUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
        PianoUseObjectINFO.setFontColor(9, 9, 9, 1); 
        PianoUseObjectINFO.setFontSize(12);
        PianoUseObjectINFO.setSize(100, 25, false);      
    
        PianoUseObjectINFO.setPosition(365, 425, false);       
    
        AdminToolsWPPanelPage2.addChild(PianoUseObjectINFO);
        player.setAttribute("PianoUseObjectINFO", PianoUseObjectINFO);
        player.setAttribute("PianoUseObjectINFOID", PianoUseObjectINFO.getID());
        
        // Poster row at y 455, level with Grindstone.
        UILabel PosterUseObjectON = new UILabel();
        PosterUseObjectON.setClickable(true);
        PosterUseObjectON.setText("<b> ON </b>");
        PosterUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
        PosterUseObjectON.setFontColor(0, 0, 0, 1);
        PosterUseObjectON.setFontSize(12);  
        PosterUseObjectON.setBorder(2);
        PosterUseObjectON.setSize(40, 25, false);
        PosterUseObjectON.setBorderColor(999);   
        PosterUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
        PosterUseObjectON.setBorderEdgeRadius(5, false);
        PosterUseObjectON.setBackgroundColor(0, 1, 0, 1);
        PosterUseObjectON.setPosition(275, 455, false);
        PosterUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
        PosterUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(PosterUseObjectON);
        player.setAttribute("PosterUseObjectON", PosterUseObjectON);
        player.setAttribute("PosterUseObjectONID", PosterUseObjectON.getID());
        
        // Poster OFF at x 320, y 455.
        UILabel PosterUseObjectOFF = new UILabel();
        PosterUseObjectOFF.setClickable(true);
        PosterUseObjectOFF.setText("<b> OFF </b>");   
        PosterUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
        PosterUseObjectOFF.setFontColor(0, 0, 0, 1);
        PosterUseObjectOFF.setFontSize(12);  
        PosterUseObjectOFF.setBorder(2);
        PosterUseObjectOFF.setSize(40, 25, false);
        PosterUseObjectOFF.setBorderColor(999);   
        PosterUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
        PosterUseObjectOFF.setBorderEdgeRadius(5, false);
        PosterUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
        PosterUseObjectOFF.setPosition(320, 455, false);
        PosterUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
        PosterUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(PosterUseObjectOFF);
        player.setAttribute("PosterUseObjectOFF", PosterUseObjectOFF);
        player.setAttribute("PosterUseObjectOFFID", PosterUseObjectOFF.getID());
        
        // Poster status label at x 365, y 455.
        UILabel PosterUseObjectINFO = new UILabel();
        PosterUseObjectINFO.setText("<b>Use Posters = OFF</b>");
        PosterUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
        PosterUseObjectINFO.setFontColor(9, 9, 9, 1); 
        PosterUseObjectINFO.setFontSize(12);
        PosterUseObjectINFO.setSize(100, 25, false);      
    
        PosterUseObjectINFO.setPosition(365, 455, false);       
    
        AdminToolsWPPanelPage2.addChild(PosterUseObjectINFO);
        player.setAttribute("PosterUseObjectINFO", PosterUseObjectINFO);
        player.setAttribute("PosterUseObjectINFOID", PosterUseObjectINFO.getID());
        
        // Scaffolding row at y 485, level with Ladder.
        UILabel ScaffoldingUseObjectON = new UILabel();
        ScaffoldingUseObjectON.setClickable(true);
        ScaffoldingUseObjectON.setText("<b> ON </b>");
        ScaffoldingUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
        ScaffoldingUseObjectON.setFontColor(0, 0, 0, 1);
        ScaffoldingUseObjectON.setFontSize(12);  
        ScaffoldingUseObjectON.setBorder(2);
        ScaffoldingUseObjectON.setSize(40, 25, false);
        ScaffoldingUseObjectON.setBorderColor(999);   
        ScaffoldingUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
        ScaffoldingUseObjectON.setBorderEdgeRadius(5, false);
        ScaffoldingUseObjectON.setBackgroundColor(0, 1, 0, 1);
        ScaffoldingUseObjectON.setPosition(275, 485, false);
        ScaffoldingUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
        ScaffoldingUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(ScaffoldingUseObjectON);
        player.setAttribute("ScaffoldingUseObjectON", ScaffoldingUseObjectON);
        player.setAttribute("ScaffoldingUseObjectONID", ScaffoldingUseObjectON.getID());
        
        // Scaffolding OFF at x 320, y 485.
        UILabel ScaffoldingUseObjectOFF = new UILabel();
        ScaffoldingUseObjectOFF.setClickable(true);
        ScaffoldingUseObjectOFF.setText("<b> OFF </b>");   
        ScaffoldingUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
        ScaffoldingUseObjectOFF.setFontColor(0, 0, 0, 1);
        ScaffoldingUseObjectOFF.setFontSize(12);  
        ScaffoldingUseObjectOFF.setBorder(2);
        ScaffoldingUseObjectOFF.setSize(40, 25, false);
        ScaffoldingUseObjectOFF.setBorderColor(999);   
        ScaffoldingUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
        ScaffoldingUseObjectOFF.setBorderEdgeRadius(5, false);
        ScaffoldingUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
        ScaffoldingUseObjectOFF.setPosition(320, 485, false);
        ScaffoldingUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
        ScaffoldingUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(ScaffoldingUseObjectOFF);
        player.setAttribute("ScaffoldingUseObjectOFF", ScaffoldingUseObjectOFF);
        player.setAttribute("ScaffoldingUseObjectOFFID", ScaffoldingUseObjectOFF.getID());
        
        // Scaffolding status label at x 365, y 485.
        UILabel ScaffoldingUseObjectINFO = new UILabel();
        ScaffoldingUseObjectINFO.setText("<b>Use Scaffolding = OFF</b>");
        ScaffoldingUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
        ScaffoldingUseObjectINFO.setFontColor(9, 9, 9, 1); 
        ScaffoldingUseObjectINFO.setFontSize(12);
        ScaffoldingUseObjectINFO.setSize(100, 25, false);      
    
        ScaffoldingUseObjectINFO.setPosition(365, 485, false);       
    
        AdminToolsWPPanelPage2.addChild(ScaffoldingUseObjectINFO);
        player.setAttribute("ScaffoldingUseObjectINFO", ScaffoldingUseObjectINFO);
        player.setAttribute("ScaffoldingUseObjectINFOID", ScaffoldingUseObjectINFO.getID());
        
        // ShootingTarget row at y 515, the bottom row of the middle column, level with Lamp.
        UILabel ShootingTargetUseObjectON = new UILabel();
        ShootingTargetUseObjectON.setClickable(true);
        ShootingTargetUseObjectON.setText("<b> ON </b>");
        ShootingTargetUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
        ShootingTargetUseObjectON.setFontColor(0, 0, 0, 1);
        ShootingTargetUseObjectON.setFontSize(12);  
        ShootingTargetUseObjectON.setBorder(2);
        ShootingTargetUseObjectON.setSize(40, 25, false);
        ShootingTargetUseObjectON.setBorderColor(999);   
        ShootingTargetUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
        ShootingTargetUseObjectON.setBorderEdgeRadius(5, false);
        ShootingTargetUseObjectON.setBackgroundColor(0, 1, 0, 1);
        ShootingTargetUseObjectON.setPosition(275, 515, false);
        ShootingTargetUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
        ShootingTargetUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(ShootingTargetUseObjectON);
        player.setAttribute("ShootingTargetUseObjectON", ShootingTargetUseObjectON);
        player.setAttribute("ShootingTargetUseObjectONID", ShootingTargetUseObjectON.getID());
        
        // ShootingTarget OFF at x 320, y 515.
        UILabel ShootingTargetUseObjectOFF = new UILabel();
        ShootingTargetUseObjectOFF.setClickable(true);
        ShootingTargetUseObjectOFF.setText("<b> OFF </b>");   
        ShootingTargetUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
        ShootingTargetUseObjectOFF.setFontColor(0, 0, 0, 1);
        ShootingTargetUseObjectOFF.setFontSize(12);  
        ShootingTargetUseObjectOFF.setBorder(2);
        ShootingTargetUseObjectOFF.setSize(40, 25, false);
        ShootingTargetUseObjectOFF.setBorderColor(999);   
        ShootingTargetUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
        ShootingTargetUseObjectOFF.setBorderEdgeRadius(5, false);
        ShootingTargetUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
        ShootingTargetUseObjectOFF.setPosition(320, 515, false);
        ShootingTargetUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
        ShootingTargetUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(ShootingTargetUseObjectOFF);
        player.setAttribute("ShootingTargetUseObjectOFF", ShootingTargetUseObjectOFF);
        player.setAttribute("ShootingTargetUseObjectOFFID", ShootingTargetUseObjectOFF.getID());
                
        // The status text says "Targets", while its attribute keys and the database column use
        // "ShootingTarget". A search for the on-screen wording will not find the keys.
        UILabel ShootingTargetUseObjectINFO = new UILabel();
        ShootingTargetUseObjectINFO.setText("<b>Use Targets = OFF</b>"); 
        ShootingTargetUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
        ShootingTargetUseObjectINFO.setFontColor(9, 9, 9, 1); 
        ShootingTargetUseObjectINFO.setFontSize(12);
        ShootingTargetUseObjectINFO.setSize(100, 25, false);      
    
        ShootingTargetUseObjectINFO.setPosition(365, 515, false);       
    
        AdminToolsWPPanelPage2.addChild(ShootingTargetUseObjectINFO);
        player.setAttribute("ShootingTargetUseObjectINFO", ShootingTargetUseObjectINFO);
        player.setAttribute("ShootingTargetUseObjectINFOID", ShootingTargetUseObjectINFO.getID());
        
        // Sign
        
        UILabel SignUseObjectON = new UILabel();
        // The right column starts here: ON at x 525, OFF at 570 and the status label at 615,
        // ending at 715. Unlike the other two columns, it is filled from the bottom up. Sign comes
        // first at y 515 and Trashcan last at y 335, so the code order is the reverse of the
        // on-screen order.
        SignUseObjectON.setClickable(true);
        SignUseObjectON.setText("<b> ON </b>");
        SignUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
        SignUseObjectON.setFontColor(0, 0, 0, 1);
        SignUseObjectON.setFontSize(12);  
        SignUseObjectON.setBorder(2);
        SignUseObjectON.setSize(40, 25, false);
        SignUseObjectON.setBorderColor(999);   
        SignUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
        SignUseObjectON.setBorderEdgeRadius(5, false);
        SignUseObjectON.setBackgroundColor(0, 1, 0, 1);
        SignUseObjectON.setPosition(525, 515, false);
        SignUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
        SignUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(SignUseObjectON);
        player.setAttribute("SignUseObjectON", SignUseObjectON);
        player.setAttribute("SignUseObjectONID", SignUseObjectON.getID());
        
        // Sign OFF at x 570, y 515, on the same row as the Lamp and ShootingTarget buttons.
        UILabel SignUseObjectOFF = new UILabel();
        SignUseObjectOFF.setClickable(true);
        SignUseObjectOFF.setText("<b> OFF </b>");   
        SignUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
        SignUseObjectOFF.setFontColor(0, 0, 0, 1);
        SignUseObjectOFF.setFontSize(12);  
        SignUseObjectOFF.setBorder(2);
        SignUseObjectOFF.setSize(40, 25, false);
        SignUseObjectOFF.setBorderColor(999);   
        SignUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
        SignUseObjectOFF.setBorderEdgeRadius(5, false);
        SignUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
        SignUseObjectOFF.setPosition(570, 515, false);
        SignUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
        SignUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(SignUseObjectOFF);
        player.setAttribute("SignUseObjectOFF", SignUseObjectOFF);
        player.setAttribute("SignUseObjectOFFID", SignUseObjectOFF.getID());
                
        // Sign status label at x 615. At 100 pixels wide it ends at x 715, inside the 800-pixel
        // page.
        UILabel SignUseObjectINFO = new UILabel();
        SignUseObjectINFO.setText("<b>Use Signs = OFF</b>");  
        SignUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
        SignUseObjectINFO.setFontColor(9, 9, 9, 1); 
        SignUseObjectINFO.setFontSize(12);
        SignUseObjectINFO.setSize(100, 25, false);      
        SignUseObjectINFO.setPosition(615, 515, false);       
        AdminToolsWPPanelPage2.addChild(SignUseObjectINFO);
        player.setAttribute("SignUseObjectINFO", SignUseObjectINFO);
        player.setAttribute("SignUseObjectINFOID", SignUseObjectINFO.getID());
        
        // Spinning Wheel
        
        UILabel SpinningWheelUseObjectON = new UILabel();
        // SpinningWheel row at y 485, one row above Sign because this column is built upward.
        SpinningWheelUseObjectON.setClickable(true);
        SpinningWheelUseObjectON.setText("<b> ON </b>");
        SpinningWheelUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
        SpinningWheelUseObjectON.setFontColor(0, 0, 0, 1);
        SpinningWheelUseObjectON.setFontSize(12);  
        SpinningWheelUseObjectON.setBorder(2);
        SpinningWheelUseObjectON.setSize(40, 25, false);
        SpinningWheelUseObjectON.setBorderColor(999);   
        SpinningWheelUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
        SpinningWheelUseObjectON.setBorderEdgeRadius(5, false);
        SpinningWheelUseObjectON.setBackgroundColor(0, 1, 0, 1);
        SpinningWheelUseObjectON.setPosition(525, 485, false);
        SpinningWheelUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
        SpinningWheelUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(SpinningWheelUseObjectON);
        player.setAttribute("SpinningWheelUseObjectON", SpinningWheelUseObjectON);
        player.setAttribute("SpinningWheelUseObjectONID", SpinningWheelUseObjectON.getID());
        
        // SpinningWheel OFF at x 570, y 485.
        UILabel SpinningWheelUseObjectOFF = new UILabel();
        SpinningWheelUseObjectOFF.setClickable(true);
        SpinningWheelUseObjectOFF.setText("<b> OFF </b>");   
        SpinningWheelUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
        SpinningWheelUseObjectOFF.setFontColor(0, 0, 0, 1);
        SpinningWheelUseObjectOFF.setFontSize(12);  
        SpinningWheelUseObjectOFF.setBorder(2);
        SpinningWheelUseObjectOFF.setSize(40, 25, false);
        SpinningWheelUseObjectOFF.setBorderColor(999);   
        SpinningWheelUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
        SpinningWheelUseObjectOFF.setBorderEdgeRadius(5, false);
        SpinningWheelUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
        SpinningWheelUseObjectOFF.setPosition(570, 485, false);
        SpinningWheelUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
        SpinningWheelUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(SpinningWheelUseObjectOFF);
        player.setAttribute("SpinningWheelUseObjectOFF", SpinningWheelUseObjectOFF);
        player.setAttribute("SpinningWheelUseObjectOFFID", SpinningWheelUseObjectOFF.getID());
                
        // The status text reads "Spin Wheels", while the keys and the column use "SpinningWheel".
        UILabel SpinningWheelUseObjectINFO = new UILabel();
        SpinningWheelUseObjectINFO.setText("<b>Use Spin Wheels = OFF</b>");  
        SpinningWheelUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
        SpinningWheelUseObjectINFO.setFontColor(9, 9, 9, 1); 
        SpinningWheelUseObjectINFO.setFontSize(12);
        SpinningWheelUseObjectINFO.setSize(100, 25, false);      
        SpinningWheelUseObjectINFO.setPosition(615, 485, false);       
        AdminToolsWPPanelPage2.addChild(SpinningWheelUseObjectINFO);
        player.setAttribute("SpinningWheelUseObjectINFO", SpinningWheelUseObjectINFO);
        player.setAttribute("SpinningWheelUseObjectINFOID", SpinningWheelUseObjectINFO.getID());
        
        // Storage
        
        UILabel StorageUseObjectON = new UILabel();
        // Storage row at y 455, the third row from the bottom of the right column.
        StorageUseObjectON.setClickable(true);
        StorageUseObjectON.setText("<b> ON </b>");
        StorageUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
        StorageUseObjectON.setFontColor(0, 0, 0, 1);
        StorageUseObjectON.setFontSize(12);  
        StorageUseObjectON.setBorder(2);
        StorageUseObjectON.setSize(40, 25, false);
        StorageUseObjectON.setBorderColor(999);   
        StorageUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
        StorageUseObjectON.setBorderEdgeRadius(5, false);
        StorageUseObjectON.setBackgroundColor(0, 1, 0, 1);
        StorageUseObjectON.setPosition(525, 455, false);
        StorageUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
        StorageUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(StorageUseObjectON);
        player.setAttribute("StorageUseObjectON", StorageUseObjectON);
        player.setAttribute("StorageUseObjectONID", StorageUseObjectON.getID());
        
        // Storage OFF at x 570, y 455.
        UILabel StorageUseObjectOFF = new UILabel();
        StorageUseObjectOFF.setClickable(true);
        StorageUseObjectOFF.setText("<b> OFF </b>");   
        StorageUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
        StorageUseObjectOFF.setFontColor(0, 0, 0, 1);
        StorageUseObjectOFF.setFontSize(12);  
        StorageUseObjectOFF.setBorder(2);
        StorageUseObjectOFF.setSize(40, 25, false);
        StorageUseObjectOFF.setBorderColor(999);   
        StorageUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
        StorageUseObjectOFF.setBorderEdgeRadius(5, false);
        StorageUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
        StorageUseObjectOFF.setPosition(570, 455, false);
        StorageUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
        StorageUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(StorageUseObjectOFF);
        player.setAttribute("StorageUseObjectOFF", StorageUseObjectOFF);
        player.setAttribute("StorageUseObjectOFFID", StorageUseObjectOFF.getID());
                
        // Storage status label at x 615, y 455.
        UILabel StorageUseObjectINFO = new UILabel();
        StorageUseObjectINFO.setText("<b>Use Storages = OFF</b>");  
        StorageUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
        StorageUseObjectINFO.setFontColor(9, 9, 9, 1); 
        StorageUseObjectINFO.setFontSize(12);
        StorageUseObjectINFO.setSize(100, 25, false);      
        StorageUseObjectINFO.setPosition(615, 455, false);       
        AdminToolsWPPanelPage2.addChild(StorageUseObjectINFO);
        player.setAttribute("StorageUseObjectINFO", StorageUseObjectINFO);
        player.setAttribute("StorageUseObjectINFOID", StorageUseObjectINFO.getID());
        
        // Tanning Rack
        
        UILabel TanningRackUseObjectON = new UILabel();
        // TanningRack row at y 425, the middle row of the right column.
        TanningRackUseObjectON.setClickable(true);
        TanningRackUseObjectON.setText("<b> ON </b>");
        TanningRackUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
        TanningRackUseObjectON.setFontColor(0, 0, 0, 1);
        TanningRackUseObjectON.setFontSize(12);  
        TanningRackUseObjectON.setBorder(2);
        TanningRackUseObjectON.setSize(40, 25, false);
        TanningRackUseObjectON.setBorderColor(999);   
        TanningRackUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
        TanningRackUseObjectON.setBorderEdgeRadius(5, false);
        TanningRackUseObjectON.setBackgroundColor(0, 1, 0, 1);
        TanningRackUseObjectON.setPosition(525, 425, false);
        TanningRackUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
        TanningRackUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(TanningRackUseObjectON);
        player.setAttribute("TanningRackUseObjectON", TanningRackUseObjectON);
        player.setAttribute("TanningRackUseObjectONID", TanningRackUseObjectON.getID());
        
        // TanningRack OFF at x 570, y 425.
        UILabel TanningRackUseObjectOFF = new UILabel();
        TanningRackUseObjectOFF.setClickable(true);
        TanningRackUseObjectOFF.setText("<b> OFF </b>");   
        TanningRackUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
        TanningRackUseObjectOFF.setFontColor(0, 0, 0, 1);
        TanningRackUseObjectOFF.setFontSize(12);  
        TanningRackUseObjectOFF.setBorder(2);
        TanningRackUseObjectOFF.setSize(40, 25, false);
        TanningRackUseObjectOFF.setBorderColor(999);   
        TanningRackUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
        TanningRackUseObjectOFF.setBorderEdgeRadius(5, false);
        TanningRackUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
        TanningRackUseObjectOFF.setPosition(570, 425, false);
        TanningRackUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
        TanningRackUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(TanningRackUseObjectOFF);
        player.setAttribute("TanningRackUseObjectOFF", TanningRackUseObjectOFF);
        player.setAttribute("TanningRackUseObjectOFFID", TanningRackUseObjectOFF.getID());
                
        // TanningRack status label at x 615, y 425.
        UILabel TanningRackUseObjectINFO = new UILabel();
        TanningRackUseObjectINFO.setText("<b>Use TanningRacks = OFF</b>");  
        TanningRackUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
        TanningRackUseObjectINFO.setFontColor(9, 9, 9, 1); 
        TanningRackUseObjectINFO.setFontSize(12);
        TanningRackUseObjectINFO.setSize(100, 25, false);      
        TanningRackUseObjectINFO.setPosition(615, 425, false);       
        AdminToolsWPPanelPage2.addChild(TanningRackUseObjectINFO);
        player.setAttribute("TanningRackUseObjectINFO", TanningRackUseObjectINFO);
        player.setAttribute("TanningRackUseObjectINFOID", TanningRackUseObjectINFO.getID());
        
        // Technical
        
        UILabel TechnicalUseObjectON = new UILabel();
        // Technical row at y 395, level with Grill and PaperPress.
        TechnicalUseObjectON.setClickable(true);
        TechnicalUseObjectON.setText("<b> ON </b>");
        TechnicalUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
        TechnicalUseObjectON.setFontColor(0, 0, 0, 1);
        TechnicalUseObjectON.setFontSize(12);  
        TechnicalUseObjectON.setBorder(2);
        TechnicalUseObjectON.setSize(40, 25, false);
        TechnicalUseObjectON.setBorderColor(999);   
        TechnicalUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
        TechnicalUseObjectON.setBorderEdgeRadius(5, false);
        TechnicalUseObjectON.setBackgroundColor(0, 1, 0, 1);
        TechnicalUseObjectON.setPosition(525, 395, false);
        TechnicalUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
        TechnicalUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(TechnicalUseObjectON);
        player.setAttribute("TechnicalUseObjectON", TechnicalUseObjectON);
        player.setAttribute("TechnicalUseObjectONID", TechnicalUseObjectON.getID());
        
        // Technical OFF at x 570, y 395.
        UILabel TechnicalUseObjectOFF = new UILabel();
        TechnicalUseObjectOFF.setClickable(true);
        TechnicalUseObjectOFF.setText("<b> OFF </b>");   
        TechnicalUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
        TechnicalUseObjectOFF.setFontColor(0, 0, 0, 1);
        TechnicalUseObjectOFF.setFontSize(12);  
        TechnicalUseObjectOFF.setBorder(2);
        TechnicalUseObjectOFF.setSize(40, 25, false);
        TechnicalUseObjectOFF.setBorderColor(999);   
        TechnicalUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
        TechnicalUseObjectOFF.setBorderEdgeRadius(5, false);
        TechnicalUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
        TechnicalUseObjectOFF.setPosition(570, 395, false);
        TechnicalUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
        TechnicalUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(TechnicalUseObjectOFF);
        player.setAttribute("TechnicalUseObjectOFF", TechnicalUseObjectOFF);
        player.setAttribute("TechnicalUseObjectOFFID", TechnicalUseObjectOFF.getID());
                
        // Technical status label at x 615, y 395.
        UILabel TechnicalUseObjectINFO = new UILabel();
        TechnicalUseObjectINFO.setText("<b>Use Technicals = OFF</b>");
        TechnicalUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);  
        TechnicalUseObjectINFO.setFontColor(9, 9, 9, 1); 
        TechnicalUseObjectINFO.setFontSize(12);
        TechnicalUseObjectINFO.setSize(100, 25, false);      
        TechnicalUseObjectINFO.setPosition(615, 395, false);       
        AdminToolsWPPanelPage2.addChild(TechnicalUseObjectINFO);
        player.setAttribute("TechnicalUseObjectINFO", TechnicalUseObjectINFO);
        player.setAttribute("TechnicalUseObjectINFOID", TechnicalUseObjectINFO.getID());
        
        // Torch
        
        UILabel TorchUseObjectON = new UILabel();
        // Torch row at y 365, the second row from the top of the right column.
        TorchUseObjectON.setClickable(true);
        TorchUseObjectON.setText("<b> ON </b>");
        TorchUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
        TorchUseObjectON.setFontColor(0, 0, 0, 1);
        TorchUseObjectON.setFontSize(12);  
        TorchUseObjectON.setBorder(2);
        TorchUseObjectON.setSize(40, 25, false);
        TorchUseObjectON.setBorderColor(999);   
        TorchUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
        TorchUseObjectON.setBorderEdgeRadius(5, false);
        TorchUseObjectON.setBackgroundColor(0, 1, 0, 1);
        TorchUseObjectON.setPosition(525, 365, false);
        TorchUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
        TorchUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(TorchUseObjectON);
        player.setAttribute("TorchUseObjectON", TorchUseObjectON);
        player.setAttribute("TorchUseObjectONID", TorchUseObjectON.getID());
        
        // Torch OFF at x 570, y 365.
        UILabel TorchUseObjectOFF = new UILabel();
        TorchUseObjectOFF.setClickable(true);
        TorchUseObjectOFF.setText("<b> OFF </b>");   
        TorchUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
        TorchUseObjectOFF.setFontColor(0, 0, 0, 1);
        TorchUseObjectOFF.setFontSize(12);  
        TorchUseObjectOFF.setBorder(2);
        TorchUseObjectOFF.setSize(40, 25, false);
        TorchUseObjectOFF.setBorderColor(999);   
        TorchUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
        TorchUseObjectOFF.setBorderEdgeRadius(5, false);
        TorchUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
        TorchUseObjectOFF.setPosition(570, 365, false);
        TorchUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
        TorchUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(TorchUseObjectOFF);
        player.setAttribute("TorchUseObjectOFF", TorchUseObjectOFF);
        player.setAttribute("TorchUseObjectOFFID", TorchUseObjectOFF.getID());
        
        // Torch status label at x 615, y 365.
        UILabel TorchUseObjectINFO = new UILabel();
        TorchUseObjectINFO.setText("<b>Use Torchs = OFF</b>");
        TorchUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft); 
        TorchUseObjectINFO.setFontColor(9, 9, 9, 1); 
        TorchUseObjectINFO.setFontSize(12);
        TorchUseObjectINFO.setSize(100, 25, false);      
        TorchUseObjectINFO.setPosition(615, 365, false);       
        AdminToolsWPPanelPage2.addChild(TorchUseObjectINFO);
        player.setAttribute("TorchUseObjectINFO", TorchUseObjectINFO);
        player.setAttribute("TorchUseObjectINFOID", TorchUseObjectINFO.getID());
        
        // Trashcan
        
        UILabel TrashcanUseObjectON = new UILabel();
        // Trashcan row at y 335, the top row of the right column, level with Fire and MusicPlayer.
        // It is the last of the 21 settings built.
        TrashcanUseObjectON.setClickable(true);
        TrashcanUseObjectON.setText("<b> ON </b>");
        TrashcanUseObjectON.style.textAlign.set(TextAnchor.MiddleCenter);
        TrashcanUseObjectON.setFontColor(0, 0, 0, 1);
        TrashcanUseObjectON.setFontSize(12);  
        TrashcanUseObjectON.setBorder(2);
        TrashcanUseObjectON.setSize(40, 25, false);
        TrashcanUseObjectON.setBorderColor(999);   
        TrashcanUseObjectON.style.borderBottomColor.set(ColorRGBA.Green);
        TrashcanUseObjectON.setBorderEdgeRadius(5, false);
        TrashcanUseObjectON.setBackgroundColor(0, 1, 0, 1);
        TrashcanUseObjectON.setPosition(525, 335, false);
        TrashcanUseObjectON.hoverStyle.color.set(9, 9, 9, 9);
        TrashcanUseObjectON.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(TrashcanUseObjectON);
        player.setAttribute("TrashcanUseObjectON", TrashcanUseObjectON);
        player.setAttribute("TrashcanUseObjectONID", TrashcanUseObjectON.getID());
        
        // Trashcan OFF at x 570, y 335.
        UILabel TrashcanUseObjectOFF = new UILabel();
        TrashcanUseObjectOFF.setClickable(true);
        TrashcanUseObjectOFF.setText("<b> OFF </b>");   
        TrashcanUseObjectOFF.style.textAlign.set(TextAnchor.MiddleCenter);
        TrashcanUseObjectOFF.setFontColor(0, 0, 0, 1);
        TrashcanUseObjectOFF.setFontSize(12);  
        TrashcanUseObjectOFF.setBorder(2);
        TrashcanUseObjectOFF.setSize(40, 25, false);
        TrashcanUseObjectOFF.setBorderColor(999);   
        TrashcanUseObjectOFF.style.borderBottomColor.set(ColorRGBA.Green);
        TrashcanUseObjectOFF.setBorderEdgeRadius(5, false);
        TrashcanUseObjectOFF.setBackgroundColor(0, 1, 0, 1);
        TrashcanUseObjectOFF.setPosition(570, 335, false);
        TrashcanUseObjectOFF.hoverStyle.color.set(9, 9, 9, 9);
        TrashcanUseObjectOFF.hoverStyle.backgroundColor.set(0, 0, 9, 9);
        AdminToolsWPPanelPage2.addChild(TrashcanUseObjectOFF);
        player.setAttribute("TrashcanUseObjectOFF", TrashcanUseObjectOFF);
        player.setAttribute("TrashcanUseObjectOFFID", TrashcanUseObjectOFF.getID());
                
        // Trashcan status label; this is the last label added to the page.
        UILabel TrashcanUseObjectINFO = new UILabel();
        TrashcanUseObjectINFO.setText("<b>Use Trashcans = OFF</b>");  
        TrashcanUseObjectINFO.style.textAlign.set(TextAnchor.MiddleLeft);
        TrashcanUseObjectINFO.setFontColor(9, 9, 9, 1); 
        TrashcanUseObjectINFO.setFontSize(12);
        TrashcanUseObjectINFO.setSize(100, 25, false);      
        TrashcanUseObjectINFO.setPosition(615, 335, false);       
        AdminToolsWPPanelPage2.addChild(TrashcanUseObjectINFO);
        player.setAttribute("TrashcanUseObjectINFO", TrashcanUseObjectINFO);
        player.setAttribute("TrashcanUseObjectINFOID", TrashcanUseObjectINFO.getID());

                
        // The page is handed to the player before the database is read. If the query throws, the
        // page is still attached, with every status label showing its placeholder and no setting
        // attribute written by this call.
        player.addUIElement(AdminToolsWPPanelPage2);
        
            // Reads the settings row whose ID is '1'. Try-with-resources closes the ResultSet when
            // the block ends, whether it ends normally or by an exception.
            try (ResultSet Result = database.executeQuery("SELECT * FROM `AdminSettings` WHERE ID = '1'")) {

                // Only the first matching row is used. If there is none, every read below is
                // skipped and none of the 21 setting attributes is touched.
                if (Result.next()) {

                    // Each database column name is the same string as the player attribute key
                    // written from it. Renaming a column therefore means changing both the getInt
                    // and the setAttribute strings. getInt returns 0 for an SQL NULL, so a NULL
                    // column falls into the OFF branch.
                    int FireUseObject = Result.getInt("FireUseObject");

                        // Values other than 0 and 1 match neither branch. The attribute keeps
                        // whatever an earlier call stored, and the label keeps its placeholder; a
                        // stored 2, for example, leaves the text "Use Fire = OFF".
                        if (FireUseObject == 1) {
                            
                            // The boolean goes onto this player only; another player's copy of the
                            // setting is written only when page2 runs for that player.
                            player.setAttribute("FireUseObject", true); 
                            FireUseObjectINFO.setText("<b>Use Fires = ON</b>");
                            
                        } else if (FireUseObject == 0) {

                            // A stored 0 becomes false and the label reads "Use Fires = OFF"; this
                            // replaces the "Use Fire" placeholder text.
                            player.setAttribute("FireUseObject", false);
                            FireUseObjectINFO.setText("<b>Use Fires = OFF</b>");
                          
                        }
                        
                    int FurnaceUseObject = Result.getInt("FurnaceUseObject");

                        // For Furnace, 1 gives true with "Use Furnaces = ON", 0 gives false with
                        // the OFF text, and any other value writes nothing.
                        if (FurnaceUseObject == 1) {
                            
                            player.setAttribute("FurnaceUseObject", true);
                            FurnaceUseObjectINFO.setText("<b>Use Furnaces = ON</b>");
                            
                        } else if (FurnaceUseObject == 0) {

                            player.setAttribute("FurnaceUseObject", false);  
                            FurnaceUseObjectINFO.setText("<b>Use Furnaces = OFF</b>"); 
                            
                        }
                        
                    int GrillUseObject = Result.getInt("GrillUseObject");

                        // Grill follows the same rule: only 1 or 0 writes the attribute and the
                        // label, and both are set together in each branch.
                        if (GrillUseObject == 1) {
                            
                            player.setAttribute("GrillUseObject", true);
                            GrillUseObjectINFO.setText("<b>Use Grills = ON</b>");
                            
                        } else if (GrillUseObject == 0) {

                            player.setAttribute("GrillUseObject", false);
                            GrillUseObjectINFO.setText("<b>Use Grills = OFF</b>");
                            
                        }
                        
                    int GrinderUseObject = Result.getInt("GrinderUseObject");

                        // Grinder: the label text and the attribute are always set in the same
                        // branch, so after a 0 or 1 they agree with each other.
                        if (GrinderUseObject == 1) {
                            
                            player.setAttribute("GrinderUseObject", true);
                            GrinderUseObjectINFO.setText("<b>Use Grinders = ON</b>");
                                                        
                        } else if (GrinderUseObject == 0) {

                            player.setAttribute("GrinderUseObject", false); 
                            GrinderUseObjectINFO.setText("<b>Use Grinders = OFF</b>");
                                                                                    
                        }
                        
                    int GrindstoneUseObject = Result.getInt("GrindstoneUseObject");

                        // Grindstone: a stored 1 gives the attribute true and the text "Use
                        // Grindstones = ON".
                        if (GrindstoneUseObject == 1) {
                            
                            player.setAttribute("GrindstoneUseObject", true); 
                            GrindstoneUseObjectINFO.setText("<b>Use Grindstones = ON</b>");
                            
                        } else if (GrindstoneUseObject == 0) {

                            player.setAttribute("GrindstoneUseObject", false);
                            GrindstoneUseObjectINFO.setText("<b>Use Grindstones = OFF</b>");
                            
                        }
                        
                    int LadderUseObject = Result.getInt("LadderUseObject");

                        // Ladder: a stored 0 gives the attribute false and restores the same OFF
                        // text the label was built with.
                        if (LadderUseObject == 1) {
                            
                            player.setAttribute("LadderUseObject", true); 
                            LadderUseObjectINFO.setText("<b>Use Ladders = ON</b>");
                            
                        } else if (LadderUseObject == 0) {

                            player.setAttribute("LadderUseObject", false);
                            LadderUseObjectINFO.setText("<b>Use Ladders = OFF</b>");
                            
                        }
                        
                    int LampUseObject = Result.getInt("LampUseObject");

                        // Lamp: the last left-column setting read. Its branches write the
                        // "LampUseObject" key, not the label keys "LampUseObjectON" or
                        // "LampUseObjectOFF".
                        if (LampUseObject == 1) {
                            
                            player.setAttribute("LampUseObject", true); 
                            LampUseObjectINFO.setText("<b>Use Lamps = ON</b>");
                            
                        } else if (LampUseObject == 0) {

                            player.setAttribute("LampUseObject", false);
                            LampUseObjectINFO.setText("<b>Use Lamps = OFF</b>");
                            
                        }
                        
                    int MusicPlayerUseObject = Result.getInt("MusicPlayerUseObject");

                        // MusicPlayer: the first middle-column setting, read from the
                        // MusicPlayerUseObject column.
                        if (MusicPlayerUseObject == 1) {
                            
                            player.setAttribute("MusicPlayerUseObject", true); 
                            MusicPlayerUseObjectINFO.setText("<b>Use MusicPlayers = ON</b>");
                            
                        } else if (MusicPlayerUseObject == 0) {

                            player.setAttribute("MusicPlayerUseObject", false);
                            MusicPlayerUseObjectINFO.setText("<b>Use MusicPlayers = OFF</b>");
                            
                        }
                        
                    int OvenUseObject = Result.getInt("OvenUseObject");

                        // Oven: 1 gives true and "Use Ovens = ON"; 0 gives false and "Use Ovens =
                        // OFF".
                        if (OvenUseObject == 1) {
                            
                            player.setAttribute("OvenUseObject", true); 
                            OvenUseObjectINFO.setText("<b>Use Ovens = ON</b>");
                            
                        } else if (OvenUseObject == 0) {

                            player.setAttribute("OvenUseObject", false);
                            OvenUseObjectINFO.setText("<b>Use Ovens = OFF</b>");
                            
                        }
                        
                    int PaperPressUseObject = Result.getInt("PaperPressUseObject");

                        // PaperPress: the column, the key and the texts all use the single word
                        // "PaperPress".
                        if (PaperPressUseObject == 1) {
                            
                            player.setAttribute("PaperPressUseObject", true); 
                            PaperPressUseObjectINFO.setText("<b>Use PaperPress = ON</b>");
                            
                        } else if (PaperPressUseObject == 0) {

                            player.setAttribute("PaperPressUseObject", false);
                            PaperPressUseObjectINFO.setText("<b>Use PaperPress = OFF</b>");
                            
                        }
                        
                    int PianoUseObject = Result.getInt("PianoUseObject");

                        // Piano: a stored 1 sets the attribute true and the label to "Use Pianos =
                        // ON".
                        if (PianoUseObject == 1) {
                            
                            player.setAttribute("PianoUseObject", true); 
                            PianoUseObjectINFO.setText("<b>Use Pianos = ON</b>");
                            
                        } else if (PianoUseObject == 0) {

                            player.setAttribute("PianoUseObject", false);
                            PianoUseObjectINFO.setText("<b>Use Pianos = OFF</b>");
                            
                        }
                        
                    int PosterUseObject = Result.getInt("PosterUseObject");

                        // Poster: a NULL in PosterUseObject reads as 0 and so lands in the OFF
                        // branch.
                        if (PosterUseObject == 1) {
                            
                            player.setAttribute("PosterUseObject", true); 
                            PosterUseObjectINFO.setText("<b>Use Posters = ON</b>");
                            
                        } else if (PosterUseObject == 0) {

                            player.setAttribute("PosterUseObject", false);
                            PosterUseObjectINFO.setText("<b>Use Posters = OFF</b>");
                            
                        }
                        
                    int ScaffoldingUseObject = Result.getInt("ScaffoldingUseObject");

                        // Scaffolding: the same two-branch rule, writing the
                        // "ScaffoldingUseObject" key.
                        if (ScaffoldingUseObject == 1) {
                            
                            player.setAttribute("ScaffoldingUseObject", true); 
                            ScaffoldingUseObjectINFO.setText("<b>Use Scaffolding = ON</b>");
                            
                        } else if (ScaffoldingUseObject == 0) {

                            player.setAttribute("ScaffoldingUseObject", false);
                            ScaffoldingUseObjectINFO.setText("<b>Use Scaffolding = OFF</b>");
                            
                        }
                        
                    int ShootingTargetUseObject = Result.getInt("ShootingTargetUseObject");

                        // ShootingTarget: the label texts here keep the shorter "Targets" wording
                        // from the placeholder.
                        if (ShootingTargetUseObject == 1) {
                            
                            player.setAttribute("ShootingTargetUseObject", true); 
                            ShootingTargetUseObjectINFO.setText("<b>Use Targets = ON</b>");
                            
                        } else if (ShootingTargetUseObject == 0) {

                            player.setAttribute("ShootingTargetUseObject", false);
                            ShootingTargetUseObjectINFO.setText("<b>Use Targets = OFF</b>");
                            
                        }
                    
                    // Sign
                        
                    int SignUseObject = Result.getInt("SignUseObject");

                        // Sign is the first right-column setting read. Its reads follow the code
                        // order of the right column, Sign through Trashcan, not the top-to-bottom
                        // screen order.
                        if (SignUseObject == 1) {
                            
                            player.setAttribute("SignUseObject", true); 
                            SignUseObjectINFO.setText("<b>Use Signs = ON</b>");
                            
                        } else if (SignUseObject == 0) {

                            player.setAttribute("SignUseObject", false);
                            SignUseObjectINFO.setText("<b>Use Signs = OFF</b>");
                            
                        }    
                        
                    // Spin Wheel
                        
                    int SpinningWheelUseObject = Result.getInt("SpinningWheelUseObject");

                        // SpinningWheel: 1 writes true and "Use Spin Wheels = ON"; 0 writes false
                        // and the OFF text.
                        if (SpinningWheelUseObject == 1) {
                            
                            player.setAttribute("SpinningWheelUseObject", true); 
                            SpinningWheelUseObjectINFO.setText("<b>Use Spin Wheels = ON</b>");
                            
                        } else if (SpinningWheelUseObject == 0) {

                            player.setAttribute("SpinningWheelUseObject", false);
                            SpinningWheelUseObjectINFO.setText("<b>Use Spin Wheels = OFF</b>");
                            
                        }    

                    // Storage
                        
                    int StorageUseObject = Result.getInt("StorageUseObject");

                        // Storage: read from StorageUseObject; any value other than 0 or 1 leaves
                        // both the attribute and the label unchanged.
                        if (StorageUseObject == 1) {
                            
                            player.setAttribute("StorageUseObject", true); 
                            StorageUseObjectINFO.setText("<b>Use Storages = ON</b>");
                            
                        } else if (StorageUseObject == 0) {

                            player.setAttribute("StorageUseObject", false);
                            StorageUseObjectINFO.setText("<b>Use Storages = OFF</b>");
                            
                        }    

                    // Tanning Rack
                        
                    int TanningRackUseObject = Result.getInt("TanningRackUseObject");

                        // TanningRack: a stored 1 gives "Use TanningRacks = ON".
                        if (TanningRackUseObject == 1) {
                            
                            player.setAttribute("TanningRackUseObject", true); 
                            TanningRackUseObjectINFO.setText("<b>Use TanningRacks = ON</b>");
                            
                        } else if (TanningRackUseObject == 0) {

                            player.setAttribute("TanningRackUseObject", false);
                            TanningRackUseObjectINFO.setText("<b>Use TanningRacks = OFF</b>");
                            
                        }    
                    
                    // Technical
                        
                    int TechnicalUseObject = Result.getInt("TechnicalUseObject");

                        // Technical: a stored 0 keeps "Use Technicals = OFF" and sets the
                        // attribute false.
                        if (TechnicalUseObject == 1) {
                            
                            player.setAttribute("TechnicalUseObject", true); 
                            TechnicalUseObjectINFO.setText("<b>Use Technicals = ON</b>");
                            
                        } else if (TechnicalUseObject == 0) {

                            player.setAttribute("TechnicalUseObject", false);
                            TechnicalUseObjectINFO.setText("<b>Use Technicals = OFF</b>");
                            
                        }    
                    
                    // Torch
                        
                    int TorchUseObject = Result.getInt("TorchUseObject");

                        // Torch: the key "TorchUseObject" matches the column name exactly.
                        if (TorchUseObject == 1) {
                            
                            player.setAttribute("TorchUseObject", true); 
                            TorchUseObjectINFO.setText("<b>Use Torchs = ON</b>");
                            
                        } else if (TorchUseObject == 0) {

                            player.setAttribute("TorchUseObject", false);
                            TorchUseObjectINFO.setText("<b>Use Torchs = OFF</b>");
                            
                        }    

                    // Trashcan
                        
                    int TrashcanUseObject = Result.getInt("TrashcanUseObject");

                        // Trashcan is the last of the 21 settings read. All of them are read from
                        // the same single row.
                        if (TrashcanUseObject == 1) {
                            
                            player.setAttribute("TrashcanUseObject", true); 
                            TrashcanUseObjectINFO.setText("<b>Use Trashcans = ON</b>");
                            
                        } else if (TrashcanUseObject == 0) {

                            player.setAttribute("TrashcanUseObject", false);
                            TrashcanUseObjectINFO.setText("<b>Use Trashcans = OFF</b>");
                            
                        }    
                  
                    }

                Result.close(); 

            } catch (SQLException ex) {
                        // The exception is logged at SEVERE under BrileVia's class name with no
                        // message text. Nothing is rethrown or shown to the player, so page2
                        // returns normally with the page already attached.
                        Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
            }

        }      
    }   
}
