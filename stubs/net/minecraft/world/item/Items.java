// Stand-in for Minecraft's Items (stubs/): the sixteen dyes, registered under minecraft:<colour>_dye.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each dye is a plain Item in this stub, not a DyeItem carrying its colour as in Minecraft.
 */
public class Items {
	public static final Item f_42535_ = dye("white");
	public static final Item f_42491_ = dye("light_gray");
	public static final Item f_42490_ = dye("gray");
	public static final Item f_42498_ = dye("black");
	public static final Item f_42495_ = dye("brown");
	public static final Item f_42497_ = dye("red");
	public static final Item f_42536_ = dye("orange");
	public static final Item f_42539_ = dye("yellow");
	public static final Item f_42540_ = dye("lime");
	public static final Item f_42496_ = dye("green");
	public static final Item f_42492_ = dye("cyan");
	public static final Item f_42538_ = dye("light_blue");
	public static final Item f_42494_ = dye("blue");
	public static final Item f_42493_ = dye("purple");
	public static final Item f_42537_ = dye("magenta");
	public static final Item f_42489_ = dye("pink");

	private static Item dye(String colour) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(colour + "_dye"), item);
		return item;
	}
}
