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

    /** The AdminSettings columns of the world rules; each is loaded into the attribute of its name. */
    static final String[] WorldRules = {
		"TreeDestroyVegetation", "TrunkDestroyVegetation", "TreeHitVegetation", "TrunkHitVegetation", "TreeRemoveVegetation",
		"TrunkRemoveVegetation", "CropRemoveVegetation", "FruitTreeRemoveVegetation", "PlantRemoveVegetation", "RockDestroyVegetation",
		"RockHitVegetation", "RockRemoveVegetation", "DestroyTerrain", "HitTerrain", "BedUseObject",
		"CampfireUseObject", "ClockUseObject", "DoorUseObject", "DryingRackUseObject", "FireUseObject",
		"FurnaceUseObject", "GrillUseObject", "GrinderUseObject", "GrindstoneUseObject", "LadderUseObject",
		"LampUseObject", "MusicPlayerUseObject", "OvenUseObject", "PaperPressUseObject", "PianoUseObject",
		"PosterUseObject", "ScaffoldingUseObject", "ShootingTargetUseObject", "SignUseObject", "SpinningWheelUseObject",
		"StorageUseObject", "TanningRackUseObject", "TechnicalUseObject", "TorchUseObject", "TrashcanUseObject",
		"SeatingUseObject", "WorkbenchUseObject", "HitAnimalNPC", "HitHumanNPC", "HitMountNPC",
		"RideMountNPC", "PlaceBluePrints", "NpcAddSaddle", "NpcRemoveSaddle", "NpcAddSaddleBag",
		"NpcRemoveSaddleBag", "NpcAddClothes", "NpcRemoveClothes"
    };

    /**
     * The plugin gives the database folder; each call opens the world's database under it.
     */
    public UpDateAdminSettings(Plugin plugin) {
        this.plugin = plugin;
    }

/**
 * Loads the rule flags as the admin pages do, each into a boolean attribute named like its
 * column, and the blueprint settings into int attributes for BluePrintPlace.
 */
public void UpdateAdminSettings (Player player) {
	
    String WorldName = World.getName();
    // The path is built from the world name on every call, so a renamed world reads its own file.
    // The field is reassigned each time.
    database = getSQLiteConnection(plugin.getPath() + "/" + WorldName + "/database.db");

// Only the row with ID 1 is read. With no such row, the method sets no attribute.
try (ResultSet Result = database.executeQuery("SELECT * FROM `AdminSettings` WHERE ID = '1'")) {
	if (Result.next()) {
		// 1 is true and 0 is false; any other value leaves the attribute as it was.
		for (String Rule : WorldRules) {
			// JDBC getInt gives 0 for SQL NULL, so a rule column left NULL sets the attribute to
			// false.
			int RuleValue = Result.getInt(Rule);
			if (RuleValue == 1) {
				player.setAttribute(Rule, true);
			} else if (RuleValue == 0) {
				player.setAttribute(Rule, false);
			}
		}

		// Blueprint settings
		player.setAttribute("BPMaxPlaceDistance", Result.getInt("BPMaxPlaceDistance"));
		// As with the rules, a NULL blueprint column stores 0.
		player.setAttribute("BPConstructionCost", Result.getInt("BPConstructionCost"));
		player.setAttribute("BPObjectCost", Result.getInt("BPObjectCost"));
		player.setAttribute("BPPlantCost", Result.getInt("BPPlantCost"));
	}
} catch (SQLException ex) {
	// A failed query is only logged. Attributes set before the failure keep their new values.
	Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
}
	}
}
