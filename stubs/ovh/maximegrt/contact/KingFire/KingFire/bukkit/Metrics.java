// Stand-in for the bStats client, whose service can't be reached here.
package ovh.maximegrt.contact.KingFire.KingFire.bukkit;

public class Metrics {
    /**
     * Sends nothing, unlike the bStats client.
     */
    public Metrics(org.bukkit.plugin.java.JavaPlugin plugin) {}
}
