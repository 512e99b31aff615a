/*
 * Declares the light blue plank stairs; the supplier reads LIGHT_BLUE_PLANKS' default state only
 * when StairBlock asks for it, so this constructor does not need the planks registered first.
 */
package net.garvarex.paradigmsdyedplanks.block;

import net.garvarex.paradigmsdyedplanks.init.ParadigmsDyedPlanksModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBluePlankStairsBlock extends StairBlock {
	public LightBluePlankStairsBlock() {
		super(() -> ParadigmsDyedPlanksModBlocks.LIGHT_BLUE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
