/*
 * Exercises taming: a player looks at an NPC and right-clicks with food in quickslot 0 to call it,
 * then the animal eats over timed ticks until enough feedings make it the player's pet, stored in
 * a per-kind ownership table. Helpers wrap the host actions: npc adds an animal and returns its
 * ID, untilFed advances time until an eating message appears, and feed repeats call and eat. The
 * tests cover wrong or missing food, a second would-be owner, every kind's own food, and that only
 * the called animal eats and stops when it or the player leaves.
 */
package brilevia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import net.risingworld.api.Server;
import net.risingworld.api.World;
import net.risingworld.api.objects.Inventory;
import net.risingworld.api.objects.Npc;
import net.risingworld.api.objects.Player;
import org.junit.jupiter.api.Test;

/** J10 taming animals with the right mouse button and food in the focused quickslot. */
class TamingTest extends PluginHost {

    /** Adds the NPC and returns its global ID. */
    private String npc(String Definition) {
        // The host answers "npc KIND ID", so the third word is the ID; "npc fox 12\n" gives 12.
        return run("npc " + Definition).trim().split(" ")[2];
    }

    /** Lets the called animal's timer run until it has eaten; it may run off now and then, so up to 30 runs. Returns the messages. */
    private String untilFed(String Name) {
        String Shown = run("show " + Name);
        // Each try advances 5 seconds, so it gives up after 150 seconds; all text is kept because
        // show empties the list each time.
        for (int Tick = 0; Tick < 30 && !Shown.contains("message: The "); Tick++) {
            Shown += run("wait 5", "show " + Name);
        }
        return Shown;
    }

    /** Calls the animal the player looks at and lets it eat, as often as given; returns the messages. */
    private String feed(String Name, int Times) {
        String Messages = "";
        for (int i = 0; i < Times; i++) {
            // One right-click calls the animal in view, then the wait lets it eat once.
            Messages += run("mouse " + Name + " right") + untilFed(Name);
        }
        return Messages;
    }

    private Npc npcByID(String ID) {
        // Throws if no NPC has that ID, so an animal that is gone fails here instead of giving
        // null.
        return Arrays.stream(World.getAllNpcs()).filter(Found -> String.valueOf(Found.getGlobalID()).equals(ID)).findFirst().orElseThrow();
    }

    private int stack(String Name) {
        // Quickslot 0 is where the item action puts food, so its stack shows how much was eaten.
        return Server.getPlayerByName(Name).getInventory().getItem(0, Inventory.SlotType.Quickslot).getStack();
    }

    @Test
    void aFoxIsCalledFedFiveSteaksAndThenOwned() throws Exception {
        String Fox = npc("fox Animal 30 10 16");
        // Right-clicking with nothing and then with apples gives the same refusal twice, so apples
        // are not fox food.
        run("connect Alice", "connect Bob", "show Alice", "look Alice " + Fox, "mouse Alice right", "item Alice apple 3", "mouse Alice right");
        assertTrue(run("show Alice").contains("message: you need a steak to call that fox over\nmessage: you need a steak to call that fox over\n"));

        // With steaks the first click calls the fox and the second is refused as already called;
        // one steak is eaten, leaving 6 of 7.
        run("item Alice steak 7", "mouse Alice right", "mouse Alice right");
        String Shown = untilFed("Alice");
        assertTrue(Shown.contains("message: Fox Called\nmessage: you already called this fox\n"), Shown);
        assertTrue(Shown.contains("message: The fox ate some steak keep feeding it"), Shown);
        assertEquals(6, stack("Alice"));

        // Four more feedings make five, after which the fox belongs to Alice; 7 − 5 = 2 steaks
        // stay.
        String Messages = feed("Alice", 4);
        assertTrue(Messages.contains("message: This Fox is now your pet\n"), Messages);
        assertEquals(2, stack("Alice"));
        assertEquals("UIDAlice|Alice|Lassie", query("SELECT PlayerUID || '|' || UserName || '|' || FoxName FROM FoxOwnerShip WHERE FoxID = '" + Fox + "'"));

        // Bob tries his own steaks on the owned fox; he is refused and keeps both.
        run("item Bob steak 2", "look Bob " + Fox, "show Bob", "mouse Bob right");
        assertTrue(run("show Bob").contains("message: Alice Already Owns This fox\n"));
        assertEquals(2, stack("Bob"));
    }

    @Test
    void onlyTheCalledAnimalEatsUntilItOrThePlayerIsGone() throws Exception {
        String Fox = npc("fox Animal 30 10 16"), Pig = npc("pig Animal 18 10 16"), OtherFox = npc("fox Animal 30 10 20");
        // Alice calls the first fox, then turns to the pig and lets 50 seconds pass.
        run("connect Alice", "item Alice steak 9", "look Alice " + Fox, "mouse Alice right", "look Alice " + Pig, "wait 50");
        assertFalse(run("show Alice").contains(" ate "));
        // The pig's name is still empty and no steak was spent.
        assertEquals("", npcByID(Pig).getName());
        assertEquals(9, stack("Alice"));

        // Removing the fox straight from the world list must free Alice to call another fox.
        World.npcs.remove(npcByID(Fox));
        assertTrue(run("wait 5", "look Alice " + OtherFox, "mouse Alice right", "show Alice").contains("message: Fox Called\n"));
        // Keeps the player object so its message list can still be read after it leaves the
        // server's list.
        Player Alice = Server.getPlayerByName("Alice");
        run("disconnect Alice", "wait 50");
        // The show before leaving emptied the list, so empty here means no eating message reached
        // the player who left.
        assertEquals("[]", Alice.messages.toString());
    }

    @Test
    void everyKindIsTamedWithItsOwnFood() throws Exception {
        run("connect Alice");
        // Each row holds the NPC definition, NPC type, food item, table and column prefix,
        // feedings needed and final message; the Human dummy needs one gold ingot and becomes a
        // friend.
        String[][] Kinds = {{"pig", "Animal", "apple", "Pig", "5", "This Pig is now your pet"}, {"chicken", "Animal", "earthworm", "Chicken", "5", "This Chicken is now your pet"},
            {"cow", "Animal", "grass", "Cow", "5", "This Cow is now your pet"}, {"sheep", "Animal", "lettuceleaves", "Sheep", "5", "This Sheep is now your pet"},
            {"bear", "Animal", "corncob", "Bear", "5", "This Bear is now your pet"}, {"goat", "Animal", "apple", "Goat", "5", "This Goat is now your pet"},
            {"lion", "Animal", "steak", "Lion", "5", "This Lion is now your pet"}, {"dummy", "Human", "goldingot", "Dummy", "1", "This Dummy is now your friend"}};
        for (String[] Kind : Kinds) {
            String Animal = npc(Kind[0] + " " + Kind[1] + " 30 10 16");
            // Every kind gets 9 of its food and stands at the same spot before Alice looks at it.
            run("item Alice " + Kind[2] + " 9", "look Alice " + Animal);
            String Messages = feed("Alice", Integer.parseInt(Kind[4]));
            assertTrue(Messages.contains("message: " + Kind[5] + "\n"), Messages);
            // 9 less the feedings, so 4 are left after a pig's 5 apples.
            assertEquals(9 - Integer.parseInt(Kind[4]), stack("Alice"), Kind[0]);
            // The table name comes from the prefix, such as PigOwnerShip with the column PigID.
            assertEquals("UIDAlice", query("SELECT PlayerUID FROM " + Kind[3] + "OwnerShip WHERE " + Kind[3] + "ID = '" + Animal + "'"), Kind[0]);
        }
    }
}
