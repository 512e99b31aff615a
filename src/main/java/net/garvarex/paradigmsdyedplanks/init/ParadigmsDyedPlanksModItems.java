/*
 * Declares one item for each dyed plank block, wrapping the block in a plain BlockItem so it can
 * exist as an inventory stack and be placed in the world. Each static field passes its block
 * holder to the private helper. The helper queues a supplier on the shared deferred item register,
 * under a name taken from the block's id, so nothing is built when the class loads. That register
 * is the only shared state, and it must be initialised before any helper call, which the field
 * order ensures. The actual item objects appear only when Forge fires item registration for a
 * register that has been attached to an event bus, and by then the blocks must already exist.
 */
package net.garvarex.paradigmsdyedplanks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder class with only static members. Loading it runs all 112 registrations in declaration
 * order: sixteen colours for each of seven block shapes.
 */
public class ParadigmsDyedPlanksModItems {
	/**
	 * Deferred register for the item registry in the paradigms_dyed_planks namespace. It has to
	 * stay the first static field. Java runs static initialisers from top to bottom, and every
	 * later field calls block(), which reads REGISTRY. If it were declared lower, it would still
	 * be null at those calls and loading the class would fail with a NullPointerException. The
	 * queued entries only become items once this register is attached to an event bus and the item
	 * registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "paradigms_dyed_planks");
	/**
	 * Full plank items, one per colour. The same sixteen-colour order repeats for every shape
	 * below. A new colour therefore needs a line in each of the seven groups and a matching block
	 * field in ParadigmsDyedPlanksModBlocks, or the reference will not compile.
	 */
	public static final RegistryObject<Item> WHITE_PLANKS = block(ParadigmsDyedPlanksModBlocks.WHITE_PLANKS);
	public static final RegistryObject<Item> LIGHT_GRAY_PLANKS = block(ParadigmsDyedPlanksModBlocks.LIGHT_GRAY_PLANKS);
	public static final RegistryObject<Item> GRAY_PLANKS = block(ParadigmsDyedPlanksModBlocks.GRAY_PLANKS);
	public static final RegistryObject<Item> BLACK_PLANKS = block(ParadigmsDyedPlanksModBlocks.BLACK_PLANKS);
	public static final RegistryObject<Item> BROWN_PLANKS = block(ParadigmsDyedPlanksModBlocks.BROWN_PLANKS);
	public static final RegistryObject<Item> RED_PLANKS = block(ParadigmsDyedPlanksModBlocks.RED_PLANKS);
	public static final RegistryObject<Item> ORANGE_PLANKS = block(ParadigmsDyedPlanksModBlocks.ORANGE_PLANKS);
	public static final RegistryObject<Item> YELLOW_PLANKS = block(ParadigmsDyedPlanksModBlocks.YELLOW_PLANKS);
	public static final RegistryObject<Item> LIME_PLANKS = block(ParadigmsDyedPlanksModBlocks.LIME_PLANKS);
	public static final RegistryObject<Item> GREEN_PLANKS = block(ParadigmsDyedPlanksModBlocks.GREEN_PLANKS);
	public static final RegistryObject<Item> CYAN_PLANKS = block(ParadigmsDyedPlanksModBlocks.CYAN_PLANKS);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANKS = block(ParadigmsDyedPlanksModBlocks.LIGHT_BLUE_PLANKS);
	public static final RegistryObject<Item> BLUE_PLANKS = block(ParadigmsDyedPlanksModBlocks.BLUE_PLANKS);
	public static final RegistryObject<Item> PURPLE_PLANKS = block(ParadigmsDyedPlanksModBlocks.PURPLE_PLANKS);
	public static final RegistryObject<Item> MAGENTA_PLANKS = block(ParadigmsDyedPlanksModBlocks.MAGENTA_PLANKS);
	public static final RegistryObject<Item> PINK_PLANKS = block(ParadigmsDyedPlanksModBlocks.PINK_PLANKS);
	/**
	 * Stair items. Their registry names come from the block ids, not from these field names.
	 * Renaming a field here changes nothing in the game, while changing a block's id changes the
	 * id of its item too.
	 */
	public static final RegistryObject<Item> WHITE_PLANK_STAIRS = block(ParadigmsDyedPlanksModBlocks.WHITE_PLANK_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_PLANK_STAIRS = block(ParadigmsDyedPlanksModBlocks.LIGHT_GRAY_PLANK_STAIRS);
	public static final RegistryObject<Item> GRAY_PLANK_STAIRS = block(ParadigmsDyedPlanksModBlocks.GRAY_PLANK_STAIRS);
	public static final RegistryObject<Item> BLACK_PLANK_STAIRS = block(ParadigmsDyedPlanksModBlocks.BLACK_PLANK_STAIRS);
	public static final RegistryObject<Item> BROWN_PLANK_STAIRS = block(ParadigmsDyedPlanksModBlocks.BROWN_PLANK_STAIRS);
	public static final RegistryObject<Item> RED_PLANK_STAIRS = block(ParadigmsDyedPlanksModBlocks.RED_PLANK_STAIRS);
	public static final RegistryObject<Item> ORANGE_PLANK_STAIRS = block(ParadigmsDyedPlanksModBlocks.ORANGE_PLANK_STAIRS);
	public static final RegistryObject<Item> YELLOW_PLANK_STAIRS = block(ParadigmsDyedPlanksModBlocks.YELLOW_PLANK_STAIRS);
	public static final RegistryObject<Item> LIME_PLANK_STAIRS = block(ParadigmsDyedPlanksModBlocks.LIME_PLANK_STAIRS);
	public static final RegistryObject<Item> GREEN_PLANK_STAIRS = block(ParadigmsDyedPlanksModBlocks.GREEN_PLANK_STAIRS);
	public static final RegistryObject<Item> CYAN_PLANK_STAIRS = block(ParadigmsDyedPlanksModBlocks.CYAN_PLANK_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANK_STAIRS = block(ParadigmsDyedPlanksModBlocks.LIGHT_BLUE_PLANK_STAIRS);
	public static final RegistryObject<Item> BLUE_PLANK_STAIRS = block(ParadigmsDyedPlanksModBlocks.BLUE_PLANK_STAIRS);
	public static final RegistryObject<Item> PURPLE_PLANK_STAIRS = block(ParadigmsDyedPlanksModBlocks.PURPLE_PLANK_STAIRS);
	public static final RegistryObject<Item> MAGENTA_PLANK_STAIRS = block(ParadigmsDyedPlanksModBlocks.MAGENTA_PLANK_STAIRS);
	public static final RegistryObject<Item> PINK_PLANK_STAIRS = block(ParadigmsDyedPlanksModBlocks.PINK_PLANK_STAIRS);
	/**
	 * Slab items. Like every group here, each field holds only a RegistryObject handle. Calling
	 * get() on it before item registration has run throws instead of returning an item, so code
	 * that needs the Item must wait until registration is done.
	 */
	public static final RegistryObject<Item> WHITE_PLANK_SLAB = block(ParadigmsDyedPlanksModBlocks.WHITE_PLANK_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_PLANK_SLAB = block(ParadigmsDyedPlanksModBlocks.LIGHT_GRAY_PLANK_SLAB);
	public static final RegistryObject<Item> GRAY_PLANK_SLAB = block(ParadigmsDyedPlanksModBlocks.GRAY_PLANK_SLAB);
	public static final RegistryObject<Item> BLACK_PLANK_SLAB = block(ParadigmsDyedPlanksModBlocks.BLACK_PLANK_SLAB);
	public static final RegistryObject<Item> BROWN_PLANK_SLAB = block(ParadigmsDyedPlanksModBlocks.BROWN_PLANK_SLAB);
	public static final RegistryObject<Item> RED_PLANK_SLAB = block(ParadigmsDyedPlanksModBlocks.RED_PLANK_SLAB);
	public static final RegistryObject<Item> ORANGE_PLANK_SLAB = block(ParadigmsDyedPlanksModBlocks.ORANGE_PLANK_SLAB);
	public static final RegistryObject<Item> YELLOW_PLANK_SLAB = block(ParadigmsDyedPlanksModBlocks.YELLOW_PLANK_SLAB);
	public static final RegistryObject<Item> LIME_PLANK_SLAB = block(ParadigmsDyedPlanksModBlocks.LIME_PLANK_SLAB);
	public static final RegistryObject<Item> GREEN_PLANK_SLAB = block(ParadigmsDyedPlanksModBlocks.GREEN_PLANK_SLAB);
	public static final RegistryObject<Item> CYAN_PLANK_SLAB = block(ParadigmsDyedPlanksModBlocks.CYAN_PLANK_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANK_SLAB = block(ParadigmsDyedPlanksModBlocks.LIGHT_BLUE_PLANK_SLAB);
	public static final RegistryObject<Item> BLUE_PLANK_SLAB = block(ParadigmsDyedPlanksModBlocks.BLUE_PLANK_SLAB);
	public static final RegistryObject<Item> PURPLE_PLANK_SLAB = block(ParadigmsDyedPlanksModBlocks.PURPLE_PLANK_SLAB);
	public static final RegistryObject<Item> MAGENTA_PLANK_SLAB = block(ParadigmsDyedPlanksModBlocks.MAGENTA_PLANK_SLAB);
	public static final RegistryObject<Item> PINK_PLANK_SLAB = block(ParadigmsDyedPlanksModBlocks.PINK_PLANK_SLAB);
	/**
	 * Fence items. Each wraps its block exactly as the other groups do, so any shape-specific
	 * placement or connection behaviour comes from the block, not from this item.
	 */
	public static final RegistryObject<Item> WHITE_PLANK_FENCE = block(ParadigmsDyedPlanksModBlocks.WHITE_PLANK_FENCE);
	public static final RegistryObject<Item> LIGHT_GRAY_PLANK_FENCE = block(ParadigmsDyedPlanksModBlocks.LIGHT_GRAY_PLANK_FENCE);
	public static final RegistryObject<Item> GRAY_PLANK_FENCE = block(ParadigmsDyedPlanksModBlocks.GRAY_PLANK_FENCE);
	public static final RegistryObject<Item> BLACK_PLANK_FENCE = block(ParadigmsDyedPlanksModBlocks.BLACK_PLANK_FENCE);
	public static final RegistryObject<Item> BROWN_PLANK_FENCE = block(ParadigmsDyedPlanksModBlocks.BROWN_PLANK_FENCE);
	public static final RegistryObject<Item> RED_PLANK_FENCE = block(ParadigmsDyedPlanksModBlocks.RED_PLANK_FENCE);
	public static final RegistryObject<Item> ORANGE_PLANK_FENCE = block(ParadigmsDyedPlanksModBlocks.ORANGE_PLANK_FENCE);
	public static final RegistryObject<Item> YELLOW_PLANK_FENCE = block(ParadigmsDyedPlanksModBlocks.YELLOW_PLANK_FENCE);
	public static final RegistryObject<Item> LIME_PLANK_FENCE = block(ParadigmsDyedPlanksModBlocks.LIME_PLANK_FENCE);
	public static final RegistryObject<Item> GREEN_PLANK_FENCE = block(ParadigmsDyedPlanksModBlocks.GREEN_PLANK_FENCE);
	public static final RegistryObject<Item> CYAN_PLANK_FENCE = block(ParadigmsDyedPlanksModBlocks.CYAN_PLANK_FENCE);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANK_FENCE = block(ParadigmsDyedPlanksModBlocks.LIGHT_BLUE_PLANK_FENCE);
	public static final RegistryObject<Item> BLUE_PLANK_FENCE = block(ParadigmsDyedPlanksModBlocks.BLUE_PLANK_FENCE);
	public static final RegistryObject<Item> PURPLE_PLANK_FENCE = block(ParadigmsDyedPlanksModBlocks.PURPLE_PLANK_FENCE);
	public static final RegistryObject<Item> MAGENTA_PLANK_FENCE = block(ParadigmsDyedPlanksModBlocks.MAGENTA_PLANK_FENCE);
	public static final RegistryObject<Item> PINK_PLANK_FENCE = block(ParadigmsDyedPlanksModBlocks.PINK_PLANK_FENCE);
	/**
	 * Fence gate items, registered through the same helper with the same default properties as
	 * every other group.
	 */
	public static final RegistryObject<Item> WHITE_PLANK_FENCE_GATE = block(ParadigmsDyedPlanksModBlocks.WHITE_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> LIGHT_GRAY_PLANK_FENCE_GATE = block(ParadigmsDyedPlanksModBlocks.LIGHT_GRAY_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> GRAY_PLANK_FENCE_GATE = block(ParadigmsDyedPlanksModBlocks.GRAY_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> BLACK_PLANK_FENCE_GATE = block(ParadigmsDyedPlanksModBlocks.BLACK_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> BROWN_PLANK_FENCE_GATE = block(ParadigmsDyedPlanksModBlocks.BROWN_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> RED_PLANK_FENCE_GATE = block(ParadigmsDyedPlanksModBlocks.RED_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> ORANGE_PLANK_FENCE_GATE = block(ParadigmsDyedPlanksModBlocks.ORANGE_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> YELLOW_PLANK_FENCE_GATE = block(ParadigmsDyedPlanksModBlocks.YELLOW_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> LIME_PLANK_FENCE_GATE = block(ParadigmsDyedPlanksModBlocks.LIME_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> GREEN_PLANK_FENCE_GATE = block(ParadigmsDyedPlanksModBlocks.GREEN_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> CYAN_PLANK_FENCE_GATE = block(ParadigmsDyedPlanksModBlocks.CYAN_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANK_FENCE_GATE = block(ParadigmsDyedPlanksModBlocks.LIGHT_BLUE_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> BLUE_PLANK_FENCE_GATE = block(ParadigmsDyedPlanksModBlocks.BLUE_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> PURPLE_PLANK_FENCE_GATE = block(ParadigmsDyedPlanksModBlocks.PURPLE_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> MAGENTA_PLANK_FENCE_GATE = block(ParadigmsDyedPlanksModBlocks.MAGENTA_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> PINK_PLANK_FENCE_GATE = block(ParadigmsDyedPlanksModBlocks.PINK_PLANK_FENCE_GATE);
	/**
	 * Button items. block() passes no special properties, so these stack to 64 like every other
	 * item in this class.
	 */
	public static final RegistryObject<Item> WHITE_PLANK_BUTTON = block(ParadigmsDyedPlanksModBlocks.WHITE_PLANK_BUTTON);
	public static final RegistryObject<Item> LIGHT_GRAY_PLANK_BUTTON = block(ParadigmsDyedPlanksModBlocks.LIGHT_GRAY_PLANK_BUTTON);
	public static final RegistryObject<Item> GRAY_PLANK_BUTTON = block(ParadigmsDyedPlanksModBlocks.GRAY_PLANK_BUTTON);
	public static final RegistryObject<Item> BLACK_PLANK_BUTTON = block(ParadigmsDyedPlanksModBlocks.BLACK_PLANK_BUTTON);
	public static final RegistryObject<Item> BROWN_PLANK_BUTTON = block(ParadigmsDyedPlanksModBlocks.BROWN_PLANK_BUTTON);
	public static final RegistryObject<Item> RED_PLANK_BUTTON = block(ParadigmsDyedPlanksModBlocks.RED_PLANK_BUTTON);
	public static final RegistryObject<Item> ORANGE_PLANK_BUTTON = block(ParadigmsDyedPlanksModBlocks.ORANGE_PLANK_BUTTON);
	public static final RegistryObject<Item> YELLOW_PLANK_BUTTON = block(ParadigmsDyedPlanksModBlocks.YELLOW_PLANK_BUTTON);
	public static final RegistryObject<Item> LIME_PLANK_BUTTON = block(ParadigmsDyedPlanksModBlocks.LIME_PLANK_BUTTON);
	public static final RegistryObject<Item> GREEN_PLANK_BUTTON = block(ParadigmsDyedPlanksModBlocks.GREEN_PLANK_BUTTON);
	public static final RegistryObject<Item> CYAN_PLANK_BUTTON = block(ParadigmsDyedPlanksModBlocks.CYAN_PLANK_BUTTON);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANK_BUTTON = block(ParadigmsDyedPlanksModBlocks.LIGHT_BLUE_PLANK_BUTTON);
	public static final RegistryObject<Item> BLUE_PLANK_BUTTON = block(ParadigmsDyedPlanksModBlocks.BLUE_PLANK_BUTTON);
	public static final RegistryObject<Item> PURPLE_PLANK_BUTTON = block(ParadigmsDyedPlanksModBlocks.PURPLE_PLANK_BUTTON);
	public static final RegistryObject<Item> MAGENTA_PLANK_BUTTON = block(ParadigmsDyedPlanksModBlocks.MAGENTA_PLANK_BUTTON);
	public static final RegistryObject<Item> PINK_PLANK_BUTTON = block(ParadigmsDyedPlanksModBlocks.PINK_PLANK_BUTTON);
	/**
	 * Pressure plate items, the last of the 112 entries. Adding another shape means a new block
	 * group in ParadigmsDyedPlanksModBlocks and a matching sixteen-line group here, in the same
	 * colour order.
	 */
	public static final RegistryObject<Item> WHITE_PLANK_PRESSURE_PLATE = block(ParadigmsDyedPlanksModBlocks.WHITE_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIGHT_GRAY_PLANK_PRESSURE_PLATE = block(ParadigmsDyedPlanksModBlocks.LIGHT_GRAY_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> GRAY_PLANK_PRESSURE_PLATE = block(ParadigmsDyedPlanksModBlocks.GRAY_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACK_PLANK_PRESSURE_PLATE = block(ParadigmsDyedPlanksModBlocks.BLACK_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> BROWN_PLANK_PRESSURE_PLATE = block(ParadigmsDyedPlanksModBlocks.BROWN_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_PLANK_PRESSURE_PLATE = block(ParadigmsDyedPlanksModBlocks.RED_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> ORANGE_PLANK_PRESSURE_PLATE = block(ParadigmsDyedPlanksModBlocks.ORANGE_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> YELLOW_PLANK_PRESSURE_PLATE = block(ParadigmsDyedPlanksModBlocks.YELLOW_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIME_PLANK_PRESSURE_PLATE = block(ParadigmsDyedPlanksModBlocks.LIME_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> GREEN_PLANK_PRESSURE_PLATE = block(ParadigmsDyedPlanksModBlocks.GREEN_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> CYAN_PLANK_PRESSURE_PLATE = block(ParadigmsDyedPlanksModBlocks.CYAN_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANK_PRESSURE_PLATE = block(ParadigmsDyedPlanksModBlocks.LIGHT_BLUE_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_PLANK_PRESSURE_PLATE = block(ParadigmsDyedPlanksModBlocks.BLUE_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURPLE_PLANK_PRESSURE_PLATE = block(ParadigmsDyedPlanksModBlocks.PURPLE_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAGENTA_PLANK_PRESSURE_PLATE = block(ParadigmsDyedPlanksModBlocks.MAGENTA_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINK_PLANK_PRESSURE_PLATE = block(ParadigmsDyedPlanksModBlocks.PINK_PLANK_PRESSURE_PLATE);
	
	/**
	 * Registers one BlockItem for the given block holder and returns the handle that Forge fills
	 * in later. Only the block's id is read right away; the block itself is fetched inside the
	 * supplier. If the same block is passed twice, or two blocks have ids that give the same name,
	 * the second register call throws IllegalArgumentException for a duplicate registration while
	 * the class is loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Whatever string m_135815_ returns for the block's id becomes the item's name in this
		// register's namespace, so each item's name follows its block's. block.get() stays inside
		// the lambda because the block holder is empty until block registration has run, and
		// calling it directly here at class load would throw. The supplier builds a new BlockItem
		// with default Item.Properties each time it is called, which gives a stack size of 64 and
		// no creative tab set here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
