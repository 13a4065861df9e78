/*
 * Bukkit plugin entry point that prepares the config, registers the hit listener and starts
 * Metrics on enable. The order matters because the listener reads "time" from the config in its
 * constructor, so the config must be loaded first.
 */
package ovh.maximegrt.contact.KingFire;

import org.bukkit.plugin.java.JavaPlugin;

import ovh.maximegrt.contact.KingFire.KingFire.bukkit.Metrics;
import ovh.maximegrt.contact.KingFire.events.Player.PlayerHit;

public class KingFire_2 extends JavaPlugin {

    public void onEnable(){
        System.out.println("Loading KingFire..");
        registerConfig();
        registerEvents();
        bstats();
        System.out.println("KingFire is ready!");

    }

    public void onDisable(){
        System.out.println("KingFire is off");

    }

    // Config
    private void registerConfig(){
        // Copies the bundled defaults into the live config and saves them to disk, so "time" has a
        // value before PlayerHit reads it.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }

    // Event Registry
    private void registerEvents(){
        getServer().getPluginManager().registerEvents(new PlayerHit(this), this);
    }

    // BStats
    @SuppressWarnings("unused")
    private void bstats(){
        System.out.println("bStats : KingFire ok");
        Metrics metrics = new Metrics(this);
    }

}
