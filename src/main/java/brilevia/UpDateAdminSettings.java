package brilevia;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.risingworld.api.Plugin;
import net.risingworld.api.World;
import net.risingworld.api.database.Database;
import net.risingworld.api.objects.Player;

/**
 * Refreshes a player's world rule attributes and blueprint settings from the AdminSettings row.
 */
public class UpDateAdminSettings extends BrileVia {

    public Database database;
    private Plugin plugin;

    public UpDateAdminSettings(Plugin plugin) {
        this.plugin = plugin;
    }

/**
 * Loads the rule flags as the admin pages do, each into a boolean attribute named like its
 * column, and the blueprint settings into int attributes for BluePrintPlace.
 */
public void UpdateAdminSettings (Player player) {
	
    String WorldName = World.getName();
    database = getSQLiteConnection(plugin.getPath() + "/" + WorldName + "/database.db");

try (ResultSet Result = database.executeQuery("SELECT * FROM `AdminSettings` WHERE ID = '1'")) {
	if (Result.next()) {
		// 1 is true and 0 is false; any other value leaves the attribute as it was.
		int TreeDestroyVegetation = Result.getInt("TreeDestroyVegetation");
		if (TreeDestroyVegetation == 1) {
			player.setAttribute("TreeDestroyVegetation", true);
			} else if (TreeDestroyVegetation == 0) {
			player.setAttribute("TreeDestroyVegetation", false);
		}

		int TrunkDestroyVegetation = Result.getInt("TrunkDestroyVegetation");
		if (TrunkDestroyVegetation == 1) {
			player.setAttribute("TrunkDestroyVegetation", true);
			} else if (TrunkDestroyVegetation == 0) {
			player.setAttribute("TrunkDestroyVegetation", false);
		}

		int TreeHitVegetation = Result.getInt("TreeHitVegetation");
		if (TreeHitVegetation == 1) {
			player.setAttribute("TreeHitVegetation", true);
			} else if (TreeHitVegetation == 0) {
			player.setAttribute("TreeHitVegetation", false);
		}

		int TrunkHitVegetation = Result.getInt("TrunkHitVegetation");
		if (TrunkHitVegetation == 1) {
			player.setAttribute("TrunkHitVegetation", true);
			} else if (TrunkHitVegetation == 0) {
			player.setAttribute("TrunkHitVegetation", false);
		}

		int TreeRemoveVegetation = Result.getInt("TreeRemoveVegetation");
		if (TreeRemoveVegetation == 1) {
			player.setAttribute("TreeRemoveVegetation", true);
			} else if (TreeRemoveVegetation == 0) {
			player.setAttribute("TreeRemoveVegetation", false);
		}

		int TrunkRemoveVegetation = Result.getInt("TrunkRemoveVegetation");
		if (TrunkRemoveVegetation == 1) {
			player.setAttribute("TrunkRemoveVegetation", true);
			} else if (TrunkRemoveVegetation == 0) {
			player.setAttribute("TrunkRemoveVegetation", false);
		}

		int CropRemoveVegetation = Result.getInt("CropRemoveVegetation");
		if (CropRemoveVegetation == 1) {
			player.setAttribute("CropRemoveVegetation", true);
			} else if (CropRemoveVegetation == 0) {
			player.setAttribute("CropRemoveVegetation", false);
		}

		int FruitTreeRemoveVegetation = Result.getInt("FruitTreeRemoveVegetation");
		if (FruitTreeRemoveVegetation == 1) {
			player.setAttribute("FruitTreeRemoveVegetation", true);
			} else if (FruitTreeRemoveVegetation == 0) {
			player.setAttribute("FruitTreeRemoveVegetation", false);
		}

		int PlantRemoveVegetation = Result.getInt("PlantRemoveVegetation");
		if (PlantRemoveVegetation == 1) {
			player.setAttribute("PlantRemoveVegetation", true);
			} else if (PlantRemoveVegetation == 0) {
			player.setAttribute("PlantRemoveVegetation", false);
		}

		int RockDestroyVegetation = Result.getInt("RockDestroyVegetation");
		if (RockDestroyVegetation == 1) {
			player.setAttribute("RockDestroyVegetation", true);
			} else if (RockDestroyVegetation == 0) {
			player.setAttribute("RockDestroyVegetation", false);
		}

		int RockHitVegetation = Result.getInt("RockHitVegetation");
		if (RockHitVegetation == 1) {
			player.setAttribute("RockHitVegetation", true);
			} else if (RockHitVegetation == 0) {
			player.setAttribute("RockHitVegetation", false);
		}

		int RockRemoveVegetation = Result.getInt("RockRemoveVegetation");
		if (RockRemoveVegetation == 1) {
			player.setAttribute("RockRemoveVegetation", true);
			} else if (RockRemoveVegetation == 0) {
			player.setAttribute("RockRemoveVegetation", false);
		}

		int DestroyTerrain = Result.getInt("DestroyTerrain");
		if (DestroyTerrain == 1) {
			player.setAttribute("DestroyTerrain", true);
			} else if (DestroyTerrain == 0) {
			player.setAttribute("DestroyTerrain", false);
		}

		int HitTerrain = Result.getInt("HitTerrain");
		if (HitTerrain == 1) {
			player.setAttribute("HitTerrain", true);
			} else if (HitTerrain == 0) {
			player.setAttribute("HitTerrain", false);
		}

		int BedUseObject = Result.getInt("BedUseObject");
		if (BedUseObject == 1) {
			player.setAttribute("BedUseObject", true);
			} else if (BedUseObject == 0) {
			player.setAttribute("BedUseObject", false);
		}

		int CampfireUseObject = Result.getInt("CampfireUseObject");
		if (CampfireUseObject == 1) {
			player.setAttribute("CampfireUseObject", true);
			} else if (CampfireUseObject == 0) {
			player.setAttribute("CampfireUseObject", false);
		}

		int ClockUseObject = Result.getInt("ClockUseObject");
		if (ClockUseObject == 1) {
			player.setAttribute("ClockUseObject", true);
			} else if (ClockUseObject == 0) {
			player.setAttribute("ClockUseObject", false);
		}

		int DoorUseObject = Result.getInt("DoorUseObject");
		if (DoorUseObject == 1) {
			player.setAttribute("DoorUseObject", true);
			} else if (DoorUseObject == 0) {
			player.setAttribute("DoorUseObject", false);
		}

		int DryingRackUseObject = Result.getInt("DryingRackUseObject");
		if (DryingRackUseObject == 1) {
			player.setAttribute("DryingRackUseObject", true);
			} else if (DryingRackUseObject == 0) {
			player.setAttribute("DryingRackUseObject", false);
		}

		int FireUseObject = Result.getInt("FireUseObject");
		if (FireUseObject == 1) {
			player.setAttribute("FireUseObject", true);
			} else if (FireUseObject == 0) {
			player.setAttribute("FireUseObject", false);
		}

		int FurnaceUseObject = Result.getInt("FurnaceUseObject");
		if (FurnaceUseObject == 1) {
			player.setAttribute("FurnaceUseObject", true);
			} else if (FurnaceUseObject == 0) {
			player.setAttribute("FurnaceUseObject", false);
		}

		int GrillUseObject = Result.getInt("GrillUseObject");
		if (GrillUseObject == 1) {
			player.setAttribute("GrillUseObject", true);
			} else if (GrillUseObject == 0) {
			player.setAttribute("GrillUseObject", false);
		}

		int GrinderUseObject = Result.getInt("GrinderUseObject");
		if (GrinderUseObject == 1) {
			player.setAttribute("GrinderUseObject", true);
			} else if (GrinderUseObject == 0) {
			player.setAttribute("GrinderUseObject", false);
		}

		int GrindstoneUseObject = Result.getInt("GrindstoneUseObject");
		if (GrindstoneUseObject == 1) {
			player.setAttribute("GrindstoneUseObject", true);
			} else if (GrindstoneUseObject == 0) {
			player.setAttribute("GrindstoneUseObject", false);
		}

		int LadderUseObject = Result.getInt("LadderUseObject");
		if (LadderUseObject == 1) {
			player.setAttribute("LadderUseObject", true);
			} else if (LadderUseObject == 0) {
			player.setAttribute("LadderUseObject", false);
		}

		int LampUseObject = Result.getInt("LampUseObject");
		if (LampUseObject == 1) {
			player.setAttribute("LampUseObject", true);
			} else if (LampUseObject == 0) {
			player.setAttribute("LampUseObject", false);
		}

		int MusicPlayerUseObject = Result.getInt("MusicPlayerUseObject");
		if (MusicPlayerUseObject == 1) {
			player.setAttribute("MusicPlayerUseObject", true);
			} else if (MusicPlayerUseObject == 0) {
			player.setAttribute("MusicPlayerUseObject", false);
		}

		int OvenUseObject = Result.getInt("OvenUseObject");
		if (OvenUseObject == 1) {
			player.setAttribute("OvenUseObject", true);
			} else if (OvenUseObject == 0) {
			player.setAttribute("OvenUseObject", false);
		}

		int PaperPressUseObject = Result.getInt("PaperPressUseObject");
		if (PaperPressUseObject == 1) {
			player.setAttribute("PaperPressUseObject", true);
			} else if (PaperPressUseObject == 0) {
			player.setAttribute("PaperPressUseObject", false);
		}

		int PianoUseObject = Result.getInt("PianoUseObject");
		if (PianoUseObject == 1) {
			player.setAttribute("PianoUseObject", true);
			} else if (PianoUseObject == 0) {
			player.setAttribute("PianoUseObject", false);
		}

		int PosterUseObject = Result.getInt("PosterUseObject");
		if (PosterUseObject == 1) {
			player.setAttribute("PosterUseObject", true);
			} else if (PosterUseObject == 0) {
			player.setAttribute("PosterUseObject", false);
		}

		int ScaffoldingUseObject = Result.getInt("ScaffoldingUseObject");
		if (ScaffoldingUseObject == 1) {
			player.setAttribute("ScaffoldingUseObject", true);
			} else if (ScaffoldingUseObject == 0) {
			player.setAttribute("ScaffoldingUseObject", false);
		}

		int ShootingTargetUseObject = Result.getInt("ShootingTargetUseObject");
		if (ShootingTargetUseObject == 1) {
			player.setAttribute("ShootingTargetUseObject", true);
			} else if (ShootingTargetUseObject == 0) {
			player.setAttribute("ShootingTargetUseObject", false);
		}

		int SignUseObject = Result.getInt("SignUseObject");
		if (SignUseObject == 1) {
			player.setAttribute("SignUseObject", true);
			} else if (SignUseObject == 0) {
			player.setAttribute("SignUseObject", false);
		}

		int SpinningWheelUseObject = Result.getInt("SpinningWheelUseObject");
		if (SpinningWheelUseObject == 1) {
			player.setAttribute("SpinningWheelUseObject", true);
			} else if (SpinningWheelUseObject == 0) {
			player.setAttribute("SpinningWheelUseObject", false);
		}

		int StorageUseObject = Result.getInt("StorageUseObject");
		if (StorageUseObject == 1) {
			player.setAttribute("StorageUseObject", true);
			} else if (StorageUseObject == 0) {
			player.setAttribute("StorageUseObject", false);
		}

		int TanningRackUseObject = Result.getInt("TanningRackUseObject");
		if (TanningRackUseObject == 1) {
			player.setAttribute("TanningRackUseObject", true);
			} else if (TanningRackUseObject == 0) {
			player.setAttribute("TanningRackUseObject", false);
		}

		int TechnicalUseObject = Result.getInt("TechnicalUseObject");
		if (TechnicalUseObject == 1) {
			player.setAttribute("TechnicalUseObject", true);
			} else if (TechnicalUseObject == 0) {
			player.setAttribute("TechnicalUseObject", false);
		}

		int TorchUseObject = Result.getInt("TorchUseObject");
		if (TorchUseObject == 1) {
			player.setAttribute("TorchUseObject", true);
			} else if (TorchUseObject == 0) {
			player.setAttribute("TorchUseObject", false);
		}

		int TrashcanUseObject = Result.getInt("TrashcanUseObject");
		if (TrashcanUseObject == 1) {
			player.setAttribute("TrashcanUseObject", true);
			} else if (TrashcanUseObject == 0) {
			player.setAttribute("TrashcanUseObject", false);
		}

		int SeatingUseObject = Result.getInt("SeatingUseObject");
		if (SeatingUseObject == 1) {
			player.setAttribute("SeatingUseObject", true);
			} else if (SeatingUseObject == 0) {
			player.setAttribute("SeatingUseObject", false);
		}

		int WorkbenchUseObject = Result.getInt("WorkbenchUseObject");
		if (WorkbenchUseObject == 1) {
			player.setAttribute("WorkbenchUseObject", true);
			} else if (WorkbenchUseObject == 0) {
			player.setAttribute("WorkbenchUseObject", false);
		}

		int HitAnimalNPC = Result.getInt("HitAnimalNPC");
		if (HitAnimalNPC == 1) {
			player.setAttribute("HitAnimalNPC", true);
			} else if (HitAnimalNPC == 0) {
			player.setAttribute("HitAnimalNPC", false);
		}

		int HitHumanNPC = Result.getInt("HitHumanNPC");
		if (HitHumanNPC == 1) {
			player.setAttribute("HitHumanNPC", true);
			} else if (HitHumanNPC == 0) {
			player.setAttribute("HitHumanNPC", false);
		}

		int HitMountNPC = Result.getInt("HitMountNPC");
		if (HitMountNPC == 1) {
			player.setAttribute("HitMountNPC", true);
			} else if (HitMountNPC == 0) {
			player.setAttribute("HitMountNPC", false);
		}

		int RideMountNPC = Result.getInt("RideMountNPC");
		if (RideMountNPC == 1) {
			player.setAttribute("RideMountNPC", true);
			} else if (RideMountNPC == 0) {
			player.setAttribute("RideMountNPC", false);
		}

		int PlaceBluePrints = Result.getInt("PlaceBluePrints");
		if (PlaceBluePrints == 1) {
			player.setAttribute("PlaceBluePrints", true);
			} else if (PlaceBluePrints == 0) {
			player.setAttribute("PlaceBluePrints", false);
		}

		int NpcAddSaddle = Result.getInt("NpcAddSaddle");
		if (NpcAddSaddle == 1) {
			player.setAttribute("NpcAddSaddle", true);
			} else if (NpcAddSaddle == 0) {
			player.setAttribute("NpcAddSaddle", false);
		}

		int NpcRemoveSaddle = Result.getInt("NpcRemoveSaddle");
		if (NpcRemoveSaddle == 1) {
			player.setAttribute("NpcRemoveSaddle", true);
			} else if (NpcRemoveSaddle == 0) {
			player.setAttribute("NpcRemoveSaddle", false);
		}

		int NpcAddSaddleBag = Result.getInt("NpcAddSaddleBag");
		if (NpcAddSaddleBag == 1) {
			player.setAttribute("NpcAddSaddleBag", true);
			} else if (NpcAddSaddleBag == 0) {
			player.setAttribute("NpcAddSaddleBag", false);
		}

		int NpcRemoveSaddleBag = Result.getInt("NpcRemoveSaddleBag");
		if (NpcRemoveSaddleBag == 1) {
			player.setAttribute("NpcRemoveSaddleBag", true);
			} else if (NpcRemoveSaddleBag == 0) {
			player.setAttribute("NpcRemoveSaddleBag", false);
		}

		int NpcAddClothes = Result.getInt("NpcAddClothes");
		if (NpcAddClothes == 1) {
			player.setAttribute("NpcAddClothes", true);
			} else if (NpcAddClothes == 0) {
			player.setAttribute("NpcAddClothes", false);
		}

		int NpcRemoveClothes = Result.getInt("NpcRemoveClothes");
		if (NpcRemoveClothes == 1) {
			player.setAttribute("NpcRemoveClothes", true);
			} else if (NpcRemoveClothes == 0) {
			player.setAttribute("NpcRemoveClothes", false);
		}

		// Blueprint settings
		player.setAttribute("BPMaxPlaceDistance", Result.getInt("BPMaxPlaceDistance"));
		player.setAttribute("BPConstructionCost", Result.getInt("BPConstructionCost"));
		player.setAttribute("BPObjectCost", Result.getInt("BPObjectCost"));
		player.setAttribute("BPPlantCost", Result.getInt("BPPlantCost"));
	}
} catch (SQLException ex) {
	Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
}
	}
}
