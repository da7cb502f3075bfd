// Stand-in of the game server's plugin API (not the real API): only what this plugin calls.
package net.risingworld.api.utils;

public enum Key { B, F, N }
