package net.mcreator.timemachine.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * An Attack T-rex struck by lightning is removed from its world.
 */
public class ProcedureTrexfromorespawnattackItIsStruckByLightning {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K)
			entity.field_70170_p.func_72900_e(entity);
	}
}
