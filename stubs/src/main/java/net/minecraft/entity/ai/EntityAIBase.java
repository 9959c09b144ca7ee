// Stand-in of the Minecraft 1.12.2 host, not the real game.
package net.minecraft.entity.ai;

/** AI tasks keep their arguments; the AI itself does not run in the stand-in. */
public abstract class EntityAIBase {
}
