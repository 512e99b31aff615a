// Stand-in for Minecraft's SoundType (stubs/): plays nothing; only the wood sound's constant.
package net.minecraft.world.level.block;

public class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType();
}
