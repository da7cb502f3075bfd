/*
 * Handles clicks on the per-player animal panel: each button ID stored as a player attribute is
 * matched against the clicked element, and the matching branch acts on the NPC whose global ID is
 * in the player's "OwnedFoxID" attribute. Every branch first hides the panel and cursor, then
 * starts a short one-shot timer that clears "MenuOpen" and, except on exit, resets "OwnedFoxID" to
 * "0". The ID is read synchronously before that timer fires, so each branch still sees the
 * selected NPC. Call and follow branches drive the NPC with repeating timers that are tracked in
 * shared lists and on NPC attributes so later clicks can kill them.
 */
package brilevia;

import com.sun.tools.javac.Main;

import java.time.LocalDate;
import java.util.ArrayList;

import net.risingworld.api.Plugin;
import net.risingworld.api.Timer;
import net.risingworld.api.World;
import net.risingworld.api.database.Database;
import net.risingworld.api.events.player.ui.PlayerUIElementClickEvent;
import net.risingworld.api.objects.Npc;
import net.risingworld.api.objects.Player;
import net.risingworld.api.ui.UIElement;
import net.risingworld.api.ui.UITextField;

/**
 * Receives its plugin through the constructor; the database connection is opened again on every
 * click rather than at construction.
 */
public class FoxButtons extends BrileVia {

    public FoxButtons(Plugin plugin) {
        this.plugin = plugin;
    }

    private Main main;
    private Plugin plugin;
    private Player player;
    /**
     * Reassigned on each click to a connection for the current world's database file.
     */
    public Database database;


    /**
     * Collects the global ID of each NPC told to follow, one entry per follow-me click, so the
     * same ID can appear more than once.
     */
    public ArrayList<Object> FoxNPCIDs = new ArrayList<>();
    /**
     * Collects every repeating follow timer started here; the timer that stop-following kills is
     * the one read back from the NPC attribute, not this list.
     */
    public ArrayList<Timer> FoxMYFollowTimer = new ArrayList<>();
    LocalDate Date = LocalDate.now();


    /**
     * At most one branch runs per click because the button IDs differ; a click whose ID matches
     * none of them changes nothing beyond reopening the database.
     */
    public void FoxButtons(PlayerUIElementClickEvent event) {

        Player player = event.getPlayer();
        String PlayerUID = player.getUID();
        String PlayerName = player.getName();
        int eventID = event.getUIElement().getID();
        String WorldName = World.getName();


        // The path joins the plugin folder, the world name and "database.db", so each world keeps
        // its own ownership tables.
        database = getSQLiteConnection(plugin.getPath() + "/" + WorldName + "/database.db");


        // These casts unbox stored Integers, so every panel ID attribute must be set on the player
        // before any click reaches this method, or the unboxing throws.
        int exitFoxPanelID = (int) player.getAttribute("exitFoxPanelID");
        int RemoveFoxbuttonID = (int) player.getAttribute("RemoveFoxbuttonID");
        int ReNameFoxbuttonID = (int) player.getAttribute("ReNameFoxbuttonID");
        int FoxRoambuttonID = (int) player.getAttribute("FoxRoambuttonID");
        int CallFoxbuttonID = (int) player.getAttribute("CallFoxbuttonID");
        int FoxFollowMebuttonID = (int) player.getAttribute("FoxFollowMebuttonID");
        int StopFoxFollowingMebuttonID = (int) player.getAttribute("StopFoxFollowingMebuttonID");
        // The text field object is kept whole, not just its ID, because rename has to ask the
        // client for its contents.
        UITextField FoxTextField = (UITextField) player.getAttribute("FoxTextField");
        int FoxNameFieldID = FoxTextField.getID();
        UIElement OpenFoxPanel = (UIElement) player.getAttribute("OpenFoxPanel");

        if (eventID == exitFoxPanelID) {
            player.setMouseCursorVisible(false);
            OpenFoxPanel.setVisible(false);
            player.setAttribute("owner", false);

            //timer to have the menu closed
            Timer DelayTimer = new Timer(0.5F, 0.5F, 1, null);
            // Clearing "MenuOpen" half a second later, not at once, keeps the flag set while this
            // click is still being handled.
            Runnable DelayUpDate = () -> {
                player.setAttribute("MenuOpen", false);
            };
            DelayTimer.setTask(DelayUpDate);
            DelayTimer.start();
        }

        // Releases ownership: the NPC is unnamed and unlocked, and its row is deleted from the
        // ownership table for its species.
        if (eventID == RemoveFoxbuttonID) {
            player.setMouseCursorVisible(false);
            OpenFoxPanel.setVisible(false);
            player.setAttribute("owner", false);

            //timer to have the menu closed

            Timer DelayTimer = new Timer(1F, 1F, 1, null);
            Runnable DelayUpDate = () -> {
                player.setAttribute("MenuOpen", false);
                player.setAttribute("OwnedFoxID", "0");
            };
            DelayTimer.setTask(DelayUpDate);
            DelayTimer.start();

            // Read now, before the delay timer resets the attribute to "0" one second later.
            Object FoxID = player.getAttribute("OwnedFoxID");
            Npc npcs[] = World.getAllNpcs();

            for (Npc Foxnpc : npcs) {

                // equals is called on the stored attribute object, so this matches only when it
                // holds a value equal to the boxed global ID; the string "0" never matches.
                if (player.getAttribute("OwnedFoxID").equals(Foxnpc.getGlobalID())) {

                    // Nine definition names are handled, each with its own table and ID column; an
                    // NPC of any other kind is left untouched.
                    if (Foxnpc.getDefinition().name.equals("lion")) {
                        Foxnpc.setName("");
                        Foxnpc.setLocked(false);
                        player.sendTextMessage("removed lion");
                        // The delete is limited by both the NPC ID and the clicking player's UID,
                        // so only that player's ownership row goes.
                        database.executeUpdate("DELETE FROM `LionOwnerShip` WHERE `LionID` = '" + FoxID + "' AND `PlayerUID` = '" + PlayerUID + "'");
                    } else if (Foxnpc.getDefinition().name.equals("sheep")) {
                        Foxnpc.setName("");
                        Foxnpc.setLocked(false);
                        player.sendTextMessage("removed sheep");
                        database.executeUpdate("DELETE FROM `SheepOwnerShip` WHERE `SheepID` = '" + FoxID + "' AND `PlayerUID` = '" + PlayerUID + "'");
                    } else if (Foxnpc.getDefinition().name.equals("fox")) {
                        Foxnpc.setName("");
                        Foxnpc.setLocked(false);
                        player.sendTextMessage("removed fox");
                        database.executeUpdate("DELETE FROM `FoxOwnerShip` WHERE `FoxID` = '" + FoxID + "' AND `PlayerUID` = '" + PlayerUID + "'");
                    } else if (Foxnpc.getDefinition().name.equals("chicken")) {
                        Foxnpc.setName("");
                        Foxnpc.setLocked(false);
                        player.sendTextMessage("removed chicken");
                        database.executeUpdate("DELETE FROM `ChickenOwnerShip` WHERE `ChickenID` = '" + FoxID + "' AND `PlayerUID` = '" + PlayerUID + "'");
                    } else if (Foxnpc.getDefinition().name.equals("bear")) {
                        Foxnpc.setName("");
                        Foxnpc.setLocked(false);
                        player.sendTextMessage("removed bear");
                        database.executeUpdate("DELETE FROM `BearOwnerShip` WHERE `BearID` = '" + FoxID + "' AND `PlayerUID` = '" + PlayerUID + "'");
                    } else if (Foxnpc.getDefinition().name.equals("goat")) {
                        Foxnpc.setName("");
                        Foxnpc.setLocked(false);
                        player.sendTextMessage("removed goat");
                        database.executeUpdate("DELETE FROM `GoatOwnerShip` WHERE `GoatID` = '" + FoxID + "' AND `PlayerUID` = '" + PlayerUID + "'");
                    } else if (Foxnpc.getDefinition().name.equals("dummy")) {
                        Foxnpc.setName("");
                        Foxnpc.setLocked(false);
                        player.sendTextMessage("removed dummy");
                        database.executeUpdate("DELETE FROM `DummyOwnerShip` WHERE `DummyID` = '" + FoxID + "' AND `PlayerUID` = '" + PlayerUID + "'");
                    } else if (Foxnpc.getDefinition().name.equals("pig")) {
                        Foxnpc.setName("");
                        Foxnpc.setLocked(false);
                        player.sendTextMessage("removed Pig");
                        database.executeUpdate("DELETE FROM `PigOwnerShip` WHERE `PigID` = '" + FoxID + "' AND `PlayerUID` = '" + PlayerUID + "'");
                    } else if (Foxnpc.getDefinition().name.equals("cow")) {
                        Foxnpc.setName("");
                        Foxnpc.setLocked(false);
                        player.sendTextMessage("removed Cow");
                        database.executeUpdate("DELETE FROM `CowOwnerShip` WHERE `CowID` = '" + FoxID + "' AND `PlayerUID` = '" + PlayerUID + "'");
                    }

                }
            }
        }

        // Renames the selected NPC to whatever the player typed into the panel's text field.
        if (eventID == ReNameFoxbuttonID) {
            player.setMouseCursorVisible(false);
            OpenFoxPanel.setVisible(false);
            player.setAttribute("owner", false);
            Timer DelayTimer = new Timer(1F, 1F, 1, null);
            Runnable DelayUpDate = () -> {
                player.setAttribute("MenuOpen", false);
                player.setAttribute("OwnedFoxID", "0");
            };
            DelayTimer.setTask(DelayUpDate);
            DelayTimer.start();
            Npc npcs[] = World.getAllNpcs();
            for (Npc Foxnpc : npcs) {

                if (player.getAttribute("OwnedFoxID").equals(Foxnpc.getGlobalID())) {

                    // The text comes back from the client in a callback, so the name is applied
                    // later, after this method has returned.
                    FoxTextField.getCurrentText(player, FoxNameTextField -> {

                        player.setAttribute("FoxNameTextField", FoxNameTextField);
                        player.sendTextMessage("New Fox Name: " + FoxNameTextField);
                        Foxnpc.setName(FoxNameTextField);

                    });
                }
            }
        }

        // Lets the NPC wander: unlocking frees it to move and clearing alert drops it out of the
        // alerted state.
        if (eventID == FoxRoambuttonID) {
            player.setMouseCursorVisible(false);
            OpenFoxPanel.setVisible(false);
            player.setAttribute("owner", false);
            Timer DelayTimer = new Timer(1F, 1F, 1, null);
            Runnable DelayUpDate = () -> {
                player.setAttribute("MenuOpen", false);
                player.setAttribute("OwnedFoxID", "0");
            };
            DelayTimer.setTask(DelayUpDate);
            DelayTimer.start();
            Object FoxID = player.getAttribute("OwnedFoxID");
            Npc npcs[] = World.getAllNpcs();
            for (Npc Foxnpc : npcs) {
                // FoxID is the value read before the reset timer, so the match still finds the
                // selected NPC.
                if (FoxID.equals(Foxnpc.getGlobalID())) {
                    Foxnpc.setLocked(false);
                    Foxnpc.setAlerted(false);
                }
            }
        }
        // Calls the NPC to the player: a stepping timer moves it toward the player until it is
        // close, and a separate timer stops it later regardless.
        if (eventID == CallFoxbuttonID) {
            player.setMouseCursorVisible(false);
            OpenFoxPanel.setVisible(false);
            player.setAttribute("owner", false);
            Timer DelayTimer = new Timer(1F, 1F, 1, null);
            Runnable DelayUpDate = () -> {
                player.setAttribute("MenuOpen", false);
                player.setAttribute("OwnedFoxID", "0");
            };
            DelayTimer.setTask(DelayUpDate);
            DelayTimer.start();
            Object FoxID = player.getAttribute("OwnedFoxID");
            // Listed so the line-of-sight check below recognises this NPC as one that was called.
            CalledFoxNPCIDs.add(FoxID);
            player.setAttribute("SetLocation", player.getPosition());
            player.setAttribute("FoxsMoving", true);
            // Runs every 0.5 seconds with no delay, 40 times, so it steps the NPC for about 20
            // seconds unless killed earlier.
            Timer FoxTimer = new Timer(0.5F, 0, 40, null);
            Runnable FoxUpDate = () -> {
                Npc npcs2[] = World.getAllNpcs();
                for (Npc Foxnpc1 : npcs2) {
                    if (FoxID.equals(Foxnpc1.getGlobalID())) {
                        // The timer ID is written onto the NPC on each tick so the line-of-sight
                        // callback can find the matching timer in the shared list.
                        player.setAttribute("FoxPosition", Foxnpc1.getPosition());
                        Foxnpc1.setAttribute("CalledFoxTimerIDs", FoxTimer.getID());
                        // The flag is cleared after the first tick, so the NPC is unlocked only
                        // once; later ticks just keep it alerted and moving.
                        if (Boolean.TRUE.equals(player.getAttribute("FoxsMoving"))) {
                            Foxnpc1.setLocked(false);
                            Foxnpc1.moveTo(player.getPosition());
                            player.setAttribute("FoxsMoving", false);
                        }

                        Foxnpc1.setAlerted(true);

                        // The target is the player's position at each tick, so the NPC keeps
                        // tracking a moving player.
                        Foxnpc1.moveTo(player.getPosition());
                        // once the called npc is close to the player, stop it and kill its timers
                        player.getNpcInLineOfSight(4F, getnpc -> {
                            // The callback gets whatever NPC is within 4 units in the player's
                            // line of sight, which may be null or a different called NPC.
                            for (Object Called : CalledFoxNPCIDs) {
                                if (getnpc != null) {
                                    if (Called.equals(getnpc.getGlobalID())) {
                                        getnpc.setLocked(true);
                                        getnpc.setAlerted(false);

                                        // Kills the timer of this click even when the NPC seen
                                        // belongs to another call; the loop below then kills the
                                        // seen NPC's own timer.
                                        FoxTimer.kill();
                                        for (Timer CalledFoxfollowtimer : CalledNPCFoxTimer) {
                                            // Reads the int ID the call timer stored on the fox, so this only
                                            // works for NPCs that have been stepped by a call
                                            // timer.
                                            int CalledFoxtimerIDS = (int) getnpc.getAttribute("CalledFoxTimerIDs");
                                            if (CalledFoxfollowtimer.getID() == CalledFoxtimerIDS){
                                                CalledFoxfollowtimer.kill();
                                                // The NPC is taken off the called list once its
                                                // timer is killed, so it is not stopped again; the
                                                // return keeps the loops off the changed list.
                                                CalledFoxNPCIDs.remove(getnpc.getGlobalID());
                                                return;
                                            }
                                        }
                                        
                                    }
                                }

                            }
                        });
                    }
                }
            };
            // Starting before the list add below means the first tick may run before the timer is
            // in the shared list.
            FoxTimer.setTask(FoxUpDate);
            FoxTimer.start();

            player.setAttribute("FoxTimer", FoxTimer);
            // Shared with the line-of-sight callback, which searches it by the ID stored on the
            // NPC.
            CalledNPCFoxTimer.add(FoxTimer);
            
            // Delay 39 seconds, run once: locks the NPC and clears alert whether or not it reached
            // the player.
            Timer StopFoxTimer = new Timer(1F, 39F, 1, null);
            Runnable StopFoxUpDate = () -> {
                Npc npcs1[] = World.getAllNpcs();
                for (Npc Foxnpc1 : npcs1) {
                    if (FoxID.equals(Foxnpc1.getGlobalID())) {

                        Foxnpc1.setLocked(true);
                        Foxnpc1.setAlerted(false);

                    }
                }
            };
            StopFoxTimer.setTask(StopFoxUpDate);
            StopFoxTimer.start();

            player.setAttribute("StopFoxTimer", StopFoxTimer);
        }
        // Makes the NPC follow the player until stop-following is clicked.
        if (eventID == FoxFollowMebuttonID) {
            player.setMouseCursorVisible(false);
            OpenFoxPanel.setVisible(false);
            player.setAttribute("owner", false);
            Timer DelayTimer = new Timer(1F, 1F, 1, null);
            Runnable DelayUpDate = () -> {
                player.setAttribute("MenuOpen", false);
                player.setAttribute("OwnedFoxID", "0");
            };

            DelayTimer.setTask(DelayUpDate);
            DelayTimer.start();

            Object FollowingFoxID = player.getAttribute("OwnedFoxID");
            FoxNPCIDs.add(FollowingFoxID);
            // The cast unboxes, so "OwnedFoxID" must hold a Long here; a string value such as the
            // reset "0" would throw.
            long LongFollowingFoxID = (long) FollowingFoxID;
            player.setAttribute("FoxsMoving", true);
            // A repetition count of -1 repeats until the timer is killed, by the stop-following
            // button or by the next follow-me on the same fox.
            Timer FoxFollowTimer = new Timer(0.5F, 0, -1, null);
            // Each tick unlocks the NPC and moves it to the player's current position, so it
            // trails the player indefinitely.
            Runnable FoxFollowUpDate = () -> {
                Npc npcs1[] = World.getAllNpcs();
                for (Npc Foxnpc1 : npcs1) {
                    if (LongFollowingFoxID == Foxnpc1.getGlobalID()) {
                        Foxnpc1.setLocked(false);
                        player.setAttribute("FoxPosition", Foxnpc1.getPosition());
                        Foxnpc1.moveTo(player.getPosition());
                    }
                }
            };

            FoxFollowTimer.setTask(FoxFollowUpDate);
            // The new timer is stored on the NPC before it is started, so any earlier follow timer
            // is killed first and two never run together.
            for (Npc Foxnpc1 : World.getAllNpcs()) {
                if (LongFollowingFoxID == Foxnpc1.getGlobalID()) {
                    // One timer moves a fox: one that already follows is stopped first
                    if (Foxnpc1.getAttribute("FoxTimerIDs") != null) {
                        ((Timer) Foxnpc1.getAttribute("FoxTimerIDs")).kill();
                    }
                    // The timer object itself is stored on the NPC. The stop-following button
                    // reads it back to kill it.
                    Foxnpc1.setAttribute("FoxTimerIDs", FoxFollowTimer);
                }
            }
            FoxFollowTimer.start();

            // Only the latest follow timer is kept on the player; stopping goes through the NPC
            // attribute instead.
            player.setAttribute("FoxFollowTimer", FoxFollowTimer);
            FoxMYFollowTimer.add(FoxFollowTimer);
        }
        // Stops following: the follow timer saved on the NPC is killed and the NPC is locked where
        // it stands.
        if (eventID == StopFoxFollowingMebuttonID) {
            player.setMouseCursorVisible(false);
            OpenFoxPanel.setVisible(false);
            player.setAttribute("owner", false);
            // Turned into a string and parsed because the attribute may hold a Long or the reset
            // string "0".
            String OwnedNPCID = String.valueOf(player.getAttribute("OwnedFoxID"));
            Timer DelayTimer = new Timer(1F, 1F, 1, null);
            Runnable DelayUpDate = () -> {
                player.setAttribute("MenuOpen", false);
                player.setAttribute("OwnedFoxID", "0");
            };
            DelayTimer.setTask(DelayUpDate);
            DelayTimer.start();
            // Parsing "0" yields 0, which matches no NPC here, so a click after the reset leaves
            // every NPC as it was.
            Long LongOwnedNPCID = Long.parseLong(OwnedNPCID);
            Npc npcs[] = World.getAllNpcs();
            for (Npc Foxnpc1 : npcs) {
                if (LongOwnedNPCID == Foxnpc1.getGlobalID()) {
                    // A null means the NPC was never told to follow, so only the lock is applied.
                    Timer timer = (Timer) Foxnpc1.getAttribute("FoxTimerIDs");

                    if (timer != null) {
                        timer.kill();
                    }
                    // Locking keeps the NPC in place now that no timer moves it.
                    Foxnpc1.setLocked(true);
                }
            }
        }
    }
}
