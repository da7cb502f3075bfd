/*
 * Refreshes one player's claimed-area state from the world's SQLite database, keyed by the chunk
 * coordinates already stored on the player as attributes. A first query fills the ownership, lock
 * and PVP attributes and the three HUD labels, or writes unclaimed defaults or admin-area text
 * when no row matches. A second, identical query copies every 0/1 permission column of the matched
 * row into a boolean attribute named "Player" plus the column name. The player attributes are the
 * only state shared between the steps, and the labels and chunk coordinates must be stored on the
 * player before the call.
 */
package brilevia;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.risingworld.api.Plugin;
import net.risingworld.api.World;
import net.risingworld.api.database.Database;
import net.risingworld.api.objects.Player;
import net.risingworld.api.ui.UILabel;

/**
 * Inherits getSQLiteConnection from the BrileVia superclass chain, which opens the world database
 * on every refresh.
 */
public class UpDatePlayerSettings extends BrileVia {

    /**
     * Reassigned on every call to UpdatePlayerSettings, so it always holds the connection for the
     * world that was active at the last refresh.
     */
    public Database database;
    /**
     * Used only for its path, which is the root folder that holds one database folder per world.
     */
    private Plugin plugin;
	LocalDate Date = LocalDate.now();

    /**
     * The plugin passed here decides where the database file is looked up, so it must be the
     * plugin whose folder holds the per-world databases.
     */
    public UpDatePlayerSettings(Plugin plugin) {
        this.plugin = plugin;
    }

/**
 * Must run after the three chunk-position attributes and the three UILabel attributes have been
 * set. The first query sets labels and area flags, and the second sets permissions. An admin area
 * returns between the two, and a SQL error in the first query is logged before the second one
 * still runs.
 */
public void UpdatePlayerSettings (Player player) {
	
	// This default reaches the player only when no row matches and the player is outside an admin
	// area. A matched row overwrites it with the stored owner.
	String AreaOwnerName ="UnClaimed";
	String AreaNameText ="UnNamed";
	
	 player.getAttribute("PlayersChunkPositionX");
	 player.getAttribute("PlayersChunkPositionY");
	 player.getAttribute("PlayersChunkPositionZ");
	
	// Each attribute must already hold a UILabel. If one is missing the cast yields null, and the
	// first setText or setFontColor on it throws.
	UILabel PlotInfo = (UILabel) player.getAttribute("PlotInfo");
	UILabel AreaName = (UILabel) player.getAttribute("AreaName");
	UILabel PlayerPVPStatus = (UILabel) player.getAttribute("PlayerPVPStatus");
    String WorldName = World.getName();
    // The database path is built as plugin path, then world name, then the file name. For example,
    // a world named Valley resolves to <pluginPath>/Valley/database.db.
    database = getSQLiteConnection(plugin.getPath() + "/" + WorldName + "/database.db");


// The coordinates are concatenated through their string form and quoted, so a row matches only if
// its stored text equals that form. Only the first matching row is read.
try (ResultSet Result = database.executeQuery("SELECT * FROM `Areas` WHERE `AreaX` = '" + player.getAttribute("PlayersChunkPositionX") + "' AND `AreaY` = '" + player.getAttribute("PlayersChunkPositionY") + "' AND `AreaZ` = '" + player.getAttribute("PlayersChunkPositionZ") + "'")) {
	if (Result.next()) {
		// Marks the player as standing inside a claimed area, so the unclaimed reset below does
		// not apply.
		player.setAttribute("OutSideArea", false);

		// The column value is passed through getBoolean, which turns a stored 1 into true and a 0
		// into false.
		boolean isAreaLocked = Result.getBoolean("AreaLocked");
		player.setAttribute("isAreaLocked", isAreaLocked);
		
		boolean PVPStatus = Result.getBoolean("PVPStatus");
		player.setAttribute("PVPStatus", PVPStatus);
		
		// A stored false shows "PVP ON" and sets only the first colour component. A stored true
		// shows "PVP OFF" and sets only the second component, so the column's true means PVP is
		// off.
		if (Boolean.FALSE.equals(player.getAttribute("PVPStatus"))) {  
			AreaName.setFontColor(9f, 0f, 0f, 9f);
			PlayerPVPStatus.setText("<b>Status=PVP ON </b>");
			
		} else if (Boolean.TRUE.equals(player.getAttribute("PVPStatus"))) {
			AreaName.setFontColor(0f, 9f, 0f, 9f);
			PlayerPVPStatus.setText("<b>Status=PVP OFF </b>");
			
		}
		
		// Owner and name are written to attributes first, and the label text is then read back
		// from those attributes, so both always show the same value.
		AreaOwnerName = Result.getString("AreaOwnerName");
		AreaNameText = Result.getString("AreaName");
		player.setAttribute("AreaNameText", AreaNameText);
		AreaName.setText("Area Name=" + player.getAttribute("AreaNameText"));
		
		player.setAttribute("PlotOwner", AreaOwnerName);
		PlotInfo.setText("Plot Owner=" + player.getAttribute("PlotOwner"));
	} else {
		// No row means an unclaimed chunk unless another part of the plugin has flagged the player
		// as inside an admin area. Only Boolean.TRUE counts, so a null or missing flag takes the
		// unclaimed path.
		if (!Boolean.TRUE.equals(player.getAttribute("InsideAdminArea"))) {
			player.setAttribute("PlotOwner", AreaOwnerName);
			PlotInfo.setText("Plot Owner=" + player.getAttribute("PlotOwner"));
			AreaName.setText("Area Name=" + "UnNamed");
			// Both UID attributes get the same placeholder text, so a check against a real player
			// UID cannot match while standing on unclaimed ground.
			player.setAttribute("AreaOwnerUID", "NoTClaimed");
            player.setAttribute("AreaFriendUID", "NoTClaimed");
			player.setAttribute("OutSideArea", true);
			// Lock and PVP are set to an empty string rather than a boolean. Neither Boolean.TRUE
			// nor Boolean.FALSE equals it, so the PVP branches above stay untaken until a claimed
			// row sets them again.
			player.setAttribute("isAreaLocked","");
			player.setAttribute("PVPStatus","");
			// All four colour components are equal, unlike the single-channel colours used for
			// claimed areas.
			AreaName.setFontColor(9f, 9f, 9f, 9f); 
			} else {
			// The area attributes and PVP label are left as they were. Returning here also skips
			// the permission query, so the permission attributes keep their values from the last
			// claimed area the player stood in.
			AreaName.setText("Area Name=" + "Unknown");
			PlotInfo.setText("Plot Owner=" + "Admin Area");
			// Inside an admin area no area permissions are loaded
			return;
		}
	}
		} catch (SQLException ex) {
        // The exception is only logged. Control still falls through to the second query, which
        // then runs on the same connection.
        Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
	}


// Repeats the exact lookup of the first query, so it finds the same row and is reached only when
// the player is not in an admin area.
try (ResultSet Result = database.executeQuery("SELECT * FROM `Areas` WHERE `AreaX` = '" + player.getAttribute("PlayersChunkPositionX") + "' AND `AreaY` = '" + player.getAttribute("PlayersChunkPositionY") + "' AND `AreaZ` = '" + player.getAttribute("PlayersChunkPositionZ") + "'")) {
	// When no row matches, no permission attribute is written, and each keeps whatever value an
	// earlier refresh left on the player.
	if (Result.next()) {
		// Each block maps a stored 1 to true and a 0 to false, and leaves the attribute unchanged
		// for any other number. Under JDBC, getInt returns 0 for SQL NULL, so a NULL column
		// becomes false.
		int TreeDestroyVegetation = Result.getInt("TreeDestroyVegetation");
		if (TreeDestroyVegetation == 1) {
			player.setAttribute("PlayerTreeDestroyVegetation", true);
			} else if (TreeDestroyVegetation == 0) {
			player.setAttribute("PlayerTreeDestroyVegetation", false); 
		}
		
		// The tree and trunk blocks come in destroy, hit and remove pairs. Each pair writes
		// separate attributes, so each action has its own flag.
		int TrunkDestroyVegetation = Result.getInt("TrunkDestroyVegetation");
		if (TrunkDestroyVegetation == 1) {
			player.setAttribute("PlayerTrunkDestroyVegetation", true);
			} else if (TrunkDestroyVegetation == 0) {
			player.setAttribute("PlayerTrunkDestroyVegetation", false); 
		}
		
		int TreeHitVegetation = Result.getInt("TreeHitVegetation");
		if (TreeHitVegetation == 1) {
			player.setAttribute("PlayerTreeHitVegetation", true);
			} else if (TreeHitVegetation == 0) {
			player.setAttribute("PlayerTreeHitVegetation", false); 
		}
		
		int TrunkHitVegetation = Result.getInt("TrunkHitVegetation");
		if (TrunkHitVegetation == 1) {
			player.setAttribute("PlayerTrunkHitVegetation", true);
			} else if (TrunkHitVegetation == 0) {
			player.setAttribute("PlayerTrunkHitVegetation", false); 
		}
		
		int TreeRemoveVegetation = Result.getInt("TreeRemoveVegetation");
		if (TreeRemoveVegetation == 1) {
			player.setAttribute("PlayerTreeRemoveVegetation", true);
			} else if (TreeRemoveVegetation == 0) {
			player.setAttribute("PlayerTreeRemoveVegetation", false); 
		}
		
		int TrunkRemoveVegetation = Result.getInt("TrunkRemoveVegetation");
		if (TrunkRemoveVegetation == 1) {
			player.setAttribute("PlayerTrunkRemoveVegetation", true);
			} else if (TrunkRemoveVegetation == 0) {
			player.setAttribute("PlayerTrunkRemoveVegetation", false); 
		}
		
		// Crop, fruit tree and plant each have only a remove flag, with no destroy or hit
		// variants.
		int CropRemoveVegetation = Result.getInt("CropRemoveVegetation");
		if (CropRemoveVegetation == 1) {
			player.setAttribute("PlayerCropRemoveVegetation", true);
			} else if (CropRemoveVegetation == 0) {
			player.setAttribute("PlayerCropRemoveVegetation", false); 
		}

		int FruitTreeRemoveVegetation = Result.getInt("FruitTreeRemoveVegetation");
		if (FruitTreeRemoveVegetation == 1) {
			player.setAttribute("PlayerFruitTreeRemoveVegetation", true);
			} else if (FruitTreeRemoveVegetation == 0) {
			player.setAttribute("PlayerFruitTreeRemoveVegetation", false); 
		}
		
		int PlantRemoveVegetation = Result.getInt("PlantRemoveVegetation");
		if (PlantRemoveVegetation == 1) {
			player.setAttribute("PlayerPlantRemoveVegetation", true);
			} else if (PlantRemoveVegetation == 0) {
			player.setAttribute("PlayerPlantRemoveVegetation", false); 
		}
		
		// The rock columns follow the same destroy, hit and remove split as trees.
		int RockDestroyVegetation = Result.getInt("RockDestroyVegetation");
		if (RockDestroyVegetation == 1) {
			player.setAttribute("PlayerRockDestroyVegetation", true);
			} else if (RockDestroyVegetation == 0) {
			player.setAttribute("PlayerRockDestroyVegetation", false); 
		}
		
		int RockHitVegetation = Result.getInt("RockHitVegetation");
		if (RockHitVegetation == 1) {
			player.setAttribute("PlayerRockHitVegetation", true);
			} else if (RockHitVegetation == 0) {
			player.setAttribute("PlayerRockHitVegetation", false); 
		}
		
		int RockRemoveVegetation = Result.getInt("RockRemoveVegetation");
		if (RockRemoveVegetation == 1) {
			player.setAttribute("PlayerRockRemoveVegetation", true);
			} else if (RockRemoveVegetation == 0) {
			player.setAttribute("PlayerRockRemoveVegetation", false); 
		}
		
		// The terrain flags have no Vegetation suffix in either the column or the attribute name.
		// Any rename must keep both sides matching.
		int DestroyTerrain = Result.getInt("DestroyTerrain");
		if (DestroyTerrain == 1) {
			player.setAttribute("PlayerDestroyTerrain", true);
			} else if (DestroyTerrain == 0) {
			player.setAttribute("PlayerDestroyTerrain", false); 
		}
		
		int HitTerrain = Result.getInt("HitTerrain");
		if (HitTerrain == 1) {
			player.setAttribute("PlayerHitTerrain", true);
			} else if (HitTerrain == 0) {
			player.setAttribute("PlayerHitTerrain", false); 
		}
		
		// The UseObject blocks cover one interactive object type each. The attribute name is
		// always "Player" plus the exact column name, so adding a column needs a matching block
		// here.
		int BedUseObject = Result.getInt("BedUseObject");
		if (BedUseObject == 1) {
			player.setAttribute("PlayerBedUseObject", true);
			} else if (BedUseObject == 0) {
			player.setAttribute("PlayerBedUseObject", false); 
		}
		
		int CampfireUseObject = Result.getInt("CampfireUseObject");
		if (CampfireUseObject == 1) {
			player.setAttribute("PlayerCampfireUseObject", true);
			} else if (CampfireUseObject == 0) {
			player.setAttribute("PlayerCampfireUseObject", false); 
		}
		
		int ClockUseObject = Result.getInt("ClockUseObject");
		if (ClockUseObject == 1) {
			player.setAttribute("PlayerClockUseObject", true);
			} else if (ClockUseObject == 0) {
			player.setAttribute("PlayerClockUseObject", false); 
		}
		
		int DoorUseObject = Result.getInt("DoorUseObject");
		if (DoorUseObject == 1) {
			player.setAttribute("PlayerDoorUseObject", true);
			} else if (DoorUseObject == 0) {
			player.setAttribute("PlayerDoorUseObject", false); 
		}
		
		int DryingRackUseObject = Result.getInt("DryingRackUseObject");
		if (DryingRackUseObject == 1) {
			player.setAttribute("PlayerDryingRackUseObject", true);
			} else if (DryingRackUseObject == 0) {
			player.setAttribute("PlayerDryingRackUseObject", false); 
		}
		
		int FireUseObject = Result.getInt("FireUseObject");
		if (FireUseObject == 1) {
			player.setAttribute("PlayerFireUseObject", true);
			} else if (FireUseObject == 0) {
			player.setAttribute("PlayerFireUseObject", false); 
		}
		
		int FurnaceUseObject = Result.getInt("FurnaceUseObject");
		if (FurnaceUseObject == 1) {
			player.setAttribute("PlayerFurnaceUseObject", true);
			} else if (FurnaceUseObject == 0) {
			player.setAttribute("PlayerFurnaceUseObject", false); 
		}
		
		int GrillUseObject = Result.getInt("GrillUseObject");
		if (GrillUseObject == 1) {
			player.setAttribute("PlayerGrillUseObject", true);
			} else if (GrillUseObject == 0) {
			player.setAttribute("PlayerGrillUseObject", false); 
		}
		
		int GrinderUseObject = Result.getInt("GrinderUseObject");
		if (GrinderUseObject == 1) {
			player.setAttribute("PlayerGrinderUseObject", true);
			} else if (GrinderUseObject == 0) {
			player.setAttribute("PlayerGrinderUseObject", false); 
		}
		
		int GrindstoneUseObject = Result.getInt("GrindstoneUseObject");
		if (GrindstoneUseObject == 1) {
			player.setAttribute("PlayerGrindstoneUseObject", true);
			} else if (GrindstoneUseObject == 0) {
			player.setAttribute("PlayerGrindstoneUseObject", false); 
		}
		
		int LadderUseObject = Result.getInt("LadderUseObject");
		if (LadderUseObject == 1) {
			player.setAttribute("PlayerLadderUseObject", true);
			} else if (LadderUseObject == 0) {
			player.setAttribute("PlayerLadderUseObject", false); 
		}
		
		int LampUseObject = Result.getInt("LampUseObject");
		if (LampUseObject == 1) {
			player.setAttribute("PlayerLampUseObject", true);
			} else if (LampUseObject == 0) {
			player.setAttribute("PlayerLampUseObject", false); 
		}
		
		int MusicPlayerUseObject = Result.getInt("MusicPlayerUseObject");
		if (MusicPlayerUseObject == 1) {
			player.setAttribute("PlayerMusicPlayerUseObject", true);
			} else if (MusicPlayerUseObject == 0) {
			player.setAttribute("PlayerMusicPlayerUseObject", false); 
		}
		
		int OvenUseObject = Result.getInt("OvenUseObject");
		if (OvenUseObject == 1) {
			player.setAttribute("PlayerOvenUseObject", true);
			} else if (OvenUseObject == 0) {
			player.setAttribute("PlayerOvenUseObject", false); 
		}
		
		int PaperPressUseObject = Result.getInt("PaperPressUseObject");
		if (PaperPressUseObject == 1) {
			player.setAttribute("PlayerPaperPressUseObject", true);
			} else if (PaperPressUseObject == 0) {
			player.setAttribute("PlayerPaperPressUseObject", false); 
		}
		
		int PianoUseObject = Result.getInt("PianoUseObject");
		if (PianoUseObject == 1) {
			player.setAttribute("PlayerPianoUseObject", true);
			} else if (PianoUseObject == 0) {
			player.setAttribute("PlayerPianoUseObject", false); 
		}
		
		int PosterUseObject = Result.getInt("PosterUseObject");
		if (PosterUseObject == 1) {
			player.setAttribute("PlayerPosterUseObject", true);
			} else if (PosterUseObject == 0) {
			player.setAttribute("PlayerPosterUseObject", false); 
		}
		
		int ScaffoldingUseObject = Result.getInt("ScaffoldingUseObject");
		if (ScaffoldingUseObject == 1) {
			player.setAttribute("PlayerScaffoldingUseObject", true);
			} else if (ScaffoldingUseObject == 0) {
			player.setAttribute("PlayerScaffoldingUseObject", false); 
		}
		
		int ShootingTargetUseObject = Result.getInt("ShootingTargetUseObject");
		if (ShootingTargetUseObject == 1) {
			player.setAttribute("PlayerShootingTargetUseObject", true);
			} else if (ShootingTargetUseObject == 0) {
			player.setAttribute("PlayerShootingTargetUseObject", false); 
		}
		
		int SignUseObject = Result.getInt("SignUseObject");
		if (SignUseObject == 1) {
			player.setAttribute("PlayerSignUseObject", true);
			} else if (SignUseObject == 0) {
			player.setAttribute("PlayerSignUseObject", false); 
		}
		
		int SpinningWheelUseObject = Result.getInt("SpinningWheelUseObject");
		if (SpinningWheelUseObject == 1) {
			player.setAttribute("PlayerSpinningWheelUseObject", true);
			} else if (SpinningWheelUseObject == 0) {
			player.setAttribute("PlayerSpinningWheelUseObject", false); 
		}
		
		int StorageUseObject = Result.getInt("StorageUseObject");
		if (StorageUseObject == 1) {
			player.setAttribute("PlayerStorageUseObject", true);
			} else if (StorageUseObject == 0) {
			player.setAttribute("PlayerStorageUseObject", false); 
		}
		
		int TanningRackUseObject = Result.getInt("TanningRackUseObject");
		if (TanningRackUseObject == 1) {
			player.setAttribute("PlayerTanningRackUseObject", true);
			} else if (TanningRackUseObject == 0) {
			player.setAttribute("PlayerTanningRackUseObject", false); 
		}

		int TechnicalUseObject = Result.getInt("TechnicalUseObject");
		if (TechnicalUseObject == 1) {
			player.setAttribute("PlayerTechnicalUseObject", true);
			} else if (TechnicalUseObject == 0) {
			player.setAttribute("PlayerTechnicalUseObject", false); 
		}
		
		int TorchUseObject = Result.getInt("TorchUseObject");
		if (TorchUseObject == 1) {
			player.setAttribute("PlayerTorchUseObject", true);
			} else if (TorchUseObject == 0) {
			player.setAttribute("PlayerTorchUseObject", false); 
		}
		
		int TrashcanUseObject = Result.getInt("TrashcanUseObject");
		if (TrashcanUseObject == 1) {
			player.setAttribute("PlayerTrashcanUseObject", true);
			} else if (TrashcanUseObject == 0) {
			player.setAttribute("PlayerTrashcanUseObject", false); 
		}
		
		int SeatingUseObject = Result.getInt("SeatingUseObject");
		if (SeatingUseObject == 1) {
			player.setAttribute("PlayerSeatingUseObject", true);
			} else if (SeatingUseObject == 0) {
			player.setAttribute("PlayerSeatingUseObject", false); 
		}
		
		int WorkbenchUseObject = Result.getInt("WorkbenchUseObject");
		if (WorkbenchUseObject == 1) {
			player.setAttribute("PlayerWorkbenchUseObject", true);
			} else if (WorkbenchUseObject == 0) {
			player.setAttribute("PlayerWorkbenchUseObject", false); 
		}
		
		// The NPC flags separate hitting animals, humans and mounts from riding a mount.
		int HitAnimalNPC = Result.getInt("HitAnimalNPC");
		if (HitAnimalNPC == 1) {
			player.setAttribute("PlayerHitAnimalNPC", true);
			} else if (HitAnimalNPC == 0) {
			player.setAttribute("PlayerHitAnimalNPC", false); 
		}

		int HitHumanNPC = Result.getInt("HitHumanNPC");
		if (HitHumanNPC == 1) {
			player.setAttribute("PlayerHitHumanNPC", true);
			} else if (HitHumanNPC == 0) {
			player.setAttribute("PlayerHitHumanNPC", false); 
		}

		int HitMountNPC = Result.getInt("HitMountNPC");
		if (HitMountNPC == 1) {
			player.setAttribute("PlayerHitMountNPC", true);
			} else if (HitMountNPC == 0) {
			player.setAttribute("PlayerHitMountNPC", false); 
		}

		int RideMountNPC = Result.getInt("RideMountNPC");
		if (RideMountNPC == 1) {
			player.setAttribute("PlayerRideMountNPC", true);
			} else if (RideMountNPC == 0) {
			player.setAttribute("PlayerRideMountNPC", false); 
		}
		
		// A single flag decides whether blueprints may be placed inside this area.
		int PlaceBluePrints = Result.getInt("PlaceBluePrints");
		if (PlaceBluePrints == 1) {
			player.setAttribute("PlayerPlaceBluePrints", true);
			} else if (PlaceBluePrints == 0) {
			player.setAttribute("PlayerPlaceBluePrints", false); 
		}

		// The saddle, saddle bag and clothes flags come in add and remove pairs. Each side has its
		// own column, so granting one does not grant the other.
		int NpcAddSaddle = Result.getInt("NpcAddSaddle");
		if (NpcAddSaddle == 1) {
			player.setAttribute("PlayerNpcAddSaddle", true);
			} else if (NpcAddSaddle == 0) {
			player.setAttribute("PlayerNpcAddSaddle", false); 
		}

		int NpcRemoveSaddle = Result.getInt("NpcRemoveSaddle");
		if (NpcRemoveSaddle == 1) {
			player.setAttribute("PlayerNpcRemoveSaddle", true);
			} else if (NpcRemoveSaddle == 0) {
			player.setAttribute("PlayerNpcRemoveSaddle", false); 
		}
		
		int NpcAddSaddleBag = Result.getInt("NpcAddSaddleBag");
		if (NpcAddSaddleBag == 1) {
			player.setAttribute("PlayerNpcAddSaddleBag", true);
			} else if (NpcAddSaddleBag == 0) {
			player.setAttribute("PlayerNpcAddSaddleBag", false); 
		}

		int NpcRemoveSaddleBag = Result.getInt("NpcRemoveSaddleBag");
		if (NpcRemoveSaddleBag == 1) {
			player.setAttribute("PlayerNpcRemoveSaddleBag", true);
			} else if (NpcRemoveSaddleBag == 0) {
			player.setAttribute("PlayerNpcRemoveSaddleBag", false); 
		}
		
		int NpcAddClothes = Result.getInt("NpcAddClothes");
		if (NpcAddClothes == 1) {
			player.setAttribute("PlayerNpcAddClothes", true);
			} else if (NpcAddClothes == 0) {
			player.setAttribute("PlayerNpcAddClothes", false); 
		}

		int NpcRemoveClothes = Result.getInt("NpcRemoveClothes");
		if (NpcRemoveClothes == 1) {
			player.setAttribute("PlayerNpcRemoveClothes", true);
			} else if (NpcRemoveClothes == 0) {
			player.setAttribute("PlayerNpcRemoveClothes", false); 
		}

	}
	// The try-with-resources also closes this result set on exit. Under JDBC, closing an already
	// closed ResultSet has no effect.
	Result.close();
} catch (SQLException ex) {
	// A failure partway through the column reads leaves the earlier attributes updated and the
	// later ones at their previous values, because nothing is rolled back.
	Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
}
	}	
}
