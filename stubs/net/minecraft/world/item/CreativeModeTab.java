// Stand-in for Minecraft's CreativeModeTab (stubs/): shows nothing; only its Output, which takes a tab's entries.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public interface Output {
		/** accept: add the item to the tab being built */
		void m_246326_(ItemLike item);
	}
}
