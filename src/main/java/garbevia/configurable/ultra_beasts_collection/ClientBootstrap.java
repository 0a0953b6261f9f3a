/*
 * Registers a config screen factory on the mod container so NeoForge builds a SpawnConfigScreen
 * from whichever screen requested it.
 */
package garbevia.configurable.ultra_beasts_collection;

import garbevia.configurable.ultra_beasts_collection.client.SpawnConfigScreen;

import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

final class ClientBootstrap {
    static void register(ModContainer container) {
        // The cast gives the lambda the factory interface as its target type; the lambda ignores
        // its container argument.
        container.registerExtensionPoint(
                IConfigScreenFactory.class,
                (IConfigScreenFactory) (modContainer, screen) -> new SpawnConfigScreen(screen)
        );
    }
}
