/*
 * Declares the light blue plank pressure plate; Sensitivity.EVERYTHING lets any entity standing on
 * it press it, not only living ones, and it shares the button's property chain.
 */
package net.garvarex.paradigmsdyedplanks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightBluePlankPressurePlateBlock extends PressurePlateBlock {
	public LightBluePlankPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.5f), BlockSetType.f_271198_);
	}
}
