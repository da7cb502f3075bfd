// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.ui;

import java.util.ArrayList;
import java.util.List;
import net.risingworld.api.ui.style.Style;

/** A panel on a player's screen; it keeps its children, visibility and a unique ID. */
public class UIElement {

    private static int lastID;

    private final int id = ++lastID;
    private final List<UIElement> children = new ArrayList<>();
    private UIElement parent;
    private boolean visible = true;
    private boolean clickable;

    public final Style style = new Style();
    public final Style hoverStyle = new Style();

    public int getID() {
        return id;
    }

    public void addChild(UIElement child) {
        if (child.parent != null) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        children.add(child);
    }

    public List<UIElement> getChildren() {
        return children;
    }

    public UIElement getParent() {
        return parent;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setPickable(boolean pickable) {
    }

    /**
     * The layout and colour setters from here down to setBackgroundColor(int) have empty bodies in
     * this stub, so size, position, border and an int background colour are never stored. Only the
     * float overload of setBackgroundColor records a colour.
     */
    public void setSize(float width, float height, boolean relative) {
    }

    public void setPosition(float x, float y, boolean relative) {
    }

    public void setBorder(float width) {
    }

    public void setBorderColor(int color) {
    }

    public void setBorderEdgeRadius(float radius, boolean relative) {
    }

    public void setBackgroundColor(int color) {
    }

    public void setBackgroundColor(float r, float g, float b, float a) {
        style.backgroundColor.set(r, g, b, a);
    }
}
