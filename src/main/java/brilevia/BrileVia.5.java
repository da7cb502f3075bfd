package brilevia;
import java.sql.SQLException;

import net.risingworld.api.Plugin;
import net.risingworld.api.definitions.Objects;
import net.risingworld.api.events.EventMethod;
import net.risingworld.api.events.Listener;
import net.risingworld.api.events.player.PlayerObjectInteractionEvent;
import net.risingworld.api.objects.Player;

/**
 * Listener that decides, per object interaction, whether to cancel it. The decision is read
 * entirely from attributes stored on the interacting player, so whatever code sets those
 * attributes defines the area rules this class enforces.
 */
public class BrileVia extends Plugin implements Listener {


    /**
     * Checks run in a fixed order and the first one that decides returns. The order is: the
     * per-type flags for the outside area, then the admin, friend and owner bypasses, then the
     * per-type flags for players, and finally the lock state. Reordering these blocks changes who
     * is allowed to do what.
     */
    @EventMethod
    public void onPlayerObjectInteractionEvent(PlayerObjectInteractionEvent event) throws SQLException {

        // The player is read once and reused, since every rule below looks up that player's
        // attributes.
        Player player = event.getPlayer();
        // Kept as a string so it can be compared directly with the stored friend and owner UID
        // attributes further down.
        String PlayerUID = player.getUID();
        // Only the definition's type is used. Each type is matched by one of the blocks below, and
        // a type matched by none skips straight to the lock checks.
        Objects.ObjectDefinition def = event.getObjectDefinition();

        // Boolean.TRUE.equals also covers an unset (null) attribute, treating it as "not outside",
        // so nothing here throws when the attribute was never assigned. This block runs before the
        // admin and owner bypasses, so its explicit false flags also deny admins, friends and
        // owners.
        if(Boolean.TRUE.equals(player.getAttribute("OutSideArea"))){

            // Each type block follows the same three-way rule. An explicit FALSE cancels the
            // interaction and explains why, and an explicit TRUE allows it and stops all further
            // checks. An unset flag decides nothing, and control continues to the owner and lock
            // checks below.
            if (def.type == Objects.Type.Bed) {

                // Boolean.FALSE.equals is used instead of unboxing, because unboxing a null
                // attribute would throw a NullPointerException.
                if (Boolean.FALSE.equals(player.getAttribute("BedUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Beds in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("BedUseObject"))) {
                    // Setting cancelled to false explicitly allows the interaction even if
                    // something else cancelled it earlier. The return then skips the owner and
                    // lock checks.
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Campfire) {

                if (Boolean.FALSE.equals(player.getAttribute("CampfireUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Campfires in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("CampfireUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Clock) {

                if (Boolean.FALSE.equals(player.getAttribute("ClockUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Clocks in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("ClockUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Door) {

                if (Boolean.FALSE.equals(player.getAttribute("DoorUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Doors in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("DoorUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.DryingRack) {

                if (Boolean.FALSE.equals(player.getAttribute("DryingRackUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use DryingRacks in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("DryingRackUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Fire) {

                if (Boolean.FALSE.equals(player.getAttribute("FireUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Fires in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("FireUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Furnace) {

                if (Boolean.FALSE.equals(player.getAttribute("FurnaceUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Furnaces in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("FurnaceUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Grill) {

                if (Boolean.FALSE.equals(player.getAttribute("GrillUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Grills in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("GrillUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Grinder) {

                if (Boolean.FALSE.equals(player.getAttribute("GrinderUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Grinders in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("GrinderUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Grindstone) {

                if (Boolean.FALSE.equals(player.getAttribute("GrindstoneUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Grindstones in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("GrindstoneUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Ladder) {

                if (Boolean.FALSE.equals(player.getAttribute("LadderUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Ladders in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("LadderUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Lamp) {

                if (Boolean.FALSE.equals(player.getAttribute("LampUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Lamps in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("LampUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.MusicPlayer) {

                if (Boolean.FALSE.equals(player.getAttribute("MusicPlayerUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use MusicPlayers in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("MusicPlayerUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Oven) {

                if (Boolean.FALSE.equals(player.getAttribute("OvenUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Ovens in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("OvenUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.PaperPress) {

                if (Boolean.FALSE.equals(player.getAttribute("PaperPressUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use PaperPress's in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PaperPressUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Piano) {

                if (Boolean.FALSE.equals(player.getAttribute("PianoUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Pianos in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PianoUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Poster) {

                if (Boolean.FALSE.equals(player.getAttribute("PosterUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Posters in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PosterUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Scaffolding) {

                if (Boolean.FALSE.equals(player.getAttribute("ScaffoldingUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Scaffoldings in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("ScaffoldingUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Seating) {

                if (Boolean.FALSE.equals(player.getAttribute("SeatingUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Seatings in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("SeatingUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.ShootingTarget) {

                if (Boolean.FALSE.equals(player.getAttribute("ShootingTargetUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use ShootingTargets in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("ShootingTargetUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Sign) {

                if (Boolean.FALSE.equals(player.getAttribute("SignUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Signs in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("SignUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.SpinningWheel) {

                if (Boolean.FALSE.equals(player.getAttribute("SpinningWheelUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use SpinningWheels in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("SpinningWheelUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Storage) {

                if (Boolean.FALSE.equals(player.getAttribute("StorageUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Storages in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("StorageUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.TanningRack) {

                if (Boolean.FALSE.equals(player.getAttribute("TanningRackUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use TanningRacks in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("TanningRackUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Technical) {

                if (Boolean.FALSE.equals(player.getAttribute("TechnicalUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Technicals in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("TechnicalUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Torch) {

                if (Boolean.FALSE.equals(player.getAttribute("TorchUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Torchs in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("TorchUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Trashcan) {

                if (Boolean.FALSE.equals(player.getAttribute("TrashcanUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Trashcans in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("TrashcanUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Workbench) {

                if (Boolean.FALSE.equals(player.getAttribute("WorkbenchUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Workbenchs in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("WorkbenchUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
            }
        }

        // Everything below is skipped when InsideAdminArea is TRUE. In that case the event's
        // cancelled state stays as it arrived, unless the outside-area block above already decided
        // it. An unset attribute counts as not inside, so these checks still apply.
        if (!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) {

            // This bypass needs both the AdminRights attribute and the platform's admin status.
            // Either one alone is not enough, and a player who passes both skips all the player
            // flags and the lock.
            if (Boolean.TRUE.equals(player.getAttribute("AdminRights"))) {
                if (player.isAdmin()) {
                    return;
                }
            }

            // This compares the player's own UID with the UID stored on the same player. A null
            // attribute never equals a non-null UID, so an unset friend entry falls through
            // instead of granting access.
            if (PlayerUID.equals( player.getAttribute("AreaFriendUID"))) {
                return;
            }

            // The owner check works like the friend check above. It comes after the friend check
            // only because both simply return; swapping the two would not change the result.
            if (PlayerUID.equals( player.getAttribute("AreaOwnerUID"))) {
                return;
            }

            // These player-facing flags use the "Player" prefix and are separate from the
            // outside-area flags above, so the same object type can be allowed in one case and
            // denied in the other. As above, FALSE denies, TRUE allows, and unset falls through to
            // the lock checks.
            if (def.type == Objects.Type.Bed) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerBedUseObject"))) {
                    // The event is cancelled before the message is sent. The message only explains
                    // a decision that has already been made.
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Beds in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerBedUseObject"))) {
                    // An explicit TRUE here overrides the area lock, so a locked area can still
                    // allow this one type for non-owners.
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Campfire) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerCampfireUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Campfires in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerCampfireUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Clock) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerClockUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Clocks in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerClockUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Door) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerDoorUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Doors in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerDoorUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.DryingRack) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerDryingRackUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use DryingRacks in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerDryingRackUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Fire) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerFireUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Fires in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerFireUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Furnace) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerFurnaceUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Furnaces in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerFurnaceUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Grill) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerGrillUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Grills in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerGrillUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Grinder) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerGrinderUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Grinders in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerGrinderUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Grindstone) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerGrindstoneUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Grindstones in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerGrindstoneUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Ladder) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerLadderUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Ladders in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerLadderUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Lamp) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerLampUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Lamps in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerLampUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.MusicPlayer) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerMusicPlayerUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use MusicPlayers in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerMusicPlayerUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Oven) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerOvenUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Ovens in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerOvenUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.PaperPress) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerPaperPressUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use PaperPress's in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerPaperPressUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Piano) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerPianoUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Pianos in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerPianoUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Poster) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerPosterUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Posters in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerPosterUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Scaffolding) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerScaffoldingUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Scaffoldings in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerScaffoldingUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Seating) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerSeatingUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Seatings in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerSeatingUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.ShootingTarget) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerShootingTargetUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use ShootingTargets in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerShootingTargetUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Sign) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerSignUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Signs in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerSignUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.SpinningWheel) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerSpinningWheelUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use SpinningWheels in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerSpinningWheelUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Storage) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerStorageUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Storages in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerStorageUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.TanningRack) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerTanningRackUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use TanningRacks in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerTanningRackUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Technical) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerTechnicalUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Technicals in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerTechnicalUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Torch) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerTorchUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Torchs in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerTorchUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Trashcan) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerTrashcanUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Trashcans in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerTrashcanUseObject"))) {
                    event.setCancelled(false);
                    return;
                }

            } if (def.type == Objects.Type.Workbench) {

                if (Boolean.FALSE.equals(player.getAttribute("PlayerWorkbenchUseObject"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot use Workbenchs in this Area");
                    return;
                } else if (Boolean.TRUE.equals(player.getAttribute("PlayerWorkbenchUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
            }

            // This check is reached only when no bypass applied and no type flag was set. An
            // explicit FALSE means the area is unlocked, and the event is left untouched.
            if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
                return;
            }

            // The lock is checked again rather than handled by a plain else, so that TRUE and
            // unset give different messages.
            if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
                // A locked area cancels the interaction for anyone who is not an owner, a friend
                // or a qualifying admin.
                player.sendTextMessage("You Cannot Do That Here");
                event.setCancelled(true);
                return;
            } else {
                // Unlike the other denials, this one cancels before messaging as well, so the
                // order of the two calls has no effect on the outcome.
                event.setCancelled(true);
                player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 14");
            }
        }
    }
}
