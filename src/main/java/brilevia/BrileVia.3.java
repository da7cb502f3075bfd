package brilevia;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.risingworld.api.Plugin;
import net.risingworld.api.Timer;
import net.risingworld.api.database.Database;
import net.risingworld.api.definitions.Npcs;
import net.risingworld.api.definitions.Plants;
import net.risingworld.api.events.EventMethod;
import net.risingworld.api.events.Listener;
import net.risingworld.api.events.player.PlayerHitNpcEvent;
import net.risingworld.api.events.player.world.PlayerChangeConstructionColorEvent;
import net.risingworld.api.events.player.world.PlayerChangeObjectColorEvent;
import net.risingworld.api.events.player.world.PlayerChangeObjectInfoEvent;
import net.risingworld.api.events.player.world.PlayerCreativePlaceVegetationEvent;
import net.risingworld.api.events.player.world.PlayerCreativeRemoveConstructionEvent;
import net.risingworld.api.events.player.world.PlayerCreativeRemoveObjectEvent;
import net.risingworld.api.events.player.world.PlayerCreativeRemoveVegetationEvent;
import net.risingworld.api.events.player.world.PlayerCreativeTerrainEditEvent;
import net.risingworld.api.events.player.world.PlayerDestroyConstructionEvent;
import net.risingworld.api.events.player.world.PlayerDestroyObjectEvent;
import net.risingworld.api.events.player.world.PlayerDestroyTerrainEvent;
import net.risingworld.api.events.player.world.PlayerDestroyVegetationEvent;
import net.risingworld.api.objects.Npc;
import net.risingworld.api.objects.Player;

/**
 * Event handlers that guard player actions such as hitting NPCs, recoloring, editing and
 * removing constructions, objects, terrain and vegetation, based on area ownership
 * and the player's attributes.
 */
public class BrileVia extends Plugin implements Listener {
    public Database database;

    @EventMethod
    public void onPlayerHitNpcEvent(PlayerHitNpcEvent event) throws SQLException {
        Player player = event.getPlayer();
        String PlayerUID = player.getUID();

        Npc npc = event.getNpc();
        Npcs.NpcDefinition def = npc.getDefinition();
    
        try {
            // A hit on an NPC with a row in HorseOwnerShip is settled here and never reaches the
            // area checks below. The lookup uses the NPC's global ID.
            try (ResultSet Result = database.executeQuery("SELECT * FROM `HorseOwnerShip` WHERE HorseID = '"+npc.getGlobalID()+"'")) {
                if (Result.next()) {
                    String HorseOwner = Result.getString("PlayerUID");
                    String OwnerName = Result.getString("UserName");
                    // The UID comparison ignores case. Any player other than the stored owner is
                    // blocked, whatever area attributes they carry.
                    if(!PlayerUID.equalsIgnoreCase(HorseOwner)) {
                        event.setCancelled(true);
                        player.sendTextMessage("you cannot hit "+ OwnerName +"s Horse!!");
                        return;
                    }
                    else if(PlayerUID.equalsIgnoreCase(HorseOwner)) {
                        player.sendTextMessage("Stop hitting your own horse you asshole");
                        // The owner's hit is still cancelled. Instead, the horse is unlocked and
                        // alerted for 15 so it can run off.
                        npc.setLocked(false);
                        npc.setAlerted(true, 15);
                        // This timer relocks the horse after the 15.0 delay. The task kills the
                        // timer itself, so the relock runs once.
                        Timer RunTimer = new Timer(1.0f, 15.0f, 0, null);
                        Runnable RunTask = () -> {                 
                            npc.setLocked(true);
                            RunTimer.kill();
                        };
                        RunTimer.setTask(RunTask);
                        RunTimer.start();
                        event.setCancelled(true);
                        return;
                    }
                }
                Result.close();
            }
        } catch (SQLException ex) {
            // A failed lookup is only logged. Handling then continues with the area rules as if
            // the NPC had no owner.
            Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
        }

        // OutSideArea rules are checked before the admin, friend and owner exemptions. Outside any
        // area, even admins are bound by the HitAnimalNPC, HitHumanNPC and HitMountNPC flags.
        if (Boolean.TRUE.equals(player.getAttribute("OutSideArea"))) {
            if (def.type == Npcs.Type.Animal) {
                // Each flag is tested against FALSE and TRUE separately. A missing or non-Boolean
                // attribute matches neither, and the NPC type falls through to the checks that
                // follow.
                if (Boolean.FALSE.equals(player.getAttribute("HitAnimalNPC"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot hit NPC Animals here");
                    return;
                }
                if (Boolean.TRUE.equals(player.getAttribute("HitAnimalNPC"))) {
                    event.setCancelled(false);
                    return;
                }
            }
            if (def.type == Npcs.Type.Human) {
                if (Boolean.FALSE.equals(player.getAttribute("HitHumanNPC"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot hit NPC Humans here");
                    return;
                }
                if (Boolean.TRUE.equals(player.getAttribute("HitHumanNPC"))) {
                    event.setCancelled(false);
                    return;
                }
            }
                if (def.type == Npcs.Type.Mount) {
                    if (Boolean.FALSE.equals(player.getAttribute("HitMountNPC"))) {
                        event.setCancelled(true);
                        player.sendTextMessage("You Cannot hit NPC Mount here");
                        return;
                    }
                    if (Boolean.TRUE.equals(player.getAttribute("HitMountNPC"))) {
                        event.setCancelled(false);
                        return;
                    }
                
            }
        }
        
        // Exemptions apply in this order: admin area, then admin rights (which also need isAdmin),
        // then friend, then owner. The first one that matches allows the action.
        if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) {
            return;
        }
        // The AdminRights attribute alone is not enough. The player must also be a server admin.
        if (Boolean.TRUE.equals(player.getAttribute("AdminRights"))) {
            if(player.isAdmin()) {
                return;
            }
        }
        // This allows the action only when the area's friend UID equals this player's own UID. A
        // null attribute never matches.
        if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))) {
            return;
        }
        if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) {
            return;
        }
        // This block holds the per-area permissions for players who are neither friend nor owner.
        // A type with no flag set continues to the lock check.
        if (def.type == Npcs.Type.Animal) {
            if (Boolean.FALSE.equals(player.getAttribute("PlayerHitAnimalNPC"))) {
                event.setCancelled(true);
                player.sendTextMessage("You Cannot hit NPC Animals here");
                return;
            }
            if (Boolean.TRUE.equals(player.getAttribute("PlayerHitAnimalNPC"))) {
                event.setCancelled(false);
                return;
            }
        }
            if (def.type == Npcs.Type.Mount) {
                if (Boolean.FALSE.equals(player.getAttribute("PlayerHitMountNPC"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot hit NPC Mount here");
                    return;
                }
                if (Boolean.TRUE.equals(player.getAttribute("PlayerHitMountNPC"))) {
                    event.setCancelled(false);
                    return;
                }
        }
            if (def.type == Npcs.Type.Human) {
                if (Boolean.FALSE.equals(player.getAttribute("PlayerHitHumanNPC"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot hit NPC Humans here");
                    return;
                }
                if (Boolean.TRUE.equals(player.getAttribute("PlayerHitHumanNPC"))) {
                    event.setCancelled(false);
                    return;
                }
            }
        // An explicitly unlocked area allows the action without any message.
        if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
            return;
        }
        // When isAreaLocked is unset, the else branch runs. It cancels the action and asks the
        // player to claim a plot, so unknown land is treated as protected.
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
            player.sendTextMessage("You Cannot Do That Here 1");
            event.setCancelled(true);       
        }
        else{
            event.setCancelled(true);
            // The trailing number in each claim message is different in every handler, which shows
            // which handler sent it.
            player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 37");
        }    
    }

    /**
     * This is the common guard for recoloring constructions. It uses the same exemption order,
     * then the lock check, with no per-type permissions.
     */
    @EventMethod
    public void onPlayerChangeConstructionColorEvent(PlayerChangeConstructionColorEvent event) throws SQLException {
        Player player = event.getPlayer();
        String PlayerUID = player.getUID();
        
        if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("AdminRights"))) {
            if(player.isAdmin()) {
                return;
            }
        }
        if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))) {
            return;
        }
        if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) {
            return;
        }
        // False means an unlocked area, so the action goes ahead. Null falls to the else branch
        // and is cancelled.
        if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
            player.sendTextMessage("You Cannot Do That Here");
            event.setCancelled(true);       
        }
        else{
            event.setCancelled(true);
            player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 1");
        }  
    }

    /**
     * This is the same guard as for construction color, applied to object recoloring.
     */
    @EventMethod
    public void onPlayerChangeObjectColorEvent(PlayerChangeObjectColorEvent event) throws SQLException {
        Player player = event.getPlayer();
        String PlayerUID = player.getUID();
        
        if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("AdminRights"))) {
            if(player.isAdmin()) {
                return;
            }
        }
        if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))) {
            return;
        }
        if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) {
            return;
        }
        if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
            player.sendTextMessage("You Cannot Do That Here");
            event.setCancelled(true);       
        }
        else{
            event.setCancelled(true);
            player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 2");
        }  
    }

    /**
     * This is the same guard, applied to changing object info.
     */
    @EventMethod
    public void onPlayerChangeObjectInfoEvent(PlayerChangeObjectInfoEvent event) throws SQLException {
        Player player = event.getPlayer();
        String PlayerUID = player.getUID();
        
        if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("AdminRights"))) {
            if(player.isAdmin()) {
                return;
            }
        }
        if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))) {
            return;
        }
        if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) {
            return;
        }
        if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
            player.sendTextMessage("You Cannot Do That Here");
            event.setCancelled(true);       
        }
        else{
            event.setCancelled(true);
            player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 3");
        }  
    }

    /**
     * This is the same guard for placing vegetation in creative mode.
     */
    @EventMethod
    public void onPlayerCreativePlaceVegetationEvent(PlayerCreativePlaceVegetationEvent event) throws SQLException {
        Player player = event.getPlayer();
        String PlayerUID = player.getUID();
        
        if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("AdminRights"))) {
            if(player.isAdmin()) {
                return;
            }
        }
        if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))) {
            return;
        }
        if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) {
            return;
        }
        if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
            player.sendTextMessage("You Cannot Do That Here");
            event.setCancelled(true);       
        }
        else{
            event.setCancelled(true);
            player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 6");
        }  
    }

    /**
     * This is the same guard for removing constructions in creative mode.
     */
    @EventMethod
    public void onPlayerCreativeRemoveConstructionEvent(PlayerCreativeRemoveConstructionEvent event) throws SQLException {
        Player player = event.getPlayer();
        String PlayerUID = player.getUID();
        
        if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("AdminRights"))) {
            if(player.isAdmin()) {
                return;
            }
        }
        if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))) {
            return;
        }
        if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) {
            return;
        }
        if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
            player.sendTextMessage("You Cannot Do That Here");
            event.setCancelled(true);       
        }
        else{
            event.setCancelled(true);
            player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 7.5");
        }  
    }

    /**
     * This is the same guard for removing objects in creative mode.
     */
    @EventMethod
    public void onPlayerCreativeRemoveObjectEvent(PlayerCreativeRemoveObjectEvent event) throws SQLException {
        Player player = event.getPlayer();
        String PlayerUID = player.getUID();
        
        if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("AdminRights"))) {
            if(player.isAdmin()) {
                return;
            }
        }
        if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))) {
            return;
        }
        if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) {
            return;
        }
        if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
            player.sendTextMessage("You Cannot Do That Here");
            event.setCancelled(true);       
        }
        else{
            event.setCancelled(true);
            player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 8");
        }  
    }

    /**
     * This is the same guard for removing vegetation in creative mode.
     */
    @EventMethod
    public void onPlayerCreativeRemoveVegetationEvent(PlayerCreativeRemoveVegetationEvent event) throws SQLException {
        Player player = event.getPlayer();
        String PlayerUID = player.getUID();
        
        if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("AdminRights"))) {
            if(player.isAdmin()) {
                return;
            }
        }
        if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))) {
            return;
        }
        if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) {
            return;
        }
        if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
            player.sendTextMessage("You Cannot Do That Here");
            event.setCancelled(true);       
        }
        else{
            event.setCancelled(true);
            player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 9");
        }  
    }

    /**
     * This is the same guard for creative terrain edits. Unlike survival terrain destruction, it
     * has no OutSideArea rule.
     */
    @EventMethod
    public void onPlayerCreativeTerrainEditEvent(PlayerCreativeTerrainEditEvent event) throws SQLException {
        Player player = event.getPlayer();
        String PlayerUID = player.getUID();
        
        if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("AdminRights"))) {
            if(player.isAdmin()) {
                return;
            }
        }
        if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))) {
            return;
        }
        if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) {
            return;
        }
        if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
            player.sendTextMessage("You Cannot Do That Here");
            event.setCancelled(true);       
        }
        else{
            event.setCancelled(true);
            player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 10");
        }  
    }

    /**
     * This is the same guard for destroying constructions.
     */
    @EventMethod
    public void onPlayerDestroyConstructionEvent(PlayerDestroyConstructionEvent event) throws SQLException {
        Player player = event.getPlayer();
        String PlayerUID = player.getUID();
        
        if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("AdminRights"))) {
            if(player.isAdmin()) {
                return;
            }
        }
        if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))) {
            return;
        }
        if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) {
            return;
        }
        if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
            player.sendTextMessage("You Cannot Do That Here");
            event.setCancelled(true);       
        }
        else{
            event.setCancelled(true);
            player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 11");
        }  
    }

    /**
     * This is the same guard for destroying objects.
     */
    @EventMethod
    public void onPlayerDestroyObjectEvent(PlayerDestroyObjectEvent event) throws SQLException {
        Player player = event.getPlayer();
        String PlayerUID = player.getUID();
        event.getObjectDefinition();
        
        if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("AdminRights"))) {
            if(player.isAdmin()) {
                return;
            }
        }
        if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))) {
            return;
        }
        if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) {
            return;
        }
        if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
            player.sendTextMessage("You Cannot Do That Here");
            event.setCancelled(true);       
        }
        else{
            event.setCancelled(true);
            player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 12");
        }  
    }

    /**
     * Terrain destruction adds two permission layers: DestroyTerrain applies outside any area, and
     * PlayerDestroyTerrain applies to non-members inside an area.
     */
    @EventMethod
    public void onPlayerDestroyTerrainEvent(PlayerDestroyTerrainEvent event) throws SQLException {
        Player player = event.getPlayer();
        String PlayerUID = player.getUID();
        event.getTerrainID();
        
        // Outside an area, the DestroyTerrain flag decides before any admin exemption is checked.
        // If the flag is unset, handling continues below.
        if (Boolean.TRUE.equals(player.getAttribute("OutSideArea"))) {
            if (Boolean.FALSE.equals(player.getAttribute("DestroyTerrain"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot Destroy Terrain in this Area");
                    return;
                }
                if (Boolean.TRUE.equals(player.getAttribute("DestroyTerrain"))) {
                    event.setCancelled(false);
                    return;
                }   
        }    
        if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("AdminRights"))) {
            if(player.isAdmin()) {
                return;
            }
        }
        if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))) {
            return;
        }
        if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) {
            return;
        }
        // When PlayerDestroyTerrain is set either way, it decides for non-members. The lock check
        // is reached only when it is unset.
        if (Boolean.FALSE.equals(player.getAttribute("PlayerDestroyTerrain"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot Destroy Terrain in this Area");
                    return;
                }
                if (Boolean.TRUE.equals(player.getAttribute("PlayerDestroyTerrain"))) {
                    event.setCancelled(false);
                    return;
                }
        if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
            player.sendTextMessage("You Cannot Do That Here");
            event.setCancelled(true);       
        }
        else{
            event.setCancelled(true);
            player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 13");
        }  
    }

    /**
     * Vegetation rules depend on plant type: Tree, Trunk and Rock each have their own flag. Other
     * types skip straight to the exemptions and the lock check.
     */
    @EventMethod
    public void onPlayerDestroyVegetationEvent(PlayerDestroyVegetationEvent event) throws SQLException {
        Player player = event.getPlayer();
        String PlayerUID = player.getUID();
        Plants.PlantDefinition def = event.getPlantDefinition();
        
        // Outside an area, the type flags decide before the admin, friend or owner exemptions are
        // checked.
        if (Boolean.TRUE.equals(player.getAttribute("OutSideArea"))) {
            if (def.type == Plants.Type.Tree) {
                if (Boolean.FALSE.equals(player.getAttribute("TreeDestroyVegetation"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot Destroy Trees in this Area");
                    return;
                }
                if (Boolean.TRUE.equals(player.getAttribute("TreeDestroyVegetation"))) {
                    event.setCancelled(false);
                    return;
                }
            }
            if (def.type == Plants.Type.Trunk) {
                if (Boolean.FALSE.equals(player.getAttribute("TrunkDestroyVegetation"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot Destroy Old Logs in this Area");
                    return;
                }
                if (Boolean.TRUE.equals(player.getAttribute("TrunkDestroyVegetation"))) {
                    event.setCancelled(false);
                    return;
                }
            }
            if (def.type == Plants.Type.Rock) {
                if (Boolean.FALSE.equals(player.getAttribute("RockDestroyVegetation"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot Destroy Rocks in this Area");
                    return;
                }
                if (Boolean.TRUE.equals(player.getAttribute("RockDestroyVegetation"))) {
                    event.setCancelled(false);
                    return;
                }
            }
        } 
        if (Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("AdminRights"))) {
            if(player.isAdmin()) {
                return;
            }
        }
        if (PlayerUID.equals(player.getAttribute("AreaFriendUID"))) {
            return;
        }
        if (PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) {
            return;
        }
        // These per-type flags apply inside an area to players who are not exempt. When a flag is
        // unset, handling falls through to isAreaLocked.
        if (def.type == Plants.Type.Tree) {
                if (Boolean.FALSE.equals(player.getAttribute("PlayerTreeDestroyVegetation"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot Destroy Trees in this Area");
                    return;
                }
                if (Boolean.TRUE.equals(player.getAttribute("PlayerTreeDestroyVegetation"))) {
                    event.setCancelled(false);
                    return;
                }
            }
            if (def.type == Plants.Type.Trunk) {
                if (Boolean.FALSE.equals(player.getAttribute("PlayerTrunkDestroyVegetation"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot Destroy Old Logs in this Area");
                    return;
                }
                if (Boolean.TRUE.equals(player.getAttribute("PlayerTrunkDestroyVegetation"))) {
                    event.setCancelled(false);
                    return;
                }
            }
            if (def.type == Plants.Type.Rock) {
                if (Boolean.FALSE.equals(player.getAttribute("PlayerRockDestroyVegetation"))) {
                    event.setCancelled(true);
                    player.sendTextMessage("You Cannot Destroy Rocks in this Area");
                    return;
                }
                if (Boolean.TRUE.equals(player.getAttribute("PlayerRockDestroyVegetation"))) {
                    event.setCancelled(false);
                    return;
                }
            }
        if (Boolean.FALSE.equals(player.getAttribute("isAreaLocked"))) {
            return;
        }
        if (Boolean.TRUE.equals(player.getAttribute("isAreaLocked"))) {
            player.sendTextMessage("You Cannot Do That Here");
            event.setCancelled(true);       
        }
        else{
            event.setCancelled(true);
            player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 14");
        }  
    }

}
