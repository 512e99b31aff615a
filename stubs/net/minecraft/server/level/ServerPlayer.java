// Stand-in for Minecraft's ServerPlayer (stubs/): the server side of a player, with the recipes it has unlocked.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final Set<ResourceLocation> unlockedRecipes = new LinkedHashSet<>();

	/** awardRecipesByKey: unlocks each id that has a recipe on the classpath and skips the others, as the game does */
	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids) {
			if (ServerPlayer.class.getClassLoader().getResource("data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null)
				unlockedRecipes.add(id);
		}
	}

	/** The stand-in's own view of the recipe book, in the order the recipes were unlocked. */
	public Set<ResourceLocation> getUnlockedRecipes() {
		return unlockedRecipes;
	}
}
