/*
 * Mod start-up: onInitialize logs one info line, then calls KillmodsfabricModItems.load to fill
 * all item fields, and MODID is the namespace for every key that load builds.
 */
package net.mcreator.test;

import net.fabricmc.api.ModInitializer;
import net.mcreator.test.init.KillmodsfabricModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class KillmodsfabricMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "killmodsfabric";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing KillmodsfabricMod");
        KillmodsfabricModItems.load();
    }
}
