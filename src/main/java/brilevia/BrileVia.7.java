package brilevia;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import net.risingworld.api.Plugin;
import net.risingworld.api.database.Database;
import net.risingworld.api.definitions.Plants;
import net.risingworld.api.events.EventMethod;
import net.risingworld.api.events.Listener;
import net.risingworld.api.events.player.PlayerCreateBlueprintEvent;
import net.risingworld.api.events.player.PlayerGameObjectHitEvent;
import net.risingworld.api.events.player.PlayerHitItemEvent;
import net.risingworld.api.events.player.PlayerHitPlayerEvent;
import net.risingworld.api.events.player.world.PlayerPlaceBlueprintEvent;
import net.risingworld.api.events.player.world.PlayerRemoveVegetationEvent;
import net.risingworld.api.events.player.world.PlayerRemoveWaterEvent;
import net.risingworld.api.objects.Player;

/**
 * This listener decides, per event, whether a player action is allowed. It reads only attributes
 * stored on the player, such as area flags, ownership UIDs and the lock state, and cancels the
 * event when the action is refused.
 */
public class BrileVia extends Plugin implements Listener {
   
    /**
     * The blueprint placement log is written through this database, so it must be set before a
     * blueprint placement event reaches this listener.
     */
    public Database database;


   @EventMethod
  public void onPlayerRemoveVegetationEvent(PlayerRemoveVegetationEvent event) throws SQLException {
     Player player = event.getPlayer();
     String PlayerUID = player.getUID();
     Plants.PlantDefinition def = event.getPlantDefinition();
     
     // Check if the player is in an Outside area and if remove vegetation is allowed
  
    if (Boolean.TRUE.equals(player.getAttribute("OutSideArea"))){
      
     if (def.type == Plants.Type.Crop){
       // Boolean.FALSE.equals and Boolean.TRUE.equals are both false for a missing or non-Boolean
       // attribute. So only an explicit Boolean value triggers either branch.
       if (Boolean.FALSE.equals(player.getAttribute("CropRemoveVegetation"))){
          event.setCancelled(true); 
          player.sendTextMessage("You Cannot Remove Crops in this Area");
          return;
       }
         if (Boolean.TRUE.equals(player.getAttribute("CropRemoveVegetation"))){
          event.setCancelled(false); 
             return;
       }
     }
      
    if (def.type == Plants.Type.FruitTree){
       if (Boolean.FALSE.equals(player.getAttribute("FruitTreeRemoveVegetation"))){
          event.setCancelled(true); 
          player.sendTextMessage("You Cannot Remove Fruit Trees in this Area");
          return;
       }
         if (Boolean.TRUE.equals(player.getAttribute("FruitTreeRemoveVegetation"))){
          event.setCancelled(false); 
             return;
       }
     }
    if (def.type == Plants.Type.Plant){
       if (Boolean.FALSE.equals(player.getAttribute("PlantRemoveVegetation"))){
          event.setCancelled(true); 
          player.sendTextMessage("You Cannot Remove Plants in this Area");
          return;
       }
         if (Boolean.TRUE.equals(player.getAttribute("PlantRemoveVegetation"))){
          event.setCancelled(false); 
             return;
       }
     }
     if (def.type == Plants.Type.Tree){
       if (Boolean.FALSE.equals(player.getAttribute("TreeRemoveVegetation"))){
          event.setCancelled(true); 
          player.sendTextMessage("You Cannot Remove Trees in this Area");
          return;
       }
         if (Boolean.TRUE.equals(player.getAttribute("TreeRemoveVegetation"))){
          event.setCancelled(false); 
             return;
       }
     }
     if (def.type == Plants.Type.Trunk){
       if (Boolean.FALSE.equals(player.getAttribute("TrunkRemoveVegetation"))){
          event.setCancelled(true); 
          player.sendTextMessage("You Cannot Remove Old Logs in this Area");
          return;
       }
         if (Boolean.TRUE.equals(player.getAttribute("TrunkRemoveVegetation"))){
          event.setCancelled(false); 
             return;
       }
     }
   
    if (def.type == Plants.Type.Rock){
       if (Boolean.FALSE.equals(player.getAttribute("RockRemoveVegetation"))){
          event.setCancelled(true); 
          player.sendTextMessage("You Cannot Remove Rocks in this Area");
          return;
       }
         if (Boolean.TRUE.equals(player.getAttribute("RockRemoveVegetation"))){
          event.setCancelled(false); 
             return;
       }
     } 
    
      
  
    } 
    // The bypasses run in a fixed order: admin area, then admin rights (which need both the
    // attribute and server admin status), then area friend, then area owner. Each one returns
    // without touching the cancel state.
    if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))){
      return;
    }
    if (Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin()){
     return;
    }
     // The player's own UID is compared against the area's friend UID. A null attribute never
     // matches, because String.equals(null) is false.
     if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))){
      return;
         }
     if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))){
      return;
         }
          // Per-type rules for other players' areas use the Player-prefixed attributes, separate
          // from the outside-area ones above.
          if (def.type == Plants.Type.Crop){
       if (Boolean.FALSE.equals(player.getAttribute("PlayerCropRemoveVegetation"))){
          event.setCancelled(true); 
          player.sendTextMessage("You Cannot Remove Crops in this Area");
          return;
       }
         if (Boolean.TRUE.equals(player.getAttribute("PlayerCropRemoveVegetation"))){
          event.setCancelled(false); 
             return;
       }
     }
      
    if (def.type == Plants.Type.FruitTree){
       if (Boolean.FALSE.equals(player.getAttribute("PlayerFruitTreeRemoveVegetation"))){
          event.setCancelled(true); 
          player.sendTextMessage("You Cannot Remove Fruit Trees in this Area");
          return;
       }
         if (Boolean.TRUE.equals(player.getAttribute("PlayerFruitTreeRemoveVegetation"))){
          event.setCancelled(false); 
             return;
       }
     }
    if (def.type == Plants.Type.Plant){
       if (Boolean.FALSE.equals(player.getAttribute("PlayerPlantRemoveVegetation"))){
          event.setCancelled(true); 
          player.sendTextMessage("You Cannot Remove Plants in this Area");
          return;
       }
         if (Boolean.TRUE.equals(player.getAttribute("PlayerPlantRemoveVegetation"))){
          event.setCancelled(false); 
             return;
       }
     }
     if (def.type == Plants.Type.Tree){
       if (Boolean.FALSE.equals(player.getAttribute("PlayerTreeRemoveVegetation"))){
          event.setCancelled(true); 
          player.sendTextMessage("You Cannot Remove Trees in this Area");
          return;
       }
         if (Boolean.TRUE.equals(player.getAttribute("PlayerTreeRemoveVegetation"))){
          event.setCancelled(false); 
             return;
       }
     }
     if (def.type == Plants.Type.Trunk){
       if (Boolean.FALSE.equals(player.getAttribute("PlayerTrunkRemoveVegetation"))){
          event.setCancelled(true); 
          player.sendTextMessage("You Cannot Remove Old Logs in this Area");
          return;
       }
         if (Boolean.TRUE.equals(player.getAttribute("PlayerTrunkRemoveVegetation"))){
          event.setCancelled(false); 
             return;
       }
     }
   
    if (def.type == Plants.Type.Rock){
       if (Boolean.FALSE.equals(player.getAttribute("PlayerRockRemoveVegetation"))){
          event.setCancelled(true); 
          player.sendTextMessage("You Cannot Remove Rocks in this Area");
          return;
       }
         if (Boolean.TRUE.equals(player.getAttribute("PlayerRockRemoveVegetation"))){
          event.setCancelled(false); 
             return;
       }
     } 
   
  // An explicit FALSE lock leaves the action allowed. A missing lock attribute goes to the final
  // else, which is treated as unclaimed land.
  if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) { 
  
      return;
  }
        // TRUE gives the locked-area message. Anything else, such as null or a non-Boolean,
        // cancels with the claim-a-plot prompt.
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
        player.sendTextMessage("You Cannot Do That Here");
      event.setCancelled(true);
    } else {
      event.setCancelled(true);
     // The trailing number differs in each handler's prompt, so a reported message shows which
     // handler sent it.
     player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 32"); 
            }
  }
   
    @EventMethod
    public void onPlayerRemoveWaterEvent(PlayerRemoveWaterEvent event) throws SQLException{
     Player player = event.getPlayer();
     String PlayerUID = player.getUID();
     
     // This uses the same bypass order and lock handling as vegetation removal, with no per-type
     // rules.
     if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))){
      return;
    }
    if (Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin()){
     return;
    }
     if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))){
      return;
         }
     if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))){
      return;
         }
     if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) { 
        return;
  }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
        player.sendTextMessage("You Cannot Do That Here");
      event.setCancelled(true);
    } else {
      event.setCancelled(true);
     player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 33"); 
            }
  }
    
 @EventMethod
  public void onPlayerHitItemEvent(PlayerHitItemEvent event) throws SQLException{
     Player player = event.getPlayer();
     String PlayerUID = player.getUID();
     // The item returned here is not used. The decision depends only on player attributes.
     event.getItem();
     
     if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))){
      return;
    }
    if (Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin()){
     return;
    }
     if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))){
      
      return;
         }
     if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))){
      return;
         }
     
  if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
        return;
  }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
        player.sendTextMessage("You Cannot Do That Here");
      event.setCancelled(true);
    } else {
      event.setCancelled(true);
     player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 36"); 
            }
  }
    
    @EventMethod
  public void onPlayerHitPlayerEvent(PlayerHitPlayerEvent event) throws SQLException{
     Player player = event.getPlayer();
     String PlayerUID = player.getUID();
    
     
     if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))){
      return;
    }
    if (Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin()){
     return;
    }
     if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))){
      return;
         }
     if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))){
      return;
         }
   
   if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
      return;
   }
        // In a locked area the hit is cancelled first. PVPStatus can then override it: FALSE
        // uncancels the hit, and TRUE keeps it cancelled with a PVP message. If PVPStatus is
        // unset, the hit stays cancelled.
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
        player.sendTextMessage("You Cannot Do That Here");
      event.setCancelled(true);
      
       if (Boolean.FALSE.equals(player.getAttribute("PVPStatus"))) {   
          event.setCancelled(false);  
 
    } else if (Boolean.TRUE.equals(player.getAttribute("PVPStatus"))){
       event.setCancelled(true);
       player.sendTextMessage("PVP is turned off");
    }
    } else {
      event.setCancelled(true);
     player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 38"); 
            }
  }
     
    @EventMethod
     public void onPlayerCreateBlueprintEvent(PlayerCreateBlueprintEvent event) throws SQLException{
     Player player = event.getPlayer();
     String PlayerUID = player.getUID();
    
     if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))){
      return;
    }
    if (Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin()){
     return;
    }
     if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))){
      return;
         }
     if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))){
      return;
         }
   
   if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))){
      return;
   }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
        player.sendTextMessage("You Cannot Do That Here");
      event.setCancelled(true);
 
    } else {
      event.setCancelled(true);
     player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 39"); 
            }
  }
     @EventMethod
     public void onPlayerPlaceBlueprintEvent(PlayerPlaceBlueprintEvent event) throws SQLException{
     Player player = event.getPlayer();
     String PlayerUID = player.getUID();
    
      // Admins are handled before any area checks. Every blueprint an admin places is written to
      // the BluePrintCreater table and then allowed, even in locked or outside areas.
      if (player.isAdmin()){
        try (PreparedStatement statement = database.getConnection().prepareStatement(
                    "INSERT INTO `BluePrintCreater` (PlayerUID, UserName, BlueprintID, PlacedID, PlacedPosition, PlacedBounds) VALUES (?,?,?,?,?,?);")) {
            statement.setString(1, PlayerUID);
            statement.setString(2, player.getName());
            // The IDs, position and bounds are stored as their String.valueOf text, so the table
            // columns hold text, not numbers.
            statement.setString(3, String.valueOf(event.getBlueprintID()));
            statement.setString(4, String.valueOf(event.getPlaceID()));
            statement.setString(5, String.valueOf(event.getPosition()));
            statement.setString(6, String.valueOf(event.getBounds()));
            // If the insert throws, the SQLException leaves the handler before the message and the
            // explicit uncancel, so the event keeps whatever state it had.
            statement.executeUpdate();
        }
      player.sendTextMessage("Blueprint Data Has been logged" + " UID=" 
                                + PlayerUID + " Name=" 
                                + player.getName() + " BlueprintID=" 
                                + event.getBlueprintID() + " Location=" 
                                + String.valueOf(event.getPosition()));

        event.setCancelled(false);
       return;
    } 
    
       // Non-admins outside any area are decided by PlaceBluePrints alone, when it is set.
       if (Boolean.TRUE.equals(player.getAttribute("OutSideArea"))){
      
     if (Boolean.FALSE.equals(player.getAttribute("PlaceBluePrints"))){
          event.setCancelled(true); 
          player.sendTextMessage("You Cannot place Blue Prints in this Area");
          return;
       }
         if (Boolean.TRUE.equals(player.getAttribute("PlaceBluePrints"))){
          event.setCancelled(false); 
      
             return;
       }
     }
     
     if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))){
      
      return;
    }
    // This branch only fires for a non-admin if the earlier isAdmin branch was skipped. Since that
    // branch already returned for every admin, this check is never true here.
    if (Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin()){
     return;
    }
     // Friends, owners and players allowed by PlayerPlaceBluePrints hand the event to a fresh
     // BluePrintPlace built with this plugin. The plugin itself does not cancel the event in these
     // cases.
     if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))){
      BluePrintPlace BluePrintPlace = new BluePrintPlace(this);
      BluePrintPlace.BluePrintPlace(event);
     
      return;
         }
     if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))){
      BluePrintPlace BluePrintPlace = new BluePrintPlace(this);
      BluePrintPlace.BluePrintPlace(event);
    
      return;
         }
         // An explicit FALSE refuses placement before the lock is checked. If the attribute is
         // unset, the lock rules below decide.
         if (Boolean.FALSE.equals(player.getAttribute("PlayerPlaceBluePrints"))){
          event.setCancelled(true); 
          player.sendTextMessage("You Cannot place Blue Prints in this Area");
          
          return;
       }
         if (Boolean.TRUE.equals(player.getAttribute("PlayerPlaceBluePrints"))){
      BluePrintPlace BluePrintPlace = new BluePrintPlace(this);
      BluePrintPlace.BluePrintPlace(event);
     
         return;
       }
  if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
        return;
  }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
        player.sendTextMessage("You Cannot Do That Here");
      event.setCancelled(true);
   
    } else {
      event.setCancelled(true);
     player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 22"); 
            }
     
     
  }
     
        @EventMethod
        public void onPlayerGameObjectHitEvent(PlayerGameObjectHitEvent event){
        event.getPlayer();
     
    }
    
    }
