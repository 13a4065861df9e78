// Stand-in for the Bukkit API.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Only the two entities; Bukkit's event also carries damage.
 */
public record EntityDamageByEntityEvent(Entity getDamager, Entity getEntity) {
}
