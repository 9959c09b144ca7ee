package net.mcreator.timemachine.procedure;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.World;

/**
 * A hit on a Following T-rex puts its world in attack mode.
 */
public class ProcedureTrexattack {
	/** The T-rex mode of each world: true for attack; a world not in it follows. */
	static final Map<World, Boolean> ATTACK_MODE = new WeakHashMap<>();

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			ATTACK_MODE.put(world, true);
	}

	static boolean isAttackMode(World world) {
		return ATTACK_MODE.getOrDefault(world, false);
	}
}
