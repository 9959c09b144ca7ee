package net.mcreator.timemachine.procedure;

import java.util.HashMap;

import net.mcreator.timemachine.entity.EntityTrexfromorespawnfollow;
import net.minecraft.world.World;

/**
 * Each tick of an Attack T-rex: in follow mode it is replaced by a Following T-rex.
 */
public class ProcedureTrexfromorespawnattackOnEntityTickUpdate {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K && !ProcedureTrexattack.isAttackMode(world))
			ProcedureTrexfromorespawnItIsStruckByLightning.replace(dependencies, new EntityTrexfromorespawnfollow.EntityCustom(world));
	}
}
