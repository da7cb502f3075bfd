/*
 * Builds a hidden control panel for one player: a close label, a name text field and six clickable
 * labels for actions on a fox, stacked in one column. Each element is attached to the root panel
 * and stored, with its ID, as an attribute on the player under its own string key, where other
 * code can look it up later. The panel starts invisible, so building it shows nothing; it only
 * appears once something makes the stored root visible.
 */
package brilevia;

import com.sun.tools.javac.Main;

import java.time.LocalDate;

import net.risingworld.api.Plugin;
import net.risingworld.api.database.Database;
import net.risingworld.api.objects.Player;
import net.risingworld.api.ui.UIElement;
import net.risingworld.api.ui.UILabel;
import net.risingworld.api.ui.UITextField;
import net.risingworld.api.ui.style.TextAnchor;
import net.risingworld.api.utils.ColorRGBA;

/**
 * Keeps the plugin passed to the constructor, while the UI itself is only built when
 * FoxPanel(Player) is called on an instance.
 */
public class FoxPanel extends BrileVia {
    public Database database;
    private Plugin plugin;
    private Main main;
    /**
     * A field initializer runs once per instance, so this holds the date the FoxPanel object was
     * created, not the date the panel is built or shown.
     */
    LocalDate Date = LocalDate.now();
    public FoxPanel(Plugin plugin) {
        this.plugin = plugin;
    }
    /**
     * Declared void, so this is an ordinary method and not a second constructor; it must be called
     * on an existing instance for each player that needs the panel. Each call builds a fresh set
     * of elements and overwrites the same attribute keys, so the attributes point at the latest
     * call's elements.
     */
    public void FoxPanel(Player player) {
        UIElement OpenFoxPanel = new UIElement();
        // The root is added to the player before its children are attached; the children reach the
        // player through addChild on this root.
        player.addUIElement(OpenFoxPanel);
        OpenFoxPanel.setSize(500, 450, false);
        // The true flag makes this position relative to the screen, while the size above, with
        // false, is in pixels.
        OpenFoxPanel.setPosition(37, 35, true);
        OpenFoxPanel.setBorder(10);
        OpenFoxPanel.setBorderColor(999);
        OpenFoxPanel.setBackgroundColor(12222);
        // Starting hidden lets the whole panel, children included, be built ahead of time and
        // revealed later by toggling this one element.
        OpenFoxPanel.setVisible(false);
        player.setAttribute("OpenFoxPanel", OpenFoxPanel);
        // Storing the ID next to the element lets other code match an element by its ID without
        // holding the object itself.
        player.setAttribute("OpenFoxPanelID", OpenFoxPanel.getID());

        // This a label to close the Fox Panel
        UILabel exitFoxPanel = new UILabel();
        // Marked clickable so a player's click on the " X " can be handled as an event.
        exitFoxPanel.setClickable(true);
        exitFoxPanel.isClickable();
        exitFoxPanel.setFontColor(50, 999, 999, 50);
        exitFoxPanel.setRichTextEnabled(true);
        exitFoxPanel.setFontSize(20);
        exitFoxPanel.setText(" X ");
        exitFoxPanel.setBorder(2);
        exitFoxPanel.setBorderColor(999);
        // At x 445 in a 500-pixel-wide panel, the close label sits at the top right, past the text
        // field, which ends at 10 + 430 = 440.
        exitFoxPanel.setPosition(445, 5, false);
        OpenFoxPanel.addChild(exitFoxPanel);
        player.setAttribute("exitFoxPanel", exitFoxPanel);
        player.setAttribute("exitFoxPanelID", exitFoxPanel.getID());

        //This is a text field to enter the fox Name
        UITextField FoxTextField = new UITextField();
        FoxTextField.setClickable(true);
        // Caps input at 55 characters, which bounds the name that can reach the callback below.
        FoxTextField.setMaxCharacters(55);
        FoxTextField.setText("");
        FoxTextField.setBorderColor(143);
        FoxTextField.setSize(430, 31, false);
        FoxTextField.setPosition(10, 5, false);
        // Delivers the text currently held for this player through a callback rather than a return
        // value; when it arrives it is stored under "FoxNameTextField" and echoed to the player as
        // a chat message.
        FoxTextField.getCurrentText(player, FoxNameTextField -> {
            player.setAttribute("FoxNameTextField", FoxNameTextField);
            player.sendTextMessage("Fox Name: " + FoxNameTextField);
        });
        player.setAttribute("FoxTextField", FoxTextField);
        OpenFoxPanel.addChild(FoxTextField);
        player.addUIElement(FoxTextField);
        player.setAttribute("FoxTextField", FoxTextField);
        player.setAttribute("FoxTextFieldID", FoxTextField.getID());

        //This is a Label to remove the Fox
        UILabel RemoveFoxbutton = new UILabel();
        RemoveFoxbutton.setClickable(true);
        RemoveFoxbutton.setText("<b> Remove </b>");
        RemoveFoxbutton.style.textAlign.set(TextAnchor.MiddleCenter);
        RemoveFoxbutton.setFontColor(0,0,0,1);
        RemoveFoxbutton.setFontSize(14);
        RemoveFoxbutton.setBorder(2);
        RemoveFoxbutton.setBorderColor(999);
        // Only the bottom edge turns green; the other edges keep the colour from setBorderColor.
        RemoveFoxbutton.style.borderBottomColor.set(ColorRGBA.Green);
        RemoveFoxbutton.setBorderEdgeRadius(5,false);
        RemoveFoxbutton.setSize(250, 50, false);
        // RGBA components run from 0 to 1, so (1, 0, 0, 1) is opaque red; the buttons below use
        // green, blue, cyan and grey the same way.
        RemoveFoxbutton.setBackgroundColor(1, 0, 0, 1);
        // Buttons start at y 45 and step down by 60 (45, 105, 165, 225, 285, 345); with a height
        // of 50 that leaves a 10-pixel gap, and the last one ends at 395, inside the 450-pixel
        // panel.
        RemoveFoxbutton.setPosition(115, 45, false);
        RemoveFoxbutton.hoverStyle.color.set(9,9,9,1);
        RemoveFoxbutton.hoverStyle.backgroundColor.set(1,0,0,5);
        OpenFoxPanel.addChild(RemoveFoxbutton);
        player.setAttribute("RemoveFoxbutton", RemoveFoxbutton);
        player.setAttribute("RemoveFoxbuttonID", RemoveFoxbutton.getID());

        //This is a Label to ReName the Fox
        UILabel ReNameFoxbutton = new UILabel();
        ReNameFoxbutton.setClickable(true);
        ReNameFoxbutton.setText("<b> ReName </b>");
        ReNameFoxbutton.style.textAlign.set(TextAnchor.MiddleCenter);
        ReNameFoxbutton.setFontColor(0,0,0,1);
        ReNameFoxbutton.setFontSize(14);
        ReNameFoxbutton.setBorder(2);
        ReNameFoxbutton.setBorderColor(999);
        ReNameFoxbutton.style.borderBottomColor.set(ColorRGBA.Green);
        ReNameFoxbutton.setBorderEdgeRadius(5,false);
        ReNameFoxbutton.setSize(250, 50, false);
        ReNameFoxbutton.setBackgroundColor(0, 1, 0, 1);
        ReNameFoxbutton.setPosition(115, 105, false);
        ReNameFoxbutton.hoverStyle.color.set(9,9,9,1);
        ReNameFoxbutton.hoverStyle.backgroundColor.set(0,1,0,5);
        OpenFoxPanel.addChild(ReNameFoxbutton);
        player.setAttribute("ReNameFoxbutton", ReNameFoxbutton);
        player.setAttribute("ReNameFoxbuttonID", ReNameFoxbutton.getID());

        //This is a Label to Set the Fox to Roam
        UILabel FoxRoambutton = new UILabel();
        FoxRoambutton.setClickable(true);
        FoxRoambutton.setText("<b> Set To Roam </b>");
        FoxRoambutton.style.textAlign.set(TextAnchor.MiddleCenter);
        FoxRoambutton.setFontColor(0,0,0,1);
        FoxRoambutton.setFontSize(14);
        FoxRoambutton.setBorder(2);
        FoxRoambutton.setBorderColor(999);
        FoxRoambutton.style.borderBottomColor.set(ColorRGBA.Green);
        FoxRoambutton.setBorderEdgeRadius(5,false);
        FoxRoambutton.setSize(250, 50, false);
        FoxRoambutton.setBackgroundColor(0, 0, 1, 1);
        FoxRoambutton.setPosition(115, 165, false);
        FoxRoambutton.hoverStyle.color.set(9,9,9,1);
        FoxRoambutton.hoverStyle.backgroundColor.set(0,0,1,5);
        OpenFoxPanel.addChild(FoxRoambutton);
        player.setAttribute("FoxRoambutton", FoxRoambutton);
        player.setAttribute("FoxRoambuttonID", FoxRoambutton.getID());


        //This is a Label to Call the Fox
        UILabel CallFoxbutton = new UILabel();
        CallFoxbutton.setClickable(true);
        CallFoxbutton.setText("<b> Call </b>");
        CallFoxbutton.style.textAlign.set(TextAnchor.MiddleCenter);
        CallFoxbutton.setFontColor(0,0,0,1);
        CallFoxbutton.setFontSize(14);
        CallFoxbutton.setBorder(2);
        CallFoxbutton.setBorderColor(999);
        CallFoxbutton.style.borderBottomColor.set(ColorRGBA.Green);
        CallFoxbutton.setBorderEdgeRadius(5,false);
        CallFoxbutton.setSize(250, 50, false);
        CallFoxbutton.setBackgroundColor(0, 1, 1, 1);
        CallFoxbutton.setPosition(115, 225, false);
        CallFoxbutton.hoverStyle.color.set(9,9,9,1);
        CallFoxbutton.hoverStyle.backgroundColor.set(0,1,1,5);
        OpenFoxPanel.addChild(CallFoxbutton);
        player.setAttribute("CallFoxbutton", CallFoxbutton);
        player.setAttribute("CallFoxbuttonID", CallFoxbutton.getID());

        //This is a Label to make the Fox follow the player
        UILabel FoxFollowMebutton = new UILabel();
        FoxFollowMebutton.setClickable(true);
        FoxFollowMebutton.setText("<b> Follow Me </b>");
        FoxFollowMebutton.style.textAlign.set(TextAnchor.MiddleCenter);
        FoxFollowMebutton.setFontColor(0,0,0,1);
        FoxFollowMebutton.setFontSize(14);
        FoxFollowMebutton.setBorder(2);
        FoxFollowMebutton.setBorderColor(999);
        FoxFollowMebutton.style.borderBottomColor.set(ColorRGBA.Green);
        FoxFollowMebutton.setBorderEdgeRadius(5,false);
        FoxFollowMebutton.setSize(250, 50, false);
        // Follow Me and Stand Still share the same grey, so only their text tells them apart.
        FoxFollowMebutton.setBackgroundColor(0.5f, 0.5f, 0.5f, 1);
        FoxFollowMebutton.setPosition(115, 285, false);
        FoxFollowMebutton.hoverStyle.color.set(9,9,9,1);
        FoxFollowMebutton.hoverStyle.backgroundColor.set(0.5f, 0.5f, 0.5f,5);
        OpenFoxPanel.addChild(FoxFollowMebutton);
        player.setAttribute("FoxFollowMebutton", FoxFollowMebutton);
        player.setAttribute("FoxFollowMebuttonID", FoxFollowMebutton.getID());

        //This is a Label to make the Fox stand still
        UILabel StopFoxFollowingMebutton = new UILabel();
        StopFoxFollowingMebutton.setClickable(true);
        StopFoxFollowingMebutton.setText("<b> Stand Still </b>");
        StopFoxFollowingMebutton.style.textAlign.set(TextAnchor.MiddleCenter);
        StopFoxFollowingMebutton.setFontColor(0,0,0,1);
        StopFoxFollowingMebutton.setFontSize(14);
        StopFoxFollowingMebutton.setBorder(2);
        StopFoxFollowingMebutton.setBorderColor(999);
        StopFoxFollowingMebutton.style.borderBottomColor.set(ColorRGBA.Green);
        StopFoxFollowingMebutton.setBorderEdgeRadius(5,false);
        StopFoxFollowingMebutton.setSize(250, 50, false);
        StopFoxFollowingMebutton.setBackgroundColor(0.5f, 0.5f, 0.5f, 1);
        StopFoxFollowingMebutton.setPosition(115, 345, false);
        StopFoxFollowingMebutton.hoverStyle.color.set(9,9,9,1);
        StopFoxFollowingMebutton.hoverStyle.backgroundColor.set(0.5f, 0.5f, 0.5f,5);
        OpenFoxPanel.addChild(StopFoxFollowingMebutton);
        player.setAttribute("StopFoxFollowingMebutton", StopFoxFollowingMebutton);
        // Every key set in this method carries "Fox", which keeps these attributes apart from the
        // horse panel's keys on the same player.
        player.setAttribute("StopFoxFollowingMebuttonID", StopFoxFollowingMebutton.getID());


    } //end of Player section
} //end of Class
