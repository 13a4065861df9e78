/*
 * Spreads fire between two entities when one damages the other. A burning damager ignites its
 * victim, or else a burning victim ignites the damager.
 */
package ovh.maximegrt.contact.KingFire.events.Player;

import org.bukkit.entity.Entity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.Plugin;

public class PlayerHit implements Listener{
    private Plugin plugin;
    private final Integer time;

    public PlayerHit(Plugin plugin){
        this.plugin = plugin;
        // The "time" setting is given in seconds and multiplied by 20 ticks per second, so 3
        // becomes 60 fire ticks; it is read only once, here.
        this.time = 20 * this.plugin.getConfig().getInt("time");

    }

    @EventHandler
    public void onPlayerHit(EntityDamageByEntityEvent event) {
        Entity attacker = event.getDamager();
        Entity victime = event.getEntity();
        if (attacker.getFireTicks() > 0) {
            victime.setFireTicks(time);

        // Aller dans l'autre sens
        } else if (victime.getFireTicks() > 0){
            attacker.setFireTicks(time);

        }
    }



}
