/*
 * Checks that every colour and shape is registered as a block that extends its shape's Minecraft
 * class directly, with its own BlockItem, and that the creative tabs list them. COLOURS and SHAPES
 * span 16 × 7 = 112 ids, in the order ids() gives, and both tests compare against that list;
 * GiveRecipesProcedureTest imports the same two constants.
 */
package net.garvarex.paradigmsdyedplanks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ParadigmsDyedPlanksModTest {
	/**
	 * Sixteen dye names; their order sets the order inside each shape in ids() and so the expected
	 * tab order.
	 */
	public static final List<String> COLOURS = List.of("white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink");
	/** Each shape's path suffix, in the tab's order, and the Minecraft class its blocks extend. */
	public static final Map<String, Class<?>> SHAPES = new LinkedHashMap<>();
	static {
		SHAPES.put("_planks", Block.class);
		SHAPES.put("_plank_stairs", StairBlock.class);
		SHAPES.put("_plank_slab", SlabBlock.class);
		SHAPES.put("_plank_fence", FenceBlock.class);
		SHAPES.put("_plank_fence_gate", FenceGateBlock.class);
		SHAPES.put("_plank_button", ButtonBlock.class);
		SHAPES.put("_plank_pressure_plate", PressurePlateBlock.class);
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Every id of the mod, shape by shape, each shape in colour order. */
	static List<ResourceLocation> ids() {
		List<ResourceLocation> ids = new ArrayList<>();
		// Shapes outer, colours inner: white_planks, light_gray_planks … pink_planks, then
		// white_plank_stairs, ending with pink_plank_pressure_plate as the 112th id.
		SHAPES.keySet().forEach(shape -> COLOURS.forEach(colour -> ids.add(new ResourceLocation("paradigms_dyed_planks", colour + shape))));
		return ids;
	}

	static List<ResourceLocation> buildTab(ResourceKey<CreativeModeTab> key) {
		// A fresh event per call, posted on the mod bus so the mod's listeners add their items for
		// this key.
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(tab);
		return tab.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}

	@Test
	void registersEachColourAndShapeAsABlockOfItsKindWithItsBlockItem() {
		// 16 colours × 7 shapes; counting the whole namespace also catches registrations the loop
		// below never visits.
		assertEquals(112, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("paradigms_dyed_planks")).count());
		assertEquals(112, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("paradigms_dyed_planks")).count());
		for (ResourceLocation id : ids()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The shape is the path from its first "_plank": light_blue_plank_slab gives
			// _plank_slab, so SlabBlock.
			Class<?> kind = SHAPES.get(id.m_135815_().substring(id.m_135815_().indexOf("_plank")));
			// Direct superclass only: a class extending a subclass of its kind fails here even
			// though instanceof would pass.
			assertEquals(kind, block.getClass().getSuperclass(), id.toString());
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertInstanceOf(BlockItem.class, item, id.toString());
			assertSame(item, block.m_5456_(), id.toString());
		}
	}

	@Test
	void listsAllItemsInTheColoredBlocksTabOnly() {
		assertEquals(ids(), buildTab(CreativeModeTabs.f_256725_));
		// colored_blocks is keyed here in the minecraft namespace; it and f_256725_ must each list
		// all 112 ids in ids() order.
		assertEquals(ids(), buildTab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("colored_blocks"))));
		// An empty list is expected, so any mod entry added to building_blocks fails the test.
		assertEquals(List.of(), buildTab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("building_blocks"))));
	}
}
