/*
 * Drives the recipe-giving handler through player tick events and checks which recipes the player
 * gains. carrying() adds one dye per colour, tick() posts a PlayerTickEvent on the Forge event
 * bus, and recipes() builds the expected ids from COLOURS and SHAPES. The tests expect unlocks
 * only at END, only on a ServerPlayer, seven per dye held, and each recipe file to yield its own
 * item.
 */
package net.garvarex.paradigmsdyedplanks.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.garvarex.paradigmsdyedplanks.ParadigmsDyedPlanksModTest.COLOURS;
import static net.garvarex.paradigmsdyedplanks.ParadigmsDyedPlanksModTest.SHAPES;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GiveRecipesProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static <P extends Player> P carrying(P player, List<String> colours) {
		// Each dye is looked up in the minecraft namespace, e.g. light_blue gives light_blue_dye;
		// one stack is added per colour.
		colours.forEach(colour -> player.m_150109_().m_36054_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(colour + "_dye")))));
		return player;
	}

	static void tick(TickEvent.Phase phase, Player player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	static Set<ResourceLocation> recipes(List<String> colours) {
		// A set, so unlock order does not matter: seven ids per colour, one per SHAPES suffix.
		return colours.stream().flatMap(colour -> SHAPES.keySet().stream().map(shape -> new ResourceLocation("paradigms_dyed_planks", colour + shape))).collect(Collectors.toSet());
	}

	@Test
	void unlocksTheDyesSevenRecipesAtTheEndOfATickOnly() {
		ServerPlayer player = carrying(new ServerPlayer(), List.of("white"));
		// A START tick alone must unlock nothing.
		tick(TickEvent.Phase.START, player);
		assertEquals(Set.of(), player.getUnlockedRecipes());
		tick(TickEvent.Phase.END, player);
		assertEquals(recipes(List.of("white")), player.getUnlockedRecipes());
	}

	@Test
	void unlocksAllRecipesForAllSixteenDyes() {
		ServerPlayer player = carrying(new ServerPlayer(), COLOURS);
		tick(TickEvent.Phase.END, player);
		assertEquals(112, recipes(COLOURS).size());
		assertEquals(recipes(COLOURS), player.getUnlockedRecipes());
	}

	@Test
	void eachRecipeYieldsTheRegisteredItemOfItsOwnId() throws Exception {
		for (ResourceLocation id : recipes(COLOURS)) {
			// The file name is the id's path; a missing file makes getResourceAsStream return
			// null, so readAllBytes throws and the test fails.
			try (InputStream json = getClass().getClassLoader().getResourceAsStream("data/paradigms_dyed_planks/recipes/" + id.m_135815_() + ".json")) {
				// The pattern allows no whitespace between "result", the brace and "item"; group 1
				// captures the item id.
				Matcher result = Pattern.compile("\"result\":\\{\"item\":\"([^\"]+)\"").matcher(new String(json.readAllBytes(), StandardCharsets.UTF_8));
				assertTrue(result.find(), id.toString());
				// An item id without a namespace would parse as minecraft, so the JSON must spell
				// out paradigms_dyed_planks.
				assertEquals(id, new ResourceLocation(result.group(1)));
				assertNotNull(ForgeRegistries.ITEMS.getValue(id), id.toString());
			}
		}
	}

	@Test
	void unlocksNothingWithoutADyeNorOnTheClientNorForNoEntity() {
		ServerPlayer player = new ServerPlayer();
		tick(TickEvent.Phase.END, player);
		assertEquals(Set.of(), player.getUnlockedRecipes());
		// A plain Player stands for the client side and must pass without throwing.
		assertDoesNotThrow(() -> tick(TickEvent.Phase.END, carrying(new Player(), List.of("white"))));
		assertDoesNotThrow(() -> GiveRecipesProcedure.execute(null));
	}
}
