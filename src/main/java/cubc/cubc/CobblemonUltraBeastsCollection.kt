/*
 * Fabric entry point for both client and server: when the mod initializes, it logs one info line
 * through an SLF4J logger named for the mod.
 */
package cubc.cubc

import net.fabricmc.api.ModInitializer

import org.slf4j.Logger
import org.slf4j.LoggerFactory

object CobblemonUltraBeastsCollection : ModInitializer {
    private val logger: Logger = LoggerFactory.getLogger("cobblemon-ultra-beasts-collection")

    override fun onInitialize() {
        logger.info("Hello Fabric world!")
    }
}
