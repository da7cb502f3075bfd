// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.database;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/** A SQLite database file over sqlite-jdbc. */
public class Database {

    private final Connection connection;

    public Database(String path) {
        try {
            connection = DriverManager.getConnection("jdbc:sqlite:" + path);
        } catch (SQLException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public Connection getConnection() {
        return connection;
    }

    /** Runs a statement; a failing one is logged and skipped. */
    public void execute(String sql) {
        try (Statement Stmt = connection.createStatement()) {
            Stmt.execute(sql);
        } catch (SQLException ex) {
            System.err.println("[database] " + ex.getMessage() + " in: " + sql);
        }
    }

    /** Runs an update; a failing one is logged and skipped. */
    public void executeUpdate(String sql) {
        try (Statement Stmt = connection.createStatement()) {
            Stmt.executeUpdate(sql);
        } catch (SQLException ex) {
            System.err.println("[database] " + ex.getMessage() + " in: " + sql);
        }
    }

    /** The statement is closed with its result set. */
    public ResultSet executeQuery(String sql) throws SQLException {
        Statement Stmt = connection.createStatement();
        Stmt.closeOnCompletion();
        return Stmt.executeQuery(sql);
    }

    public boolean isClosed() {
        try {
            return connection.isClosed();
        } catch (SQLException ex) {
            return true;
        }
    }

    public void close() {
        try {
            connection.close();
        } catch (SQLException ex) {
            System.err.println("[database] " + ex.getMessage());
        }
    }
}
