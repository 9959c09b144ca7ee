package net.mcreator.timemachine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.mcreator.timemachine.entity.EntityTrexfromorespawn;
import net.mcreator.timemachine.entity.EntityTrexfromorespawnattack;
import net.mcreator.timemachine.entity.EntityTrexfromorespawnfollow;
import net.mcreator.timemachine.world.biome.BiomeJurassicmarshpart1;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadTest {
	@Test
	public void loaderRegistersTheTaggedElementsEntitiesBiomeSpawnAndRenderers() throws Exception {
		TimeMachine mod = LoadedMod.get();
		List<Class<?>> elements = new ArrayList<>();
		mod.elements.modElements.forEach(element -> elements.add(element.getClass()));
		assertEquals(
				Arrays.asList(BiomeJurassicmarshpart1.class, EntityTrexfromorespawn.class, EntityTrexfromorespawnfollow.class, EntityTrexfromorespawnattack.class),
				elements);

		EntityEntry wild = entry("trexfromorespawn");
		assertEquals(EntityTrexfromorespawn.EntityCustom.class, wild.getEntityClass());
		assertEquals(103, wild.id);
		assertArrayEquals(new int[]{-11513776, -16724992}, wild.eggColors);
		assertEquals(105, entry("trexfromorespawnfollow").id);
		assertNull(entry("trexfromorespawnfollow").eggColors);
		assertEquals(107, entry("trexfromorespawnattack").id);

		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("timemachine:jurassicmarshpart1"));
		List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.MONSTER);
		assertEquals(1, spawns.size());
		assertEquals(EntityTrexfromorespawn.EntityCustom.class, spawns.get(0).field_76300_b);
		assertEquals(8, spawns.get(0).field_76292_a);
		assertEquals(1, spawns.get(0).field_76301_c);
		assertEquals(1, spawns.get(0).field_76299_d);

		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(new TextureManager()), renderers);
		assertEquals(3, renderers.size());
	}

	private static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("timemachine", name));
	}
}
