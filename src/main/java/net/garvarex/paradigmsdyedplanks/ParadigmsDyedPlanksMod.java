/*
 * Acts as the mod's entry point: the loader builds it from the @Mod id, and its constructor
 * attaches the block, item and tab registers to the mod event bus, without which none of their
 * entries would be registered.
 */
package net.garvarex.paradigmsdyedplanks;

import net.garvarex.paradigmsdyedplanks.init.ParadigmsDyedPlanksModBlocks;
import net.garvarex.paradigmsdyedplanks.init.ParadigmsDyedPlanksModItems;
import net.garvarex.paradigmsdyedplanks.init.ParadigmsDyedPlanksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("paradigms_dyed_planks")
public class ParadigmsDyedPlanksMod {
	public ParadigmsDyedPlanksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ParadigmsDyedPlanksModBlocks.REGISTRY.register(bus);
		ParadigmsDyedPlanksModItems.REGISTRY.register(bus);
		ParadigmsDyedPlanksModTabs.REGISTRY.register(bus);
	}
}
