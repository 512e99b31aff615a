// Stand-in for Minecraft's Inventory (stubs/): a list of item stacks with no slots or stack sizes.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	/** add */
	public boolean m_36054_(ItemStack stack) {
		return items.add(stack);
	}

	/** contains: holds a stack of the same item */
	public boolean m_36063_(ItemStack stack) {
		// Item only; Minecraft also compares tags.
		return items.stream().anyMatch(held -> held.m_41720_() == stack.m_41720_());
	}
}
