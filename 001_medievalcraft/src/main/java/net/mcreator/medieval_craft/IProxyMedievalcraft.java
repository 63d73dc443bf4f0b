/*
 * Contract for the per-side proxies. It has one method for each FML lifecycle stage, and each
 * method receives that stage's event, so an implementation such as ClientProxyMedievalcraft
 * decides what its side runs at each stage.
 */
package net.mcreator.medieval_craft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMedievalcraft {
	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
