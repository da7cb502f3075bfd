/*
 * Lets a player tame an NPC they are looking at by holding that species' food in the selected
 * quickslot: fox and lion take steak, pig and goat apple, chicken earthworm, cow grass, sheep
 * lettuceleaves, bear corncob, and the human dummy goldingot. The one public method runs nine
 * line-of-sight scans, and each acts only on its own species. A scan checks the food, a per-player
 * "called" attribute and that species' ownership table, then starts a repeating Timer whose task
 * draws the NPC in and, once close, takes one food item and counts the feeding in player
 * attributes. Five feedings of one animal, or one gift to the dummy, write an ownership row and
 * rename it.
 */
package brilevia;

import com.sun.tools.javac.Main;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.risingworld.api.Plugin;
import net.risingworld.api.Timer;
import net.risingworld.api.World;
import net.risingworld.api.database.Database;
import net.risingworld.api.definitions.Npcs;
import net.risingworld.api.objects.Inventory;
import net.risingworld.api.objects.Item;
import net.risingworld.api.objects.Npc;
import net.risingworld.api.objects.Player;

/**
 * Extends BrileVia, from which it takes getSQLiteConnection; an instance holds the plugin whose
 * path locates the database, and the connection opened by the latest call of TameAnimals(Player).
 */
public class TameAnimals extends BrileVia {

    /**
     * Replaced on every call of TameAnimals(Player); the timer tasks read this field through the
     * instance when they write ownership rows, so they use whichever connection was assigned last.
     */
    public Database database;
  private Plugin plugin;
  private Main main;
  /**
   * Set once, to the day the instance is created, and not changed afterwards.
   */
  LocalDate Date = LocalDate.now();

  /**
   * Only stores the plugin; no database is opened until TameAnimals(Player) runs.
   */
  public TameAnimals (Plugin plugin) {
        this.plugin = plugin;
  }
      /**
       * A method, not a constructor, because it declares a void return type despite sharing the
       * class name. The nine scans below are independent: looking at one NPC with the right food
       * triggers only the block for that species, while the other eight callbacks see a different
       * definition name or type and do nothing.
       */
      public void TameAnimals(Player player) {
          String WorldName = World.getName();
          // The path joins the plugin folder, the world name and database.db, for example <plugin
          // path>/MyWorld/database.db for a world called MyWorld, so each world keeps its own
          // ownership tables.
          database = getSQLiteConnection(plugin.getPath() + "/"+WorldName+"/database.db");
          // Read now and captured by every timer task below, so an ownership row written on a
          // later feeding uses the UID and name the player had when this call was made.
          String PlayerUID = player.getUID();
          String PlayerName = player.getName();
          // Looks up to 500 units ahead; a null NPC means nothing is in sight and the callback
          // does nothing.
          player.getNpcInLineOfSight(500f, npc -> {
              if (npc != null) {
                  // Both the Animal type and the definition name fox must match; every later block
                  // repeats this test with its own name.
                  if(npc.getDefinition().type == Npcs.Type.Animal&&npc.getDefinition().name.equals("fox")) {

                      final int slot = player.getInventory().getQuickslotFocus(); // get selected quick slot
                      // getItem can give null for an empty quickslot, which the next line turns
                      // into an empty name so the food test below simply fails.
                      final Item slotitem = player.getInventory().getItem(slot, Inventory.SlotType.Quickslot);
                      String slotitemname = slotitem == null ? "" : slotitem.getName(); // an empty hand holds no food
                      // matches tests the whole name as a regular expression; steak has no special
                      // characters, so only an item named exactly steak passes, not a longer name
                      // that merely contains it.
                      if(slotitemname.matches("steak")){// a fox is called with steak
                          // Goes ahead only when the attribute holds Boolean false; if it is unset
                          // (null) or true, the else branch answers instead. The flag belongs to
                          // the player, not to a fox, so while one fox is called the same player
                          // cannot call any other fox.
                          if (Boolean.FALSE.equals(player.getAttribute("foxcalled"))){


                              // Looks the fox up in FoxOwnerShip by its global ID, written as a
                              // quoted literal, for example FoxID = '1234'.
                              try (
                                      ResultSet Result = database.executeQuery("SELECT * FROM `FoxOwnerShip` WHERE FoxID = '"+npc.getGlobalID()+"'");){
                                  // A row means the fox is taken: the owner's UserName is shown
                                  // and the return leaves this callback, so no flag is set and no
                                  // timer is built.
                                  if(Result.next()) {
                                      String OwnerName = Result.getString("UserName");
                                      player.sendTextMessage(OwnerName + " Already Owns This fox");
                                      return;
                                  }
                                  //nobody owns it yet
                                  player.sendTextMessage("Fox Called");
                                  // Set before any timer exists; it is cleared again only after a
                                  // feeding, or when the task stops because the fox died or the
                                  // player left.
                                  player.setAttribute("foxcalled",true);
                                  Result.close(); //close the resultset
                              } catch (SQLException ex) {
                                  // A failed query or read is logged at SEVERE under the BrileVia
                                  // class's logger, with no message text.
                                  Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                              }

                              // The timer runs every 5 time units with no start delay and, given
                              // -1 repetitions, until it is killed. The task is attached later
                              // because the task itself must refer to FoxTimer in order to kill
                              // it.
                              Timer FoxTimer = new Timer(5.0f,0.0f,-1,null); //keeps calling the fox until it is fed
                                  // Runs on every tick of FoxTimer: stop if the fox or the player
                                  // is gone, otherwise unlock the fox, send it toward the player,
                                  // maybe send it off, then look 4 units ahead for a feeding. It
                                  // uses npc, player and slotitemname as captured when the call
                                  // was made.
                                  Runnable FoxUpDate = () -> {
                                      // A called animal that is gone, or whose player left, is called no more
                                      if (npc.isDead() || !player.isConnected()) {
                                          // The timer is killed first, so this branch runs at most
                                          // once per call; clearing the flag then lets the player
                                          // call a fox again.
                                          FoxTimer.kill();
                                          player.setAttribute("foxcalled", false);
                                          return;
                                      }
                                      // Undoes any lock left from an earlier feeding before the
                                      // fox is sent toward the player.
                                      npc.setLocked(false);
                                      // The player's position is read on each tick, so a player
                                      // who keeps moving gives the fox a fresh target every 5 time
                                      // units.
                                      npc.moveTo(player.getPosition()); //call the fox to the player
                                      Random rundice = new Random();
                                      int Maxbound = 10;
                                      // nextInt(10) gives a whole number from 0 to 9, so the value
                                      // 5 comes up on one tick in ten.
                                      int diceresult = rundice.nextInt(Maxbound);
                                      if (diceresult == 5) { //10% chance it runs away
                                          // Passes true and 5; the setAlerted calls after a
                                          // feeding use a smaller second value that counts down
                                          // with each feeding.
                                          npc.setAlerted(true,5);
                                          Random runaway = new Random();
                                          int runawaybound = 100;
                                          int runawayresult = runaway.nextInt(runawaybound);
                                          // The roll from nextInt(100), 0 to 99, goes in as the
                                          // second coordinate, widened to float, with the first
                                          // and third at 0; a roll of 42 gives the target (0, 42,
                                          // 0). The next tick sends the fox toward the player
                                          // again unless the timer has stopped.
                                          npc.moveTo(0f ,runawayresult, 0f);
                                      }
                                      // Feeding range is 4 units.
                                      player.getNpcInLineOfSight(4f, getnpc ->{
                                          // Read afresh on each tick, so switching to another
                                          // quickslot or running out of steak stops feedings while
                                          // the timer keeps calling the fox.
                                          Item helditem = player.getInventory().getItem(player.getInventory().getQuickslotFocus(), Inventory.SlotType.Quickslot);
                                          // Only the called animal eats, and only while the player still holds its food
                                          if (getnpc != null && getnpc.getGlobalID() == npc.getGlobalID() && helditem != null && helditem.getName().equals(slotitemname)) {
                                              getnpc.setLocked(true);//the fox stays still once it is close
                                              // The timer stops once the fox comes into range, so
                                              // each call allows exactly one feeding.
                                              FoxTimer.kill();
                                              int stacksize = helditem.getStack()-1;
                                              // Removes one unit from the stack the player holds.
                                              // For example, a stack of 3 becomes 2.
                                              helditem.setStack(stacksize);
                                              // The count starts again when another fox is fed
                                              if (!Long.valueOf(npc.getGlobalID()).equals(player.getAttribute("FoxFeedNpc"))) {
                                                  // On the player's first fox feeding FoxFeedNpc is
                                                  // unset, equals gets null and returns false, and the
                                                  // counter starts at 0 here, which also gives the
                                                  // cast below its Integer. Feeding fox A three times
                                                  // and then fox B resets the count, and B stands at
                                                  // 1.
                                                  player.setAttribute("FoxFeed", 0);
                                              }
                                              // Stored as a boxed Long, the same type Long.valueOf
                                              // builds above, so equals matches on the next
                                              // feeding of this fox.
                                              player.setAttribute("FoxFeedNpc", npc.getGlobalID());
                                              // The cast needs "FoxFeed" to already hold an
                                              // Integer.
                                              int food = (int)player.getAttribute("FoxFeed")+1; //count how often it has been fed
                                              player.setAttribute("FoxFeed",food);
                                              // Read back from the attribute; it equals food, so
                                              // the first feeding gives 1 and the fifth gives 5.
                                              int Eatinfood = (int)player.getAttribute("FoxFeed");
                                              // The lock set on arrival is lifted straight away,
                                              // so a fox that is not yet tamed is left free to
                                              // move.
                                              getnpc.setLocked(false);
                                              Random dice =new Random();
                                              int upperbound = 4;
                                              // A whole number from 0 to 3; only 2 triggers the
                                              // alert below, on one feeding in four.
                                              int Endresult = dice.nextInt(upperbound);
                                              if (Endresult == 2){
                                                  // 5 - Eatinfood shrinks with each feeding: 4 after
                                                  // the first, 2 after the third, 0 after the fifth.
                                                  getnpc.setAlerted(true,5-Eatinfood);//25% chance it gets alerted after eating
                                              }
                                              // The roll is appended straight after the text, so
                                              // the message ends in it2 exactly when the alert
                                              // above fired.
                                              player.sendTextMessage("The fox ate some steak keep feeding it"+Endresult);
                                              // Runs after every feeding, taming included, and
                                              // sends the fox toward the point (0, 100, 0).
                                              npc.moveTo(0f,100f,0f);
                                              // Called with 5 - Eatinfood whatever the roll was,
                                              // so on a roll of 2 setAlerted is called twice with
                                              // the same values.
                                              npc.setAlerted(true,5-Eatinfood);
                                              // Cleared after each feeding, so taming takes five
                                              // separate calls with steak in hand, each followed
                                              // by the fox coming within 4 units.
                                              player.setAttribute("foxcalled",false);




                                              // The count reaches 5 only through five feedings of
                                              // the same fox with no other fox fed in between;
                                              // feeding another fox starts the count again from 1.
                                              if (Eatinfood == 5){
                                                  // Reset to 0 once the fox is tamed.
                                                  player.setAttribute("FoxFeed",0);
                                                  player.sendTextMessage("This Fox is now your pet"); //after 5 steaks it is yours
                                                  // The fox has already been sent toward (0, 100, 0)
                                                  // and alerted with 5 - 5 = 0 above; this lock comes
                                                  // after those calls and is not lifted here.
                                                  getnpc.setLocked(true);

                                                    // Writes the row that the SELECT above finds on
                                                    // later calls, which blocks any further call for
                                                    // this fox. Single quotes in the player name are
                                                    // doubled, so a name like it's is stored as it's and
                                                    // does not end the literal early; FoxName Lassie and
                                                    // SetDistance '0' are fixed.
                                                    database.executeUpdate("INSERT INTO "
                                                            + "`FoxOwnerShip` (PlayerUID, UserName, FoxID, FoxName, SetDistance) VALUES ('"
                                                            + PlayerUID + "','"+PlayerName.replace("'", "''")+"','"+getnpc.getGlobalID()+"','Lassie','0');");

                                                  // The in-game name is set after the row is written,
                                                  // to the same Lassie stored in FoxName.
                                                  getnpc.setName("Lassie");

                                              }
                                          }
                                      });

                                  };

                                  FoxTimer.setTask(FoxUpDate);
                                      // Started only after the task is attached; with no start
                                      // delay the fox is called straight away.
                                      FoxTimer.start();

                          } else {
                              player.sendTextMessage("you already called this fox"); //stops it being called twice.
                          }
                      } else {
                          // Reached for a fox in sight whenever the selected quickslot is empty or
                          // holds anything other than steak; nothing else changes.
                          player.sendTextMessage("you need a steak to call that fox over");
                      }
                  }
              }
          });
          // The pig scan repeats the fox steps with the PigOwnerShip table, the pigcalled, PigFeed
          // and PigFeedNpc attributes, and the name casber.
          player.getNpcInLineOfSight(500f, npc -> {
              if (npc != null) {
                  // Only pig definitions of type Animal pass; the goat block further down takes
                  // the same food, but each block checks its own name, so an apple calls whichever
                  // of the two is in sight.
                  if(npc.getDefinition().type == Npcs.Type.Animal&&npc.getDefinition().name.equals("pig")) {

                      final int slot = player.getInventory().getQuickslotFocus(); // get selected quick slot
                      final Item slotitem = player.getInventory().getItem(slot, Inventory.SlotType.Quickslot);
                      String slotitemname = slotitem == null ? "" : slotitem.getName(); // an empty hand holds no food
                      // apple must be the whole item name, as with steak above.
                      if(slotitemname.matches("apple")){// a pig is called with an apple
                          // pigcalled is separate from foxcalled, so a player can have a fox and a
                          // pig called at once, but never two pigs.
                          if (Boolean.FALSE.equals(player.getAttribute("pigcalled"))) {

                              // Queries PigOwnerShip by PigID; an owned pig ends this callback
                              // before the flag or a timer is touched.
                              try (
                                      ResultSet Result = database.executeQuery("SELECT * FROM `PigOwnerShip` WHERE PigID = '"+npc.getGlobalID()+"'");){
                                  if(Result.next()) {
                                      String OwnerName = Result.getString("UserName");
                                      player.sendTextMessage(OwnerName + " Already Owns This Pig");
                                      return;
                                  }
                                  //nobody owns it yet
                                  player.sendTextMessage("Pig Called");
                                  // Set only when no row came back; it is what lets the else
                                  // branch below refuse a second pig call.
                                  player.setAttribute("pigcalled", true);
                                  Result.close(); //close the resultset
                              } catch (SQLException ex) {
                                  Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                              }

                              // Built without a task for the same reason as FoxTimer: PigUpDate
                              // has to refer to PigTimer to kill it.
                              Timer PigTimer = new Timer(5.0f, 0.0f, -1, null); //keeps calling the pig until it is fed
                              // Each tick repeats the fox steps for the pig: give up if the pig or
                              // the player is gone, draw the pig in, a one-in-ten chance of a
                              // detour, then a 4-unit feeding check.
                              Runnable PigUpDate = () -> {
                                  // A called animal that is gone, or whose player left, is called no more
                                  if (npc.isDead() || !player.isConnected()) {
                                      // Killed before the flag is cleared, so a later call starts
                                      // a new timer instead of this one running on.
                                      PigTimer.kill();
                                      player.setAttribute("pigcalled", false);
                                      return;
                                  }
                                  npc.setLocked(false);
                                  // Targets the player's current position afresh on each tick.
                                  npc.moveTo(player.getPosition()); //call the pig to the player
                                  Random rundice = new Random();
                                  int Maxbound = 10;
                                  int diceresult = rundice.nextInt(Maxbound);
                                  if (diceresult == 5) { //10% chance it runs away
                                      npc.setAlerted(true, 5);
                                      Random runaway = new Random();
                                      int runawaybound = 100;
                                      int runawayresult = runaway.nextInt(runawaybound);
                                      // A roll of 7 sends the pig toward (0, 7, 0).
                                      npc.moveTo(0f, runawayresult, 0f);
                                  }
                                  // Feeding range is 4 units.
                                  player.getNpcInLineOfSight(4f, getnpc -> {
                                      // Re-read on each tick; it must still be named apple for the
                                      // pig to eat.
                                      Item helditem = player.getInventory().getItem(player.getInventory().getQuickslotFocus(), Inventory.SlotType.Quickslot);
                                      // Only the called animal eats, and only while the player still holds its food
                                      if (getnpc != null && getnpc.getGlobalID() == npc.getGlobalID() && helditem != null && helditem.getName().equals(slotitemname)) {
                                          getnpc.setLocked(true);//the pig stays still once it is close
                                          // Killing the timer here means this call ends with this
                                          // one feeding; another apple needs a new call.
                                          PigTimer.kill();
                                          int stacksize = helditem.getStack() - 1;
                                          // Takes exactly one apple: a stack of 6 becomes 5, and a
                                          // stack of 1 becomes 0.
                                          helditem.setStack(stacksize);
                                          // The count starts again when another pig is fed
                                          if (!Long.valueOf(npc.getGlobalID()).equals(player.getAttribute("PigFeedNpc"))) {
                                              // A first pig feeding finds PigFeedNpc unset, so the
                                              // counter starts from 0 and PigFeed holds an Integer
                                              // for the cast below.
                                              player.setAttribute("PigFeed", 0);
                                          }
                                          // Records which pig the count belongs to.
                                          player.setAttribute("PigFeedNpc", npc.getGlobalID());
                                          // The cast needs "PigFeed" to already hold an Integer.
                                          int food = (int) player.getAttribute("PigFeed") + 1; //count how often it has been fed
                                          player.setAttribute("PigFeed", food);
                                          // Runs from 1 to 5 over consecutive feedings of one pig.
                                          int Eatinfood = (int) player.getAttribute("PigFeed");
                                          getnpc.setLocked(false);
                                          Random dice = new Random();
                                          int upperbound = 4;
                                          int Endresult = dice.nextInt(upperbound);
                                          if (Endresult == 2) {
                                              // On the second feeding the value is 5 - 2 = 3.
                                              getnpc.setAlerted(true, 5 - Eatinfood);//25% chance it gets alerted after eating
                                          }
                                          player.sendTextMessage("The Pig ate an Apple keep feeding it");
                                          // The pig goes toward (0, 100, 0) after each feeding,
                                          // including the one that tames it.
                                          npc.moveTo(0f, 100f, 0f);
                                          npc.setAlerted(true, 5 - Eatinfood);
                                          // Cleared after every apple, so five calls are needed to
                                          // tame a pig.
                                          player.setAttribute("pigcalled", false);


                                          // True on the fifth consecutive apple given to this pig.
                                          if (Eatinfood == 5) {
                                              player.setAttribute("PigFeed", 0);
                                              player.sendTextMessage("This Pig is now your pet"); //after 5 apples it is yours
                                              getnpc.setLocked(true);


                                              // Records the pig in PigOwnerShip under the UID and
                                              // name captured at the start, with PigName casber
                                              // and SetDistance 0; the row stops later calls on
                                              // this pig.
                                              database.executeUpdate("INSERT INTO "
                                                      + "`PigOwnerShip` (PlayerUID, UserName, PigID, PigName, SetDistance) VALUES ('"
                                                      + PlayerUID + "','"+PlayerName.replace("'", "''")+"','"+getnpc.getGlobalID()+"','casber','0');");
                                              // Matches the PigName written in the row.
                                              getnpc.setName("casber");

                                          }
                                      }
                                  });

                              };

                              PigTimer.setTask(PigUpDate);
                              // Started only once PigUpDate is attached.
                              PigTimer.start();

                          } else {
                              player.sendTextMessage("you already called this Pig"); //stops it being called twice.
                          }
                      } else {
                          // Any other held item, or none, leaves the pig alone.
                          player.sendTextMessage("you need an Apple to call that pig over");
                      }
                  }
              }
          });
          // The chicken scan repeats the same steps with ChickenOwnerShip, the chickencalled,
          // ChickenFeed and ChickenFeedNpc attributes, and the name peek.
          player.getNpcInLineOfSight(500f, npc -> {
              if (npc != null) {
                  if(npc.getDefinition().type == Npcs.Type.Animal&&npc.getDefinition().name.equals("chicken")) {
                      // Sends the chicken's global ID to the player as soon as a chicken is in
                      // sight, before the food or the flag is checked, so it shows even when the
                      // call is refused.
                      player.sendTextMessage("NPCiD"+npc.getGlobalID());
                      final int slot = player.getInventory().getQuickslotFocus(); // get selected quick slot
                      final Item slotitem = player.getInventory().getItem(slot, Inventory.SlotType.Quickslot);
                      String slotitemname = slotitem == null ? "" : slotitem.getName(); // an empty hand holds no food
                      // Only an item named exactly earthworm passes.
                      if(slotitemname.matches("earthworm")){// a chicken is called with earthworms
                          // Through this flag a player can have only one chicken called at a time.
                          if (Boolean.FALSE.equals(player.getAttribute("chickencalled"))) {

                              // An existing ChickenOwnerShip row ends the callback with the
                              // owner's name and nothing else changes.
                              try (
                                      ResultSet Result = database.executeQuery("SELECT * FROM `ChickenOwnerShip` WHERE ChickenID = '"+npc.getGlobalID()+"'");){
                                  if(Result.next()) {
                                      String OwnerName = Result.getString("UserName");
                                      player.sendTextMessage(OwnerName + " Already Owns This Chicken");
                                      return;
                                  }
                                  //nobody owns it yet
                                  player.sendTextMessage("Chicken Called");
                                  // Set only for an unowned chicken, just before its timer is
                                  // built.
                                  player.setAttribute("chickencalled", true);
                                  Result.close(); //close the resultset
                              } catch (SQLException ex) {
                                  Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                              }

                              // A new timer for each successful call, ticking every 5 units until
                              // killed.
                              Timer ChickenTimer = new Timer(5.0f, 0.0f, -1, null); //keeps calling the chicken until it is fed
                              // The same tick as the pig's: stop when the chicken is dead or the
                              // player gone, otherwise draw it in and test for a feeding.
                              Runnable ChickenUpDate = () -> {
                                  // A called animal that is gone, or whose player left, is called no more
                                  if (npc.isDead() || !player.isConnected()) {
                                      ChickenTimer.kill();
                                      // Lets the player call a chicken again after the timer stops
                                      // this way.
                                      player.setAttribute("chickencalled", false);
                                      return;
                                  }
                                  npc.setLocked(false);
                                  // The target follows the player between ticks.
                                  npc.moveTo(player.getPosition()); //call the chicken to the player
                                  Random rundice = new Random();
                                  int Maxbound = 10;
                                  // Only a roll of 5 out of 0 to 9 triggers the detour.
                                  int diceresult = rundice.nextInt(Maxbound);
                                  if (diceresult == 5) { //10% chance it runs away
                                      npc.setAlerted(true, 5);
                                      Random runaway = new Random();
                                      int runawaybound = 100;
                                      int runawayresult = runaway.nextInt(runawaybound);
                                      // The second coordinate is the 0 to 99 roll; the first and
                                      // third stay at 0.
                                      npc.moveTo(0f, runawayresult, 0f);
                                  }
                                  // Feeding range is 4 units.
                                  player.getNpcInLineOfSight(4f, getnpc -> {
                                      // The quickslot is read again, so the feeding uses whatever
                                      // is held at this tick.
                                      Item helditem = player.getInventory().getItem(player.getInventory().getQuickslotFocus(), Inventory.SlotType.Quickslot);
                                      // Only the called animal eats, and only while the player still holds its food
                                      if (getnpc != null && getnpc.getGlobalID() == npc.getGlobalID() && helditem != null && helditem.getName().equals(slotitemname)) {
                                          getnpc.setLocked(true);//the chicken stays still once it is close
                                          // No further ticks once the chicken has eaten.
                                          ChickenTimer.kill();
                                          int stacksize = helditem.getStack() - 1;
                                          // One earthworm is taken: 10 become 9.
                                          helditem.setStack(stacksize);
                                          // The count starts again when another chicken is fed
                                          if (!Long.valueOf(npc.getGlobalID()).equals(player.getAttribute("ChickenFeedNpc"))) {
                                              // Starts the count again when the last chicken this
                                              // player fed was a different one, or when none was
                                              // fed before.
                                              player.setAttribute("ChickenFeed", 0);
                                          }
                                          player.setAttribute("ChickenFeedNpc", npc.getGlobalID());
                                          // The cast needs "ChickenFeed" to already hold an
                                          // Integer.
                                          int food = (int) player.getAttribute("ChickenFeed") + 1; //count how often it has been fed
                                          player.setAttribute("ChickenFeed", food);
                                          // After the third feeding of this chicken this is 3.
                                          int Eatinfood = (int) player.getAttribute("ChickenFeed");
                                          getnpc.setLocked(false);
                                          Random dice = new Random();
                                          int upperbound = 4;
                                          int Endresult = dice.nextInt(upperbound);
                                          if (Endresult == 2) {
                                              // With Eatinfood at 4 the value is 1.
                                              getnpc.setAlerted(true, 5 - Eatinfood);//25% chance it gets alerted after eating
                                          }
                                          // Unlike the fox text, no roll is appended.
                                          player.sendTextMessage("The Chicken ate some worms keep feeding it");
                                          npc.moveTo(0f, 100f, 0f);
                                          npc.setAlerted(true, 5 - Eatinfood);
                                          // The next earthworm needs a fresh call with the chicken
                                          // in sight.
                                          player.setAttribute("chickencalled", false);


                                          // Five feedings of the same chicken make it the
                                          // player's.
                                          if (Eatinfood == 5) {
                                              player.setAttribute("ChickenFeed", 0);
                                              player.sendTextMessage("This Chicken is now your pet"); //after 5 feedings it is yours
                                              getnpc.setLocked(true);


                                              // Adds the ChickenOwnerShip row for this chicken,
                                              // named peek, with the player name's single quotes
                                              // doubled.
                                              database.executeUpdate("INSERT INTO "
                                                      + "`ChickenOwnerShip` (PlayerUID, UserName, ChickenID, ChickenName, SetDistance) VALUES ('"
                                                      + PlayerUID + "','"+PlayerName.replace("'", "''")+"','"+getnpc.getGlobalID()+"','peek','0');");
                                              // Matches the ChickenName written in the row.
                                              getnpc.setName("peek");

                                          }
                                      }
                                  });

                              };

                              ChickenTimer.setTask(ChickenUpDate);
                              // Starts calling only after ChickenUpDate is set as the task.
                              ChickenTimer.start();

                          } else {
                              player.sendTextMessage("you already called this Chicken"); //stops it being called twice.
                          }
                      } else {
                          // An empty slot or any other item leaves the chicken alone.
                          player.sendTextMessage("you need  earthworms to call that Chicken over");
                      }
                  }
              }
          });
          // The cow scan repeats the same steps with CowOwnerShip, the cowcalled, CowFeed and
          // CowFeedNpc attributes, and the name Chops.
          player.getNpcInLineOfSight(500f, npc -> {
              if (npc != null) {
                  if(npc.getDefinition().type == Npcs.Type.Animal&&npc.getDefinition().name.equals("cow")) {
                      // Shows the cow's global ID before any other check.
                      player.sendTextMessage("NPCiD"+npc.getGlobalID());
                      final int slot = player.getInventory().getQuickslotFocus(); // get selected quick slot
                      final Item slotitem = player.getInventory().getItem(slot, Inventory.SlotType.Quickslot);
                      String slotitemname = slotitem == null ? "" : slotitem.getName(); // an empty hand holds no food
                      // Only an item named exactly grass passes.
                      if(slotitemname.matches("grass")){// a cow is called with grass
                          // Refuses the call while the player already has a cow called, or while
                          // cowcalled is unset.
                          if (Boolean.FALSE.equals(player.getAttribute("cowcalled"))) {



                              // The column name is backquoted here; an owned cow ends the callback
                              // with the owner's name.
                              try (
                                      ResultSet Result = database.executeQuery("SELECT * FROM `CowOwnerShip` WHERE `CowID` = '"+npc.getGlobalID()+"'");){
                                  if(Result.next()) {
                                      String OwnerName = Result.getString("UserName");
                                      player.sendTextMessage(OwnerName + " Already Owns This Cow");
                                      return;
                                  }
                                  //nobody owns it yet
                                  player.sendTextMessage("Cow Called");
                                  // Blocks a second cow call by this player until a feeding or a
                                  // stop clears it.
                                  player.setAttribute("cowcalled", true);
                                  Result.close(); //close the resultset
                              } catch (SQLException ex) {
                                  Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                              }

                              // Killed from inside CowUpDate, on arrival or when the cow or player
                              // is gone.
                              Timer CowTimer = new Timer(5.0f, 0.0f, -1, null); //keeps calling the cow until it is fed
                              // Each tick checks the cow and player first, then draws the cow in
                              // and looks 4 units ahead.
                              Runnable CowUpDate = () -> {
                                  // A called animal that is gone, or whose player left, is called no more
                                  if (npc.isDead() || !player.isConnected()) {
                                      CowTimer.kill();
                                      player.setAttribute("cowcalled", false);
                                      return;
                                  }
                                  // Lifts any lock from a previous feeding before moving the cow.
                                  npc.setLocked(false);
                                  npc.moveTo(player.getPosition()); //call the cow to the player
                                  Random rundice = new Random();
                                  int Maxbound = 10;
                                  int diceresult = rundice.nextInt(Maxbound);
                                  // One tick in ten on average sends the cow off as well.
                                  if (diceresult == 5) { //10% chance it runs away
                                      npc.setAlerted(true, 5);
                                      Random runaway = new Random();
                                      int runawaybound = 100;
                                      int runawayresult = runaway.nextInt(runawaybound);
                                      // A roll of 0 gives the target (0, 0, 0).
                                      npc.moveTo(0f, runawayresult, 0f);
                                  }
                                  // Feeding range is 4 units.
                                  player.getNpcInLineOfSight(4f, getnpc -> {
                                      // Must still be grass at this tick for the cow to eat.
                                      Item helditem = player.getInventory().getItem(player.getInventory().getQuickslotFocus(), Inventory.SlotType.Quickslot);
                                      // Only the called animal eats, and only while the player still holds its food
                                      if (getnpc != null && getnpc.getGlobalID() == npc.getGlobalID() && helditem != null && helditem.getName().equals(slotitemname)) {
                                          getnpc.setLocked(true);//the cow stays still once it is close
                                          // The call ends here; no more ticks run for it.
                                          CowTimer.kill();
                                          int stacksize = helditem.getStack() - 1;
                                          // One unit of grass is taken per feeding.
                                          helditem.setStack(stacksize);
                                          // The count starts again when another cow is fed
                                          if (!Long.valueOf(npc.getGlobalID()).equals(player.getAttribute("CowFeedNpc"))) {
                                              // The first cow feeding, or one after feeding a
                                              // different cow, starts the count at 0, so the cast
                                              // below finds an Integer.
                                              player.setAttribute("CowFeed", 0);
                                          }
                                          player.setAttribute("CowFeedNpc", npc.getGlobalID());
                                          // The cast needs "CowFeed" to already hold an Integer.
                                          int food = (int) player.getAttribute("CowFeed") + 1; //count how often it has been fed
                                          player.setAttribute("CowFeed", food);
                                          // Goes 1, 2, 3, 4, 5 over consecutive feedings of the
                                          // same cow.
                                          int Eatinfood = (int) player.getAttribute("CowFeed");
                                          getnpc.setLocked(false);
                                          Random dice = new Random();
                                          int upperbound = 4;
                                          int Endresult = dice.nextInt(upperbound);
                                          if (Endresult == 2) {
                                              getnpc.setAlerted(true, 5 - Eatinfood);//25% chance it gets alerted after eating
                                          }
                                          player.sendTextMessage("The Cow ate some Grass keep feeding it");
                                          npc.moveTo(0f, 100f, 0f);
                                          // On the fifth feeding this passes 0.
                                          npc.setAlerted(true, 5 - Eatinfood);
                                          player.setAttribute("cowcalled", false);


                                          // Reached only when this cow is the one counted five
                                          // times.
                                          if (Eatinfood == 5) {
                                              player.setAttribute("CowFeed", 0);
                                              player.sendTextMessage("This Cow is now your pet"); //after 5 feedings it is yours
                                              getnpc.setLocked(true);


                                              // Writes the CowOwnerShip row, named Chops, so later
                                              // calls on this cow report its owner.
                                              database.executeUpdate("INSERT INTO "
                                                      + "`CowOwnerShip` (PlayerUID, UserName, CowID, CowName, SetDistance) VALUES ('"
                                                      + PlayerUID + "','"+PlayerName.replace("'", "''")+"','"+getnpc.getGlobalID()+"','Chops','0');");
                                              // Matches the CowName written in the row.
                                              getnpc.setName("Chops");

                                          }
                                      }
                                  });

                              };

                              CowTimer.setTask(CowUpDate);
                              // Begins calling once CowUpDate is attached.
                              CowTimer.start();

                          } else {
                              player.sendTextMessage("you already called this Cow"); //stops it being called twice.
                          }
                      } else {
                          player.sendTextMessage("you need  Grass to call that Cow over");
                      }
                  }
              }
          });
          // The sheep scan repeats the same steps with SheepOwnerShip, the sheepcalled, SheepFeed
          // and SheepFeedNpc attributes, and the name LambChops.
          player.getNpcInLineOfSight(500f, npc -> {
              if (npc != null) {
                  if(npc.getDefinition().type == Npcs.Type.Animal&&npc.getDefinition().name.equals("sheep")) {
                      // Shows the sheep's global ID whatever the player is holding.
                      player.sendTextMessage("NPCiD"+npc.getGlobalID());
                      final int slot = player.getInventory().getQuickslotFocus(); // get selected quick slot
                      final Item slotitem = player.getInventory().getItem(slot, Inventory.SlotType.Quickslot);
                      String slotitemname = slotitem == null ? "" : slotitem.getName(); // an empty hand holds no food
                      // The food must be named exactly lettuceleaves.
                      if(slotitemname.matches("lettuceleaves")){// a sheep is called with lettuce leaves
                          // Goes ahead only when sheepcalled holds false.
                          if (Boolean.FALSE.equals(player.getAttribute("sheepcalled"))) {



                              // Looks the sheep up by SheepID; a row ends the callback with the
                              // owner's name.
                              try (
                                      ResultSet Result = database.executeQuery("SELECT * FROM `SheepOwnerShip` WHERE `SheepID` = '" + npc.getGlobalID() + "'");) {
                                  if (Result.next()) {
                                      String OwnerName = Result.getString("UserName");
                                      player.sendTextMessage(OwnerName + " Already Owns This Sheep");
                                      return;
                                  }
                                  //nobody owns it yet
                                  player.sendTextMessage("Sheep Called");
                                  // From here until a feeding or a stop, this player cannot call
                                  // another sheep.
                                  player.setAttribute("sheepcalled", true);
                                  Result.close(); //close the resultset
                              } catch (SQLException ex) {
                                  Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                              }

                              // A separate timer for each successful sheep call.
                              Timer SheepTimer = new Timer(5.0f, 0.0f, -1, null); //keeps calling the sheep until it is fed
                              // Ticks in the same order as the other animals: stop check, draw in,
                              // possible detour, 4-unit feeding check.
                              Runnable SheepUpDate = () -> {
                                  // A called animal that is gone, or whose player left, is called no more
                                  if (npc.isDead() || !player.isConnected()) {
                                      SheepTimer.kill();
                                      player.setAttribute("sheepcalled", false);
                                      return;
                                  }
                                  npc.setLocked(false);
                                  // Heads for where the player stands at this tick.
                                  npc.moveTo(player.getPosition()); //call the sheep to the player
                                  Random rundice = new Random();
                                  int Maxbound = 10;
                                  int diceresult = rundice.nextInt(Maxbound);
                                  if (diceresult == 5) { //10% chance it runs away
                                      npc.setAlerted(true, 5);
                                      Random runaway = new Random();
                                      int runawaybound = 100;
                                      int runawayresult = runaway.nextInt(runawaybound);
                                      // A roll of 55 gives the target (0, 55, 0).
                                      npc.moveTo(0f, runawayresult, 0f);
                                  }
                                  // Feeding range is 4 units.
                                  player.getNpcInLineOfSight(4f, getnpc -> {
                                      // The held item is checked against lettuceleaves on every
                                      // tick.
                                      Item helditem = player.getInventory().getItem(player.getInventory().getQuickslotFocus(), Inventory.SlotType.Quickslot);
                                      // Only the called animal eats, and only while the player still holds its food
                                      if (getnpc != null && getnpc.getGlobalID() == npc.getGlobalID() && helditem != null && helditem.getName().equals(slotitemname)) {
                                          getnpc.setLocked(true);//the sheep stays still once it is close
                                          // One feeding per call; the timer stops here.
                                          SheepTimer.kill();
                                          int stacksize = helditem.getStack() - 1;
                                          // A stack of 2 lettuceleaves becomes 1.
                                          helditem.setStack(stacksize);
                                          // The count starts again when another sheep is fed
                                          if (!Long.valueOf(npc.getGlobalID()).equals(player.getAttribute("SheepFeedNpc"))) {
                                              // Feeding a different sheep from last time restarts
                                              // the count at 0.
                                              player.setAttribute("SheepFeed", 0);
                                          }
                                          player.setAttribute("SheepFeedNpc", npc.getGlobalID());
                                          // The cast needs "SheepFeed" to already hold an Integer.
                                          int food = (int) player.getAttribute("SheepFeed") + 1; //count how often it has been fed
                                          player.setAttribute("SheepFeed", food);
                                          // This sheep's consecutive feeding count, 1 to 5.
                                          int Eatinfood = (int) player.getAttribute("SheepFeed");
                                          getnpc.setLocked(false);
                                          Random dice = new Random();
                                          int upperbound = 4;
                                          int Endresult = dice.nextInt(upperbound);
                                          if (Endresult == 2) {
                                              // After the fourth feeding the value is 1.
                                              getnpc.setAlerted(true, 5 - Eatinfood);//25% chance it gets alerted after eating
                                          }
                                          player.sendTextMessage("The Sheep ate some lettuceleaves keep feeding it");
                                          npc.moveTo(0f, 100f, 0f);
                                          // Reaches 0 on the taming feeding.
                                          npc.setAlerted(true, 5 - Eatinfood);
                                          player.setAttribute("sheepcalled", false);


                                          // Only the fifth consecutive feeding of this sheep makes
                                          // it the player's.
                                          if (Eatinfood == 5) {
                                              player.setAttribute("SheepFeed", 0);
                                              player.sendTextMessage("This Sheep is now your pet"); //after 5 feedings it is yours
                                              getnpc.setLocked(true);


                                              // Writes the SheepOwnerShip row, named LambChops,
                                              // with the player's UID and quote-doubled name.
                                              database.executeUpdate("INSERT INTO "
                                                      + "`SheepOwnerShip` (PlayerUID, UserName, SheepID, SheepName, SetDistance) VALUES ('"
                                                      + PlayerUID + "','" + PlayerName.replace("'", "''") + "','" + getnpc.getGlobalID() + "','LambChops','0');");
                                              // Matches the SheepName written in the row.
                                              getnpc.setName("LambChops");

                                          }
                                      }
                                  });

                              };

                              SheepTimer.setTask(SheepUpDate);
                              // Begins calling once SheepUpDate is attached.
                              SheepTimer.start();

                          } else {
                              player.sendTextMessage("you already called this Sheep"); //stops it being called twice.
                          }
                      } else {
                          // An empty slot or any other item leaves the sheep alone.
                          player.sendTextMessage("you need some lettuceleaves to call Sheep over");
                      }
                  }
              }
          });
          // The bear scan repeats the same steps with BearOwnerShip, the bearcalled, BearFeed and
          // BearFeedNpc attributes, and the name Poo.
          player.getNpcInLineOfSight(500f, npc -> {
              if (npc != null) {
                  if(npc.getDefinition().type == Npcs.Type.Animal&&npc.getDefinition().name.equals("bear")) {
                      // Shows the bear's global ID before the food check.
                      player.sendTextMessage("NPCiD"+npc.getGlobalID());
                      final int slot = player.getInventory().getQuickslotFocus(); // get selected quick slot
                      final Item slotitem = player.getInventory().getItem(slot, Inventory.SlotType.Quickslot);
                      String slotitemname = slotitem == null ? "" : slotitem.getName(); // an empty hand holds no food
                      // Only an item named exactly corncob calls a bear.
                      if(slotitemname.matches("corncob")){// a bear is called with corn
                          // One called bear per player at a time.
                          if (Boolean.FALSE.equals(player.getAttribute("bearcalled"))) {



                              // An owned bear ends the callback with the owner's name.
                              try (
                                      ResultSet Result = database.executeQuery("SELECT * FROM `BearOwnerShip` WHERE `BearID` = '"+npc.getGlobalID()+"'");){
                                  if(Result.next()) {
                                      String OwnerName = Result.getString("UserName");
                                      player.sendTextMessage(OwnerName + " Already Owns This Bear");
                                      return;
                                  }
                                  //nobody owns it yet
                                  player.sendTextMessage("Bear Called");
                                  // Set before the timer is built and cleared only by a feeding or
                                  // a stop.
                                  player.setAttribute("bearcalled", true);
                                  Result.close(); //close the resultset
                              } catch (SQLException ex) {
                                  Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                              }

                              // Each successful call has its own BearTimer.
                              Timer BearTimer = new Timer(5.0f, 0.0f, -1, null); //keeps calling the bear until it is fed
                              Runnable BearUpDate = () -> {
                                  // A called animal that is gone, or whose player left, is called no more
                                  if (npc.isDead() || !player.isConnected()) {
                                      BearTimer.kill();
                                      player.setAttribute("bearcalled", false);
                                      return;
                                  }
                                  // Unlocks before moving, as on every tick.
                                  npc.setLocked(false);
                                  npc.moveTo(player.getPosition()); //call the bear to the player
                                  Random rundice = new Random();
                                  int Maxbound = 10;
                                  int diceresult = rundice.nextInt(Maxbound);
                                  if (diceresult == 5) { //10% chance it runs away
                                      npc.setAlerted(true, 5);
                                      Random runaway = new Random();
                                      int runawaybound = 100;
                                      int runawayresult = runaway.nextInt(runawaybound);
                                      // The detour target has 0 for the first and third
                                      // coordinates and the 0 to 99 roll for the second.
                                      npc.moveTo(0f, runawayresult, 0f);
                                  }
                                  // Feeding range is 4 units.
                                  player.getNpcInLineOfSight(4f, getnpc -> {
                                      // The corncob has to be in the focused quickslot at this
                                      // tick.
                                      Item helditem = player.getInventory().getItem(player.getInventory().getQuickslotFocus(), Inventory.SlotType.Quickslot);
                                      // Only the called animal eats, and only while the player still holds its food
                                      if (getnpc != null && getnpc.getGlobalID() == npc.getGlobalID() && helditem != null && helditem.getName().equals(slotitemname)) {
                                          getnpc.setLocked(true);//the bear stays still once it is close
                                          // Stops this call's timer as soon as the bear eats.
                                          BearTimer.kill();
                                          int stacksize = helditem.getStack() - 1;
                                          helditem.setStack(stacksize);
                                          // The count starts again when another bear is fed
                                          if (!Long.valueOf(npc.getGlobalID()).equals(player.getAttribute("BearFeedNpc"))) {
                                              // Restarts the count when the bear differs from the
                                              // one recorded last.
                                              player.setAttribute("BearFeed", 0);
                                          }
                                          player.setAttribute("BearFeedNpc", npc.getGlobalID());
                                          // The cast needs "BearFeed" to already hold an Integer.
                                          int food = (int) player.getAttribute("BearFeed") + 1; //count how often it has been fed
                                          player.setAttribute("BearFeed", food);
                                          // This bear's consecutive feeding count, 1 to 5.
                                          int Eatinfood = (int) player.getAttribute("BearFeed");
                                          getnpc.setLocked(false);
                                          Random dice = new Random();
                                          int upperbound = 4;
                                          int Endresult = dice.nextInt(upperbound);
                                          if (Endresult == 2) {
                                              // After the first feeding the value is 4.
                                              getnpc.setAlerted(true, 5 - Eatinfood);//25% chance it gets alerted after eating
                                          }
                                          player.sendTextMessage("The Bear ate some Corn keep feeding it");
                                          npc.moveTo(0f, 100f, 0f);
                                          // The second argument is 5 - Eatinfood whatever the roll
                                          // was.
                                          npc.setAlerted(true, 5 - Eatinfood);
                                          player.setAttribute("bearcalled", false);


                                          // Tames the bear on its fifth consecutive feeding.
                                          if (Eatinfood == 5) {
                                              player.setAttribute("BearFeed", 0);
                                              player.sendTextMessage("This Bear is now your pet"); //after 5 feedings it is yours
                                              getnpc.setLocked(true);


                                              // Writes the BearOwnerShip row, named Poo, for this
                                              // bear's global ID.
                                              database.executeUpdate("INSERT INTO "
                                                      + "`BearOwnerShip` (PlayerUID, UserName, BearID, BearName, SetDistance) VALUES ('"
                                                      + PlayerUID + "','"+PlayerName.replace("'", "''")+"','"+getnpc.getGlobalID()+"','Poo','0');");
                                              // Matches the BearName written in the row.
                                              getnpc.setName("Poo");

                                          }
                                      }
                                  });

                              };

                              BearTimer.setTask(BearUpDate);
                              // Begins calling once BearUpDate is attached.
                              BearTimer.start();

                          } else {
                              player.sendTextMessage("you already called this Bear"); //stops it being called twice.
                          }
                      } else {
                          // Any other held item, or none, leaves the bear alone.
                          player.sendTextMessage("you need some Corn to call Bears over");
                      }
                  }
              }
          });
          // This scan handles a Human-type NPC named dummy rather than an animal, with
          // DummyOwnerShip, the dummycalled and DummyFeed attributes, and the name John; it
          // differs from the animal blocks in reach, detour, counting and its already-called
          // reply.
          player.getNpcInLineOfSight(500f, npc -> {
              if (npc != null) {
                  // Requires type Human, so an animal definition named dummy would not pass.
                  if(npc.getDefinition().type == Npcs.Type.Human&&npc.getDefinition().name.equals("dummy")) {
                      player.sendTextMessage("NPCiD"+npc.getGlobalID());
                      final int slot = player.getInventory().getQuickslotFocus(); // get selected quick slot
                      final Item slotitem = player.getInventory().getItem(slot, Inventory.SlotType.Quickslot);
                      String slotitemname = slotitem == null ? "" : slotitem.getName(); // an empty hand holds no food
                      // Only an item named exactly goldingot passes.
                      if(slotitemname.matches("goldingot")){// a dummy is called with gold ingots
                          // Goes ahead only when dummycalled holds false.
                          if (Boolean.FALSE.equals(player.getAttribute("dummycalled"))) {



                              // An existing DummyOwnerShip row ends the callback.
                              try (
                                      ResultSet Result = database.executeQuery("SELECT * FROM `DummyOwnerShip` WHERE `DummyID` = '" + npc.getGlobalID() + "'");) {
                                  if (Result.next()) {
                                      String OwnerName = Result.getString("UserName");
                                      // The owner's name is put directly in front of the text,
                                      // with no space between them.
                                      player.sendTextMessage(OwnerName + "You are already friends with this Dummy");
                                      return;
                                  }
                                  //nobody owns it yet
                                  player.sendTextMessage("Dummy Called Over");
                                  // Blocks another dummy call until a gift or a stop clears it.
                                  player.setAttribute("dummycalled", true);
                                  Result.close();
                              } catch (SQLException ex) {
                                  Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                              }

                              // A separate timer per successful call, killed from inside
                              // DummyUpDate.
                              Timer DummyTimer = new Timer(5.0f, 0.0f, -1, null); //keeps calling the dummy until it gets the gold
                              // Each tick stops if the dummy or player is gone, otherwise draws
                              // the dummy in and checks within 3 units for a gift.
                              Runnable DummyUpDate = () -> {
                                  // A called animal that is gone, or whose player left, is called no more
                                  if (npc.isDead() || !player.isConnected()) {
                                      DummyTimer.kill();
                                      player.setAttribute("dummycalled", false);
                                      return;
                                  }
                                  // Lifts any lock before moving the dummy.
                                  npc.setLocked(false);
                                  npc.moveTo(player.getPosition()); //call the dummy to the player
                                  Random rundice = new Random();
                                  int Maxbound = 10;
                                  int diceresult = rundice.nextInt(Maxbound);
                                  // Unlike the animals, the detour here sets no alert; it only
                                  // moves the dummy.
                                  if (diceresult == 5) { //10% chance it runs away
                                      Random runaway = new Random();
                                      int runawaybound = 100;
                                      int runawayresult = runaway.nextInt(runawaybound);
                                      npc.moveTo(0f, runawayresult, 0f);
                                  }
                                  // Range is 3 units, closer than for the animals.
                                  player.getNpcInLineOfSight(3f, getnpc -> {
                                      // The held item must still be the gold ingot at this tick.
                                      Item helditem = player.getInventory().getItem(player.getInventory().getQuickslotFocus(), Inventory.SlotType.Quickslot);
                                      // Only the called animal eats, and only while the player still holds its food
                                      if (getnpc != null && getnpc.getGlobalID() == npc.getGlobalID() && helditem != null && helditem.getName().equals(slotitemname)) {
                                          getnpc.setLocked(true);//the dummy stays still once it is close
                                          // One gift per call; no more ticks after this.
                                          DummyTimer.kill();
                                          // Both branches lower the stack by one: a stack of 1
                                          // becomes 0, a stack of 4 becomes 3.
                                          if (helditem.getStack() == 1) {
                                              helditem.setStack(0);
                                          } else {
                                              int stacksize = helditem.getStack() - 1;
                                              helditem.setStack(stacksize);
                                          }
                                          // No reset precedes this cast, so DummyFeed has to hold
                                          // an Integer before the first gift.
                                          int food = (int) player.getAttribute("DummyFeed") + 1; //count how often it has been given gold
                                          player.setAttribute("DummyFeed", food);
                                          int Eatinfood = (int) player.getAttribute("DummyFeed");
                                          getnpc.setLocked(false);
                                          Random dice = new Random();
                                          int upperbound = 4;
                                          // A roll from 0 to 3; only 2 triggers the extra move
                                          // below.
                                          int Endresult = dice.nextInt(upperbound);

                                          if (Endresult == 2) {
                                              // On a roll of 2 the dummy is sent toward (100, 100,
                                              // 100) before the moveTo below.
                                              npc.moveTo(100f, 100f, 100f);
                                          }
                                          player.sendTextMessage("The Dummy took the gold");
                                          // Runs after every gift, whatever the roll.
                                          npc.moveTo(0f, 100f, 0f);
                                          player.setAttribute("dummycalled", false);


                                          // With DummyFeed at 0 beforehand, the first gift gives 1
                                          // and the dummy becomes a friend at once.
                                          if (Eatinfood == 1) {
                                              // Back to 0, so the next dummy also needs a single
                                              // gift.
                                              player.setAttribute("DummyFeed", 0);
                                              player.sendTextMessage("This Dummy is now your friend"); //one gold ingot is enough
                                              getnpc.setLocked(true);


                                              // Writes the DummyOwnerShip row, named John, with
                                              // the player's UID and quote-doubled name.
                                              database.executeUpdate("INSERT INTO "
                                                      + "`DummyOwnerShip` (PlayerUID, UserName, DummyID, DummyName, SetDistance) VALUES ('"
                                                      + PlayerUID + "','"+PlayerName.replace("'", "''")+"','"+getnpc.getGlobalID()+"','John','0');");
                                              // Matches the DummyName written in the row.
                                              getnpc.setName("John");

                                          }
                                      }
                                  });

                              };

                              DummyTimer.setTask(DummyUpDate);
                              // Begins calling once DummyUpDate is attached.
                              DummyTimer.start();
                          } else {
                              player.sendTextMessage("you already called Dummy Over"); //stops it being called twice.
                              // Unlike the animal blocks, an already-called reply also sends the
                              // dummy toward the player's position.
                              npc.moveTo(player.getPosition());
                          }
                      } else {
                          // Any other held item, or none, leaves the dummy alone.
                          player.sendTextMessage("you need some goldingots to call the Dummy over");
                      }
                  }
              }
          });
          // The goat scan repeats the animal steps with GoatOwnerShip, the goatcalled, GoatFeed
          // and GoatFeedNpc attributes, and the name Billy, with a wider feeding reach.
          player.getNpcInLineOfSight(500f, npc -> {
              if (npc != null) {
                  if(npc.getDefinition().type == Npcs.Type.Animal&&npc.getDefinition().name.equals("goat")) {
                      // Shows the goat's global ID before the food check.
                      player.sendTextMessage("NPCiD"+npc.getGlobalID());
                      final int slot = player.getInventory().getQuickslotFocus(); // get selected quick slot
                      final Item slotitem = player.getInventory().getItem(slot, Inventory.SlotType.Quickslot);
                      String slotitemname = slotitem == null ? "" : slotitem.getName(); // an empty hand holds no food
                      // The same food as the pig; only the definition name decides which block
                      // acts.
                      if(slotitemname.matches("apple")){// a goat is called with apples
                          // One called goat per player at a time.
                          if (Boolean.FALSE.equals(player.getAttribute("goatcalled"))) {



                              // An owned goat ends the callback with the owner's name.
                              try (
                                      ResultSet Result = database.executeQuery("SELECT * FROM `GoatOwnerShip` WHERE `GoatID` = '"+ npc.getGlobalID() +"'");){
                                  if(Result.next()) {
                                      String OwnerName = Result.getString("UserName");
                                      player.sendTextMessage(OwnerName + " Already Owns This Goat");
                                      return;
                                  }
                                  //nobody owns it yet
                                  player.sendTextMessage("Goat Called");
                                  // Set only for an unowned goat.
                                  player.setAttribute("goatcalled", true);
                                  Result.close(); //close the resultset
                              } catch (SQLException ex) {
                                  Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                              }

                              // Each successful call builds its own GoatTimer.
                              Timer GoatTimer = new Timer(5.0f, 0.0f, -1, null); //keeps calling the goat until it is fed
                              Runnable GoatUpDate = () -> {
                                  // A called animal that is gone, or whose player left, is called no more
                                  if (npc.isDead() || !player.isConnected()) {
                                      GoatTimer.kill();
                                      player.setAttribute("goatcalled", false);
                                      return;
                                  }
                                  npc.setLocked(false);
                                  // Follows the player's current position on each tick.
                                  npc.moveTo(player.getPosition()); //call the goat to the player
                                  Random rundice = new Random();
                                  int Maxbound = 10;
                                  int diceresult = rundice.nextInt(Maxbound);
                                  if (diceresult == 5) { //10% chance it runs away
                                      npc.setAlerted(true, 5);
                                      Random runaway = new Random();
                                      int runawaybound = 100;
                                      int runawayresult = runaway.nextInt(runawaybound);
                                      // A roll of 99 gives the target (0, 99, 0).
                                      npc.moveTo(0f, runawayresult, 0f);
                                  }
                                  // The 10-unit range is wider than the 4 units used for most
                                  // animals.
                                  player.getNpcInLineOfSight(10f, getnpc -> {
                                      // Checked within 10 units, so a goat can eat from further
                                      // away than the 4 units allowed for the other animals.
                                      Item helditem = player.getInventory().getItem(player.getInventory().getQuickslotFocus(), Inventory.SlotType.Quickslot);
                                      // Only the called animal eats, and only while the player still holds its food
                                      if (getnpc != null && getnpc.getGlobalID() == npc.getGlobalID() && helditem != null && helditem.getName().equals(slotitemname)) {
                                          getnpc.setLocked(true);//the goat stays still once it is close
                                          // The timer stops once the goat eats.
                                          GoatTimer.kill();
                                          // Both branches take exactly one apple; a stack of 1
                                          // becomes 0 either way.
                                          if (helditem.getStack() == 1) {
                                              helditem.setStack(0);
                                          } else {
                                              int stacksize = helditem.getStack() - 1;
                                              helditem.setStack(stacksize);
                                          }
                                          // The count starts again when another goat is fed
                                          if (!Long.valueOf(npc.getGlobalID()).equals(player.getAttribute("GoatFeedNpc"))) {
                                              // The first goat feeding, or one after a different
                                              // goat, starts the count at 0.
                                              player.setAttribute("GoatFeed", 0);
                                          }
                                          player.setAttribute("GoatFeedNpc", npc.getGlobalID());
                                          // The cast needs "GoatFeed" to already hold an Integer.
                                          int food = (int) player.getAttribute("GoatFeed") + 1; //count how often it has been fed
                                          player.setAttribute("GoatFeed", food);
                                          // This goat's consecutive feeding count, 1 to 5.
                                          int Eatinfood = (int) player.getAttribute("GoatFeed");
                                          getnpc.setLocked(false);
                                          Random dice = new Random();
                                          int upperbound = 4;
                                          int Endresult = dice.nextInt(upperbound);
                                          if (Endresult == 2) {
                                              // After the third feeding the value is 2.
                                              getnpc.setAlerted(true, 5 - Eatinfood);//25% chance it gets alerted after eating
                                          }
                                          player.sendTextMessage("The Goat ate an Apple keep feeding it");
                                          npc.moveTo(0f, 100f, 0f);
                                          // Reaches 0 on the fifth feeding.
                                          npc.setAlerted(true, 5 - Eatinfood);
                                          player.setAttribute("goatcalled", false);


                                          // Tames the goat on its fifth consecutive apple.
                                          if (Eatinfood == 5) {
                                              player.setAttribute("GoatFeed", 0);
                                              player.sendTextMessage("This Goat is now your pet"); //after 5 apples it is yours
                                              getnpc.setLocked(true);


                                              // Writes the GoatOwnerShip row, named Billy, for
                                              // this goat's global ID.
                                              database.executeUpdate("INSERT INTO "
                                                      + "`GoatOwnerShip` (PlayerUID, UserName, GoatID, GoatName, SetDistance) VALUES ('"
                                                      + PlayerUID + "','" + PlayerName.replace("'", "''") + "','" + getnpc.getGlobalID() + "','Billy','0');");
                                              // Matches the GoatName written in the row.
                                              getnpc.setName("Billy");

                                          }
                                      }
                                  });

                              };

                              GoatTimer.setTask(GoatUpDate);
                              // Begins calling once GoatUpDate is attached.
                              GoatTimer.start();

                          } else {
                              player.sendTextMessage("you already called this Goat"); //stops it being called twice.
                          }
                      } else {
                          // Any other held item, or none, leaves the goat alone.
                          player.sendTextMessage("you need some Apples to call Goats over");
                      }
                  }
              }
          });
          // The lion scan repeats the animal steps with LionOwnerShip, the lioncalled, LionFeed
          // and LionFeedNpc attributes, and the name Leo, with the same 10-unit reach as the goat.
          player.getNpcInLineOfSight(500f, npc -> {
              if (npc != null) {
                  if(npc.getDefinition().type == Npcs.Type.Animal&&npc.getDefinition().name.equals("lion")) {
                      // Shows the lion's global ID before the food check.
                      player.sendTextMessage("NPCiD"+npc.getGlobalID());
                      final int slot = player.getInventory().getQuickslotFocus(); // get selected quick slot
                      final Item slotitem = player.getInventory().getItem(slot, Inventory.SlotType.Quickslot);
                      String slotitemname = slotitem == null ? "" : slotitem.getName(); // an empty hand holds no food
                      // The same food as the fox; the definition name keeps the two blocks apart.
                      if(slotitemname.matches("steak")){// a lion is called with steak
                          // lioncalled is independent of foxcalled, so steak can have a fox and a
                          // lion called at once.
                          if (Boolean.FALSE.equals(player.getAttribute("lioncalled"))) {



                              // An owned lion ends the callback with the owner's name.
                              try (
                                      ResultSet Result = database.executeQuery("SELECT * FROM `LionOwnerShip` WHERE `LionID` = '"+npc.getGlobalID()+"'");){
                                  if(Result.next()) {
                                      String OwnerName = Result.getString("UserName");
                                      player.sendTextMessage(OwnerName + " Already Owns This Lion");
                                      return;
                                  }
                                  //nobody owns it yet
                                  player.sendTextMessage("Lion Called");
                                  // Set just before the timer is built.
                                  player.setAttribute("lioncalled", true);
                                  Result.close(); //close the resultset
                              } catch (SQLException ex) {
                                  Logger.getLogger(BrileVia.class.getName()).log(Level.SEVERE, null, ex);
                              }

                              // Each successful call builds its own LionTimer.
                              Timer LionTimer = new Timer(5.0f, 0.0f, -1, null); //keeps calling the lion until it is fed
                              Runnable LionUpDate = () -> {
                                  // A called animal that is gone, or whose player left, is called no more
                                  if (npc.isDead() || !player.isConnected()) {
                                      LionTimer.kill();
                                      player.setAttribute("lioncalled", false);
                                      return;
                                  }
                                  npc.setLocked(false);
                                  // Heads for the player's position at this tick.
                                  npc.moveTo(player.getPosition()); //call the lion to the player
                                  Random rundice = new Random();
                                  int Maxbound = 10;
                                  int diceresult = rundice.nextInt(Maxbound);
                                  if (diceresult == 5) { //10% chance it runs away
                                      npc.setAlerted(true, 5);
                                      Random runaway = new Random();
                                      int runawaybound = 100;
                                      int runawayresult = runaway.nextInt(runawaybound);
                                      // The detour target uses the 0 to 99 roll as its second
                                      // coordinate.
                                      npc.moveTo(0f, runawayresult, 0f);
                                  }
                                  // Range is 10 units.
                                  player.getNpcInLineOfSight(10f, getnpc -> {
                                      // Checked within 10 units; the steak must still be held.
                                      Item helditem = player.getInventory().getItem(player.getInventory().getQuickslotFocus(), Inventory.SlotType.Quickslot);
                                      // Only the called animal eats, and only while the player still holds its food
                                      if (getnpc != null && getnpc.getGlobalID() == npc.getGlobalID() && helditem != null && helditem.getName().equals(slotitemname)) {
                                          getnpc.setLocked(true);//the lion stays still once it is close
                                          // One feeding per call; the timer ends here.
                                          LionTimer.kill();
                                          // Both branches take exactly one steak.
                                          if (helditem.getStack() == 1) {
                                              helditem.setStack(0);
                                          } else {
                                              int stacksize = helditem.getStack() - 1;
                                              helditem.setStack(stacksize);
                                          }
                                          // The count starts again when another lion is fed
                                          if (!Long.valueOf(npc.getGlobalID()).equals(player.getAttribute("LionFeedNpc"))) {
                                              // Restarts the count when the last lion fed was a
                                              // different one, or when none was.
                                              player.setAttribute("LionFeed", 0);
                                          }
                                          player.setAttribute("LionFeedNpc", npc.getGlobalID());
                                          // The cast needs "LionFeed" to already hold an Integer.
                                          int food = (int) player.getAttribute("LionFeed") + 1; //count how often it has been fed
                                          player.setAttribute("LionFeed", food);
                                          // This lion's consecutive feeding count, 1 to 5.
                                          int Eatinfood = (int) player.getAttribute("LionFeed");
                                          getnpc.setLocked(false);
                                          Random dice = new Random();
                                          int upperbound = 4;
                                          int Endresult = dice.nextInt(upperbound);
                                          if (Endresult == 2) {
                                              // After the second feeding the value is 3.
                                              getnpc.setAlerted(true, 5 - Eatinfood);//25% chance it gets alerted after eating
                                          }
                                          player.sendTextMessage("The Lion ate some steak keep feeding it");
                                          npc.moveTo(0f, 100f, 0f);
                                          // Passes 0 on the fifth feeding.
                                          npc.setAlerted(true, 5 - Eatinfood);
                                          player.setAttribute("lioncalled", false);


                                          // Tames the lion on its fifth consecutive steak.
                                          if (Eatinfood == 5) {
                                              player.setAttribute("LionFeed", 0);
                                              player.sendTextMessage("This Lion is now your pet"); //after 5 steaks it is yours
                                              getnpc.setLocked(true);


                                              // Writes the LionOwnerShip row, named Leo, using the
                                              // UID and name captured at the start.
                                              database.executeUpdate("INSERT INTO "
                                                      + "`LionOwnerShip` (PlayerUID, UserName, LionID, LionName, SetDistance) VALUES ('"
                                                      + PlayerUID + "','" + PlayerName.replace("'", "''") + "','" + getnpc.getGlobalID() + "','Leo','0');");
                                              // Matches the LionName written in the row.
                                              getnpc.setName("Leo");
                                          }
                                      }
                                  });

                              };

                              LionTimer.setTask(LionUpDate);
                              // Begins calling once LionUpDate is attached.
                              LionTimer.start();

                          } else {
                              // Shown for any lion while this player has one called, because the
                              // flag belongs to the player.
                              player.sendTextMessage("you already called this Lion"); //stops it being called twice.
                          }
                      } else {
                          // An empty slot or any other item leaves the lion alone.
                          player.sendTextMessage("you need some steak to call Lions over");
                      }
                  }
              }
          });
      }
  }
