/*
 * Switches every protection flag off across the world's SQLite database, both in the AdminSettings
 * table and in every row of the Areas table, then tells the calling player. The constructor only
 * stores the plugin; all the work happens in RunLockUpUpdate, which builds the database path from
 * the plugin folder and the current world name, opens the connection and runs one unconditional
 * UPDATE per column. The same 55 columns are set to '0' in both tables, in interleaved blocks, and
 * a chat message is sent only after the last statement.
 */
package brilevia;

import com.sun.tools.javac.Main;

import java.time.LocalDate;

import net.risingworld.api.Plugin;
import net.risingworld.api.World;
import net.risingworld.api.database.Database;
import net.risingworld.api.objects.Player;

/**
 * Relies on the inherited getSQLiteConnection to open the database file; the class adds no query
 * or read logic of its own, only the batch of updates below.
 */
public class ResetAllAreasProectionToOff extends BrileVia {

    /**
     * Holds the connection opened by the most recent RunLockUpUpdate call; it stays null until
     * that method runs and is replaced on each later call.
     */
    public Database database;
    /**
     * Supplies the folder that the database path is built from, so it must be non-null before
     * RunLockUpUpdate is called.
     */
    private Plugin plugin;
    private Main main;

    /**
     * Set once from the system clock when the instance is created, so it keeps that creation date
     * rather than the date of any later reset.
     */
    LocalDate Date = LocalDate.now();

    /**
     * Only records the plugin. No connection is opened here, so building the object does not touch
     * the database.
     */
    public ResetAllAreasProectionToOff(Plugin plugin) {
        this.plugin = plugin;
    }

    /**
     * The player is used only as the recipient of the closing message. Because that message is the
     * last step, a null player would throw a NullPointerException only after every update had
     * already run.
     */
    public void RunLockUpUpdate(Player player) {
        // The world name is read on each call rather than cached, so the path always follows the
        // world that is currently loaded.
        String WorldName = World.getName();
        // For example, a plugin path of "/plugins/X" and a world named "MyWorld" give
        // "/plugins/X/MyWorld/database.db", so each world has its own database file under the
        // plugin folder.
        this.database = this.getSQLiteConnection(this.plugin.getPath() + "/" + WorldName + "/database.db");

        // None of these statements has a WHERE clause, so each one sets its column in every row of
        // its table. No transaction wraps them here, so the columns change one statement at a
        // time. This first block clears the door and storage status columns and the vegetation
        // destroy, hit and remove columns in AdminSettings. Their matching Areas columns are
        // cleared in the last block.
        this.database.executeUpdate("UPDATE AdminSettings SET DoorObjectStatus = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET StorageObjectStatus = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET TreeDestroyVegetation = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET TrunkDestroyVegetation = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET RockDestroyVegetation = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET TreeHitVegetation = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET TrunkHitVegetation = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET RockHitVegetation = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET CropRemoveVegetation = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET FruitTreeRemoveVegetation = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET PlantRemoveVegetation = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET TreeRemoveVegetation = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET RockRemoveVegetation = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET TrunkRemoveVegetation = '0'");
        // Clears the terrain, object-use and NPC hit and ride columns for all areas at once. These
        // are the same 34 column names that the next AdminSettings block clears, so a column added
        // to one list has to be added to the other to keep both tables reset alike.
        this.database.executeUpdate("UPDATE Areas SET DestroyTerrain = '0'");
        this.database.executeUpdate("UPDATE Areas SET HitTerrain = '0'");
        this.database.executeUpdate("UPDATE Areas SET BedUseObject = '0'");
        this.database.executeUpdate("UPDATE Areas SET CampfireUseObject = '0'");
        this.database.executeUpdate("UPDATE Areas SET ClockUseObject = '0'");
        this.database.executeUpdate("UPDATE Areas SET DoorUseObject = '0'");
        this.database.executeUpdate("UPDATE Areas SET DryingRackUseObject = '0'");
        this.database.executeUpdate("UPDATE Areas SET FireUseObject = '0'");
        this.database.executeUpdate("UPDATE Areas SET FurnaceUseObject = '0'");
        this.database.executeUpdate("UPDATE Areas SET GrillUseObject = '0'");
        this.database.executeUpdate("UPDATE Areas SET GrinderUseObject = '0'");
        this.database.executeUpdate("UPDATE Areas SET GrindstoneUseObject = '0'");
        this.database.executeUpdate("UPDATE Areas SET LadderUseObject = '0'");
        this.database.executeUpdate("UPDATE Areas SET LampUseObject = '0'");
        this.database.executeUpdate("UPDATE Areas SET MusicPlayerUseObject = '0'");
        this.database.executeUpdate("UPDATE Areas SET OvenUseObject = '0'");
        this.database.executeUpdate("UPDATE Areas SET PaperPressUseObject = '0'");
        this.database.executeUpdate("UPDATE Areas SET PianoUseObject = '0'");
        this.database.executeUpdate("UPDATE Areas SET PosterUseObject = '0'");
        this.database.executeUpdate("UPDATE Areas SET ScaffoldingUseObject = '0'");
        this.database.executeUpdate("UPDATE Areas SET SeatingUseObject = '0'");
        this.database.executeUpdate("UPDATE Areas SET ShootingTargetUseObject = '0'");
        this.database.executeUpdate("UPDATE Areas SET SignUseObject = '0'");
        this.database.executeUpdate("UPDATE Areas SET SpinningWheelUseObject = '0'");
        this.database.executeUpdate("UPDATE Areas SET StorageUseObject = '0'");
        this.database.executeUpdate("UPDATE Areas SET TanningRackUseObject = '0'");
        this.database.executeUpdate("UPDATE Areas SET TechnicalUseObject = '0'");
        this.database.executeUpdate("UPDATE Areas SET TorchUseObject = '0'");
        this.database.executeUpdate("UPDATE Areas SET TrashcanUseObject = '0'");
        this.database.executeUpdate("UPDATE Areas SET WorkbenchUseObject = '0'");
        this.database.executeUpdate("UPDATE Areas SET HitAnimalNPC = '0'");
        this.database.executeUpdate("UPDATE Areas SET HitHumanNPC = '0'");
        this.database.executeUpdate("UPDATE Areas SET HitMountNPC = '0'");
        this.database.executeUpdate("UPDATE Areas SET RideMountNPC = '0'");

        // Mirrors the Areas block above column for column, so the admin-level settings end at the
        // same '0' state as every area.
        this.database.executeUpdate("UPDATE AdminSettings SET DestroyTerrain = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET HitTerrain = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET BedUseObject = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET CampfireUseObject = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET ClockUseObject = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET DoorUseObject = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET DryingRackUseObject = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET FireUseObject = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET FurnaceUseObject = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET GrillUseObject = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET GrinderUseObject = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET GrindstoneUseObject = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET LadderUseObject = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET LampUseObject = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET MusicPlayerUseObject = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET OvenUseObject = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET PaperPressUseObject = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET PianoUseObject = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET PosterUseObject = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET ScaffoldingUseObject = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET SeatingUseObject = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET ShootingTargetUseObject = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET SignUseObject = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET SpinningWheelUseObject = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET StorageUseObject = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET TanningRackUseObject = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET TechnicalUseObject = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET TorchUseObject = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET TrashcanUseObject = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET WorkbenchUseObject = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET HitAnimalNPC = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET HitHumanNPC = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET HitMountNPC = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET RideMountNPC = '0'");

        // Clears blueprint placement and the saddle, saddle bag and clothes add/remove columns on
        // every area. The next block repeats these seven names for AdminSettings.
        this.database.executeUpdate("UPDATE Areas SET PlaceBluePrints = '0'");
        this.database.executeUpdate("UPDATE Areas SET NpcAddSaddle = '0'");
        this.database.executeUpdate("UPDATE Areas SET NpcRemoveSaddle = '0'");
        this.database.executeUpdate("UPDATE Areas SET NpcAddSaddleBag = '0'");
        this.database.executeUpdate("UPDATE Areas SET NpcRemoveSaddleBag = '0'");
        this.database.executeUpdate("UPDATE Areas SET NpcAddClothes = '0'");
        this.database.executeUpdate("UPDATE Areas SET NpcRemoveClothes = '0'");

        // Applies the same seven blueprint and NPC-equipment columns to AdminSettings, keeping it
        // in step with the Areas block just before.
        this.database.executeUpdate("UPDATE AdminSettings SET PlaceBluePrints = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET NpcAddSaddle = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET NpcRemoveSaddle = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET NpcAddSaddleBag = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET NpcRemoveSaddleBag = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET NpcAddClothes = '0'");
        this.database.executeUpdate("UPDATE AdminSettings SET NpcRemoveClothes = '0'");

        // Finishes the Areas table with the door and storage status columns and the vegetation
        // columns that the very first block cleared in AdminSettings. After this block, both
        // tables have had the same 55 columns set to '0'.
        this.database.executeUpdate("UPDATE Areas SET DoorObjectStatus = '0'");
        this.database.executeUpdate("UPDATE Areas SET StorageObjectStatus = '0'");
        this.database.executeUpdate("UPDATE Areas SET TreeDestroyVegetation = '0'");
        this.database.executeUpdate("UPDATE Areas SET TrunkDestroyVegetation = '0'");
        this.database.executeUpdate("UPDATE Areas SET RockDestroyVegetation = '0'");
        this.database.executeUpdate("UPDATE Areas SET TreeHitVegetation = '0'");
        this.database.executeUpdate("UPDATE Areas SET TrunkHitVegetation = '0'");
        this.database.executeUpdate("UPDATE Areas SET RockHitVegetation = '0'");
        this.database.executeUpdate("UPDATE Areas SET CropRemoveVegetation = '0'");
        this.database.executeUpdate("UPDATE Areas SET FruitTreeRemoveVegetation = '0'");
        this.database.executeUpdate("UPDATE Areas SET PlantRemoveVegetation = '0'");
        this.database.executeUpdate("UPDATE Areas SET TreeRemoveVegetation = '0'");
        this.database.executeUpdate("UPDATE Areas SET RockRemoveVegetation = '0'");
        this.database.executeUpdate("UPDATE Areas SET TrunkRemoveVegetation = '0'");

        // Sent only after all the update calls have been made. The text is fixed and reports no
        // row counts or per-table results.
        player.sendTextMessage("All areas permissions are now reset");
    }
}
