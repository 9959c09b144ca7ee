// Stand-in of the Minecraft 1.12.2 host, not the real game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossInfo;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/** The boss bars this player is shown, as its client would keep them. */
	public final List<BossInfo> shownBossBars = new ArrayList<>();

	public EntityPlayerMP(World world) {
		super(world);
	}
}
