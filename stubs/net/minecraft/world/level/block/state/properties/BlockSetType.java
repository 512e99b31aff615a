// Stand-in for Minecraft's BlockSetType (stubs/): only the oak block set's constant.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	/** OAK */
	public static final BlockSetType f_271198_ = new BlockSetType();
}
