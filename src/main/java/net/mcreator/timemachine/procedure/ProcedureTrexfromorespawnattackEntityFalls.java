package net.mcreator.timemachine.procedure;

import java.util.HashMap;

import net.minecraft.world.World;

/**
 * A hit on an Attack T-rex puts its world back in follow mode.
 */
public class ProcedureTrexfromorespawnattackEntityFalls {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			ProcedureTrexattack.ATTACK_MODE.put(world, false);
	}
}
