/*
 * Client-only entry point that runs when the client starts and takes no input: it loads the mod's
 * key mappings, then client-side block setup, then entity renderers, in that order.
 */
package net.mcreator.medieval_craft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.medieval_craft.init.MedievalCraftModBlocks;
import net.mcreator.medieval_craft.init.MedievalCraftModEntityRenderers;
import net.mcreator.medieval_craft.init.MedievalCraftModKeyMappings;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        MedievalCraftModKeyMappings.load();
        MedievalCraftModBlocks.clientLoad();
        MedievalCraftModEntityRenderers.load();
    }
}
