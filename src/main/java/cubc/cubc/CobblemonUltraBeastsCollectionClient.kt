/*
 * Fabric entry point that the annotation limits to the client environment; Fabric calls its hook
 * at client initialization.
 */
package cubc.cubc

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment

@Environment(EnvType.CLIENT)
object CobblemonUltraBeastsCollectionClient : ClientModInitializer {
    override fun onInitializeClient() {
    }
}
