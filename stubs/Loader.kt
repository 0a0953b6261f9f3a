// Stand-in for Fabric Loader starting a client.
package net.fabricmc.loader

import cubc.cubc.CobblemonUltraBeastsCollection
import cubc.cubc.CobblemonUltraBeastsCollectionClient

/**
 * Calls both entrypoints directly, unlike Fabric Loader, which finds them through fabric.mod.json.
 */
fun main() {
    CobblemonUltraBeastsCollection.onInitialize()
    CobblemonUltraBeastsCollectionClient.onInitializeClient()
}
