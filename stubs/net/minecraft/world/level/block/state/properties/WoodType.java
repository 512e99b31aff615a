// Stand-in for Minecraft's WoodType (stubs/): only the oak wood type's constant.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	/** OAK */
	public static final WoodType f_61830_ = new WoodType();
}
