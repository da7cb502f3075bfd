/*
 * Builds the blueprint log panel for one player and registers its parts as player attributes. A
 * large semi-transparent label, hidden at first, serves as the panel. Back, Next, Teleport and
 * Exit labels and an ID text field are added to it as children. Each part is stored under a fixed
 * attribute key, and each child also under that key with ID appended, holding the element's ID.
 * BlueprintBack and BlueprintNext later read BluePrintTextField, make it visible and fill it with
 * log rows.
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

public class BlueprintPanelUI extends BrileVia {

    public Database database;

    private Plugin plugin;
    private Main main;
    LocalDate Date = LocalDate.now();

    public BlueprintPanelUI(Plugin plugin) {
        this.plugin = plugin;
    }

    //Build BluePrint UI
    public void BlueprintPanelUI(Player player) {

        //UIlabel
        UILabel BluePrintTextField = new UILabel();
        // The panel starts with no text; the paging classes replace its text on every call.
        player.addUIElement(BluePrintTextField);
        BluePrintTextField.setSize(1800f, 800f, false);
        BluePrintTextField.setClickable(true);
        BluePrintTextField.setPosition(25, 25, false);
        BluePrintTextField.setClickable(false);
        BluePrintTextField.setBackgroundColor(.5f, .5f, .5f, .6f);
        // Hidden until a paging call makes it visible, so building the panel shows nothing on
        // screen.
        BluePrintTextField.setVisible(false);
        BluePrintTextField.setFontSize(16);
        BluePrintTextField.setBorderEdgeRadius(5, false);
        BluePrintTextField.setBorder(3);
        BluePrintTextField.setBorderColor(888);
        BluePrintTextField.setPickable(true);
        // BlueprintBack and BlueprintNext read this key and cast the value to UILabel, so it must
        // stay a UILabel.
        player.setAttribute("BluePrintTextField", BluePrintTextField);
        //UIlabel
        //Tp Button        
        UILabel BluePrintTpButton = new UILabel();
        BluePrintTpButton.setText("<b> Teleport </b>");
        BluePrintTpButton.style.textAlign.set(TextAnchor.MiddleCenter);
        BluePrintTpButton.setFontColor(9f, 9f, 9f, 1f);
        BluePrintTpButton.setSize(100f, 30f, false);
        BluePrintTpButton.setVisible(true);
        // The four buttons share one row at y 10: Back at 650, Next at 735, Teleport at 820 and
        // Exit at 925, each starting 5 units after the previous one ends.
        BluePrintTpButton.setPosition(820, 10f, false);
        BluePrintTpButton.setBackgroundColor(.5f, .5f, .5f, .5f);
        BluePrintTpButton.hoverStyle.color.set(0f, 0f, 0f, 1f);
        BluePrintTpButton.hoverStyle.backgroundColor.set(.5f, .5f, .5f, 5f);
        BluePrintTpButton.setBorderEdgeRadius(5, false);
        BluePrintTpButton.setClickable(true);
        BluePrintTextField.addChild(BluePrintTpButton);
        player.setAttribute("BluePrintTpButton", BluePrintTpButton);
        // Both the element and its numeric ID are kept; the other children follow the same key
        // pattern.
        player.setAttribute("BluePrintTpButtonID", BluePrintTpButton.getID());
        //End Adding Tp
        //Adding Exit
        UILabel BluePrintExitButton = new UILabel();
        BluePrintExitButton.setText("<b> Exit </b>");
        BluePrintExitButton.style.textAlign.set(TextAnchor.MiddleCenter);
        BluePrintExitButton.setFontColor(9f, 9f, 9f, 1f);
        BluePrintExitButton.setSize(60f, 30f, false);
        BluePrintExitButton.setVisible(true);
        BluePrintExitButton.setPosition(925f, 10f, false);
        // Exit has a reddish tint, while Next and Back share a greenish one.
        BluePrintExitButton.setBackgroundColor(0.9f, .5f, .5f, .5f);
        BluePrintExitButton.hoverStyle.color.set(0f, 0f, 0f, 1f);
        BluePrintExitButton.hoverStyle.backgroundColor.set(0.9f, .5f, .5f, 5f);
        BluePrintExitButton.setBorderEdgeRadius(5, false);
        BluePrintExitButton.setClickable(true);
        BluePrintTextField.addChild(BluePrintExitButton);
        player.setAttribute("BluePrintExitButton", BluePrintExitButton);
        player.setAttribute("BluePrintExitButtonID", BluePrintExitButton.getID());
        //End Adding Exit        

        //Next
        UILabel BluePrintNextButton = new UILabel();
        BluePrintNextButton.setText("<b> Next > </b>");
        BluePrintNextButton.style.textAlign.set(TextAnchor.MiddleCenter);
        BluePrintNextButton.setFontColor(9f, 9f, 9f, 1f);
        BluePrintNextButton.setSize(80f, 30f, false);
        BluePrintNextButton.setVisible(true);
        BluePrintNextButton.setPosition(735f, 10f, false);
        BluePrintNextButton.setBackgroundColor(.5f, 0.9f, .5f, .5f);
        BluePrintNextButton.hoverStyle.color.set(0f, 0f, 0f, 1f);
        BluePrintNextButton.hoverStyle.backgroundColor.set(.5f, 0.9f, .5f, 5f);
        BluePrintNextButton.setBorderEdgeRadius(5, false);
        BluePrintNextButton.setClickable(true);
        BluePrintTextField.addChild(BluePrintNextButton);
        player.setAttribute("BluePrintNextButton", BluePrintNextButton);
        player.setAttribute("BluePrintNextButtonID", BluePrintNextButton.getID());
        //End Adding Next        

        //Back
        UILabel BluePrintBackButton = new UILabel();
        BluePrintBackButton.setText("<b> < Back </b>");
        BluePrintBackButton.style.textAlign.set(TextAnchor.MiddleCenter);
        BluePrintBackButton.setFontColor(9f, 9f, 9f, 1f);
        BluePrintBackButton.setSize(80f, 30f, false);
        BluePrintBackButton.setVisible(true);
        BluePrintBackButton.setPosition(650f, 10f, false);
        BluePrintBackButton.setBackgroundColor(.5f, 0.9f, .5f, .5f);
        BluePrintBackButton.hoverStyle.color.set(0f, 0f, 0f, 1f);
        BluePrintBackButton.hoverStyle.backgroundColor.set(.5f, 0.9f, .5f, 5f);
        BluePrintBackButton.setBorderEdgeRadius(5, false);
        BluePrintBackButton.setClickable(true);
        BluePrintTextField.addChild(BluePrintBackButton);
        player.setAttribute("BluePrintBackButton", BluePrintBackButton);
        player.setAttribute("BluePrintBackButtonID", BluePrintBackButton.getID());
        //End Adding Back  

        //Text Area to enter BluePrint ID
        UITextField BluePrintID = new UITextField();
        BluePrintID.setClickable(true);
        // Input is capped at 55 characters, and the field starts with a prompt as its text rather
        // than empty.
        BluePrintID.setMaxCharacters(55);
        BluePrintID.setText("Enter ID Number to Teleport");
        BluePrintID.setBorderColor(143);
        BluePrintID.setSize(300f, 31f, false);
        BluePrintID.setPosition(10f, 10f, false);

        // When the current text arrives, the callback stores it under BluePrintIDText and echoes
        // it to the player in chat.
        BluePrintID.getCurrentText(player, (BluePrintIDText) -> {
            player.setAttribute("BluePrintIDText", BluePrintIDText);
            player.sendTextMessage("BluePrintID: " + BluePrintIDText);
        });
        player.setAttribute("BluePrintID", BluePrintID);
        // The field is placed at 10,10, to the left of the button row that begins with Back at
        // 650.
        BluePrintTextField.addChild(BluePrintID);
        player.addUIElement(BluePrintID);
        player.setAttribute("BluePrintID", BluePrintID);
        player.setAttribute("BluePrintIDID", BluePrintID.getID());

    }

}
