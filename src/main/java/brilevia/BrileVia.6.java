package brilevia;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.TimeZone;

import net.risingworld.api.Plugin;
import net.risingworld.api.World;
import net.risingworld.api.database.WorldDatabase;
import net.risingworld.api.definitions.Objects;
import net.risingworld.api.definitions.Plants;
import net.risingworld.api.events.EventMethod;
import net.risingworld.api.events.Listener;
import net.risingworld.api.events.player.world.PlayerEditConstructionEvent;
import net.risingworld.api.events.player.world.PlayerHitConstructionEvent;
import net.risingworld.api.events.player.world.PlayerHitObjectEvent;
import net.risingworld.api.events.player.world.PlayerHitTerrainEvent;
import net.risingworld.api.events.player.world.PlayerHitVegetationEvent;
import net.risingworld.api.events.player.world.PlayerHitWaterEvent;
import net.risingworld.api.events.player.world.PlayerPlaceConstructionEvent;
import net.risingworld.api.events.player.world.PlayerPlaceGrassEvent;
import net.risingworld.api.events.player.world.PlayerPlaceObjectEvent;
import net.risingworld.api.events.player.world.PlayerPlaceTerrainEvent;
import net.risingworld.api.events.player.world.PlayerPlaceVegetationEvent;
import net.risingworld.api.events.player.world.PlayerPlaceWaterEvent;
import net.risingworld.api.events.player.world.PlayerRemoveConstructionEvent;
import net.risingworld.api.events.player.world.PlayerRemoveGrassEvent;
import net.risingworld.api.events.player.world.PlayerRemoveObjectEvent;
import net.risingworld.api.objects.Player;
import net.risingworld.api.objects.world.ConstructionElement;
import net.risingworld.api.utils.Vector3f;

// Event handlers that cancel or allow player edit, hit, place and remove actions based on
// the player's area ownership, friend status, admin rights and area lock attributes.
public class BrileVia extends Plugin implements Listener
{

	@EventMethod
	public void onPlayerEditConstructionEvent(PlayerEditConstructionEvent event) throws SQLException
	{
		Player player = event.getPlayer();
		String PlayerUID = player.getUID();
		// The rules below run only when "InsideAdminArea" is not exactly Boolean.TRUE, so a
		// missing (null) attribute counts as outside an admin area. When it is TRUE, this handler
		// never cancels the edit.
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea")))
		{
			// Both the "AdminRights" attribute and the server admin flag must hold. Either one
			// alone does not grant the bypass.
			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaFriendUID")))== true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaOwnerUID")))== true)
			{
				return;
			}
			// This is a plain if rather than else-if, but the result is the same because every
			// earlier branch returns.
			if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
			{
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
			{
			player.sendTextMessage("You Cannot Do That Here");
			event.setCancelled(true);
			}
			else
			{
			event.setCancelled(true);
			player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 15");
			}
		}
	}

	@EventMethod
	public void onPlayerHitConstructionEvent(PlayerHitConstructionEvent event) throws SQLException
	{
		Player player = event.getPlayer();
		String PlayerUID = player.getUID();
		// This info lookup is independent of protection. It sends the details first and then falls
		// through to the same permission checks below, so the hit can still be cancelled
		// afterwards.
		if(Boolean.TRUE.equals(player.getAttribute("ConstructionElementInfo")))
		{
			long GlobalID = event.getGlobalID();
			int PositionX = event.getChunkPositionX();
			int PositionY = event.getChunkPositionY();
			int PositionZ =event.getChunkPositionZ();
			ConstructionElement ConstructionE = World.getConstructionElement(GlobalID, PositionX, PositionY, PositionZ);
			int PlayerDbID = ConstructionE.getPlayerDbID();
			TimeZone zone = TimeZone.getDefault();
			zone.toZoneId();
			long CreationDate = ConstructionE.getCreationDate();
			// The creation date is read as epoch seconds, not milliseconds. For example, 86400
			// becomes 1970-01-02T00:00Z and is then shown in the server's default zone.
			Instant instant = Instant.ofEpochSecond(CreationDate);
			ZonedDateTime DateTimeInfo = instant.atZone(zone.toZoneId());
			WorldDatabase db = this.getWorldDatabase(WorldDatabase.Target.Players);
			// Rows are matched on the construction element's player database id. Only the first
			// matching row is reported.
			try (ResultSet result = db.executeQuery("SELECT * FROM `player` WHERE `id` = '" + PlayerDbID + "'")) 
			{
				if (result.next()) 
				{
					String uid = result.getString("uid");
					result.getInt("health");
					result.getInt("hunger");
					String name = result.getString("name");
					String playtime = result.getString("playtime");
					Vector3f position = new Vector3f();
					position.x = result.getFloat("posx");
					position.y = result.getFloat("posy");
					position.z = result.getFloat("posz");
					player.sendTextMessage("Creation Date=" + DateTimeInfo + " Player DBID+" + PlayerDbID + " Name=" + name +" Uid=" + uid + " Playtime=" + playtime);
				}
			} 
			catch (SQLException e) 
			{
				
			}
		}
		// The protection chain here is the same as the one in the edit handler. Unset lock state
		// cancels, and unlocked allows.
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea")))
		{
			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaFriendUID")))== true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaOwnerUID")))== true)
			{
				return;
			}
			else if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
			{
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
			{
			player.sendTextMessage("You Cannot Do That Here");
			event.setCancelled(true);
			}
			else
			{
			event.setCancelled(true);
			player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 16");
			}
		}
	}
	
	@EventMethod
	public void onPlayerHitObjectEvent(PlayerHitObjectEvent event) throws SQLException
	{
		Player player = event.getPlayer();
		String PlayerUID = player.getUID();
		// Same rule as the edit handler: admin with rights, friend, or owner may act; an unlocked
		// area allows anyone; a locked or unset area cancels.
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea")))
		{
			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaFriendUID")))== true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaOwnerUID")))== true)
			{
				return;
			}
			else if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
			{
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
			{
			player.sendTextMessage("You Cannot Do That Here");
			event.setCancelled(true);
			}
			else
			{
			event.setCancelled(true);
			player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 17");
			}
		}
	}

	@EventMethod
	public void onPlayerHitTerrainEvent(PlayerHitTerrainEvent event) throws SQLException
	{
		Player player = event.getPlayer();
		String PlayerUID = player.getUID();
		// "OutSideArea" rules take precedence over ownership and admin checks. An explicit
		// HitTerrain value decides at once, even for admins. If HitTerrain is unset, the normal
		// area rules below apply.
		if(Boolean.TRUE.equals(player.getAttribute("OutSideArea")))
		{
			if(Boolean.FALSE.equals(player.getAttribute("HitTerrain")))
			{
				event.setCancelled(true);
				player.sendTextMessage("You Cannot Hit Terrain in this Area");
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("HitTerrain")))
			{
				// The event is un-cancelled explicitly, so a permitted terrain hit outside areas
				// goes through even if the event arrived already cancelled.
				event.setCancelled(false);
				return;
			}
		}
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea")))
		{
			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaFriendUID")))== true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaOwnerUID")))== true)
			{
				return;
			}
			else if(Boolean.FALSE.equals(player.getAttribute("PlayerHitTerrain")))
			{
				event.setCancelled(true);
				player.sendTextMessage("You Cannot Hit Terrain in this Area");
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("PlayerHitTerrain")))
			{
				event.setCancelled(false);
				return;
			}
			else if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
			{
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
			{
			player.sendTextMessage("You Cannot Do That Here");
			event.setCancelled(true);
			}
			else
			{
			event.setCancelled(true);
			player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 18");
			}
		}
	}

	@EventMethod
	public void onPlayerHitVegetationEvent(PlayerHitVegetationEvent event) throws SQLException
	{
		Player player = event.getPlayer();
		String PlayerUID = player.getUID();
		Plants.PlantDefinition def = event.getPlantDefinition();
		// Outside areas, trees, trunks and rocks each have their own attribute. An explicit value
		// decides immediately and skips the admin and owner checks. Other plant types, or an unset
		// attribute, continue to the area rules.
		if(Boolean.TRUE.equals(player.getAttribute("OutSideArea")))
		{
			if(def.type == Plants.Type.Tree)
			{
				if (Boolean.FALSE.equals(player.getAttribute("TreeHitVegetation")))
				{
					event.setCancelled(true);
					player.sendTextMessage("You Cannot Hit Trees in this Area");
					return;
				}
				else if(Boolean.TRUE.equals(player.getAttribute("TreeHitVegetation")))
				{
					event.setCancelled(false);
					return;
				}
			}
			if(def.type == Plants.Type.Trunk)
			{
				if (Boolean.FALSE.equals(player.getAttribute("TrunkHitVegetation")))
				{
					event.setCancelled(true);
					player.sendTextMessage("You Cannot Hit Old Logs in this Area");
					return;
				}
				else if(Boolean.TRUE.equals(player.getAttribute("TrunkHitVegetation")))
				{
					event.setCancelled(false);
					return;
				}
			}
			if(def.type == Plants.Type.Rock)
			{
				if (Boolean.FALSE.equals(player.getAttribute("RockHitVegetation")))
				{
					event.setCancelled(true);
					player.sendTextMessage("You Cannot Hit Rocks in this Area");
					return;
				}
				else if(Boolean.TRUE.equals(player.getAttribute("RockHitVegetation")))
				{
					event.setCancelled(false);
					return;
				}
			}
		}
		// For non-owners inside an area, the per-type "Player…HitVegetation" attribute decides
		// first. If the type is not tree, trunk or rock, or the attribute is unset, control
		// reaches the lock check.
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea")))
		{
			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaFriendUID")))== true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaOwnerUID")))== true)
			{
				return;
			}
			else if(def.type == Plants.Type.Tree)
			{
				if (Boolean.FALSE.equals(player.getAttribute("PlayerTreeHitVegetation")))
				{
					event.setCancelled(true);
					player.sendTextMessage("You Cannot Hit Trees in this Area");
					return;
				}
				else if(Boolean.TRUE.equals(player.getAttribute("PlayerTreeHitVegetation")))
				{
					event.setCancelled(false);
					return;
				}
			}
			else if(def.type == Plants.Type.Trunk)
			{
				if (Boolean.FALSE.equals(player.getAttribute("PlayerTrunkHitVegetation")))
				{
					event.setCancelled(true);
					player.sendTextMessage("You Cannot Hit Old Logs in this Area");
					return;
				}
				else if(Boolean.TRUE.equals(player.getAttribute("PlayerTrunkHitVegetation")))
				{
					event.setCancelled(false);
					return;
				}
			}
			else if(def.type == Plants.Type.Rock)
			{
				if (Boolean.FALSE.equals(player.getAttribute("PlayerRockHitVegetation")))
				{
					event.setCancelled(true);
					player.sendTextMessage("You Cannot Hit Rocks in this Area");
					return;
				}
				else if(Boolean.TRUE.equals(player.getAttribute("PlayerRockHitVegetation")))
				{
					event.setCancelled(false);
					return;
				}
			}
			// This is reached for plant types without their own rule and for unset per-type
			// attributes.
			if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
			{
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
			{
			player.sendTextMessage("You Cannot Do That Here");
			event.setCancelled(true);
			}
			else
			{
			event.setCancelled(true);
			player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 19");
			}
		}
	}

	@EventMethod
	public void onPlayerHitWaterEvent(PlayerHitWaterEvent event) throws SQLException
	{
		Player player = event.getPlayer();
		String PlayerUID = player.getUID();
		// Same ownership and lock chain as the other handlers. Water hits have no attribute of
		// their own.
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea")))
		{
			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaFriendUID")))== true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaOwnerUID")))== true)
			{
				return;
			}
			else if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
			{
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
			{
			player.sendTextMessage("You Cannot Do That Here");
			event.setCancelled(true);
			}
			else
			{
			event.setCancelled(true);
			player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 20");
			}
		}
	}

	@EventMethod
	public void onPlayerPlaceConstructionEvent(PlayerPlaceConstructionEvent event) throws SQLException
	{
		Player player = event.getPlayer();
		String PlayerUID = player.getUID();
		// Placement of construction follows the shared chain. An unset lock state refuses with the
		// "own a plot" message.
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea")))
		{
			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaFriendUID")))== true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaOwnerUID")))== true)
			{
				return;
			}
			else if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
			{
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
			{
			player.sendTextMessage("You Cannot Do That Here");
			event.setCancelled(true);
			}
			else
			{
			event.setCancelled(true);
			player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 23");
			}
		}
	}

	@EventMethod
	public void onPlayerPlaceGrassEvent(PlayerPlaceGrassEvent event) throws SQLException
	{
		Player player = event.getPlayer();
		String PlayerUID = player.getUID();
		// Grass placement follows the shared chain, with no per-type override.
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea")))
		{
			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaFriendUID")))== true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaOwnerUID")))== true)
			{
				return;
			}
			else if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
			{
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
			{
			player.sendTextMessage("You Cannot Do That Here");
			event.setCancelled(true);
			}
			else
			{
			event.setCancelled(true);
			player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 24");
			}
		}
	}

	@EventMethod
	public void onPlayerPlaceObjectEvent(PlayerPlaceObjectEvent event) throws SQLException
	{
		Player player = event.getPlayer();
		String PlayerUID = player.getUID();
		// Object placement follows the shared chain, with no per-type override.
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea")))
		{
			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaFriendUID")))== true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaOwnerUID")))== true)
			{
				return;
			}
			else if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
			{
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
			{
			player.sendTextMessage("You Cannot Do That Here");
			event.setCancelled(true);
			}
			else
			{
			event.setCancelled(true);
			player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 25");
			}
		}
	}

	@EventMethod
	public void onPlayerPlaceTerrainEvent(PlayerPlaceTerrainEvent event) throws SQLException
	{
		Player player = event.getPlayer();
		String PlayerUID = player.getUID();
		// Terrain placement has no "OutSideArea" or per-area attribute, unlike terrain hits. Only
		// ownership and lock state decide.
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea")))
		{
			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaFriendUID")))== true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaOwnerUID")))== true)
			{
				return;
			}
			else if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
			{
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
			{
			player.sendTextMessage("You Cannot Do That Here");
			event.setCancelled(true);
			}
			else
			{
			event.setCancelled(true);
			player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 26");
			}
		}
	}

	@EventMethod
	public void onPlayerPlaceVegetationEvent(PlayerPlaceVegetationEvent event) throws SQLException
	{
		Player player = event.getPlayer();
		String PlayerUID = player.getUID();
		// Vegetation placement has no per-type rules, unlike vegetation hits.
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea")))
		{
			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaFriendUID")))== true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaOwnerUID")))== true)
			{
				return;
			}
			else if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
			{
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
			{
			player.sendTextMessage("You Cannot Do That Here");
			event.setCancelled(true);
			}
			else
			{
			event.setCancelled(true);
			player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 27");
			}
		}
	}

	@EventMethod
	public void onPlayerPlaceWaterEvent(PlayerPlaceWaterEvent event) throws SQLException
	{
		Player player = event.getPlayer();
		String PlayerUID = player.getUID();
		// Water placement follows the shared chain.
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea")))
		{
			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaFriendUID")))== true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaOwnerUID")))== true)
			{
				return;
			}
			else if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
			{
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
			{
			player.sendTextMessage("You Cannot Do That Here");
			event.setCancelled(true);
			}
			else
			{
			event.setCancelled(true);
			player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 28");
			}
		}
	}

	@EventMethod
	public void onPlayerRemoveConstructionEvent(PlayerRemoveConstructionEvent event) throws SQLException
	{
		Player player = event.getPlayer();
		String PlayerUID = player.getUID();
		// Construction removal follows the shared chain.
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea")))
		{
			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaFriendUID")))== true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaOwnerUID")))== true)
			{
				return;
			}
			else if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
			{
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
			{
			player.sendTextMessage("You Cannot Do That Here");
			event.setCancelled(true);
			}
			else
			{
			event.setCancelled(true);
			player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 29");
			}
		}
	}

	@EventMethod
	public void onPlayerRemoveGrassEvent(PlayerRemoveGrassEvent event) throws SQLException
	{
		Player player = event.getPlayer();
		String PlayerUID = player.getUID();
		// Grass removal follows the shared chain.
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea")))
		{
			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaFriendUID")))== true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaOwnerUID")))== true)
			{
				return;
			}
			else if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
			{
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
			{
			player.sendTextMessage("You Cannot Do That Here");
			event.setCancelled(true);
			}
			else
			{
			event.setCancelled(true);
			player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 30");
			}
		}
	}	

	@EventMethod
	public void onPlayerRemoveObjectEvent(PlayerRemoveObjectEvent event) throws SQLException
	{
		Player player = event.getPlayer();
		String PlayerUID = player.getUID();
		Objects.ObjectDefinition def = event.getObjectDefinition();
		// Outside areas, beds may always be removed. The explicit un-cancel lets the removal
		// through regardless of any earlier cancellation. Other object types fall through to the
		// area rules.
		if(Boolean.TRUE.equals(player.getAttribute("OutSideArea")))
		{
			if(def.type == Objects.Type.Bed)
			{
				event.setCancelled(false);
				return;
			}
		}
		// Apart from the bed exception above, object removal follows the shared chain.
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea")))
		{
			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaFriendUID")))== true)
			{
				return;
			}
			else if((PlayerUID.equals(player.getAttribute("AreaOwnerUID")))== true)
			{
				return;
			}
			else if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
			{
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
			{
			player.sendTextMessage("You Cannot Do That Here");
			event.setCancelled(true);
			}
			else
			{
			event.setCancelled(true);
			player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 31");
			}
		}
	}	
}
