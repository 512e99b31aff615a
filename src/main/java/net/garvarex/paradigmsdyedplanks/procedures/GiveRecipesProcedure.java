/*
 * Passes ids in the paradigms_dyed_planks namespace to a player according to what the player
 * holds. On every player tick, the END-phase handler hands the ticking player to the private
 * execute, which runs sixteen independent checks. Each check builds a fresh ItemStack of one Items
 * field and asks m_36063_, called on the result of m_150109_, about it. When a check passes and
 * the player is a ServerPlayer, it calls m_7902_ seven times, once per id. No state is kept
 * between ticks, so the same ids are passed again on every tick for as long as a check holds.
 */
package net.garvarex.paradigmsdyedplanks.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveRecipesProcedure {
	/**
	 * The parameter type TickEvent.PlayerTickEvent is what selects the events that reach this
	 * handler; such events are posted for each player on both the logical client and the logical
	 * server.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events are posted twice per tick, once with Phase.START and once with
		// Phase.END; keeping only END runs the sixteen checks once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// event.player is passed as the entity; on the client side it is not a ServerPlayer,
			// so the inventory checks still run there but every m_7902_ call is skipped by the
			// per-call instanceof tests.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have an entity but no event; it runs the same sixteen checks as
	 * the tick handler, once, on demand.
	 */
	public static void execute(Entity entity) {
		// A null event is accepted, as the @Nullable mark on the private overload allows.
		execute(null, entity);
	}

	// Unlocks the plank, stair, slab, fence, gate, button and pressure plate recipes for each dye the player carries
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call at once, before any check. A non-null entity that is not a
		// Player passes this guard but then fails the pattern test of all sixteen checks, so
		// nothing happens for it either.
		if (entity == null)
			return;
		// Each of the sixteen checks has this shape: the conditional yields false for a
		// non-Player, and otherwise yields the boolean from m_36063_ on the result of m_150109_,
		// given a new single-item ItemStack of one Items field. The checks are separate if
		// statements, not else-if, so several can pass in one call; with all sixteen passing, one
		// call makes 16 × 7 = 112 m_7902_ calls.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42535_)) : false) {
			// The ServerPlayer test is repeated before each of the seven calls, rebinding _player
			// each time, so a Player that is not a ServerPlayer reaches this block but makes none
			// of the calls. Each call wraps a single ResourceLocation in a one-element array.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:white_planks")});
			// The calls are plain sequential statements with no try block, so if one m_7902_ call
			// throws, the remaining ids of this group and every later group are not reached in
			// that call.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:white_plank_stairs")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:white_plank_slab")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:white_plank_fence")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:white_plank_fence_gate")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:white_plank_button")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:white_plank_pressure_plate")});
		}
		// Items.f_42491_ gates the light_gray ids. After the colour, the seven suffixes and their
		// order match the white group: planks, plank_stairs, plank_slab, plank_fence,
		// plank_fence_gate, plank_button, plank_pressure_plate.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42491_)) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:light_gray_planks")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:light_gray_plank_stairs")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:light_gray_plank_slab")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:light_gray_plank_fence")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:light_gray_plank_fence_gate")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:light_gray_plank_button")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:light_gray_plank_pressure_plate")});
		}
		// Items.f_42490_ gates the gray ids; this test runs whether or not the white or light_gray
		// test passed.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42490_)) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:gray_planks")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:gray_plank_stairs")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:gray_plank_slab")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:gray_plank_fence")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:gray_plank_fence_gate")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:gray_plank_button")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:gray_plank_pressure_plate")});
		}
		// Items.f_42498_ gates the black ids. Each ResourceLocation here is built from its
		// namespace:path string on every call, so each tick allocates a new object per id passed.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42498_)) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:black_planks")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:black_plank_stairs")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:black_plank_slab")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:black_plank_fence")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:black_plank_fence_gate")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:black_plank_button")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:black_plank_pressure_plate")});
		}
		// Items.f_42495_ gates the brown ids, with the same seven-call layout as the groups above.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42495_)) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:brown_planks")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:brown_plank_stairs")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:brown_plank_slab")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:brown_plank_fence")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:brown_plank_fence_gate")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:brown_plank_button")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:brown_plank_pressure_plate")});
		}
		// Items.f_42497_ gates the red ids; when this test passes, its seven m_7902_ calls are
		// added to those already made by earlier groups in the same call.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42497_)) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:red_planks")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:red_plank_stairs")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:red_plank_slab")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:red_plank_fence")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:red_plank_fence_gate")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:red_plank_button")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:red_plank_pressure_plate")});
		}
		// Items.f_42536_ gates the orange ids. In this group and in the yellow and lime groups,
		// the slab id is passed before the stairs id, while the other thirteen groups pass stairs
		// first; every group still passes the same seven suffixes.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42536_)) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:orange_planks")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:orange_plank_slab")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:orange_plank_stairs")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:orange_plank_fence")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:orange_plank_fence_gate")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:orange_plank_button")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:orange_plank_pressure_plate")});
		}
		// Items.f_42539_ gates the yellow ids, with slab before stairs as in the orange group.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42539_)) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:yellow_planks")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:yellow_plank_slab")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:yellow_plank_stairs")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:yellow_plank_fence")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:yellow_plank_fence_gate")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:yellow_plank_button")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:yellow_plank_pressure_plate")});
		}
		// Items.f_42540_ gates the lime ids; this is the last of the three groups that pass slab
		// before stairs.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42540_)) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:lime_planks")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:lime_plank_slab")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:lime_plank_stairs")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:lime_plank_fence")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:lime_plank_fence_gate")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:lime_plank_button")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:lime_plank_pressure_plate")});
		}
		// Items.f_42496_ gates the green ids; from here to the end, stairs come before slab again.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42496_)) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:green_planks")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:green_plank_stairs")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:green_plank_slab")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:green_plank_fence")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:green_plank_fence_gate")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:green_plank_button")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:green_plank_pressure_plate")});
		}
		// Items.f_42492_ gates the cyan ids.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42492_)) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:cyan_planks")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:cyan_plank_stairs")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:cyan_plank_slab")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:cyan_plank_fence")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:cyan_plank_fence_gate")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:cyan_plank_button")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:cyan_plank_pressure_plate")});
		}
		// Items.f_42538_ gates the light_blue ids; the colour prefix appears only in the id
		// strings, so the Items field and the strings must be kept matched by hand.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42538_)) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:light_blue_planks")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:light_blue_plank_stairs")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:light_blue_plank_slab")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:light_blue_plank_fence")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:light_blue_plank_fence_gate")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:light_blue_plank_button")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:light_blue_plank_pressure_plate")});
		}
		// Items.f_42494_ gates the blue ids.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42494_)) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:blue_planks")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:blue_plank_stairs")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:blue_plank_slab")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:blue_plank_fence")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:blue_plank_fence_gate")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:blue_plank_button")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:blue_plank_pressure_plate")});
		}
		// Items.f_42493_ gates the purple ids. The colours are listed nowhere else in the class,
		// so adding one means adding another block like this one, with its own Items field and
		// seven ids.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42493_)) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:purple_planks")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:purple_plank_stairs")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:purple_plank_slab")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:purple_plank_fence")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:purple_plank_fence_gate")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:purple_plank_button")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:purple_plank_pressure_plate")});
		}
		// Items.f_42537_ gates the magenta ids.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42537_)) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:magenta_planks")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:magenta_plank_stairs")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:magenta_plank_slab")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:magenta_plank_fence")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:magenta_plank_fence_gate")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:magenta_plank_button")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:magenta_plank_pressure_plate")});
		}
		// Items.f_42489_ gates the pink ids in the sixteenth and last check, after which the
		// method returns. For example, a ServerPlayer for whom only the f_42535_ and f_42489_
		// checks pass gets 14 m_7902_ calls per tick, seven white ids and seven pink ids, while a
		// client-side Player holding the same items gets none.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42489_)) : false) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:pink_planks")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:pink_plank_stairs")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:pink_plank_slab")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:pink_plank_fence")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:pink_plank_fence_gate")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:pink_plank_button")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("paradigms_dyed_planks:pink_plank_pressure_plate")});
		}
	}
}
