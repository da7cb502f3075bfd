package brilevia;

import java.nio.file.Path;
import java.sql.ResultSet;
import java.sql.SQLException;

import host.HostRunner;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/** Test helper: the plugin started by the host runner on a fresh world, driven by its actions. */
abstract class PluginHost {

    /**
     * Every test gets a fresh folder, and with it a new world database.
     */
    @TempDir
    Path Folder;
    HostRunner Host;

    @BeforeEach
    void start() throws Exception {
        // The plugin runs in the "plugin" subfolder with the world named TestWorld.
        Host = new HostRunner(Folder.resolve("plugin").toString(), "TestWorld");
    }

    @AfterEach
    void stop() {
        // The host is stopped after each test so that the next one starts clean.
        Host.stop();
    }

    /** Runs the actions and returns what they printed. */
    String run(String... Actions) {
        StringBuilder Out = new StringBuilder();
        for (String Action : Actions) {
            // The output of each action is appended in order.
            Out.append(Host.run(Action));
        }
        return Out.toString();
    }

    /** The first column of the first row, or null when there is none. */
    String query(String Sql) throws SQLException {
        try (ResultSet Result = ((BrileVia) Host.getPlugin()).database.executeQuery(Sql)) {
            // Only the first column of the first row is read; the result is null when there are no
            // rows.
            return Result.next() ? Result.getString(1) : null;
        }
    }
}
