package brilevia;
import java.sql.SQLException;

import net.risingworld.api.Plugin;
import net.risingworld.api.definitions.Objects;
import net.risingworld.api.events.EventMethod;
import net.risingworld.api.events.Listener;
import net.risingworld.api.events.player.world.PlayerChangeObjectStatusEvent;
import net.risingworld.api.objects.Player;

/**
 * Plugin that listens for players changing the status of world objects and cancels the change when
 * the player's attributes forbid it. All permission data is read from player attributes, so
 * whatever sets those attributes decides what this listener allows.
 */
public class BrileVia extends Plugin implements Listener {


	
	/**
	 * The checks run in a fixed order, and the first rule that gives an answer returns. First come
	 * the global per-type rules outside areas. Then the admin-area, admin, friend and owner
	 * exemptions. Then the per-type rules the owner grants. Last comes the area lock. Reordering
	 * these blocks changes who wins when several rules apply.
	 */
	@EventMethod
    public void onPlayerChangeObjectStatusEvent(PlayerChangeObjectStatusEvent event) throws SQLException {
        Player player = event.getPlayer();
        // Compared against the friend and owner attributes below. It is called on this value, so
        // it must not be null.
        String PlayerUID = player.getUID();
        // Only def.type is used, and it holds a single value, so at most one type block in each
        // section can match.
        Objects.ObjectDefinition def = event.getObjectDefinition();
        
        // Outside any claimed area the global per-type permissions apply; an unset permission falls through to the area checks below
        if(Boolean.TRUE.equals(player.getAttribute("OutSideArea"))) {
        	
            // Each type block is tri-state. An attribute of FALSE cancels with a message, and TRUE
            // allows and returns. A missing or non-Boolean value matches neither, so the next
            // checks decide. Boolean.FALSE.equals and Boolean.TRUE.equals keep a null attribute
            // from throwing.
            if(def.type == Objects.Type.Bed) {              
                
                // This rule runs before the admin, friend and owner exemptions. So when
                // OutSideArea is TRUE, a global FALSE blocks admins and owners as well.
                if(Boolean.FALSE.equals(player.getAttribute("BedUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Beds in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("BedUseObject"))) {
                    // Clearing the cancel flag and returning skips every later check, including
                    // the area lock at the end. A TRUE here grants use even if an earlier listener
                    // cancelled the event.
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Campfire) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("CampfireUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Campfires in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("CampfireUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Clock) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("ClockUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Clocks in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("ClockUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Door) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("DoorUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Doors in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("DoorUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.DryingRack) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("DryingRackUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use DryingRacks in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("DryingRackUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Fire) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("FireUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Fires in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("FireUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Furnace) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("FurnaceUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Furnaces in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("FurnaceUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Grill) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("GrillUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Grills in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("GrillUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Grinder) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("GrinderUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Grinders in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("GrinderUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Grindstone) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("GrindstoneUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Grindstones in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("GrindstoneUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Ladder) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("LadderUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Ladders in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("LadderUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Lamp) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("LampUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Lamps in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("LampUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.MusicPlayer) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("MusicPlayerUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use MusicPlayers in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("MusicPlayerUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Oven) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("OvenUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Ovens in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("OvenUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.PaperPress) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("PaperPressUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use PaperPress's in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("PaperPressUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Piano) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("PianoUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Pianos in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("PianoUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Poster) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("PosterUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Posters in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("PosterUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Scaffolding) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("ScaffoldingUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Scaffoldings in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("ScaffoldingUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Seating) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("SeatingUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Seatings in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("SeatingUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.ShootingTarget) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("ShootingTargetUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use ShootingTargets in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("ShootingTargetUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Sign) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("SignUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Signs in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("SignUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.SpinningWheel) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("SpinningWheelUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use SpinningWheels in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("SpinningWheelUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Storage) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("StorageUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Storages in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("StorageUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.TanningRack) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("TanningRackUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use TanningRacks in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("TanningRackUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Technical) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("TechnicalUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Technicals in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("TechnicalUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Torch) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("TorchUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Torchs in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("TorchUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Trashcan) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("TrashcanUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Trashcans in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("TrashcanUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
            
            if(def.type == Objects.Type.Workbench) {              
                
                if(Boolean.FALSE.equals(player.getAttribute("WorkbenchUseObject"))){
                event.setCancelled(true);
                player.sendTextMessage("You Cannot use Workbenchs in this Area");
                return;
                } else if(Boolean.TRUE.equals(player.getAttribute("WorkbenchUseObject"))) {
                    event.setCancelled(false);
                    return;
                }
                
            } 
        	
        }
      		    
      		    // Reached when no global rule decided, or when OutSideArea is not TRUE. Inside an
      		    // admin area the event is left as it arrived, without cancelling it or setting it
      		    // to allowed.
      		    if(Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) return;
      		    
      		    // Admins with rights enabled, the area's friend and its owner are not restricted
      		    if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && (player.isAdmin())) return;
      		    
      		  // If AreaFriendUID is missing, equals returns false, so a player without that
      		  // attribute falls through rather than being exempted.
      		  if(PlayerUID.equals(player.getAttribute("AreaFriendUID"))) return;
                 
              // The owner check comes after the friend check. Either match returns with the event
              // unchanged.
              if(PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) return;
             
              // Per-type permissions the area owner grants to other players
              if(def.type == Objects.Type.Bed) {              
                  
                  // These use the "Player"-prefixed attributes, which are separate from the global
                  // ones above. The same tri-state rule applies: FALSE cancels with a message,
                  // TRUE allows, and anything else falls through to the lock check.
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerBedUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Beds in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerBedUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Campfire) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerCampfireUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Campfires in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerCampfireUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Clock) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerClockUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Clocks in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerClockUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Door) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerDoorUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Doors in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerDoorUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.DryingRack) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerDryingRackUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use DryingRacks in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerDryingRackUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Fire) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerFireUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Fires in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerFireUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Furnace) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerFurnaceUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Furnaces in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerFurnaceUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Grill) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerGrillUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Grills in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerGrillUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Grinder) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerGrinderUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Grinders in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerGrinderUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Grindstone) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerGrindstoneUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Grindstones in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerGrindstoneUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Ladder) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerLadderUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Ladders in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerLadderUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Lamp) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerLampUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Lamps in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerLampUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.MusicPlayer) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerMusicPlayerUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use MusicPlayers in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerMusicPlayerUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Oven) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerOvenUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Ovens in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerOvenUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.PaperPress) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerPaperPressUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use PaperPress's in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerPaperPressUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Piano) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerPianoUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Pianos in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerPianoUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Poster) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerPosterUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Posters in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerPosterUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Scaffolding) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerScaffoldingUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Scaffoldings in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerScaffoldingUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Seating) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerSeatingUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Seatings in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerSeatingUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.ShootingTarget) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerShootingTargetUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use ShootingTargets in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerShootingTargetUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Sign) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerSignUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Signs in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerSignUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.SpinningWheel) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerSpinningWheelUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use SpinningWheels in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerSpinningWheelUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Storage) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerStorageUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Storages in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerStorageUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.TanningRack) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerTanningRackUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use TanningRacks in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerTanningRackUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Technical) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerTechnicalUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Technicals in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerTechnicalUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Torch) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerTorchUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Torchs in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerTorchUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Trashcan) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerTrashcanUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Trashcans in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerTrashcanUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              if(def.type == Objects.Type.Workbench) {              
                  
                  if(Boolean.FALSE.equals(player.getAttribute("PlayerWorkbenchUseObject"))){
                  event.setCancelled(true);
                  player.sendTextMessage("You Cannot use Workbenchs in this Area");
                  return;
                  } else if(Boolean.TRUE.equals(player.getAttribute("PlayerWorkbenchUseObject"))) {
                      event.setCancelled(false);
                      return;
                  }
                  
              } 
              
              	// Reached only when no per-type rule decided for this object type. An unlocked
              	// area leaves the event unchanged.
              	if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) return;
              	// A locked area cancels without sending a message. The per-type messages above are
              	// only sent when a type rule is explicitly FALSE.
              	if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked")) ) {
              		        		 
              		 event.setCancelled(true);      
              		 
              	}else {
            		  // Reached when isAreaLocked is missing or not a Boolean. The event is
            		  // cancelled and the player is told to claim a plot. So, after the
            		  // exemptions, a player who matches no rule and has no lock attribute is
            		  // always blocked.
            		  event.setCancelled(true);
            		  player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 4");
              		  
              	  }
        
	}
	
	

}
