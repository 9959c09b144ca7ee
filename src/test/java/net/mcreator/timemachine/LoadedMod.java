package net.mcreator.timemachine;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod as the stand-in loader loads it, once for all tests, and entities made from its entries. */
final class LoadedMod {
	private static TimeMachine mod;

	static synchronized TimeMachine get() throws Exception {
		if (mod == null)
			mod = (TimeMachine) Loader.load(TimeMachine.class.getName());
		return mod;
	}

	/** Creates the registered entity of that name in the world at x, y, z and spawns it there. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(World world, String name, double x, double y, double z) throws Exception {
		get();
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("timemachine", name)).newInstance(world);
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return (T) entity;
	}
}
