package net.mcreator.timemachine.procedure;

import java.util.HashMap;

import net.mcreator.timemachine.entity.EntityTrexfromorespawnattack;
import net.minecraft.world.World;

/**
 * Each tick of a Following T-rex: in attack mode it is replaced by an Attack T-rex.
 */
public class ProcedureTrexchange {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K && ProcedureTrexattack.isAttackMode(world))
			ProcedureTrexfromorespawnItIsStruckByLightning.replace(dependencies, new EntityTrexfromorespawnattack.EntityCustom(world));
	}
}
