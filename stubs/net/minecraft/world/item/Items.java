// Stand-in for Minecraft 1.19.2 (see README): the vanilla items the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42399_ = new Item(new Item.Properties());
}
