// Stand-in of the Minecraft 1.12.2 host, not the real game.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack();
}
