// Stand-in for the Bukkit API's entry point: the one server.
package org.bukkit;

public class Bukkit {
    static final Server server = new Server();

    public static Server getServer() { return server; }
}
