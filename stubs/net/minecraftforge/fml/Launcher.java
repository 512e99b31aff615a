// Stand-in for starting the game (stubs/): loads the mod, builds the Colored Blocks tab and ticks one server player
// carrying the items named as arguments, then prints what the mod registered, listed and unlocked.
package net.minecraftforge.fml;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	private static final String NAMESPACE = "paradigms_dyed_planks";

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		// Only the Colored Blocks tab is built here, while the game posts this event for each
		// creative tab.
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256725_);
		FMLJavaModLoadingContext.get().getModEventBus().post(tab);
		ServerPlayer player = new ServerPlayer();
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
			if (item == null)
				System.out.println("unknown item, skipped: " + arg);
			else
				player.m_150109_().m_36054_(new ItemStack(item));
		}
		// A single player tick is posted, start then end, while the game posts both phases every
		// tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		System.out.println("blocks under " + NAMESPACE + ": " + count(ForgeRegistries.BLOCKS));
		System.out.println("items under " + NAMESPACE + ": " + count(ForgeRegistries.ITEMS));
		System.out.println("Colored Blocks tab, " + tab.getEntries().size() + " entries:");
		tab.getEntries().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		System.out.println("recipes unlocked, " + player.getUnlockedRecipes().size() + ":");
		player.getUnlockedRecipes().forEach(id -> System.out.println("  " + id));
	}

	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(NAMESPACE)).count();
	}
}
