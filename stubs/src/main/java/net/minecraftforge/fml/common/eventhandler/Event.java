// Stand-in of Minecraft Forge for 1.12.2, not the real Forge.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
