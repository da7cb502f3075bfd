/*
 * Builds, for one player, a hidden 500 by 265 panel holding a close label and three stacked action
 * buttons captioned Remove Area, Claim Area and Open Panel. Every element and its UI ID are saved
 * as player attributes under fixed keys, so they can be fetched by key later and matched against a
 * clicked element's ID. Nothing here reacts to clicks or makes the panel visible. Calling the
 * method again adds another panel to the player and replaces the stored references.
 */
package brilevia;

import com.sun.tools.javac.Main;

import java.time.LocalDate;

import net.risingworld.api.Plugin;
import net.risingworld.api.database.Database;
import net.risingworld.api.objects.Player;
import net.risingworld.api.ui.UIElement;
import net.risingworld.api.ui.UILabel;
import net.risingworld.api.ui.style.TextAnchor;
import net.risingworld.api.utils.ColorRGBA;

public class AreaConfirmationPanel extends BrileVia {
    public Database database;
    private Plugin plugin;
    private Main main;
    LocalDate Date = LocalDate.now();

    public AreaConfirmationPanel (Plugin plugin) {
        this.plugin = plugin;
    }

    public void AreaConfirmationPanel(Player player){
        UIElement AreaConfirmationPanel1 = new UIElement();
        // The panel is attached to the player first; its children are attached afterwards through
        // addChild, so their positions are measured inside the panel's box rather than on the
        // screen.
        player.addUIElement(AreaConfirmationPanel1);
        AreaConfirmationPanel1.setSize(500, 265, false);
        // Only this position passes true, making it relative to the screen; the size and every
        // child position below pass false and are absolute values.
        AreaConfirmationPanel1.setPosition(37, 35, true); // Center screen
        AreaConfirmationPanel1.setBorder(10);
        AreaConfirmationPanel1.setBorderColor(999);
        AreaConfirmationPanel1.setBackgroundColor(12222);
        // Starts hidden; the panel appears only once setVisible(true) is called on the object
        // stored under "AreaConfirmationPanel".
        AreaConfirmationPanel1.setVisible(false);
        player.setAttribute("AreaConfirmationPanel", AreaConfirmationPanel1);
        // Both the element and its ID are kept, and the same key pattern, the name and the name
        // plus "ID", repeats for every button below.
        player.setAttribute("AreaConfirmationPanelID", AreaConfirmationPanel1.getID());

        //
        //exit Button
        //
        UILabel exitAreaConfirmationPanelbutton = new UILabel();
        exitAreaConfirmationPanelbutton.setClickable(true);
        exitAreaConfirmationPanelbutton.isClickable();
        exitAreaConfirmationPanelbutton.setFontColor(50, 999, 999, 50);
        exitAreaConfirmationPanelbutton.setRichTextEnabled(true);
        exitAreaConfirmationPanelbutton.setFontSize(20);
        exitAreaConfirmationPanelbutton.setText(" X ");
        exitAreaConfirmationPanelbutton.setBorder(2);
        exitAreaConfirmationPanelbutton.setBorderColor(999);
        // At x 445 the close label sits near the right edge of the 500-wide panel, 5 from the top.
        exitAreaConfirmationPanelbutton.setPosition(445, 5, false);
        AreaConfirmationPanel1.addChild(exitAreaConfirmationPanelbutton);
        player.setAttribute("exitAreaConfirmationPanelbutton", exitAreaConfirmationPanelbutton);
        player.setAttribute("exitAreaConfirmationPanelbuttonID", exitAreaConfirmationPanelbutton.getID());

        //
        //RemoveAreaConfirmationPanel Button
        //
        UILabel RemoveAreaConfirmationPanelbutton = new UILabel();
        RemoveAreaConfirmationPanelbutton.setClickable(true);
        // The three action buttons share size, font, border and hover settings and differ only in
        // caption, fill color, hover fill and vertical position.
        RemoveAreaConfirmationPanelbutton.setText("<b> Remove Area </b>");
        RemoveAreaConfirmationPanelbutton.style.textAlign.set(TextAnchor.MiddleCenter);
        RemoveAreaConfirmationPanelbutton.setFontColor(0,0,0,1);
        RemoveAreaConfirmationPanelbutton.setFontSize(12);
        RemoveAreaConfirmationPanelbutton.setBorder(2);
        RemoveAreaConfirmationPanelbutton.setBorderColor(999);
        RemoveAreaConfirmationPanelbutton.style.borderBottomColor.set(ColorRGBA.Green);
        RemoveAreaConfirmationPanelbutton.setBorderEdgeRadius(5, false);
        RemoveAreaConfirmationPanelbutton.setSize(150, 50, false);
        RemoveAreaConfirmationPanelbutton.setBackgroundColor(1,0,0,1);
        // x = (500 - 150) / 2 = 175 centers each 150-wide button in the 500-wide panel.
        RemoveAreaConfirmationPanelbutton.setPosition(175, 35, false);
        RemoveAreaConfirmationPanelbutton.hoverStyle.color.set(9, 9, 9, 1);
        RemoveAreaConfirmationPanelbutton.hoverStyle.backgroundColor.set(1, 0, 0, 5);
        AreaConfirmationPanel1.addChild(RemoveAreaConfirmationPanelbutton);
        player.setAttribute("RemoveAreaConfirmationPanelbutton", RemoveAreaConfirmationPanelbutton);
        player.setAttribute("RemoveAreaConfirmationPanelbuttonID", RemoveAreaConfirmationPanelbutton.getID());

        //
        //AddAreaConfirmationPanel Button
        //
        UILabel AddAreaConfirmationPanelbutton = new UILabel();
        AddAreaConfirmationPanelbutton.setClickable(true);
        AddAreaConfirmationPanelbutton.setText("<b> Claim Area </b>");
        AddAreaConfirmationPanelbutton.style.textAlign.set(TextAnchor.MiddleCenter);
        AddAreaConfirmationPanelbutton.setFontColor(0,0,0,1);
        AddAreaConfirmationPanelbutton.setFontSize(12);
        AddAreaConfirmationPanelbutton.setBorder(2);
        AddAreaConfirmationPanelbutton.setBorderColor(999);
        AddAreaConfirmationPanelbutton.style.borderBottomColor.set(ColorRGBA.Green);
        AddAreaConfirmationPanelbutton.setBorderEdgeRadius(5, false);
        AddAreaConfirmationPanelbutton.setSize(150, 50, false);
        AddAreaConfirmationPanelbutton.setBackgroundColor(0,1,0,1);
        // Buttons are 50 tall and placed at y 35, 95 and 155, leaving a 10 gap between neighbours;
        // the last one ends at 205, inside the panel's 265 height.
        AddAreaConfirmationPanelbutton.setPosition(175, 95, false);
        AddAreaConfirmationPanelbutton.hoverStyle.color.set(9, 9, 9, 1);
        AddAreaConfirmationPanelbutton.hoverStyle.backgroundColor.set(0, 1, 0, 5);
        AreaConfirmationPanel1.addChild(AddAreaConfirmationPanelbutton);
        player.setAttribute("AddAreaConfirmationPanelbutton", AddAreaConfirmationPanelbutton);
        player.setAttribute("AddAreaConfirmationPanelbuttonID", AddAreaConfirmationPanelbutton.getID());

        //
        //PlacedList Panel Button
        //
        UILabel OpenPanelbutton = new UILabel();
        OpenPanelbutton.setClickable(true);
        OpenPanelbutton.setText("<b> Open Panel </b>");
        OpenPanelbutton.style.textAlign.set(TextAnchor.MiddleCenter);
        OpenPanelbutton.setFontColor(0,0,0,1);
        OpenPanelbutton.setFontSize(12);
        OpenPanelbutton.setBorder(2);
        OpenPanelbutton.setBorderColor(999);
        OpenPanelbutton.style.borderBottomColor.set(ColorRGBA.Green);
        OpenPanelbutton.setBorderEdgeRadius(5, false);
        OpenPanelbutton.setSize(150, 50, false);
        OpenPanelbutton.setBackgroundColor(0,0,1,1);
        OpenPanelbutton.setPosition(175, 155, false);
        OpenPanelbutton.hoverStyle.color.set(9, 9, 9, 1);
        OpenPanelbutton.hoverStyle.backgroundColor.set(0, 0, 1, 5);
        AreaConfirmationPanel1.addChild(OpenPanelbutton);
        // These keys, like the others here, are how the elements are found again, so a key changed
        // here must be changed wherever it is read.
        player.setAttribute("OpenPanelbutton", OpenPanelbutton);
        player.setAttribute("OpenPanelbuttonID", OpenPanelbutton.getID());
    }
}
