/*
 * Builds a hidden horse control panel for one player: a close label, a name text field and six
 * clickable labels for horse actions in one column. Every element is attached to one root and
 * stored on the player as an attribute, together with its ID, so other code can fetch it by key.
 * Nothing is visible after the build; the stored root has to be made visible for the panel to
 * appear.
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
 * Holds the plugin given at construction; the UI is built separately by HorsePanel(Player).
 */
public class HorsePanel extends BrileVia {
    public Database database;
    private Plugin plugin;
    private Main main;
    /**
     * Evaluated when the HorsePanel object is created, so it keeps that day's date for the life of
     * the instance.
     */
    LocalDate Date = LocalDate.now();
    public HorsePanel(Plugin plugin) {
        this.plugin = plugin;
    }
    /**
     * A void method with the class's name is not a constructor; call it on an instance for each
     * player. Repeating the call for the same player replaces the stored attributes with the new
     * elements.
     */
    public void HorsePanel(Player player) {
        // The local is named HorsePanel1 because HorsePanel is already the class and method name;
        // the attribute key below still uses "HorsePanel".
        UIElement HorsePanel1 = new UIElement();
        player.addUIElement(HorsePanel1);
        HorsePanel1.setSize(500, 450, false);
        // True means a screen-relative position; the 500 by 450 size above is in pixels because
        // its flag is false.
        HorsePanel1.setPosition(37, 35, true);
        HorsePanel1.setBorder(10);
        HorsePanel1.setBorderColor(999);
        HorsePanel1.setBackgroundColor(12222);
        // Hidden at creation, and the children are hidden with it, so the caller decides when the
        // player sees the panel.
        HorsePanel1.setVisible(false);
        player.setAttribute("HorsePanel", HorsePanel1);
        // The ID is kept alongside the element so a handler can compare IDs instead of object
        // references.
        player.setAttribute("HorsePanelID", HorsePanel1.getID());

        // This a label to close the Horse Panel
        UILabel exitHorsePanel = new UILabel();
        exitHorsePanel.setClickable(true);
        exitHorsePanel.isClickable();
        exitHorsePanel.setFontColor(50, 999, 999, 50);
        exitHorsePanel.setRichTextEnabled(true);
        exitHorsePanel.setFontSize(20);
        exitHorsePanel.setText(" X ");
        exitHorsePanel.setBorder(2);
        exitHorsePanel.setBorderColor(999);
        // 445 lies beyond the text field's right edge (10 + 430 = 440), putting the close label in
        // the top-right corner of the 500-pixel panel.
        exitHorsePanel.setPosition(445, 5, false);
        HorsePanel1.addChild(exitHorsePanel);
        player.setAttribute("exitHorsePanel", exitHorsePanel);
        player.setAttribute("exitHorsePanelID", exitHorsePanel.getID());

        //This is a text field to enter the Horse Name
        UITextField HorseTextField = new UITextField();
        HorseTextField.setClickable(true);
        HorseTextField.setMaxCharacters(55);
        HorseTextField.setText("");
        HorseTextField.setBorderColor(143);
        HorseTextField.setSize(430, 31, false);
        HorseTextField.setPosition(10, 5, false);
        // The field's text for this player comes back through the callback, not as a return value;
        // it is then saved as "HorseNameTextField" and sent to the player as "Horse Name: ...".
        HorseTextField.getCurrentText(player, HorseNameTextField -> {
            player.setAttribute("HorseNameTextField", HorseNameTextField);
            player.sendTextMessage("Horse Name: " + HorseNameTextField);
        });
        player.setAttribute("HorseTextField", HorseTextField);
        HorsePanel1.addChild(HorseTextField);
        player.addUIElement(HorseTextField);
        player.setAttribute("HorseTextField", HorseTextField);
        player.setAttribute("HorseTextFieldID", HorseTextField.getID());

        //This is a Label to remove the Horse
        UILabel RemoveHorsebutton = new UILabel();
        RemoveHorsebutton.setClickable(true);
        RemoveHorsebutton.setText("<b> Remove Horse </b>");
        RemoveHorsebutton.style.textAlign.set(TextAnchor.MiddleCenter);
        RemoveHorsebutton.setFontColor(0,0,0,1);
        RemoveHorsebutton.setFontSize(14);
        RemoveHorsebutton.setBorder(2);
        RemoveHorsebutton.setBorderColor(999);
        RemoveHorsebutton.style.borderBottomColor.set(ColorRGBA.Green);
        RemoveHorsebutton.setBorderEdgeRadius(5,false);
        RemoveHorsebutton.setSize(250, 50, false);
        RemoveHorsebutton.setBackgroundColor(1, 0, 0, 1);
        // The six buttons are spaced 60 pixels apart from y 45 to y 345; each is 50 high, leaving
        // 10-pixel gaps, and the column ends at 395 of the panel's 450.
        RemoveHorsebutton.setPosition(115, 45, false);
        RemoveHorsebutton.hoverStyle.color.set(9,9,9,1);
        RemoveHorsebutton.hoverStyle.backgroundColor.set(1,0,0,5);
        HorsePanel1.addChild(RemoveHorsebutton);
        player.setAttribute("RemoveHorsebutton", RemoveHorsebutton);
        player.setAttribute("RemoveHorsebuttonID", RemoveHorsebutton.getID());

        //This is a Label to ReName the Horse
        UILabel ReNamebutton = new UILabel();
        ReNamebutton.setClickable(true);
        // The horse labels name the animal in the text, for example "ReName Horse", while their
        // attribute keys do not.
        ReNamebutton.setText("<b> ReName Horse </b>");
        ReNamebutton.style.textAlign.set(TextAnchor.MiddleCenter);
        ReNamebutton.setFontColor(0,0,0,1);
        ReNamebutton.setFontSize(14);
        ReNamebutton.setBorder(2);
        ReNamebutton.setBorderColor(999);
        ReNamebutton.style.borderBottomColor.set(ColorRGBA.Green);
        ReNamebutton.setBorderEdgeRadius(5,false);
        ReNamebutton.setSize(250, 50, false);
        ReNamebutton.setBackgroundColor(0, 1, 0, 1);
        ReNamebutton.setPosition(115, 105, false);
        ReNamebutton.hoverStyle.color.set(9,9,9,1);
        ReNamebutton.hoverStyle.backgroundColor.set(0,1,0,5);
        HorsePanel1.addChild(ReNamebutton);
        // Keys such as "ReNamebutton", "Roambutton" and "Callbutton" have no "Horse" in them, yet
        // they still differ from the fox panel's keys, so both panels can be stored on one player
        // without overwriting each other.
        player.setAttribute("ReNamebutton", ReNamebutton);
        player.setAttribute("ReNamebuttonID", ReNamebutton.getID());

        //This is a Label to Set the Horse to Roam
        UILabel Roambutton = new UILabel();
        Roambutton.setClickable(true);
        Roambutton.setText("<b> Set Horse To Roam </b>");
        Roambutton.style.textAlign.set(TextAnchor.MiddleCenter);
        Roambutton.setFontColor(0,0,0,1);
        Roambutton.setFontSize(14);
        Roambutton.setBorder(2);
        Roambutton.setBorderColor(999);
        Roambutton.style.borderBottomColor.set(ColorRGBA.Green);
        Roambutton.setBorderEdgeRadius(5,false);
        Roambutton.setSize(250, 50, false);
        // Opaque blue in 0 to 1 RGBA; the buttons use red, green, blue, cyan and then grey for the
        // last two.
        Roambutton.setBackgroundColor(0, 0, 1, 1);
        Roambutton.setPosition(115, 165, false);
        Roambutton.hoverStyle.color.set(9,9,9,1);
        Roambutton.hoverStyle.backgroundColor.set(0,0,1,5);
        HorsePanel1.addChild(Roambutton);
        player.setAttribute("Roambutton", Roambutton);
        player.setAttribute("RoambuttonID", Roambutton.getID());


        //This is a Label to Call the Horse
        UILabel Callbutton = new UILabel();
        Callbutton.setClickable(true);
        Callbutton.setText("<b> Call Horse </b>");
        Callbutton.style.textAlign.set(TextAnchor.MiddleCenter);
        Callbutton.setFontColor(0,0,0,1);
        Callbutton.setFontSize(14);
        Callbutton.setBorder(2);
        Callbutton.setBorderColor(999);
        Callbutton.style.borderBottomColor.set(ColorRGBA.Green);
        Callbutton.setBorderEdgeRadius(5,false);
        Callbutton.setSize(250, 50, false);
        Callbutton.setBackgroundColor(0, 1, 1, 1);
        Callbutton.setPosition(115, 225, false);
        Callbutton.hoverStyle.color.set(9,9,9,1);
        Callbutton.hoverStyle.backgroundColor.set(0,1,1,5);
        HorsePanel1.addChild(Callbutton);
        player.setAttribute("Callbutton", Callbutton);
        player.setAttribute("CallbuttonID", Callbutton.getID());

        //This is a Label to make the Horse follow the player
        UILabel FollowMebutton = new UILabel();
        FollowMebutton.setClickable(true);
        FollowMebutton.setText("<b> Follow Me </b>");
        FollowMebutton.style.textAlign.set(TextAnchor.MiddleCenter);
        FollowMebutton.setFontColor(0,0,0,1);
        FollowMebutton.setFontSize(14);
        FollowMebutton.setBorder(2);
        FollowMebutton.setBorderColor(999);
        FollowMebutton.style.borderBottomColor.set(ColorRGBA.Green);
        FollowMebutton.setBorderEdgeRadius(5,false);
        FollowMebutton.setSize(250, 50, false);
        FollowMebutton.setBackgroundColor(0.5f, 0.5f, 0.5f, 1);
        FollowMebutton.setPosition(115, 285, false);
        FollowMebutton.hoverStyle.color.set(9,9,9,1);
        FollowMebutton.hoverStyle.backgroundColor.set(0.5f, 0.5f, 0.5f,5);
        HorsePanel1.addChild(FollowMebutton);
        player.setAttribute("FollowMebutton", FollowMebutton);
        player.setAttribute("FollowMebuttonID", FollowMebutton.getID());

        //This is a Label to make the Horse stop following
        UILabel StopFollowingMebutton = new UILabel();
        StopFollowingMebutton.setClickable(true);
        StopFollowingMebutton.setText("<b> Stop Following </b>");
        StopFollowingMebutton.style.textAlign.set(TextAnchor.MiddleCenter);
        StopFollowingMebutton.setFontColor(0,0,0,1);
        StopFollowingMebutton.setFontSize(14);
        StopFollowingMebutton.setBorder(2);
        StopFollowingMebutton.setBorderColor(999);
        // Sets just the bottom border edge to green, leaving the rest at the setBorderColor value.
        StopFollowingMebutton.style.borderBottomColor.set(ColorRGBA.Green);
        StopFollowingMebutton.setBorderEdgeRadius(5,false);
        StopFollowingMebutton.setSize(250, 50, false);
        StopFollowingMebutton.setBackgroundColor(0.5f, 0.5f, 0.5f, 1);
        StopFollowingMebutton.setPosition(115, 345, false);
        StopFollowingMebutton.hoverStyle.color.set(9,9,9,1);
        StopFollowingMebutton.hoverStyle.backgroundColor.set(0.5f, 0.5f, 0.5f,5);
        HorsePanel1.addChild(StopFollowingMebutton);
        player.setAttribute("StopFollowingMebutton", StopFollowingMebutton);
        // This is the last element stored; ten element attributes and ten ID attributes, plus the
        // name saved by the callback, make up this panel's state on the player.
        player.setAttribute("StopFollowingMebuttonID", StopFollowingMebutton.getID());

    } //end of Player section
} //end of Class
