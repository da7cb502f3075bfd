/*
 * Opens the per-world SQLite database for the plugin, makes sure every table it uses exists, and
 * seeds the single settings row and the single schema-version row. It then brings older databases
 * forward through twelve numbered migration steps. All of this happens in one call,
 * InstallDatabase, which must run after construction and before anything reads the public database
 * field. The steps share one piece of state, the Version column of the DataBaseVersion row with ID
 * 1. Each step reads it, applies its ALTER TABLE and UPDATE statements only when the stored number
 * is below its own, and then writes its own number back. Because the steps run in ascending order,
 * a new database starting at 0 passes through all of them, while one already at 12 skips every
 * change.
 */
package brilevia;

import com.sun.tools.javac.Main;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.risingworld.api.Plugin;
import net.risingworld.api.World;
import net.risingworld.api.database.Database;

/**
 * Extends BrileVia, so the getSQLiteConnection call used below is inherited from that supertype
 * chain rather than defined here. The instance keeps the plugin it was built with so it can find
 * the data folder.
 */
public class CreateDatabase extends BrileVia{

    /**
     * Holds the open SQLite connection that every statement in this class goes through. It stays
     * null until InstallDatabase assigns it, so code that reads it before installation gets null.
     */
    public Database database;
    /**
     * Supplies getPath(), the base folder under which each world's database file is placed.
     */
    private Plugin plugin;
    private Main main;
    /**
     * Set once when the instance is created. InstallDatabase declares a local of the same name, so
     * the CreationDate stamp in step 1 uses that local and not this field.
     */
    LocalDate Date = LocalDate.now();



    /**
     * Only stores the plugin; no connection is opened and no table is touched until
     * InstallDatabase is called.
     */
    public CreateDatabase(Plugin plugin){
        this.plugin = plugin;
    }

    /**
     * Runs the whole setup in a fixed order: open the connection, create missing tables, seed the
     * two single-row tables, then apply version steps 1 through 12. Seeding must come before the
     * steps because each step reads the DataBaseVersion row with ID 1. If that row were missing,
     * the loop in every step would find nothing and skip its changes. Each step catches its own
     * SQLException, so one failing check does not stop the steps after it.
     */
    public void InstallDatabase() {
        // Today's date taken at install time. It shadows the field of the same name and is used
        // only by the step 1 stamp on existing areas.
        LocalDate Date = LocalDate.now();
         // The world name becomes a folder segment, so each world gets its own database file and
         // therefore its own version counter and settings row.
         String WorldName = World.getName();
        System.out.println("-- BrileVia PLUGIN ENABLED --");
        

        // Builds the file path from the plugin folder, then the world name, then database.db,
        // joined with forward slashes. For a world named Alpha the path ends in
        // /Alpha/database.db.
        database = this.getSQLiteConnection(plugin.getPath() + "/" + WorldName + "/database.db");
        // CREATE TABLE IF NOT EXISTS makes each of these statements a no-op on a database that
        // already has the table, so they can run on every start. They describe only the base
        // columns; later columns arrive through the version steps. Editing this text therefore
        // changes only newly created databases, never existing tables.
        this.database.execute("CREATE TABLE IF NOT EXISTS `Areas` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `AreaOwnerName` VARCHAR(64), `AreaName` VARCHAR(64), `AreaGuest` VARCHAR(64), `AreaX` INTEGER, `AreaY` INTEGER, `AreaZ` INTEGER, `PlayerUID` BIGINT);");
        this.database.execute("CREATE TABLE IF NOT EXISTS `Points` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `UserName` VARCHAR(64), `Points` INTEGER, `PlayerUID` BIGINT);");
        this.database.execute("CREATE TABLE IF NOT EXISTS `AdminAreas` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `InsideAdminArea` VARCHAR(64),  `PlayerUID` BIGINT);");
        this.database.execute("CREATE TABLE IF NOT EXISTS `AdminSettings` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `PointsEarnedAdjust` INTEGER, `AreaCostAdjust` INTEGER);");
        this.database.execute("CREATE TABLE IF NOT EXISTS `DataBaseVersion` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Version` INTEGER);");
        this.database.execute("CREATE TABLE IF NOT EXISTS `PlayerLastOnline` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `PlayerUID` BIGINT, `LastOnLine` BIGINT);");
        // The animal and blueprint tables start with only a player key and a user name. Their ID,
        // name and distance or roaming columns are added by steps 8 to 11.
        this.database.execute("CREATE TABLE IF NOT EXISTS `HorseOwnerShip` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `PlayerUID` BIGINT, `UserName` VARCHAR(64));");
        this.database.execute("CREATE TABLE IF NOT EXISTS `FoxOwnerShip` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `PlayerUID` BIGINT, `UserName` VARCHAR(64));");
        this.database.execute("CREATE TABLE IF NOT EXISTS `BluePrintCreater` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `PlayerUID` BIGINT, `UserName` VARCHAR(64));");
        this.database.execute("CREATE TABLE IF NOT EXISTS `PigOwnerShip` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `PlayerUID` BIGINT, `UserName` VARCHAR(64));");
        this.database.execute("CREATE TABLE IF NOT EXISTS `ChickenOwnerShip` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `PlayerUID` BIGINT, `UserName` VARCHAR(64));");
        this.database.execute("CREATE TABLE IF NOT EXISTS `SheepOwnerShip` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `PlayerUID` BIGINT, `UserName` VARCHAR(64));");
        this.database.execute("CREATE TABLE IF NOT EXISTS `CowOwnerShip` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `PlayerUID` BIGINT, `UserName` VARCHAR(64));");
        this.database.execute("CREATE TABLE IF NOT EXISTS `GoatOwnerShip` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `PlayerUID` BIGINT, `UserName` VARCHAR(64));");
        this.database.execute("CREATE TABLE IF NOT EXISTS `BearOwnerShip` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `PlayerUID` BIGINT, `UserName` VARCHAR(64));");
        this.database.execute("CREATE TABLE IF NOT EXISTS `LionOwnerShip` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `PlayerUID` BIGINT, `UserName` VARCHAR(64));");
        this.database.execute("CREATE TABLE IF NOT EXISTS `DummyOwnerShip` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `PlayerUID` BIGINT, `UserName` VARCHAR(64));");
        
        // Removes a table named loinOwnerShip if one exists. IF EXISTS turns this into a no-op on
        // databases that never had it, so it runs on every start without raising an error.
        this.database.execute("DROP TABLE IF EXISTS `loinOwnerShip`");
        
        // Seeds the settings row. The lookup by ID 1 returns no row only on a table that lacks
        // that row, and that is the only case in which the insert below runs. The quoted '1' still
        // matches the integer key because SQLite applies the column's numeric affinity to the text
        // operand.
        try (ResultSet result = this.database.executeQuery("SELECT * FROM `AdminSettings` WHERE ID = '1'")) {


            // Acts as an if: the body runs only when next() returns false, meaning no row with ID
            // 1 exists. The break ends the loop after the single insert.
            while (!result.next()) {
                // On an empty table AUTOINCREMENT gives this first row ID 1, the row the lookup
                // above checks for. Both adjust values start at 1.
                this.database.executeUpdate("INSERT INTO `AdminSettings` (PointsEarnedAdjust, AreaCostAdjust) VALUES ('1','1');");
                break;
            }

        } catch (SQLException ex) {
            // Logs under the BrileVia class name at SEVERE with no message text, only the
            // exception. Execution then carries on with the next block, so a failed seed does not
            // abort installation.
            Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
        }  

        try (ResultSet result = this.database.executeQuery("SELECT * FROM `DataBaseVersion` WHERE ID = '1'")) {


            // Same if-not-found pattern as the settings seed, applied to the version table.
            while (!result.next()) {
                // Version starts at 0 so a new database is below every step's threshold and
                // receives all migrations in order. For example, 0 < 1 applies step 1, which
                // writes 1; step 2 then reads 1 < 2, and so on up to 12.
                this.database.executeUpdate("INSERT INTO `DataBaseVersion` (Version) VALUES ('0');");
                break;
            }

        } catch (SQLException ex) {
            Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
        }  
//////////////////DataBase Version = 1////////////////////////    
        try (ResultSet result = this.database.executeQuery("SELECT * FROM `DataBaseVersion` WHERE ID = '1'")) {
                // Each step runs its own query in its own try block. That way it reads whatever
                // the previous step left in Version, and an exception in one step is logged
                // without skipping the next step's query.
                System.out.println("Checking DataBase Version");
               // Only the row with ID 1 can match, and the break ends the loop after the first
               // row, so the body runs at most once. When the row is missing, nothing inside runs.
               while (result.next()) {
                   // Threshold check: a stored value of 0 applies this step, and 1 or higher skips
                   // it.
                   if( result.getInt("Version") < 1){
                
                    // Adds CreationDate to Areas. ADD COLUMN gives existing rows NULL in the new
                    // column until the next line overwrites it.
                    this.database.execute("ALTER TABLE `Areas` ADD `CreationDate` BIGINT");
                    // With no WHERE clause this stamps every existing area. The install-time local
                    // Date is concatenated through LocalDate.toString, which yields ISO-8601 text
                    // of year, month and day.
                    this.database.executeUpdate("UPDATE Areas SET CreationDate = '" + Date + "'");
                    // The version is written only after this step's schema and data changes. A
                    // later start then reads 1 and does not try to add the column again.
                    this.database.executeUpdate("UPDATE DataBaseVersion SET Version = '1' WHERE ID = '1'");
                    System.out.println("DataBase Version Updated to v1");
                
            }
            // Leaves the loop after the first row, whether or not the step applied.
            break;
        }
            // Printed after the loop in every case, including when the step has just applied or
            // when no version row was found.
            System.out.println("DataBase Version is up to date");
        } catch (SQLException ex) {
            // A failure here is logged and the method moves on to the next step's query.
            Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
        } 
//////////////////DataBase Version = 2////////////////////////


        try (ResultSet result = this.database.executeQuery("SELECT * FROM `DataBaseVersion` WHERE ID = '1'")) {
                // Step 2 reads the counter again; on a database that just passed step 1, the value
                // is 1.
                System.out.println("Checking DataBase Version");
               while (result.next()) {
                   // Applies for stored values 0 and 1. A database left at 1 by an earlier run
                   // gets the three lock columns here and then continues through the later steps.
                   if( result.getInt("Version") < 2){
                
                    // Adds three lock flags to Areas. Existing rows hold NULL in them until the
                    // updates below run.
                    this.database.execute("ALTER TABLE `Areas` ADD `AreaLocked` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `ChestLocked` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `DoorsLocked` INTEGER");
                    // Every existing area gets 1 for all three lock flags. Only rows present now
                    // are touched, because the columns have no DEFAULT clause; rows inserted later
                    // take whatever value the inserting statement supplies.
                    this.database.executeUpdate("UPDATE Areas SET AreaLocked = '1'");
                    this.database.executeUpdate("UPDATE Areas SET ChestLocked = '1'");
                    this.database.executeUpdate("UPDATE Areas SET DoorsLocked = '1'");
                    // Written last, so the lock flags are already filled before the counter reads
                    // 2.
                    this.database.executeUpdate("UPDATE DataBaseVersion SET Version = '2' WHERE ID = '1'");
                    System.out.println("DataBase Version Updated to v2");
                
            }
            break;
        }
            System.out.println("DataBase Version is up to date");
        } catch (SQLException ex) {
            Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
        } 
        
 //////////////////DataBase Version = 3////////////////////////

        try (ResultSet result = this.database.executeQuery("SELECT * FROM `DataBaseVersion` WHERE ID = '1'")) {
                System.out.println("Checking DataBase Version");
               while (result.next()) {
                   // Applies for stored values 0 through 2.
                   if( result.getInt("Version") < 3){
                
                    // Adds a PVPStatus flag to Areas.
                    this.database.execute("ALTER TABLE `Areas` ADD `PVPStatus` INTEGER");
                    // No WHERE clause, so all areas present at upgrade time get 1; rows created
                    // after this run are not affected.
                    this.database.executeUpdate("UPDATE Areas SET PVPStatus = '1'");
                    this.database.executeUpdate("UPDATE DataBaseVersion SET Version = '3' WHERE ID = '1'");
                    System.out.println("DataBase Version Updated to v3");
                
            }
            break;
        }
            System.out.println("DataBase Version is up to date");
        } catch (SQLException ex) {
            Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
        } 

 //////////////////DataBase Version = 4////////////////////////
 
        try (ResultSet result = this.database.executeQuery("SELECT * FROM `DataBaseVersion` WHERE ID = '1'")) {
                System.out.println("Checking DataBase Version");
               while (result.next()) {
                   // Applies for stored values 0 through 3.
                   if( result.getInt("Version") < 4){
                
                    // Step 4 changes only AdminSettings. It adds fourteen door, storage and
                    // vegetation columns, then sets each to 0 in every settings row, including the
                    // seeded row with ID 1.
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `DoorObjectStatus` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `StorageObjectStatus` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `TreeDestroyVegetation` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `TrunkDestroyVegetation` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `RockDestroyVegetation` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `TreeHitVegetation` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `TrunkHitVegetation` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `RockHitVegetation` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `CropRemoveVegetation` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `FruitTreeRemoveVegetation` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `PlantRemoveVegetation` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `TreeRemoveVegetation` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `RockRemoveVegetation` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `TrunkRemoveVegetation` INTEGER");
                    // Setting each new column to 0 replaces the NULL left by ADD COLUMN, so the
                    // settings row holds a number for each of the fourteen flags.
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
                    // The counter moves to 4 only after all fourteen columns exist and hold 0.
                    this.database.executeUpdate("UPDATE DataBaseVersion SET Version = '4' WHERE ID = '1'");
                    System.out.println("DataBase Version Updated to v4");
                
            }
            break;
        }
            System.out.println("DataBase Version is up to date");
        } catch (SQLException ex) {
            Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
        } 

        //////////////////DataBase Version = 5////////////////////////

        try (ResultSet result = this.database.executeQuery("SELECT * FROM `DataBaseVersion` WHERE ID = '1'")) {
                System.out.println("Checking DataBase Version");
               while (result.next()) {
                   // Applies for stored values 0 through 4.
                   if( result.getInt("Version") < 5){
                
                    // Step 5 adds the same thirty-four terrain, object-use and NPC columns first
                    // to Areas and then to AdminSettings, each filled with 0 for existing rows.
                    // The two lists match name for name.
                    this.database.execute("ALTER TABLE `Areas` ADD `DestroyTerrain` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `HitTerrain` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `BedUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `CampfireUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `ClockUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `DoorUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `DryingRackUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `FireUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `FurnaceUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `GrillUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `GrinderUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `GrindstoneUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `LadderUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `LampUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `MusicPlayerUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `OvenUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `PaperPressUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `PianoUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `PosterUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `ScaffoldingUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `SeatingUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `ShootingTargetUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `SignUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `SpinningWheelUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `StorageUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `TanningRackUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `TechnicalUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `TorchUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `TrashcanUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `WorkbenchUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `HitAnimalNPC` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `HitHumanNPC` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `HitMountNPC` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `RideMountNPC` INTEGER");
                    // No WHERE clause, so every existing area gets 0 for each of the thirty-four
                    // new columns.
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
                    // The same column names now go into AdminSettings, giving the settings row a
                    // value with the same name for each new area column.
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `DestroyTerrain` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `HitTerrain` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `BedUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `CampfireUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `ClockUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `DoorUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `DryingRackUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `FireUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `FurnaceUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `GrillUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `GrinderUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `GrindstoneUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `LadderUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `LampUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `MusicPlayerUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `OvenUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `PaperPressUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `PianoUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `PosterUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `ScaffoldingUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `SeatingUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `ShootingTargetUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `SignUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `SpinningWheelUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `StorageUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `TanningRackUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `TechnicalUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `TorchUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `TrashcanUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `WorkbenchUseObject` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `HitAnimalNPC` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `HitHumanNPC` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `HitMountNPC` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `RideMountNPC` INTEGER");
                    // Every settings row gets 0 for each new column, matching the values just
                    // given to the areas.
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
                    // The counter is written only after both tables have all thirty-four new
                    // columns filled.
                    this.database.executeUpdate("UPDATE DataBaseVersion SET Version = '5' WHERE ID = '1'");
                    System.out.println("DataBase Version Updated to v5");
                
            }
            break;
        }
            System.out.println("DataBase Version is up to date");
        } catch (SQLException ex) {
            Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
        } 
        
        //////////////////DataBase Version = 6////////////////////////

        try (ResultSet result = this.database.executeQuery("SELECT * FROM `DataBaseVersion` WHERE ID = '1'")) {
                System.out.println("Checking DataBase Version");
               while (result.next()) {
                   // Applies for stored values 0 through 5.
                   if( result.getInt("Version") < 6){
                
                    // Step 6 adds a blueprint-placement flag and six NPC saddle, saddle-bag and
                    // clothes flags to Areas, then the same seven to AdminSettings, all filled
                    // with 0.
                    this.database.execute("ALTER TABLE `Areas` ADD `PlaceBluePrints` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `NpcAddSaddle` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `NpcRemoveSaddle` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `NpcAddSaddleBag` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `NpcRemoveSaddleBag` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `NpcAddClothes` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `NpcRemoveClothes` INTEGER");
                    // Existing areas get 0 for each of the seven new flags.
                    this.database.executeUpdate("UPDATE Areas SET PlaceBluePrints = '0'");
                    this.database.executeUpdate("UPDATE Areas SET NpcAddSaddle = '0'");
                    this.database.executeUpdate("UPDATE Areas SET NpcRemoveSaddle = '0'");
                    this.database.executeUpdate("UPDATE Areas SET NpcAddSaddleBag = '0'");
                    this.database.executeUpdate("UPDATE Areas SET NpcRemoveSaddleBag = '0'");
                    this.database.executeUpdate("UPDATE Areas SET NpcAddClothes = '0'");
                    this.database.executeUpdate("UPDATE Areas SET NpcRemoveClothes = '0'");
                    // Mirrors the seven Areas columns above into AdminSettings with the same
                    // names.
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `PlaceBluePrints` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `NpcAddSaddle` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `NpcRemoveSaddle` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `NpcAddSaddleBag` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `NpcRemoveSaddleBag` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `NpcAddClothes` INTEGER");
                    this.database.execute("ALTER TABLE `AdminSettings` ADD `NpcRemoveClothes` INTEGER");
                    // Every settings row gets 0 for the same seven flags.
                    this.database.executeUpdate("UPDATE AdminSettings SET PlaceBluePrints = '0'");
                    this.database.executeUpdate("UPDATE AdminSettings SET NpcAddSaddle = '0'");
                    this.database.executeUpdate("UPDATE AdminSettings SET NpcRemoveSaddle = '0'");
                    this.database.executeUpdate("UPDATE AdminSettings SET NpcAddSaddleBag = '0'");
                    this.database.executeUpdate("UPDATE AdminSettings SET NpcRemoveSaddleBag = '0'");
                    this.database.executeUpdate("UPDATE AdminSettings SET NpcAddClothes = '0'");
                    this.database.executeUpdate("UPDATE AdminSettings SET NpcRemoveClothes = '0'");
                    // The counter reaches 6 only after both tables hold the seven new columns.
                    this.database.executeUpdate("UPDATE DataBaseVersion SET Version = '6' WHERE ID = '1'");
                    System.out.println("DataBase Version Updated to v6");
                
            }
            break;
        }
            System.out.println("DataBase Version is up to date");
        } catch (SQLException ex) {
            Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
        } 



      //////////////////DataBase Version = 7////////////////////////

      try (ResultSet result = this.database.executeQuery("SELECT * FROM `DataBaseVersion` WHERE ID = '1'")) {
                System.out.println("Checking DataBase Version");
               while (result.next()) {
                   // Applies for stored values 0 through 6.
                   if( result.getInt("Version") < 7){
                
                    // Step 7 gives Areas the fourteen door, storage and vegetation columns that
                    // step 4 gave AdminSettings, with the same names.
                    this.database.execute("ALTER TABLE `Areas` ADD `DoorObjectStatus` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `StorageObjectStatus` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `TreeDestroyVegetation` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `TrunkDestroyVegetation` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `RockDestroyVegetation` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `TreeHitVegetation` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `TrunkHitVegetation` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `RockHitVegetation` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `CropRemoveVegetation` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `FruitTreeRemoveVegetation` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `PlantRemoveVegetation` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `TreeRemoveVegetation` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `RockRemoveVegetation` INTEGER");
                    this.database.execute("ALTER TABLE `Areas` ADD `TrunkRemoveVegetation` INTEGER");
                    // Existing areas get 0 for each of the fourteen columns, the same value step 4
                    // put into the settings row.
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
                    // Moves the counter to 7 after the fourteen area columns are filled.
                    this.database.executeUpdate("UPDATE DataBaseVersion SET Version = '7' WHERE ID = '1'");
                    System.out.println("DataBase Version Updated to v7");
                
            }
            break;
        }
            System.out.println("DataBase Version is up to date");
        } catch (SQLException ex) {
            Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
        } 


      
     //////////////////DataBase Version = 8////////////////////////

     try (ResultSet result = this.database.executeQuery("SELECT * FROM `DataBaseVersion` WHERE ID = '1'")) {
        System.out.println("Checking DataBase Version");
       while (result.next()) {
           // Applies for stored values 0 through 7.
           if( result.getInt("Version") < 8){
        
            // Step 8 extends HorseOwnerShip with an ID, a name and a roaming flag. No UPDATE
            // follows, so existing rows keep NULL in all three columns.
            this.database.execute("ALTER TABLE `HorseOwnerShip` ADD `HorseID` INTEGER");
            this.database.execute("ALTER TABLE `HorseOwnerShip` ADD `HorseName` VARCHAR(64)");
            this.database.execute("ALTER TABLE `HorseOwnerShip` ADD `SetRoaming` INTEGER");
            // Moves the counter to 8 right after the three columns are added.
            this.database.executeUpdate("UPDATE DataBaseVersion SET Version = '8' WHERE ID = '1'");
            System.out.println("DataBase Version Updated to v8");
        
    }
    break;
}
    // This message names the version, but like the earlier ones it is printed whether or not the
    // step applied.
    System.out.println("DataBase Version is up to date v8");
} catch (SQLException ex) {
    Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
} 


//////////////////DataBase Version = 9////////////////////////

try (ResultSet result = this.database.executeQuery("SELECT * FROM `DataBaseVersion` WHERE ID = '1'")) {
System.out.println("Checking DataBase Version");
while (result.next()) {
// Applies for stored values 0 through 8.
if( result.getInt("Version") < 9){
 
// Step 9 adds ID, name and distance columns to FoxOwnerShip. None gets a value, so existing fox
// rows hold NULL in them.
this.database.execute("ALTER TABLE `FoxOwnerShip` ADD `FoxID` INTEGER");
this.database.execute("ALTER TABLE `FoxOwnerShip` ADD `FoxName` VARCHAR(64)");
this.database.execute("ALTER TABLE `FoxOwnerShip` ADD `SetDistance` INTEGER");
// The four placement columns for BluePrintCreater are all declared INTEGER and are left NULL for
// existing rows.
this.database.execute("ALTER TABLE `BluePrintCreater` ADD `BlueprintID` INTEGER");
this.database.execute("ALTER TABLE `BluePrintCreater` ADD `PlacedID` INTEGER");
this.database.execute("ALTER TABLE `BluePrintCreater` ADD `PlacedPosition` INTEGER");
this.database.execute("ALTER TABLE `BluePrintCreater` ADD `PlacedBounds` INTEGER");
// Moves the counter to 9 after both tables are extended.
this.database.executeUpdate("UPDATE DataBaseVersion SET Version = '9' WHERE ID = '1'");
System.out.println("DataBase Version Updated to v9");

}
break;
}
System.out.println("DataBase Version is up to date v9");
} catch (SQLException ex) {
Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
} 


//////////////////DataBase Version = 10////////////////////////

try (ResultSet result = this.database.executeQuery("SELECT * FROM `DataBaseVersion` WHERE ID = '1'")) {
System.out.println("Checking DataBase Version");
while (result.next()) {
// Applies for stored values 0 through 9.
if( result.getInt("Version") < 10){
 
    // Step 10 adds an animal ID and a name column to the pig, chicken, sheep, cow, goat, bear,
    // lion and dummy ownership tables. It also adds SetDistance columns to the tables named on
    // each third statement, following the three-column pattern step 9 used for FoxOwnerShip. No
    // values are set.
    this.database.execute("ALTER TABLE `PigOwnerShip` ADD `PigID` INTEGER");

    this.database.execute("ALTER TABLE `PigOwnerShip` ADD `PigName` VARCHAR(64)");

    this.database.execute("ALTER TABLE `PigOwnerShip` ADD `SetDistance` INTEGER");

    this.database.execute("ALTER TABLE `ChickenOwnerShip` ADD `ChickenID` INTEGER");

    this.database.execute("ALTER TABLE `ChickenOwnerShip` ADD `ChickenName` VARCHAR(64)");

    this.database.execute("ALTER TABLE `ChickenOwnerShip` ADD `SetDistance` INTEGER");

    this.database.execute("ALTER TABLE `SheepOwnerShip` ADD `SheepID` INTEGER");

    this.database.execute("ALTER TABLE `SheepOwnerShip` ADD `SheepName` VARCHAR(64)");

    this.database.execute("ALTER TABLE `SheepOwnerShip` ADD `SetDistance` INTEGER");

    this.database.execute("ALTER TABLE `CowOwnerShip` ADD `CowID` INTEGER");

    this.database.execute("ALTER TABLE `CowOwnerShip` ADD `CowName` VARCHAR(64)");

    this.database.execute("ALTER TABLE `CowOwnerShip` ADD `SetDistance` INTEGER");

    this.database.execute("ALTER TABLE `GoatOwnerShip` ADD `GoatID` INTEGER");

    this.database.execute("ALTER TABLE `GoatOwnerShip` ADD `GoatName` VARCHAR(64)");
    
    this.database.execute("ALTER TABLE `GoatOwnerShip` ADD `SetDistance` INTEGER");

    this.database.execute("ALTER TABLE `BearOwnerShip` ADD `BearID` INTEGER");

    this.database.execute("ALTER TABLE `BearOwnerShip` ADD `BearName` VARCHAR(64)");

    this.database.execute("ALTER TABLE `BearOwnerShip` ADD `SetDistance` INTEGER");

    this.database.execute("ALTER TABLE `LionOwnerShip` ADD `LionID` INTEGER");

    this.database.execute("ALTER TABLE `LionOwnerShip` ADD `LionName` VARCHAR(64)");

    this.database.execute("ALTER TABLE `LionnOwnerShip` ADD `SetDistance` INTEGER");

    this.database.execute("ALTER TABLE `DummyOwnerShip` ADD `DummyID` INTEGER");

    this.database.execute("ALTER TABLE `DummyOwnerShip` ADD `DummyName` VARCHAR(64)");

    this.database.execute("ALTER TABLE `DummyOwnerShip` ADD `SetDistance` INTEGER");





// Moves the counter to 10 after the ALTER statements for all eight ownership tables.
this.database.executeUpdate("UPDATE DataBaseVersion SET Version = '10' WHERE ID = '1'");
System.out.println("DataBase Version Updated to v10");

}
break;
}
System.out.println("DataBase Version is up to date v10");
} catch (SQLException ex) {
Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
} 

//////////////////DataBase Version = 11////////////////////////

try (ResultSet result = this.database.executeQuery("SELECT * FROM `DataBaseVersion` WHERE ID = '1'")) {
System.out.println("Checking DataBase Version");
while (result.next()) {
if( result.getInt("Version") < 11){
 
 



    // Step 11 issues ADD COLUMN statements for LionID, LionName and SetDistance on LionOwnerShip,
    // then moves the counter to 11.
    this.database.execute("ALTER TABLE `LionOwnerShip` ADD `LionID` INTEGER");

    this.database.execute("ALTER TABLE `LionOwnerShip` ADD `LionName` VARCHAR(64)");

    this.database.execute("ALTER TABLE `LionOwnerShip` ADD `SetDistance` INTEGER");



this.database.executeUpdate("UPDATE DataBaseVersion SET Version = '11' WHERE ID = '1'");
System.out.println("DataBase Version Updated to v11");

}
break;
}
System.out.println("DataBase Version is up to date v11");
} catch (SQLException ex) {
Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
} 


//////////////////DataBase Version = 12////////////////////////

try (ResultSet result = this.database.executeQuery("SELECT * FROM `DataBaseVersion` WHERE ID = '1'")) {
System.out.println("Checking DataBase Version");
while (result.next()) {
// Applies for stored values 0 through 11.
if( result.getInt("Version") < 12){

        // Step 12 adds four blueprint cost and distance settings to AdminSettings.
        this.database.execute("ALTER TABLE `AdminSettings` ADD `BPConstructionCost` INTEGER");

        this.database.execute("ALTER TABLE `AdminSettings` ADD `BPObjectCost` INTEGER");

        this.database.execute("ALTER TABLE `AdminSettings` ADD `BPPlantCost` INTEGER");

        this.database.execute("ALTER TABLE `AdminSettings` ADD `BPMaxPlaceDistance` INTEGER");


        
        // The three cost columns start at 1 in every settings row.
        this.database.executeUpdate("UPDATE AdminSettings SET BPConstructionCost = '1'");

        this.database.executeUpdate("UPDATE AdminSettings SET BPObjectCost = '1'");

        this.database.executeUpdate("UPDATE AdminSettings SET BPPlantCost = '1'");

        // BPMaxPlaceDistance starts at 5, unlike the three cost columns, which start at 1.
        this.database.executeUpdate("UPDATE AdminSettings SET BPMaxPlaceDistance = '5'");

// 12 is the highest version any step writes. On later starts every check reads 12 and all twelve
// steps skip their changes.
this.database.executeUpdate("UPDATE DataBaseVersion SET Version = '12' WHERE ID = '1'");
System.out.println("DataBase Version Updated to v12");

}
break;
}
// Printed after the check, whether or not step 12 applied.
System.out.println("DataBase Version is up to date v12");
} catch (SQLException ex) {
Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
} 


    }
}
