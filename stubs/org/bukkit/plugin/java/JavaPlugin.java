// Stand-in for the Bukkit API's JavaPlugin, that is also the server and its plugin manager.
package org.bukkit.plugin.java;

import org.bukkit.entity.Entity;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {
    private final Config config = new Config();
    private Listener listener;

    public void onEnable() {}

    public void onDisable() {}

    public Config getConfig() { return config; }

    /**
     * Saves nothing, unlike Bukkit, which writes config.yml to the plugin's data folder.
     */
    public void saveConfig() {}

    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    public void registerEvents(Listener listener, Plugin plugin) { this.listener = listener; }

    public String hit(int attackerFireTicks, int victimFireTicks) throws Exception {
        Entity attacker = new Entity(), victim = new Entity();
        attacker.setFireTicks(attackerFireTicks);
        victim.setFireTicks(victimFireTicks);
        // Calls every declared method, unlike Bukkit, which calls only @EventHandler methods whose
        // parameter matches the event.
        for (var method : listener.getClass().getDeclaredMethods()) {
            method.invoke(listener, new EntityDamageByEntityEvent(attacker, victim));
        }
        return attacker.getFireTicks() + ":" + victim.getFireTicks();
    }

    public static void main(String[] args) throws Exception {
        Config description = new Config();
        description.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.config.load(ClassLoader.getSystemResourceAsStream("config.yml"));
        plugin.onEnable();
        System.out.println(plugin.hit(Integer.parseInt(args[0]), Integer.parseInt(args[1])));
        plugin.onDisable();
    }
}
