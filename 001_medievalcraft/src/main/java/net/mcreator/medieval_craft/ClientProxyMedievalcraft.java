/*
 * Client-side lifecycle hooks for the mod. Of the four callbacks that IProxyMedievalcraft
 * requires, only preInit does any work: it registers the mod's resource domain with the OBJ model
 * loader. init, postInit and serverLoad are left empty.
 */
package net.mcreator.medieval_craft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMedievalcraft implements IProxyMedievalcraft {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so the domain is registered before models load; OBJLoader only
		// handles OBJ model files under medieval_craft once this domain has been added.
		OBJLoader.INSTANCE.addDomain("medieval_craft");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
