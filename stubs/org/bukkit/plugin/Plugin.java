// Stand-in for the Bukkit API's plug-in and its config, of flat "key: value" lines.
package org.bukkit.plugin;

import java.util.Properties;

public interface Plugin {
    Config getConfig();

    class Config extends Properties {
        public Config options() { return this; }

        public void copyDefaults(boolean copy) {} // defaults and values share one map

        /**
         * A non-number throws here; Bukkit returns the default.
         */
        public int getInt(String path) { return Integer.parseInt(getProperty(path, "0")); }
    }
}
