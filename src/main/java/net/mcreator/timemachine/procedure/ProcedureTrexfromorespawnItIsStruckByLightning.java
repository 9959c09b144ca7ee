package net.mcreator.timemachine.procedure;

import java.util.HashMap;

import net.mcreator.timemachine.entity.EntityTrexfromorespawnfollow;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Tames a wild T-rex struck by lightning: it is replaced by a Following T-rex.
 */
public class ProcedureTrexfromorespawnItIsStruckByLightning {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			replace(dependencies, new EntityTrexfromorespawnfollow.EntityCustom(world));
	}

	/**
	 * Removes the dependencies' entity from its world and spawns the given T-rex at their x, y, z.
	 */
	static void replace(HashMap<String, Object> dependencies, Entity trex) {
		World world = (World) dependencies.get("world");
		world.func_72900_e((Entity) dependencies.get("entity"));
		trex.func_70012_b((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"),
				world.field_73012_v.nextFloat() * 360F, 0.0F);
		world.func_72838_d(trex);
	}
}
