/*
 * Builds a player's area list screen: a hidden 1800 by 800 label that shows the list text, with
 * Back, Next, Teleport and Exit buttons and an ID entry field as its children. The label, each
 * control and each control's UI ID are saved as player attributes. AreaNext and AreaBack later
 * read "AreaTextField" to fill in and show the list. The entry field's text is requested once here
 * and stored under "AreaIDText".
 */
package brilevia;

import com.sun.tools.javac.Main;

import java.time.LocalDate;

import net.risingworld.api.Plugin;
import net.risingworld.api.database.Database;
import net.risingworld.api.objects.Player;
import net.risingworld.api.ui.UILabel;
import net.risingworld.api.ui.UITextField;
import net.risingworld.api.ui.style.TextAnchor;

public class AreaPanelUI extends BrileVia{
    public Database database;
    private Plugin plugin;
    private Main main;
    LocalDate Date = LocalDate.now();

    public AreaPanelUI (Plugin plugin) {
        this.plugin = plugin;
    }

    //
    //AreaPanelUI Label
    //
    public void AreaPanelUI(Player player){
        // The list label is the parent of every control below, so the controls are placed inside
        // it.
        UILabel AreaTextField = new UILabel();
        player.addUIElement(AreaTextField);
        AreaTextField.setSize(1800, 800, false);
        AreaTextField.setClickable(true);
        AreaTextField.setPosition(25, 25, false);
        AreaTextField.setClickable(false);
        AreaTextField.setBackgroundColor(0.5f,0.5f,0.5f,0.6f);
        // Kept hidden until the paging code fills it and calls setVisible(true).
        AreaTextField.setVisible(false);
        AreaTextField.setFontSize(16);
        AreaTextField.setBorderEdgeRadius(5, false);
        AreaTextField.setBorder(3);
        AreaTextField.setBorderColor(888);
        AreaTextField.setPickable(true);
        // AreaBack and AreaNext read this exact key and cast the value back to UILabel, so the key
        // and the type must stay in step.
        player.setAttribute("AreaTextField", AreaTextField);

        //
        //Teleport to Claim
        //
        UILabel AreaTpButton = new UILabel();
        AreaTpButton.setText("<b> Teleport </b>");
        AreaTpButton.style.textAlign.set(TextAnchor.MiddleCenter);
        AreaTpButton.setFontColor(9,9,9,1);
        AreaTpButton.setSize(100, 30, false);
        AreaTpButton.setVisible(true);
        // The four buttons share a row at y 10 with gaps of 5: Back spans 650 to 730, Next 735 to
        // 815, Teleport 820 to 920 and Exit 925 to 985.
        AreaTpButton.setPosition(820, 10, false);
        AreaTpButton.setBackgroundColor(0.5f,0.5f,0.5f,0.5f);
        AreaTpButton.hoverStyle.color.set(0, 0, 0, 1);
        AreaTpButton.hoverStyle.backgroundColor.set(0.5f, 0.5f, 0.5f, 5);
        AreaTpButton.setBorderEdgeRadius(5, false);
        AreaTpButton.setClickable(true);
        AreaTextField.addChild(AreaTpButton);
        player.setAttribute("AreaTpButton", AreaTpButton);
        // Each control's ID is stored beside it under the key name plus "ID", so a clicked
        // element's ID can be matched to the control.
        player.setAttribute("AreaTpButtonID", AreaTpButton.getID());

        //
        //Exit Area List
        //
        UILabel AreaExitButton = new UILabel();
        AreaExitButton.setText("<b> Exit </b>");
        AreaExitButton.style.textAlign.set(TextAnchor.MiddleCenter);
        AreaExitButton.setFontColor(9,9,9,1);
        AreaExitButton.setSize(60, 30, false);
        AreaExitButton.setVisible(true);
        AreaExitButton.setPosition(925, 10, false);
        AreaExitButton.setBackgroundColor(0.9f,0.5f,0.5f,0.5f);
        AreaExitButton.hoverStyle.color.set(0, 0, 0, 1);
        AreaExitButton.hoverStyle.backgroundColor.set(0.9f, 0.5f, 0.5f, 5);
        AreaExitButton.setBorderEdgeRadius(5, false);
        AreaExitButton.setClickable(true);
        AreaTextField.addChild(AreaExitButton);
        player.setAttribute("AreaExitButton", AreaExitButton);
        player.setAttribute("AreaExitButtonID", AreaExitButton.getID());

        //
        //Next Button
        //
        UILabel AreaNextButton = new UILabel();
        AreaNextButton.setText("<b> Next > </b>");
        AreaNextButton.style.textAlign.set(TextAnchor.MiddleCenter);
        AreaNextButton.setFontColor(9,9,9,1);
        AreaNextButton.setSize(80, 30, false);
        AreaNextButton.setVisible(true);
        // Next and Back share fill and hover colors and differ only in caption and x position.
        AreaNextButton.setPosition(735, 10, false);
        AreaNextButton.setBackgroundColor(0.5f,0.9f,0.5f,0.5f);
        AreaNextButton.hoverStyle.color.set(0, 0, 0, 1);
        AreaNextButton.hoverStyle.backgroundColor.set(0.5f, 0.9f, 0.5f, 5);
        AreaNextButton.setBorderEdgeRadius(5, false);
        AreaNextButton.setClickable(true);
        AreaTextField.addChild(AreaNextButton);
        player.setAttribute("AreaNextButton", AreaNextButton);
        player.setAttribute("AreaNextButtonID", AreaNextButton.getID());

        //
        //Back Button
        //
        UILabel AreaBackButton = new UILabel();
        AreaBackButton.setText("<b> < Back </b>");
        AreaBackButton.style.textAlign.set(TextAnchor.MiddleCenter);
        AreaBackButton.setFontColor(9,9,9,1);
        AreaBackButton.setSize(80, 30, false);
        AreaBackButton.setVisible(true);
        AreaBackButton.setPosition(650, 10, false);
        AreaBackButton.setBackgroundColor(0.5f,0.9f,0.5f,0.5f);
        AreaBackButton.hoverStyle.color.set(0, 0, 0, 1);
        AreaBackButton.hoverStyle.backgroundColor.set(0.5f, 0.9f, 0.5f, 5);
        AreaBackButton.setBorderEdgeRadius(5, false);
        AreaBackButton.setClickable(true);
        AreaTextField.addChild(AreaBackButton);
        player.setAttribute("AreaBackButton", AreaBackButton);
        player.setAttribute("AreaBackButtonID", AreaBackButton.getID());

        //
        //Enter Search Teleport ID
        //
        UITextField AreaID = new UITextField();
        AreaID.setClickable(true);
        // Input is capped at 55 characters; the prompt is set as real text, not a placeholder, so
        // it is what the field holds until the player edits it.
        AreaID.setMaxCharacters(55);
        AreaID.setText("Enter ID Number to Teleport");
        AreaID.setBorderColor(143);
        AreaID.setSize(300, 31, false);
        AreaID.setPosition(10, 10, false);
        // getCurrentText asks the player's client for the field's text and hands it to the
        // callback when it arrives. Because it is requested only here, during construction,
        // "AreaIDText" receives the text the field held then, and that value is echoed in chat.
        AreaID.getCurrentText(player, AreaIDText -> {
            player.setAttribute("AreaIDText", AreaIDText);
            player.sendTextMessage("AreaID: " + AreaIDText);
        });

        player.setAttribute("AreaID", AreaID);
        AreaTextField.addChild(AreaID);
        player.addUIElement(AreaID);
        player.setAttribute("AreaID", AreaID);
        player.setAttribute("AreaIDID", AreaID.getID());
    }
}
