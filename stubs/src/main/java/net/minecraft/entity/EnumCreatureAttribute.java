// Stand-in of the Minecraft 1.12.2 host, not the real game.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
