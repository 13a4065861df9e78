/*
 * Checks that, with time 3, a hit gives the unburnt side three times the burning side's fire
 * ticks, and changes nothing when neither burns.
 */
package ovh.maximegrt.contact.KingFire;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KingFire_2Test {
    @Test
    public void hitSpreadsFireForTime() throws Exception {
        KingFire_2 plugin = new KingFire_2();
        plugin.getConfig().setProperty("time", "3");
        plugin.onEnable();
        assertEquals("20:60", plugin.hit(20, 0));
        assertEquals("60:20", plugin.hit(0, 20));
        assertEquals("0:0", plugin.hit(0, 0));
    }
}
