// Stand-in of the Minecraft 1.12.2 host, not the real game.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** The default value. */
	double func_111110_b();
}
