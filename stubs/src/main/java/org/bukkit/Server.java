// Stand-in for a Minecraft server: starts the plugin plugin.yml names and plays one player's lines from standard input.
package org.bukkit;

import java.util.*;
import org.bukkit.block.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    final List<Listener> listeners = new ArrayList<>();

    public Server getPluginManager() { return this; }

    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    /**
     * The holder is ignored and the size unchecked, unlike Bukkit, which rejects sizes that are
     * not multiples of 9.
     */
    public Inventory createInventory(Object holder, int size, String title) { return new Inventory(title, size); }

    public static void main(String[] permissions) throws Exception {
        String yml = new String(Server.class.getResourceAsStream("/plugin.yml").readAllBytes());
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.replaceAll("(?s).*main: *(\\S+).*", "$1"))
                .getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Player player = new Player(permissions);
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            String[] w = line.split(" ", line.startsWith("/") ? 0 : 3);
            if (line.startsWith("/")) {
                String name = w[0].substring(1);
                if (yml.matches("(?s).*commands:.*\n +" + name + ":.*")) {
                    plugin.onCommand(player, new Command(), name, Arrays.copyOfRange(w, 1, w.length));
                }
                continue;
            }
            Block block = new Block(Material.valueOf(w[1]), w[1].equals("SIGN") ? new Sign(w[2]) : null);
            for (Listener listener : Bukkit.getServer().listeners) {
                listener.onPlayerInteract(new PlayerInteractEvent(player,
                        w[0].equals("left") ? Action.LEFT_CLICK_BLOCK : Action.RIGHT_CLICK_BLOCK, block));
            }
        }
    }
}
