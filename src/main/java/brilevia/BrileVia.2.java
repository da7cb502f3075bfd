package brilevia;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.risingworld.api.Plugin;
import net.risingworld.api.Server;
import net.risingworld.api.Timer;
import net.risingworld.api.database.Database;
import net.risingworld.api.definitions.Clothing;
import net.risingworld.api.definitions.Npcs;
import net.risingworld.api.events.EventMethod;
import net.risingworld.api.events.Listener;
import net.risingworld.api.events.npc.NpcAddClothesEvent;
import net.risingworld.api.events.npc.NpcRemoveClothesEvent;
import net.risingworld.api.events.player.PlayerChangePositionEvent;
import net.risingworld.api.events.player.PlayerEnterAreaEvent;
import net.risingworld.api.events.player.PlayerEnterChunkEvent;
import net.risingworld.api.events.player.PlayerEnterWorldPartEvent;
import net.risingworld.api.events.player.PlayerKeyEvent;
import net.risingworld.api.events.player.PlayerLeaveAreaEvent;
import net.risingworld.api.events.player.PlayerMountNpcEvent;
import net.risingworld.api.objects.Area;
import net.risingworld.api.objects.Npc;
import net.risingworld.api.objects.Player;
import net.risingworld.api.ui.UIElement;
import net.risingworld.api.ui.UILabel;
import net.risingworld.api.utils.Key;
import net.risingworld.api.utils.Utils;
import net.risingworld.api.utils.Vector3f;
import net.risingworld.api.utils.Vector3i;
import net.risingworld.api.worldelements.Area3D;

/**
 * Plugin listener that keeps per-player area info in player attributes and enforces area and horse
 * rules by cancelling events. The handlers expect the UI labels "PlotInfo", "AreaName",
 * "PointsInfo", "AreaAmount" and the "AreaConfirmationPanel" element to be stored as player
 * attributes already; if one is missing, its cast gives null and the setText or setVisible call
 * throws.
 */
public class BrileVia extends Plugin implements Listener{
	
	public Database database;

	/**
	 * Every preview outline created while a player has "preview" on is added here, one per chunk
	 * entered. Nothing in this class removes entries, so the list only grows.
	 */
	public ArrayList<Area3D> AllPreviewAreas = new ArrayList<Area3D>();


	/**
	 * Sets "InsideAdminArea" from the first server area that contains the player's position. Areas
	 * checked before the match write false, and the break stops at the match, so the final value
	 * reflects whether any area matched. With no areas at all, the attribute is left as it was.
	 */
	@EventMethod //Update Player stuff and area information
	public void onPlayerChangePositionEvent(PlayerChangePositionEvent Event) throws SQLException
	{
		Player player = Event.getPlayer();

		UILabel PlotInfo		= (UILabel)player.getAttribute("PlotInfo");
		UILabel AreaName 		= (UILabel)player.getAttribute("AreaName");

		Vector3f playerPosition = player.getPosition();
		Area[] areas = Server.getAllAreas();  
		for (Area area : areas) 
		{	if(area.isPointInArea(playerPosition))
			{		
				player.setAttribute("InsideAdminArea", true);

				AreaName.setText("Area Name=" + area.getName());
				PlotInfo.setText("Plot Owner=" + "Admin Area");
				break;
			}

			else
			{
				player.setAttribute("InsideAdminArea", false);
			}
		}
	}

	
	@EventMethod
	public void onPlayerEnterWorldPartEvent(PlayerEnterWorldPartEvent Event) throws SQLException
	{
		Player player = Event.getPlayer();
	}
	
	/**
	 * On each chunk change, this records the chunk coordinates, optionally draws a preview box,
	 * refreshes the settings, and resolves "AreaFriendUID" and "AreaOwnerUID" for the new chunk.
	 * The NPC and clothing handlers read those attributes, so they reflect the last chunk entered.
	 */
	@EventMethod
	public void onPlayerEnterChunk(PlayerEnterChunkEvent Event) throws SQLException
	{
		Player player = Event.getPlayer();
		
		String AreaOwnerName 		= "UnClaimed";
		String AreaNameText  		= "UnNamed";
		
		Vector3i ChunkPosition  = Event.getNewChunkCoordinates();
		
		player.setAttribute("PlayersChunkPositionX", ChunkPosition.x);
		player.setAttribute("PlayersChunkPositionY", ChunkPosition.y);
		player.setAttribute("PlayersChunkPositionZ", ChunkPosition.z);

		if(Boolean.TRUE.equals(player.getAttribute("preview")))
		{
			// Start and end use the same chunk, with block offsets from (0,0,0) to (32,64,32). The
			// box therefore covers that one chunk, reaching its far edge on each axis.
			Vector3i StartBlock = new  Vector3i(0,0,0);
			Vector3i EndBlock = new  Vector3i(32,64,32);

			Vector3i StartChunk = new  Vector3i(ChunkPosition.x,ChunkPosition.y,ChunkPosition.z);
			Vector3i EndChunk = new  Vector3i(ChunkPosition.x,ChunkPosition.y,ChunkPosition.z);
			
			Vector3f startPos = Utils.ChunkUtils.getGlobalPosition(StartChunk, StartBlock);
			Vector3f endPos = Utils.ChunkUtils.getGlobalPosition(EndChunk, EndBlock);

			Area area = new Area(startPos, endPos);
			Area3D SetArea = new Area3D(area);

			SetArea.setAlwaysVisible(false);
			SetArea.setFrameVisible(true);
			SetArea.setColor(0.5f,0.5f,0.0f,0.1f);
			SetArea.setFrameColor(9f,9f,9f,9f);

			player.addGameObject(SetArea);
			// Only the newest preview box is kept under "previewoff"; the previous one is
			// overwritten here but still stays in AllPreviewAreas.
			player.setAttribute("previewoff", SetArea);

			AllPreviewAreas.add(SetArea);
		}	
	
		UpDateAdminSettings updateAdminSettings = new UpDateAdminSettings(this);	
		updateAdminSettings.UpdateAdminSettings(player);
				
		UpDatePlayerSettings updatePlayerSettings = new UpDatePlayerSettings(this);	
		updatePlayerSettings.UpdatePlayerSettings(player);
		
		// Matches a row for this chunk where the player is listed as guest. The attribute ends up
		// either the player's UID or the literal "Guest", so a later equality test against the UID
		// passes only on a match.
		try(ResultSet Result = database.executeQuery("SELECT * FROM `Areas` WHERE `AreaX` = '" + ChunkPosition.x +
											  		 "' AND `AreaY` = '" + ChunkPosition.y +
											  		 "' AND `AreaZ` = '" + ChunkPosition.z + 
											  		 "' AND `AreaGuest` = '"+ player.getUID() + "'"))
		{
			if(Result.next())
			{	
				player.setAttribute("AreaFriendUID", Result.getString("AreaGuest"));
			}
			else
			{	
				player.setAttribute("AreaFriendUID", "Guest");
			}
				Result.close();
		}
		catch (SQLException ex)
		{
			Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
		}	
		
		// Same lookup as above, keyed on PlayerUID instead of AreaGuest, giving either the
		// player's UID or "Guest" in "AreaOwnerUID".
		try(ResultSet Result = database.executeQuery("SELECT * FROM `Areas` WHERE `AreaX` = '" + ChunkPosition.x +
				  									 "' AND `AreaY` = '" + ChunkPosition.y +
				  									 "' AND `AreaZ` = '" + ChunkPosition.z + 
				  									 "' AND `PlayerUID` = '"+ player.getUID() + "'"))
		{
			if(Result.next())
			{		
				player.setAttribute("AreaOwnerUID", Result.getString("PlayerUID"));		
			}
			else
			{	
				player.setAttribute("AreaOwnerUID",  "Guest");
			}
			Result.close();	
			}
			catch (SQLException ex)
			{
				Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
			}

	}
	
	@EventMethod //when player enter admin area
	public void onPlayerEnterAreaEvent(PlayerEnterAreaEvent Event) throws SQLException
	{
		Player player = Event.getPlayer();
		String PlayerName = player.getName();
		String PlayerUID = player.getUID();
		
		UILabel AreaName 		= (UILabel)player.getAttribute("AreaName");
		UILabel PlotInfo		= (UILabel)player.getAttribute("PlotInfo");
		
		player.sendTextMessage("area=" + Event.getArea().getName());
		player.sendTextMessage("area=" + Event.getArea().getID());

		PlotInfo.setText("Plot Owner=" + "Admin Area");
		AreaName.setText("Area Name=" + Event.getArea().getName());

		player.setAttribute("InsideAdminArea", true);

	}
	
	@EventMethod //when player leaves admin area
	public void onPlayerLeaveAreaEvent(PlayerLeaveAreaEvent Event) throws SQLException
	{
		Player player = Event.getPlayer();
		String PlayerName = player.getName();
		String PlayerUID = player.getUID();
		
		UILabel AreaName 		= (UILabel)player.getAttribute("AreaName");
		UILabel PlotInfo		= (UILabel)player.getAttribute("PlotInfo");

		PlotInfo.setText("Plot Owner=" + player.getAttribute("PlotOwner"));
		AreaName.setText("Area Name=" + "UnNamed");
		
		player.setAttribute("InsideAdminArea", false);

	}
	
	/**
	 * Handles three keys: N lets an admin claim the current chunk as a town area, B opens the
	 * claim confirmation panel, and F keeps "KeyFPressed" equal to whether F is currently held
	 * down.
	 */
	@EventMethod
	public void onPlayerKeyInputEvent(PlayerKeyEvent Event) throws SQLException
	{
		Player player = Event.getPlayer();
		String PlayerName = player.getName();
		String PlayerUID = player.getUID();

		String KeyFPressed 			= null;

		UILabel PlotInfo			= (UILabel)player.getAttribute("PlotInfo");
		UILabel PointsInfo			= (UILabel)player.getAttribute("PointsInfo");

		UILabel AreaAmount 			= (UILabel)player.getAttribute("AreaAmount");
		UILabel AreaName 			= (UILabel)player.getAttribute("AreaName");

		UIElement AreaConfirmationPanel	= (UIElement)player.getAttribute("AreaConfirmationPanel");
		
		Vector3i ChunkPosition  = player.getChunkPosition();
		
		player.setAttribute("PlayersChunkPositionX", ChunkPosition.x);
		player.setAttribute("PlayersChunkPositionY", ChunkPosition.y);
		player.setAttribute("PlayersChunkPositionZ", ChunkPosition.z);

		if(player.isAdmin() && Event.isPressed() && Event.getKey().equals(Key.N))
		{
			// A chunk counts as claimed if any row exists for its coordinates, whoever owns it;
			// only an unclaimed chunk gets the new row.
			try(ResultSet Result = database.executeQuery("SELECT * FROM `Areas` WHERE `AreaX` = '" + ChunkPosition.x +
														 "' AND `AreaY` = '" + ChunkPosition.y +
														 "' AND `AreaZ` = '" + ChunkPosition.z + "'"))
			{
				if(Result != null)
				{
					if(Result.next())
					{
						String AreaOwnerName = Result.getString("AreaOwnerName");
		
						player.sendTextMessage("This area is already claimed by "+ AreaOwnerName);
		
					}
					else
					{
						LocalDate Date = LocalDate.now();
						// Admin claims are stored with PlayerUID "Town", so a player's UID never
						// matches them in the owner lookup above.
						database.executeUpdate("INSERT INTO `Areas` (AreaOwnerName, AreaName, AreaGuest, AreaX, AreaY, AreaZ, PlayerUID, CreationDate, AreaLocked, ChestLocked, DoorsLocked, PVPStatus) VALUES ('Admin','"+ "TownArea" +"','AreaGuest','"+ ChunkPosition.x + "','"+ ChunkPosition.y + "','"+ ChunkPosition.z + "','"+ "Town" + "','" + Date + "','1','1','1','1');");

						player.setAttribute("PlotOwner", "Admin");		
						
						PlotInfo.setText("Plot Owner=Admin");
						AreaName.setText("Area Name=TownArea");
						AreaName.setFontColor(0f,9f,0f,9f);

						Vector3i StartBlock = new  Vector3i(0,0,0);
						Vector3i EndBlock = new  Vector3i(32,64,32);

						Vector3i StartChunk = new  Vector3i(ChunkPosition.x,ChunkPosition.y,ChunkPosition.z);
						Vector3i EndChunk = new  Vector3i(ChunkPosition.x,ChunkPosition.y,ChunkPosition.z);
						
						Vector3f startPos = Utils.ChunkUtils.getGlobalPosition(StartChunk, StartBlock);
						Vector3f endPos = Utils.ChunkUtils.getGlobalPosition(EndChunk, EndBlock);

						Area area = new Area(startPos, endPos);
						Area3D SetArea = new Area3D(area);

						SetArea.setAlwaysVisible(false);
						SetArea.setFrameVisible(true);
						SetArea.setColor(0.5f,0.5f,0.5f,0.3f);
						SetArea.setFrameColor(0f,0f,9f,1f);

						player.addGameObject(SetArea);
						
						// hide the area outline again after 60 seconds
						Timer HideTimer = new Timer(60f,0,0, null);
							
						Runnable HideTask = () ->
							{
								player.removeGameObject(SetArea);
							};
									
						HideTimer.setTask(HideTask);
						HideTimer.start();	
					}
				}
			}
			catch (SQLException ex)
			{
				Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
			}	
		}
		// The B and F checks run for every player, admin or not, and independently of the N
		// branch.
		if(Event.isPressed() && Event.getKey() == Key.B)
		{		
			player.setMouseCursorVisible(true);
			AreaConfirmationPanel.setVisible(true);
		}		
		
		if(Event.isPressed() && Event.getKey() == Key.F) 
		{
			player.setAttribute("KeyFPressed",  true);
		}
		else if(!Event.isPressed() && Event.getKey() == Key.F)
		{
			player.setAttribute("KeyFPressed",  false);
		}			
	}
	
	/**
	 * The order of checks matters, because each one that decides returns. First, recorded horse
	 * ownership decides alone. Next, "OutSideArea" with "RideMountNPC" decides for mounts. Then,
	 * outside admin areas, admin rights, friend or owner UID, "PlayerRideMountNPC" for mounts, and
	 * finally "isAreaLocked" apply in turn.
	 */
	@EventMethod
	public void onPlayerMountNpcEvent(PlayerMountNpcEvent Event) throws SQLException // does not set mounts into roaming mode and lock
	{
		Player player = Event.getPlayer();

		String PlayerUID = player.getUID();
		Npc npc = Event.getNpc();
		
		Npcs.NpcDefinition def = npc.getDefinition();

		player.setAttribute("NPC", npc);

		String HorseOwner ="";
		String OwnerName ="";

		try(ResultSet Result = database.executeQuery("SELECT * FROM `HorseOwnerShip` WHERE HorseID = '" +  npc.getGlobalID() + "'"))
		{
			if(Result.next())
			{	
				HorseOwner = Result.getString("PlayerUID");
				OwnerName = Result.getString("UserName");
				
				// Owner UIDs are compared ignoring case here, while the friend and owner checks
				// below use exact equals.
				if(!PlayerUID.equalsIgnoreCase(HorseOwner))
				{
					Event.setCancelled(true);
					player.sendTextMessage("Only "+ OwnerName + " Can ride this horse!!");
					return;
				}
				else if(PlayerUID.equalsIgnoreCase(HorseOwner))
				{
					Event.setCancelled(false);		
					return;
				}
			}
			Result.close();
		}
		catch(SQLException ex)
		{
			Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null , ex);
		}
		
		if(Boolean.TRUE.equals(player.getAttribute("OutSideArea")) && def.type == Npcs.Type.Mount) {

			if(Boolean.FALSE.equals(player.getAttribute("RideMountNPC")))
			{
				Event.setCancelled(true);
				player.sendTextMessage("You Cannot Ride NPC Mounts here");
				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("RideMountNPC")))
			{
				Event.setCancelled(false);
				return;
			}
			
		}

		// Inside an admin area, and for the earlier branches that found their attribute unset,
		// nothing below runs and the event is left as it came.
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) 
		{

			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}	

			if(PlayerUID.equals(player.getAttribute("AreaFriendUID"))) return;

			if(PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) return;
				
			if(def.type == Npcs.Type.Mount) {

				if(Boolean.FALSE.equals(player.getAttribute("PlayerRideMountNPC")))
				{
					Event.setCancelled(true);
					player.sendTextMessage("You Cannot Ride NPC Mounts here");
					return;
				}
				else if(Boolean.TRUE.equals(player.getAttribute("PlayerRideMountNPC")))
				{
					Event.setCancelled(false);
					return;
				}
			}

			if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
			{

				return;
			}
			else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
			 {
				player.sendTextMessage("You Cannot Do That Here");

				Event.setCancelled(true);
			 }
			 else 
			{
				Event.setCancelled(true);
				player.sendTextMessage("you need to own a plot to do that!!!, use the b key to claim a area 7");
			}
		}
	}
	
	/**
	 * Putting a saddle on a horse with no ownership row records the player as its owner and locks
	 * and renames it. The area checks below still run afterwards and may cancel the same event.
	 */
	@EventMethod
	public void onNpcAddClothesEvent(NpcAddClothesEvent Event)throws SQLException
	{	
		Player player = Event.getRelatedPlayer();
		String PlayerUID= player.getUID();
		String PlayerName = player.getName();

		Npc NPCHorse = Event.getNpc();

		Clothing.ClothingDefinition Clothdef = Event.getClothingDefinition();
		
		if(Clothdef.function == Clothing.Function.Saddle && NPCHorse.getDefinition().name.equals("horse") ) 
		{
			try(ResultSet Result = database.executeQuery("SELECT * FROM `HorseOwnerShip` WHERE HorseID = '" +  NPCHorse.getGlobalID() + "'"))
			{	
				if(Result.next())
				{
					String OwnerName = Result.getString("UserName");	

					player.sendTextMessage(OwnerName + " Already Owns This Horse");	
				}
				else
				{
					try(PreparedStatement Insert = database.getConnection().prepareStatement("INSERT INTO `HorseOwnerShip` (PlayerUID, UserName, HorseID, HorseName, SetRoaming) VALUES (?,?,?,?,?);"))
					{
						Insert.setString(1, PlayerUID);
						Insert.setString(2, PlayerName);
						Insert.setString(3, String.valueOf(NPCHorse.getGlobalID()));
						Insert.setString(4, "Mr Ed");
						Insert.setString(5, "0");
						Insert.executeUpdate();
					}
					
					NPCHorse.setName("Mr Ed");
					NPCHorse.setLocked(true);
					
					player.sendTextMessage("You Now Own This Horse");					
				}

				Result.close();
			}
			catch(SQLException ex)
			{
				Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null , ex);
			}
		}
		
		// Each permission block below sets or clears cancellation only when its attribute is a
		// Boolean; an unset attribute leaves the event as the earlier blocks left it. A later
		// block can override an earlier one.
		if(Boolean.TRUE.equals(player.getAttribute("OutSideArea")))
		{
			if(Clothdef.function == Clothing.Function.Saddle ) 
			{
				if(Boolean.TRUE.equals(player.getAttribute("NpcAddSaddle")))
				{
					Event.setCancelled(false);
				}
				else if(Boolean.FALSE.equals(player.getAttribute("NpcAddSaddle")))
				{
					player.sendTextMessage("You Are Not allowed To Add Saddles Here 1");
					Event.setCancelled(true);
				}
			}

			if(Clothdef.function == Clothing.Function.Saddlebag ) 
			{
				if(Boolean.TRUE.equals(player.getAttribute("NpcAddSaddleBag")))
				{
					Event.setCancelled(false);
				}
				else if(Boolean.FALSE.equals(player.getAttribute("NpcAddSaddleBag")))
				{
					player.sendTextMessage("You Are Not allowed To Add Saddles Bags Here");
					Event.setCancelled(true);
				}
			}
		}

		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) 
		{

			// Admin rights count only when the attribute is set and the player is also a server
			// admin.
			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}	

			if(PlayerUID.equals(player.getAttribute("AreaFriendUID"))) return;

			if(PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) return;
					
			if(Clothdef.function == Clothing.Function.Saddle ) 
			{
				if(Boolean.TRUE.equals(player.getAttribute("PlayerNpcAddSaddle")))
				{
					Event.setCancelled(false);
				}
				else if(Boolean.FALSE.equals(player.getAttribute("PlayerNpcAddSaddle")))
				{
					player.sendTextMessage("You Are Not allowed To Add Saddles Here 2");
					Event.setCancelled(true);
				}
			}
			
			if(Clothdef.function == Clothing.Function.Saddlebag ) 
			{
				if(Boolean.TRUE.equals(player.getAttribute("PlayerNpcAddSaddleBag")))
				{
					Event.setCancelled(false);
				}
				else if(Boolean.FALSE.equals(player.getAttribute("PlayerNpcAddSaddleBag")))
				{
					player.sendTextMessage("You Are Not allowed To Add Saddles Bags Here");
					Event.setCancelled(true);
				}
			}
			
		if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
		{
			return;
		}
		else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
		{
			player.sendTextMessage("You Cannot Do That Here");
			Event.setCancelled(true);
		}
		}
	}

	/**
	 * A recorded horse can only have clothes removed by its owner. For the owner, the removal is
	 * allowed and the horse is locked again shortly afterwards. Unrecorded horses fall through to
	 * the same area rules as adding clothes.
	 */
	@EventMethod
	public void onNpcRemoveClothesEvent(NpcRemoveClothesEvent Event)throws SQLException
	{	
		Player player = Event.getRelatedPlayer();
		String PlayerUID= player.getUID();

		Npc NPCHorse = Event.getNpc();

		String HorseOwner ="";
		String OwnerName ="";

		Clothing.ClothingDefinition Clothdef = Event.getClothingDefinition();

		try(ResultSet Result = database.executeQuery("SELECT * FROM `HorseOwnerShip` WHERE HorseID = '" +  NPCHorse.getGlobalID() + "'"))
		{
			if(Result.next())
			{	
				HorseOwner = Result.getString("PlayerUID");
				OwnerName = Result.getString("UserName");		
				
				if(!PlayerUID.equalsIgnoreCase(HorseOwner))
				{
					Event.setCancelled(true);
					player.sendTextMessage("Only " + OwnerName + " Can Remove Its Saddle!!");
					return;
				}
				else if(PlayerUID.equalsIgnoreCase(HorseOwner))
				{
					// lock the horse again once the saddle is off
					Timer RunTimer = new Timer(1f,1f, 0, null);
					
					Runnable RunTask = () ->
					{
						NPCHorse.setLocked(true);
		
						RunTimer.kill();
					};
					
					RunTimer.setTask(RunTask);
					RunTimer.start();
						
					Event.setCancelled(false);
					return;
				}			
			}
			Result.close();
		}
		catch(SQLException ex)
		{
			Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null , ex);
		}
		
		if(Boolean.TRUE.equals(player.getAttribute("OutSideArea")))
		{
			if(Clothdef.function == Clothing.Function.Saddle ) 
			{
				if(Boolean.TRUE.equals(player.getAttribute("NpcRemoveSaddle")))
				{
					Event.setCancelled(false);
				}
				else if(Boolean.FALSE.equals(player.getAttribute("NpcRemoveSaddle")))
				{
					player.sendTextMessage("You Are Not allowed To Remove Saddles Here");
					Event.setCancelled(true);
				}
			}
			
			if(Clothdef.function == Clothing.Function.Saddlebag ) 
			{
				if(Boolean.TRUE.equals(player.getAttribute("NpcRemoveSaddleBag")))
				{
					Event.setCancelled(false);
				}
				else if(Boolean.FALSE.equals(player.getAttribute("NpcRemoveSaddleBag")))
				{
					player.sendTextMessage("You Are Not allowed To Remove Saddles Bags Here");
					Event.setCancelled(true);
				}
			}
		}
		
		if(!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) 
		{

			if(Boolean.TRUE.equals(player.getAttribute("AdminRights")) && player.isAdmin() == true)
			{
				return;
			}	

			if(PlayerUID.equals(player.getAttribute("AreaFriendUID"))) return;

			if(PlayerUID.equals(player.getAttribute("AreaOwnerUID"))) return;

			if(Clothdef.function == Clothing.Function.Saddle ) 
			{
				if(Boolean.TRUE.equals(player.getAttribute("PlayerNpcRemoveSaddle")))
				{
					Event.setCancelled(false);
				}
				else if(Boolean.FALSE.equals(player.getAttribute("PlayerNpcRemoveSaddle")))
				{
					player.sendTextMessage("You Are Not allowed To Remove Saddles Here");
					Event.setCancelled(true);
				}
			}
	
			if(Clothdef.function == Clothing.Function.Saddlebag ) 
			{
				if(Boolean.TRUE.equals(player.getAttribute("PlayerNpcRemoveSaddleBag")))
				{
					Event.setCancelled(false);
				}
				else if(Boolean.FALSE.equals(player.getAttribute("PlayerNpcRemoveSaddleBag")))
				{
					player.sendTextMessage("You Are Not allowed To Remove Saddles Bags Here");
					Event.setCancelled(true);
				}
			}
		if(Boolean.FALSE.equals(player.getAttribute("isAreaLocked")))
		{
			return;
		}
		else if(Boolean.TRUE.equals(player.getAttribute("isAreaLocked")))
		{
			player.sendTextMessage("You Cannot Do That Here");		
			Event.setCancelled(true);
		}
		}
	}
}
