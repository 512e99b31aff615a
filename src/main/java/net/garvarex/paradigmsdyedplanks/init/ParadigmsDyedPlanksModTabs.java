/*
 * Adds the mod's dyed plank blocks, in every color and shape, to one existing creative tab, and
 * creates a deferred register for creative tabs under the mod's own namespace. The class is
 * subscribed to the mod event bus, so the loader calls its static handler once for each tab while
 * tab contents are being built. The handler ignores every tab except CreativeModeTabs.f_256725_.
 * For that tab it adds 112 entries in a fixed order: seven block shapes, each in the same sequence
 * of sixteen colors. Block entries from ParadigmsDyedPlanksModBlocks are read only when the event
 * fires, so they must be registered by then.
 */
package net.garvarex.paradigmsdyedplanks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParadigmsDyedPlanksModTabs {
	/**
	 * The register is typed for CreativeModeTab and bound to the "paradigms_dyed_planks"
	 * namespace, so any tab added through it gets an id in that namespace. Like any
	 * DeferredRegister, its entries reach the game registry only after register(...) is called
	 * with the mod event bus, and this class makes no such call.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "paradigms_dyed_planks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == is a reference comparison of keys, so it matches only when the event carries the
		// same key object that is held in CreativeModeTabs.f_256725_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// Dyed Planks
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.WHITE_PLANKS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIGHT_GRAY_PLANKS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.GRAY_PLANKS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BLACK_PLANKS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BROWN_PLANKS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.RED_PLANKS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.ORANGE_PLANKS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.YELLOW_PLANKS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIME_PLANKS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.GREEN_PLANKS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.CYAN_PLANKS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIGHT_BLUE_PLANKS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BLUE_PLANKS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.PURPLE_PLANKS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.MAGENTA_PLANKS.get().m_5456_());
			// This is the last plank entry, so planks fill positions 1 to 16 of this handler's
			// additions. The trailing marker starts the stair group.
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.PINK_PLANKS.get().m_5456_());// Dyed Plank Stairs
			// Stairs begin at position 17, and each group is 16 long: the group index times 16,
			// plus the color index, plus one gives the position. Cyan stairs, group 1 and color
			// 10, lands at 1*16+10+1 = 27.
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.WHITE_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIGHT_GRAY_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.GRAY_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BLACK_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BROWN_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.RED_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.ORANGE_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.YELLOW_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIME_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.GREEN_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.CYAN_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIGHT_BLUE_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BLUE_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.PURPLE_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.MAGENTA_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.PINK_PLANK_STAIRS.get().m_5456_());// Dyed Plank Slabs
			// Slabs fill positions 33 to 48. Sixteen colors times seven shapes gives the 112-entry
			// total this handler adds.
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.WHITE_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIGHT_GRAY_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.GRAY_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BLACK_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BROWN_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.RED_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.ORANGE_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.YELLOW_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIME_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.GREEN_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.CYAN_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIGHT_BLUE_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BLUE_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.PURPLE_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.MAGENTA_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.PINK_PLANK_SLAB.get().m_5456_());// Dyed Plank Fences
			// Fences fill positions 49 to 64 and keep the same color sequence, so each color sits
			// at the same offset as in the groups above.
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.WHITE_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIGHT_GRAY_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.GRAY_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BLACK_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BROWN_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.RED_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.ORANGE_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.YELLOW_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIME_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.GREEN_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.CYAN_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIGHT_BLUE_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BLUE_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.PURPLE_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.MAGENTA_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.PINK_PLANK_FENCE.get().m_5456_());// Dyed Plank Fence Gates
			// Fence gates fill positions 65 to 80. Pink fence gate, group 4 and color 15, is at
			// 4*16+15+1 = 80, which closes the group.
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.WHITE_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIGHT_GRAY_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.GRAY_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BLACK_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BROWN_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.RED_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.ORANGE_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.YELLOW_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIME_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.GREEN_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.CYAN_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIGHT_BLUE_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BLUE_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.PURPLE_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.MAGENTA_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.PINK_PLANK_FENCE_GATE.get().m_5456_());
		
			// Dyed Plank Button
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.WHITE_PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIGHT_GRAY_PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.GRAY_PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BLACK_PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BROWN_PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.RED_PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.ORANGE_PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.YELLOW_PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIME_PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.GREEN_PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.CYAN_PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIGHT_BLUE_PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BLUE_PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.PURPLE_PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.MAGENTA_PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.PINK_PLANK_BUTTON.get().m_5456_());// Dyed Plank Pressure Plate
			// Pressure plates fill positions 97 to 112 and form the final group added to this tab.
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.WHITE_PLANK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIGHT_GRAY_PLANK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.GRAY_PLANK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BLACK_PLANK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BROWN_PLANK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.RED_PLANK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.ORANGE_PLANK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.YELLOW_PLANK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIME_PLANK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.GREEN_PLANK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.CYAN_PLANK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIGHT_BLUE_PLANK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BLUE_PLANK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.PURPLE_PLANK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.MAGENTA_PLANK_PRESSURE_PLATE.get().m_5456_());
			// This pink pressure plate is the last call in the handler. A new shape group added
			// below it would come after all 112 existing entries for this tab.
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.PINK_PLANK_PRESSURE_PLATE.get().m_5456_());
		}
	}
}
