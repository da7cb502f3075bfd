/*
 * Opens an owner menu for the NPC the player is looking at, within a range of 500. The menu opens
 * only when a row in one of the ownership tables of the world's SQLite database links that NPC's
 * global ID to the player's UID. Mounts are checked against horse ownership and open the horse
 * panel. Animals are checked against eight tables and humans against one, and any match opens the
 * shared panel stored as "OpenFoxPanel". The outcome is left in player attributes such as
 * "MenuOpen", "Mount", "owner", "OwnedHorseID" and "OwnedFoxID".
 */
package brilevia;

import com.sun.tools.javac.Main;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.risingworld.api.Plugin;
import net.risingworld.api.World;
import net.risingworld.api.database.Database;
import net.risingworld.api.definitions.Npcs;
import net.risingworld.api.objects.Player;
import net.risingworld.api.ui.UIElement;
import net.risingworld.api.ui.UITextField;

public class OpenNPCPanels extends BrileVia {

    public Database database;
    private Plugin plugin;
    private Main main;
    LocalDate Date = LocalDate.now();

    public OpenNPCPanels(Plugin plugin) {
        this.plugin = plugin;
    }

    public void OpenNPCPanels(Player player) {
        String WorldName = World.getName();
        // The database handle is fetched before the line-of-sight lookup, and the callback reads
        // this field when it runs.
        database = getSQLiteConnection(plugin.getPath() + "/" + WorldName + "/database.db");
        // The UID is captured once, so every ownership query below matches only rows that belong
        // to this player.
        String PlayerUID = player.getUID();

        // All four UI elements must already be stored on the player under these keys; this method
        // only makes panels visible and never creates them.
        UITextField HorseTextField = (UITextField) player.getAttribute("HorseTextField");
        UITextField FoxTextField = (UITextField) player.getAttribute("FoxTextField");
        UIElement HorsePanel = (UIElement) player.getAttribute("HorsePanel");
        UIElement OpenFoxPanel = (UIElement) player.getAttribute("OpenFoxPanel");

        // The lookup delivers its result to the callback. A null NPC means nothing was found
        // within 500, and every attribute and panel is left untouched.
        player.getNpcInLineOfSight(500, npc -> {
            if (npc != null) {
                if (npc.getDefinition().type == Npcs.Type.Mount) {
                    // A match needs both the NPC's global ID and the player's UID in the same row,
                    // so a horse owned by someone else falls into the else branch.
                    try (ResultSet Result = database.executeQuery("SELECT * FROM `HorseOwnerShip` WHERE HorseID = '" + npc.getGlobalID() + "' AND PlayerUID = '" + PlayerUID + "'")) {
                        if (Result.next()) {
                            HorsePanel.setVisible(true);
                            player.setMouseCursorVisible(true);
                            player.setAttribute("MenuOpen", true);
                            // owner, Mount and OwnedHorseID record the confirmed horse on the
                            // player, and the text field is seeded with the NPC's current name.
                            player.setAttribute("owner", true);
                            player.setAttribute("Mount", true);
                            player.setAttribute("OwnedHorseID", npc.getGlobalID());
                            HorseTextField.setText(npc.getName());
                        } else {
                            // For a mount the player does not own, owner is cleared and
                            // OwnedHorseID is reset to 0, while MenuOpen and the panel's
                            // visibility stay as they were.
                            player.setAttribute("owner", false);
                            player.setAttribute("OwnedHorseID", 0);
                        }
                        Result.close();
                    } catch (SQLException ex) {
                        Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                    }
                } else {
                    // Every non-mount NPC clears Mount before its type is tested further.
                    player.setAttribute("Mount", false);
                    if (npc.getDefinition().type == Npcs.Type.Animal) {
                        // The eight animal tables are queried one after another with no early
                        // exit. A match in any of them opens the same panel and stores the NPC
                        // under OwnedFoxID, and a second match only writes the same values again.
                        try (ResultSet Result = database.executeQuery("SELECT * FROM `FoxOwnerShip` WHERE FoxID = '" + npc.getGlobalID() + "' AND PlayerUID = '" + PlayerUID + "'")) {
                            if (Result.next()) {
                                player.setAttribute("MenuOpen", true);
                                OpenFoxPanel.setVisible(true);
                                player.setMouseCursorVisible(true);
                                // All non-horse animals share OwnedFoxID and the fox panel; when
                                // no table matches, OwnedFoxID keeps its previous value.
                                player.setAttribute("OwnedFoxID", npc.getGlobalID());
                                FoxTextField.setText(npc.getName());
                            }
                            Result.close();
                        } catch (SQLException ex) {
                            // Each table has its own try block, so a failing query is logged and
                            // the remaining tables are still checked.
                            Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                        }
                        // Pig ownership is checked even when the fox query already matched; the
                        // effect on the player is identical.
                        try (ResultSet Result = database.executeQuery("SELECT * FROM `PigOwnerShip` WHERE PigID = '" + npc.getGlobalID() + "' AND PlayerUID = '" + PlayerUID + "'")) {
                            if (Result.next()) {
                                player.setAttribute("MenuOpen", true);
                                OpenFoxPanel.setVisible(true);
                                player.setMouseCursorVisible(true);
                                player.setAttribute("OwnedFoxID", npc.getGlobalID());
                                FoxTextField.setText(npc.getName());
                            }
                            Result.close();
                        } catch (SQLException ex) {
                            Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                        }
                        // Chickens, cows, goats, lions, sheep and bears follow the same pattern,
                        // differing only in the table name, <Animal>OwnerShip, and the ID column,
                        // <Animal>ID.
                        try (ResultSet Result = database.executeQuery("SELECT * FROM `ChickenOwnerShip` WHERE ChickenID = '" + npc.getGlobalID() + "' AND PlayerUID = '" + PlayerUID + "'")) {
                            if (Result.next()) {
                                player.setAttribute("MenuOpen", true);
                                OpenFoxPanel.setVisible(true);
                                player.setMouseCursorVisible(true);
                                player.setAttribute("OwnedFoxID", npc.getGlobalID());
                                FoxTextField.setText(npc.getName());
                            }
                            Result.close();
                        } catch (SQLException ex) {
                            Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                        }
                        try (ResultSet Result = database.executeQuery("SELECT * FROM `CowOwnerShip` WHERE CowID = '" + npc.getGlobalID() + "' AND PlayerUID = '" + PlayerUID + "'")) {
                            if (Result.next()) {
                                player.setAttribute("MenuOpen", true);
                                OpenFoxPanel.setVisible(true);
                                player.setMouseCursorVisible(true);
                                player.setAttribute("OwnedFoxID", npc.getGlobalID());
                                FoxTextField.setText(npc.getName());
                            }
                            Result.close();
                        } catch (SQLException ex) {
                            Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                        }
                        try (ResultSet Result = database.executeQuery("SELECT * FROM `GoatOwnerShip` WHERE GoatID = '" + npc.getGlobalID() + "' AND PlayerUID = '" + PlayerUID + "'")) {
                            if (Result.next()) {
                                player.setAttribute("MenuOpen", true);
                                OpenFoxPanel.setVisible(true);
                                player.setMouseCursorVisible(true);
                                player.setAttribute("OwnedFoxID", npc.getGlobalID());
                                FoxTextField.setText(npc.getName());
                            }
                            Result.close();
                        } catch (SQLException ex) {
                            Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                        }
                        try (ResultSet Result = database.executeQuery("SELECT * FROM `LionOwnerShip` WHERE LionID = '" + npc.getGlobalID() + "' AND PlayerUID = '" + PlayerUID + "'")) {
                            if (Result.next()) {
                                player.setAttribute("MenuOpen", true);
                                OpenFoxPanel.setVisible(true);
                                player.setMouseCursorVisible(true);
                                player.setAttribute("OwnedFoxID", npc.getGlobalID());
                                FoxTextField.setText(npc.getName());
                            }
                            Result.close();
                        } catch (SQLException ex) {
                            Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                        }
                        try (ResultSet Result = database.executeQuery("SELECT * FROM `SheepOwnerShip` WHERE SheepID = '" + npc.getGlobalID() + "' AND PlayerUID = '" + PlayerUID + "'")) {
                            if (Result.next()) {
                                player.setAttribute("MenuOpen", true);
                                OpenFoxPanel.setVisible(true);
                                player.setMouseCursorVisible(true);
                                player.setAttribute("OwnedFoxID", npc.getGlobalID());
                                FoxTextField.setText(npc.getName());
                            }
                            Result.close();
                        } catch (SQLException ex) {
                            Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                        }
                        // Bear is the last table checked. If none of the eight matched, no panel
                        // opens for an animal the player does not own.
                        try (ResultSet Result = database.executeQuery("SELECT * FROM `BearOwnerShip` WHERE BearID = '" + npc.getGlobalID() + "' AND PlayerUID = '" + PlayerUID + "'")) {
                            if (Result.next()) {
                                player.setAttribute("MenuOpen", true);
                                OpenFoxPanel.setVisible(true);
                                player.setMouseCursorVisible(true);
                                player.setAttribute("OwnedFoxID", npc.getGlobalID());
                                FoxTextField.setText(npc.getName());
                            }
                            Result.close();
                        } catch (SQLException ex) {
                            Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    } else {
                        player.setAttribute("Mount", false);
                        // Humans reach this branch only after the Mount and Animal tests fail; any
                        // other NPC type gets nothing beyond Mount being cleared.
                        if (npc.getDefinition().type == Npcs.Type.Human) {
                            // An owned human NPC reuses the fox panel, the fox text field and
                            // OwnedFoxID, exactly like the animals.
                            try (ResultSet Result = database.executeQuery("SELECT * FROM `DummyOwnerShip` WHERE DummyID = '" + npc.getGlobalID() + "' AND PlayerUID = '" + PlayerUID + "'")) {
                                if (Result.next()) {
                                    player.setAttribute("MenuOpen", true);
                                    OpenFoxPanel.setVisible(true);
                                    player.setMouseCursorVisible(true);
                                    player.setAttribute("OwnedFoxID", npc.getGlobalID());
                                    FoxTextField.setText(npc.getName());
                                }
                                Result.close();
                            } catch (SQLException ex) {
                                // The error is logged under the BrileVia logger, and the callback
                                // ends after this block.
                                Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                            }
                        }
                    }
                }
            }
        });
    }
}
