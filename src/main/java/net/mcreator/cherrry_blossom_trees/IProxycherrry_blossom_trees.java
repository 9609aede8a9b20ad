/*
 * Side-specific proxy contract with one hook per Forge lifecycle event; Forge raises pre-init,
 * init and post-init in that order, and server-starting each time a server starts.
 */
package net.mcreator.cherrry_blossom_trees;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxycherrry_blossom_trees {
	public abstract void preInit(FMLPreInitializationEvent event);

	public abstract void init(FMLInitializationEvent event);

	public abstract void postInit(FMLPostInitializationEvent event);

	public abstract void serverLoad(FMLServerStartingEvent event);
}
