/*
 * Declares, for the Forge block registry under the namespace paradigms_dyed_planks, 112 dyed-wood
 * blocks: sixteen colours in each of seven shapes (full planks, stairs, slab, fence, fence gate,
 * button and pressure plate). Each public constant pairs a registry path with a supplier that
 * builds the matching block class, and the shared DeferredRegister holds these until Forge's block
 * registration runs. Loading the class runs every register call in source order, so all entries
 * are queued as soon as anything first touches REGISTRY. The DeferredRegister must be attached to
 * the mod event bus before the block registry event fires, or none of these suppliers is ever
 * invoked.
 */
package net.garvarex.paradigmsdyedplanks.init;

import net.garvarex.paradigmsdyedplanks.block.BlackPlankButtonBlock;
import net.garvarex.paradigmsdyedplanks.block.BlackPlankFenceBlock;
import net.garvarex.paradigmsdyedplanks.block.BlackPlankFenceGateBlock;
import net.garvarex.paradigmsdyedplanks.block.BlackPlankPressurePlateBlock;
import net.garvarex.paradigmsdyedplanks.block.BlackPlankSlabBlock;
import net.garvarex.paradigmsdyedplanks.block.BlackPlankStairsBlock;
import net.garvarex.paradigmsdyedplanks.block.BlackPlanksBlock;
import net.garvarex.paradigmsdyedplanks.block.BluePlankButtonBlock;
import net.garvarex.paradigmsdyedplanks.block.BluePlankFenceBlock;
import net.garvarex.paradigmsdyedplanks.block.BluePlankFenceGateBlock;
import net.garvarex.paradigmsdyedplanks.block.BluePlankPressurePlateBlock;
import net.garvarex.paradigmsdyedplanks.block.BluePlankSlabBlock;
import net.garvarex.paradigmsdyedplanks.block.BluePlankStairsBlock;
import net.garvarex.paradigmsdyedplanks.block.BluePlanksBlock;
import net.garvarex.paradigmsdyedplanks.block.BrownPlankButtonBlock;
import net.garvarex.paradigmsdyedplanks.block.BrownPlankFenceBlock;
import net.garvarex.paradigmsdyedplanks.block.BrownPlankFenceGateBlock;
import net.garvarex.paradigmsdyedplanks.block.BrownPlankPressurePlateBlock;
import net.garvarex.paradigmsdyedplanks.block.BrownPlankSlabBlock;
import net.garvarex.paradigmsdyedplanks.block.BrownPlankStairsBlock;
import net.garvarex.paradigmsdyedplanks.block.BrownPlanksBlock;
import net.garvarex.paradigmsdyedplanks.block.CyanPlankButtonBlock;
import net.garvarex.paradigmsdyedplanks.block.CyanPlankFenceBlock;
import net.garvarex.paradigmsdyedplanks.block.CyanPlankFenceGateBlock;
import net.garvarex.paradigmsdyedplanks.block.CyanPlankPressurePlateBlock;
import net.garvarex.paradigmsdyedplanks.block.CyanPlankSlabBlock;
import net.garvarex.paradigmsdyedplanks.block.CyanPlankStairsBlock;
import net.garvarex.paradigmsdyedplanks.block.CyanPlanksBlock;
import net.garvarex.paradigmsdyedplanks.block.GrayPlankButtonBlock;
import net.garvarex.paradigmsdyedplanks.block.GrayPlankFenceBlock;
import net.garvarex.paradigmsdyedplanks.block.GrayPlankFenceGateBlock;
import net.garvarex.paradigmsdyedplanks.block.GrayPlankPressurePlateBlock;
import net.garvarex.paradigmsdyedplanks.block.GrayPlankSlabBlock;
import net.garvarex.paradigmsdyedplanks.block.GrayPlankStairsBlock;
import net.garvarex.paradigmsdyedplanks.block.GrayPlanksBlock;
import net.garvarex.paradigmsdyedplanks.block.GreenPlankButtonBlock;
import net.garvarex.paradigmsdyedplanks.block.GreenPlankFenceBlock;
import net.garvarex.paradigmsdyedplanks.block.GreenPlankFenceGateBlock;
import net.garvarex.paradigmsdyedplanks.block.GreenPlankPressurePlateBlock;
import net.garvarex.paradigmsdyedplanks.block.GreenPlankSlabBlock;
import net.garvarex.paradigmsdyedplanks.block.GreenPlankStairsBlock;
import net.garvarex.paradigmsdyedplanks.block.GreenPlanksBlock;
import net.garvarex.paradigmsdyedplanks.block.LightBluePlankButtonBlock;
import net.garvarex.paradigmsdyedplanks.block.LightBluePlankFenceBlock;
import net.garvarex.paradigmsdyedplanks.block.LightBluePlankFenceGateBlock;
import net.garvarex.paradigmsdyedplanks.block.LightBluePlankPressurePlateBlock;
import net.garvarex.paradigmsdyedplanks.block.LightBluePlankSlabBlock;
import net.garvarex.paradigmsdyedplanks.block.LightBluePlankStairsBlock;
import net.garvarex.paradigmsdyedplanks.block.LightBluePlanksBlock;
import net.garvarex.paradigmsdyedplanks.block.LightGrayPlankButtonBlock;
import net.garvarex.paradigmsdyedplanks.block.LightGrayPlankFenceBlock;
import net.garvarex.paradigmsdyedplanks.block.LightGrayPlankFenceGateBlock;
import net.garvarex.paradigmsdyedplanks.block.LightGrayPlankPressurePlateBlock;
import net.garvarex.paradigmsdyedplanks.block.LightGrayPlankSlabBlock;
import net.garvarex.paradigmsdyedplanks.block.LightGrayPlankStairsBlock;
import net.garvarex.paradigmsdyedplanks.block.LightGrayPlanksBlock;
import net.garvarex.paradigmsdyedplanks.block.LimePlankButtonBlock;
import net.garvarex.paradigmsdyedplanks.block.LimePlankFenceBlock;
import net.garvarex.paradigmsdyedplanks.block.LimePlankFenceGateBlock;
import net.garvarex.paradigmsdyedplanks.block.LimePlankPressurePlateBlock;
import net.garvarex.paradigmsdyedplanks.block.LimePlankSlabBlock;
import net.garvarex.paradigmsdyedplanks.block.LimePlankStairsBlock;
import net.garvarex.paradigmsdyedplanks.block.LimePlanksBlock;
import net.garvarex.paradigmsdyedplanks.block.MagentaPlankButtonBlock;
import net.garvarex.paradigmsdyedplanks.block.MagentaPlankFenceBlock;
import net.garvarex.paradigmsdyedplanks.block.MagentaPlankFenceGateBlock;
import net.garvarex.paradigmsdyedplanks.block.MagentaPlankPressurePlateBlock;
import net.garvarex.paradigmsdyedplanks.block.MagentaPlankSlabBlock;
import net.garvarex.paradigmsdyedplanks.block.MagentaPlankStairsBlock;
import net.garvarex.paradigmsdyedplanks.block.MagentaPlanksBlock;
import net.garvarex.paradigmsdyedplanks.block.OrangePlankButtonBlock;
import net.garvarex.paradigmsdyedplanks.block.OrangePlankFenceBlock;
import net.garvarex.paradigmsdyedplanks.block.OrangePlankFenceGateBlock;
import net.garvarex.paradigmsdyedplanks.block.OrangePlankPressurePlateBlock;
import net.garvarex.paradigmsdyedplanks.block.OrangePlankSlabBlock;
import net.garvarex.paradigmsdyedplanks.block.OrangePlankStairsBlock;
import net.garvarex.paradigmsdyedplanks.block.OrangePlanksBlock;
import net.garvarex.paradigmsdyedplanks.block.PinkPlankButtonBlock;
import net.garvarex.paradigmsdyedplanks.block.PinkPlankFenceBlock;
import net.garvarex.paradigmsdyedplanks.block.PinkPlankFenceGateBlock;
import net.garvarex.paradigmsdyedplanks.block.PinkPlankPressurePlateBlock;
import net.garvarex.paradigmsdyedplanks.block.PinkPlankSlabBlock;
import net.garvarex.paradigmsdyedplanks.block.PinkPlankStairsBlock;
import net.garvarex.paradigmsdyedplanks.block.PinkPlanksBlock;
import net.garvarex.paradigmsdyedplanks.block.PurplePlankButtonBlock;
import net.garvarex.paradigmsdyedplanks.block.PurplePlankFenceBlock;
import net.garvarex.paradigmsdyedplanks.block.PurplePlankFenceGateBlock;
import net.garvarex.paradigmsdyedplanks.block.PurplePlankPressurePlateBlock;
import net.garvarex.paradigmsdyedplanks.block.PurplePlankSlabBlock;
import net.garvarex.paradigmsdyedplanks.block.PurplePlankStairsBlock;
import net.garvarex.paradigmsdyedplanks.block.PurplePlanksBlock;
import net.garvarex.paradigmsdyedplanks.block.RedPlankButtonBlock;
import net.garvarex.paradigmsdyedplanks.block.RedPlankFenceBlock;
import net.garvarex.paradigmsdyedplanks.block.RedPlankFenceGateBlock;
import net.garvarex.paradigmsdyedplanks.block.RedPlankPressurePlateBlock;
import net.garvarex.paradigmsdyedplanks.block.RedPlankSlabBlock;
import net.garvarex.paradigmsdyedplanks.block.RedPlankStairsBlock;
import net.garvarex.paradigmsdyedplanks.block.RedPlanksBlock;
import net.garvarex.paradigmsdyedplanks.block.WhitePlankButtonBlock;
import net.garvarex.paradigmsdyedplanks.block.WhitePlankFenceBlock;
import net.garvarex.paradigmsdyedplanks.block.WhitePlankFenceGateBlock;
import net.garvarex.paradigmsdyedplanks.block.WhitePlankPressurePlateBlock;
import net.garvarex.paradigmsdyedplanks.block.WhitePlankSlabBlock;
import net.garvarex.paradigmsdyedplanks.block.WhitePlankStairsBlock;
import net.garvarex.paradigmsdyedplanks.block.WhitePlanksBlock;
import net.garvarex.paradigmsdyedplanks.block.YellowPlankButtonBlock;
import net.garvarex.paradigmsdyedplanks.block.YellowPlankFenceBlock;
import net.garvarex.paradigmsdyedplanks.block.YellowPlankFenceGateBlock;
import net.garvarex.paradigmsdyedplanks.block.YellowPlankPressurePlateBlock;
import net.garvarex.paradigmsdyedplanks.block.YellowPlankSlabBlock;
import net.garvarex.paradigmsdyedplanks.block.YellowPlankStairsBlock;
import net.garvarex.paradigmsdyedplanks.block.YellowPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class only holds static state; every field is final, so the set of blocks is fixed once the
 * class initializer finishes. Code elsewhere reaches a block through its constant here rather than
 * building a new instance, because the registry keeps the single object the supplier produced and
 * a second `new` of the same class would not be the registered block.
 */
public class ParadigmsDyedPlanksModBlocks {
	/**
	 * The namespace passed here becomes the first half of every id in this class, so white_planks
	 * is registered as paradigms_dyed_planks:white_planks. Changing this string changes every
	 * block id at once, and worlds saved under the old namespace would no longer match these
	 * blocks. As a static initializer it must come before every field below, since each of them
	 * calls REGISTRY.register and Java runs static initializers top to bottom; moved lower, those
	 * calls would see a null REGISTRY and class loading would fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "paradigms_dyed_planks");
	/**
	 * register stores the path and supplier and returns a RegistryObject at once, but the
	 * WhitePlanksBlock is not built here; the lambda runs later, during block registration.
	 * Calling get() on this handle before that point fails, so code that needs the real block must
	 * run after registration. The path must stay lower case and use only characters a resource
	 * location allows, and reusing a path already registered on this DeferredRegister makes
	 * register throw, so each of the 112 strings has to be distinct.
	 */
	public static final RegistryObject<Block> WHITE_PLANKS = REGISTRY.register("white_planks", () -> new WhitePlanksBlock());
	/**
	 * Multi-word colours use an underscore in the path and in the constant name alike, so light
	 * gray maps to light_gray_planks and LIGHT_GRAY_PLANKS. Nothing links the two spellings but
	 * their textual match: the registry sees only the string.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_PLANKS = REGISTRY.register("light_gray_planks", () -> new LightGrayPlanksBlock());
	public static final RegistryObject<Block> GRAY_PLANKS = REGISTRY.register("gray_planks", () -> new GrayPlanksBlock());
	public static final RegistryObject<Block> BLACK_PLANKS = REGISTRY.register("black_planks", () -> new BlackPlanksBlock());
	public static final RegistryObject<Block> BROWN_PLANKS = REGISTRY.register("brown_planks", () -> new BrownPlanksBlock());
	public static final RegistryObject<Block> RED_PLANKS = REGISTRY.register("red_planks", () -> new RedPlanksBlock());
	public static final RegistryObject<Block> ORANGE_PLANKS = REGISTRY.register("orange_planks", () -> new OrangePlanksBlock());
	public static final RegistryObject<Block> YELLOW_PLANKS = REGISTRY.register("yellow_planks", () -> new YellowPlanksBlock());
	public static final RegistryObject<Block> LIME_PLANKS = REGISTRY.register("lime_planks", () -> new LimePlanksBlock());
	public static final RegistryObject<Block> GREEN_PLANKS = REGISTRY.register("green_planks", () -> new GreenPlanksBlock());
	public static final RegistryObject<Block> CYAN_PLANKS = REGISTRY.register("cyan_planks", () -> new CyanPlanksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLANKS = REGISTRY.register("light_blue_planks", () -> new LightBluePlanksBlock());
	public static final RegistryObject<Block> BLUE_PLANKS = REGISTRY.register("blue_planks", () -> new BluePlanksBlock());
	public static final RegistryObject<Block> PURPLE_PLANKS = REGISTRY.register("purple_planks", () -> new PurplePlanksBlock());
	public static final RegistryObject<Block> MAGENTA_PLANKS = REGISTRY.register("magenta_planks", () -> new MagentaPlanksBlock());
	/**
	 * Pink closes the first group of sixteen. Every group below repeats the same colour order:
	 * white, light gray, gray, black, brown, red, orange, yellow, lime, green, cyan, light blue,
	 * blue, purple, magenta, pink.
	 */
	public static final RegistryObject<Block> PINK_PLANKS = REGISTRY.register("pink_planks", () -> new PinkPlanksBlock());
	/**
	 * Stairs start the second group. Each path is the colour, then plank_stairs, in singular form,
	 * unlike the plural planks entries above; any other code that builds ids from strings has to
	 * use this exact spelling.
	 */
	public static final RegistryObject<Block> WHITE_PLANK_STAIRS = REGISTRY.register("white_plank_stairs", () -> new WhitePlankStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_STAIRS = REGISTRY.register("light_gray_plank_stairs", () -> new LightGrayPlankStairsBlock());
	public static final RegistryObject<Block> GRAY_PLANK_STAIRS = REGISTRY.register("gray_plank_stairs", () -> new GrayPlankStairsBlock());
	public static final RegistryObject<Block> BLACK_PLANK_STAIRS = REGISTRY.register("black_plank_stairs", () -> new BlackPlankStairsBlock());
	public static final RegistryObject<Block> BROWN_PLANK_STAIRS = REGISTRY.register("brown_plank_stairs", () -> new BrownPlankStairsBlock());
	public static final RegistryObject<Block> RED_PLANK_STAIRS = REGISTRY.register("red_plank_stairs", () -> new RedPlankStairsBlock());
	public static final RegistryObject<Block> ORANGE_PLANK_STAIRS = REGISTRY.register("orange_plank_stairs", () -> new OrangePlankStairsBlock());
	public static final RegistryObject<Block> YELLOW_PLANK_STAIRS = REGISTRY.register("yellow_plank_stairs", () -> new YellowPlankStairsBlock());
	public static final RegistryObject<Block> LIME_PLANK_STAIRS = REGISTRY.register("lime_plank_stairs", () -> new LimePlankStairsBlock());
	public static final RegistryObject<Block> GREEN_PLANK_STAIRS = REGISTRY.register("green_plank_stairs", () -> new GreenPlankStairsBlock());
	public static final RegistryObject<Block> CYAN_PLANK_STAIRS = REGISTRY.register("cyan_plank_stairs", () -> new CyanPlankStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_STAIRS = REGISTRY.register("light_blue_plank_stairs", () -> new LightBluePlankStairsBlock());
	public static final RegistryObject<Block> BLUE_PLANK_STAIRS = REGISTRY.register("blue_plank_stairs", () -> new BluePlankStairsBlock());
	public static final RegistryObject<Block> PURPLE_PLANK_STAIRS = REGISTRY.register("purple_plank_stairs", () -> new PurplePlankStairsBlock());
	public static final RegistryObject<Block> MAGENTA_PLANK_STAIRS = REGISTRY.register("magenta_plank_stairs", () -> new MagentaPlankStairsBlock());
	public static final RegistryObject<Block> PINK_PLANK_STAIRS = REGISTRY.register("pink_plank_stairs", () -> new PinkPlankStairsBlock());
	/**
	 * Slabs are the third group, with paths of the form colour_plank_slab and their own classes,
	 * so a slab's behaviour lives in its block class, not in this registration line.
	 */
	public static final RegistryObject<Block> WHITE_PLANK_SLAB = REGISTRY.register("white_plank_slab", () -> new WhitePlankSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_SLAB = REGISTRY.register("light_gray_plank_slab", () -> new LightGrayPlankSlabBlock());
	public static final RegistryObject<Block> GRAY_PLANK_SLAB = REGISTRY.register("gray_plank_slab", () -> new GrayPlankSlabBlock());
	public static final RegistryObject<Block> BLACK_PLANK_SLAB = REGISTRY.register("black_plank_slab", () -> new BlackPlankSlabBlock());
	public static final RegistryObject<Block> BROWN_PLANK_SLAB = REGISTRY.register("brown_plank_slab", () -> new BrownPlankSlabBlock());
	public static final RegistryObject<Block> RED_PLANK_SLAB = REGISTRY.register("red_plank_slab", () -> new RedPlankSlabBlock());
	public static final RegistryObject<Block> ORANGE_PLANK_SLAB = REGISTRY.register("orange_plank_slab", () -> new OrangePlankSlabBlock());
	public static final RegistryObject<Block> YELLOW_PLANK_SLAB = REGISTRY.register("yellow_plank_slab", () -> new YellowPlankSlabBlock());
	public static final RegistryObject<Block> LIME_PLANK_SLAB = REGISTRY.register("lime_plank_slab", () -> new LimePlankSlabBlock());
	public static final RegistryObject<Block> GREEN_PLANK_SLAB = REGISTRY.register("green_plank_slab", () -> new GreenPlankSlabBlock());
	public static final RegistryObject<Block> CYAN_PLANK_SLAB = REGISTRY.register("cyan_plank_slab", () -> new CyanPlankSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_SLAB = REGISTRY.register("light_blue_plank_slab", () -> new LightBluePlankSlabBlock());
	public static final RegistryObject<Block> BLUE_PLANK_SLAB = REGISTRY.register("blue_plank_slab", () -> new BluePlankSlabBlock());
	public static final RegistryObject<Block> PURPLE_PLANK_SLAB = REGISTRY.register("purple_plank_slab", () -> new PurplePlankSlabBlock());
	public static final RegistryObject<Block> MAGENTA_PLANK_SLAB = REGISTRY.register("magenta_plank_slab", () -> new MagentaPlankSlabBlock());
	public static final RegistryObject<Block> PINK_PLANK_SLAB = REGISTRY.register("pink_plank_slab", () -> new PinkPlankSlabBlock());
	/**
	 * Fences start the fourth group. Each supplier again calls a no-argument constructor, so this
	 * class passes no settings to any block; shape, material and colour all come from the
	 * constructed class itself.
	 */
	public static final RegistryObject<Block> WHITE_PLANK_FENCE = REGISTRY.register("white_plank_fence", () -> new WhitePlankFenceBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_FENCE = REGISTRY.register("light_gray_plank_fence", () -> new LightGrayPlankFenceBlock());
	public static final RegistryObject<Block> GRAY_PLANK_FENCE = REGISTRY.register("gray_plank_fence", () -> new GrayPlankFenceBlock());
	public static final RegistryObject<Block> BLACK_PLANK_FENCE = REGISTRY.register("black_plank_fence", () -> new BlackPlankFenceBlock());
	public static final RegistryObject<Block> BROWN_PLANK_FENCE = REGISTRY.register("brown_plank_fence", () -> new BrownPlankFenceBlock());
	public static final RegistryObject<Block> RED_PLANK_FENCE = REGISTRY.register("red_plank_fence", () -> new RedPlankFenceBlock());
	public static final RegistryObject<Block> ORANGE_PLANK_FENCE = REGISTRY.register("orange_plank_fence", () -> new OrangePlankFenceBlock());
	public static final RegistryObject<Block> YELLOW_PLANK_FENCE = REGISTRY.register("yellow_plank_fence", () -> new YellowPlankFenceBlock());
	public static final RegistryObject<Block> LIME_PLANK_FENCE = REGISTRY.register("lime_plank_fence", () -> new LimePlankFenceBlock());
	public static final RegistryObject<Block> GREEN_PLANK_FENCE = REGISTRY.register("green_plank_fence", () -> new GreenPlankFenceBlock());
	public static final RegistryObject<Block> CYAN_PLANK_FENCE = REGISTRY.register("cyan_plank_fence", () -> new CyanPlankFenceBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_FENCE = REGISTRY.register("light_blue_plank_fence", () -> new LightBluePlankFenceBlock());
	public static final RegistryObject<Block> BLUE_PLANK_FENCE = REGISTRY.register("blue_plank_fence", () -> new BluePlankFenceBlock());
	public static final RegistryObject<Block> PURPLE_PLANK_FENCE = REGISTRY.register("purple_plank_fence", () -> new PurplePlankFenceBlock());
	public static final RegistryObject<Block> MAGENTA_PLANK_FENCE = REGISTRY.register("magenta_plank_fence", () -> new MagentaPlankFenceBlock());
	public static final RegistryObject<Block> PINK_PLANK_FENCE = REGISTRY.register("pink_plank_fence", () -> new PinkPlankFenceBlock());
	/**
	 * Fence gates form the fifth group. Their paths extend the fence paths with _gate, as in
	 * white_plank_fence_gate next to white_plank_fence, and are still distinct strings, so the
	 * duplicate-path check in register does not trip between the two groups.
	 */
	public static final RegistryObject<Block> WHITE_PLANK_FENCE_GATE = REGISTRY.register("white_plank_fence_gate", () -> new WhitePlankFenceGateBlock());
	/**
	 * The field name LIGHT_GRAY_PLANK_FENCE_GATE only serves Java callers; renaming it changes no
	 * saved data, while editing the string beside it changes the block's id and detaches it from
	 * blocks already placed in saved worlds.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_FENCE_GATE = REGISTRY.register("light_gray_plank_fence_gate", () -> new LightGrayPlankFenceGateBlock());
	public static final RegistryObject<Block> GRAY_PLANK_FENCE_GATE = REGISTRY.register("gray_plank_fence_gate", () -> new GrayPlankFenceGateBlock());
	public static final RegistryObject<Block> BLACK_PLANK_FENCE_GATE = REGISTRY.register("black_plank_fence_gate", () -> new BlackPlankFenceGateBlock());
	public static final RegistryObject<Block> BROWN_PLANK_FENCE_GATE = REGISTRY.register("brown_plank_fence_gate", () -> new BrownPlankFenceGateBlock());
	public static final RegistryObject<Block> RED_PLANK_FENCE_GATE = REGISTRY.register("red_plank_fence_gate", () -> new RedPlankFenceGateBlock());
	public static final RegistryObject<Block> ORANGE_PLANK_FENCE_GATE = REGISTRY.register("orange_plank_fence_gate", () -> new OrangePlankFenceGateBlock());
	public static final RegistryObject<Block> YELLOW_PLANK_FENCE_GATE = REGISTRY.register("yellow_plank_fence_gate", () -> new YellowPlankFenceGateBlock());
	public static final RegistryObject<Block> LIME_PLANK_FENCE_GATE = REGISTRY.register("lime_plank_fence_gate", () -> new LimePlankFenceGateBlock());
	public static final RegistryObject<Block> GREEN_PLANK_FENCE_GATE = REGISTRY.register("green_plank_fence_gate", () -> new GreenPlankFenceGateBlock());
	public static final RegistryObject<Block> CYAN_PLANK_FENCE_GATE = REGISTRY.register("cyan_plank_fence_gate", () -> new CyanPlankFenceGateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_FENCE_GATE = REGISTRY.register("light_blue_plank_fence_gate", () -> new LightBluePlankFenceGateBlock());
	public static final RegistryObject<Block> BLUE_PLANK_FENCE_GATE = REGISTRY.register("blue_plank_fence_gate", () -> new BluePlankFenceGateBlock());
	public static final RegistryObject<Block> PURPLE_PLANK_FENCE_GATE = REGISTRY.register("purple_plank_fence_gate", () -> new PurplePlankFenceGateBlock());
	public static final RegistryObject<Block> MAGENTA_PLANK_FENCE_GATE = REGISTRY.register("magenta_plank_fence_gate", () -> new MagentaPlankFenceGateBlock());
	public static final RegistryObject<Block> PINK_PLANK_FENCE_GATE = REGISTRY.register("pink_plank_fence_gate", () -> new PinkPlankFenceGateBlock());
	/**
	 * Buttons open the sixth group, numbered from the same white-first order, so the nth entry in
	 * any group has the same colour as the nth entry in every other group; for example, the fourth
	 * line of each group is black.
	 */
	public static final RegistryObject<Block> WHITE_PLANK_BUTTON = REGISTRY.register("white_plank_button", () -> new WhitePlankButtonBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_BUTTON = REGISTRY.register("light_gray_plank_button", () -> new LightGrayPlankButtonBlock());
	public static final RegistryObject<Block> GRAY_PLANK_BUTTON = REGISTRY.register("gray_plank_button", () -> new GrayPlankButtonBlock());
	public static final RegistryObject<Block> BLACK_PLANK_BUTTON = REGISTRY.register("black_plank_button", () -> new BlackPlankButtonBlock());
	public static final RegistryObject<Block> BROWN_PLANK_BUTTON = REGISTRY.register("brown_plank_button", () -> new BrownPlankButtonBlock());
	public static final RegistryObject<Block> RED_PLANK_BUTTON = REGISTRY.register("red_plank_button", () -> new RedPlankButtonBlock());
	public static final RegistryObject<Block> ORANGE_PLANK_BUTTON = REGISTRY.register("orange_plank_button", () -> new OrangePlankButtonBlock());
	public static final RegistryObject<Block> YELLOW_PLANK_BUTTON = REGISTRY.register("yellow_plank_button", () -> new YellowPlankButtonBlock());
	public static final RegistryObject<Block> LIME_PLANK_BUTTON = REGISTRY.register("lime_plank_button", () -> new LimePlankButtonBlock());
	public static final RegistryObject<Block> GREEN_PLANK_BUTTON = REGISTRY.register("green_plank_button", () -> new GreenPlankButtonBlock());
	public static final RegistryObject<Block> CYAN_PLANK_BUTTON = REGISTRY.register("cyan_plank_button", () -> new CyanPlankButtonBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_BUTTON = REGISTRY.register("light_blue_plank_button", () -> new LightBluePlankButtonBlock());
	public static final RegistryObject<Block> BLUE_PLANK_BUTTON = REGISTRY.register("blue_plank_button", () -> new BluePlankButtonBlock());
	public static final RegistryObject<Block> PURPLE_PLANK_BUTTON = REGISTRY.register("purple_plank_button", () -> new PurplePlankButtonBlock());
	public static final RegistryObject<Block> MAGENTA_PLANK_BUTTON = REGISTRY.register("magenta_plank_button", () -> new MagentaPlankButtonBlock());
	public static final RegistryObject<Block> PINK_PLANK_BUTTON = REGISTRY.register("pink_plank_button", () -> new PinkPlankButtonBlock());
	/**
	 * Pressure plates are the seventh and last group. With sixteen colours in each of seven
	 * groups, the class registers 16 × 7 = 112 blocks; adding a colour means one new line in each
	 * group, seven in total, each with a new block class and a new path.
	 */
	public static final RegistryObject<Block> WHITE_PLANK_PRESSURE_PLATE = REGISTRY.register("white_plank_pressure_plate", () -> new WhitePlankPressurePlateBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_PRESSURE_PLATE = REGISTRY.register("light_gray_plank_pressure_plate", () -> new LightGrayPlankPressurePlateBlock());
	public static final RegistryObject<Block> GRAY_PLANK_PRESSURE_PLATE = REGISTRY.register("gray_plank_pressure_plate", () -> new GrayPlankPressurePlateBlock());
	public static final RegistryObject<Block> BLACK_PLANK_PRESSURE_PLATE = REGISTRY.register("black_plank_pressure_plate", () -> new BlackPlankPressurePlateBlock());
	public static final RegistryObject<Block> BROWN_PLANK_PRESSURE_PLATE = REGISTRY.register("brown_plank_pressure_plate", () -> new BrownPlankPressurePlateBlock());
	public static final RegistryObject<Block> RED_PLANK_PRESSURE_PLATE = REGISTRY.register("red_plank_pressure_plate", () -> new RedPlankPressurePlateBlock());
	public static final RegistryObject<Block> ORANGE_PLANK_PRESSURE_PLATE = REGISTRY.register("orange_plank_pressure_plate", () -> new OrangePlankPressurePlateBlock());
	public static final RegistryObject<Block> YELLOW_PLANK_PRESSURE_PLATE = REGISTRY.register("yellow_plank_pressure_plate", () -> new YellowPlankPressurePlateBlock());
	public static final RegistryObject<Block> LIME_PLANK_PRESSURE_PLATE = REGISTRY.register("lime_plank_pressure_plate", () -> new LimePlankPressurePlateBlock());
	public static final RegistryObject<Block> GREEN_PLANK_PRESSURE_PLATE = REGISTRY.register("green_plank_pressure_plate", () -> new GreenPlankPressurePlateBlock());
	public static final RegistryObject<Block> CYAN_PLANK_PRESSURE_PLATE = REGISTRY.register("cyan_plank_pressure_plate", () -> new CyanPlankPressurePlateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_PRESSURE_PLATE = REGISTRY.register("light_blue_plank_pressure_plate", () -> new LightBluePlankPressurePlateBlock());
	public static final RegistryObject<Block> BLUE_PLANK_PRESSURE_PLATE = REGISTRY.register("blue_plank_pressure_plate", () -> new BluePlankPressurePlateBlock());
	public static final RegistryObject<Block> PURPLE_PLANK_PRESSURE_PLATE = REGISTRY.register("purple_plank_pressure_plate", () -> new PurplePlankPressurePlateBlock());
	public static final RegistryObject<Block> MAGENTA_PLANK_PRESSURE_PLATE = REGISTRY.register("magenta_plank_pressure_plate", () -> new MagentaPlankPressurePlateBlock());
	/**
	 * Pink pressure plate is the final entry, and each supplier above, like this one, creates
	 * exactly one block object when the registry calls it, so the RegistryObject handles all point
	 * at one shared instance per path.
	 */
	public static final RegistryObject<Block> PINK_PLANK_PRESSURE_PLATE = REGISTRY.register("pink_plank_pressure_plate", () -> new PinkPlankPressurePlateBlock());
}
