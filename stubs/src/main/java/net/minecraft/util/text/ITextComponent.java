// Stand-in of the Minecraft 1.12.2 host, not the real game.
package net.minecraft.util.text;

public interface ITextComponent {
}
