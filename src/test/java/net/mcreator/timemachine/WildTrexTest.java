package net.mcreator.timemachine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

import net.mcreator.timemachine.entity.EntityNewspaperzombie;
import net.mcreator.timemachine.entity.EntityNewspaperzombieangry;
import net.mcreator.timemachine.entity.EntityTrexfromorespawn;
import net.mcreator.timemachine.entity.EntityTrexfromorespawnattack;
import net.mcreator.timemachine.entity.EntityTrexfromorespawnfollow;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class WildTrexTest {
	@Test
	public void wildTrexHasItsStatsTasksDamageFilterAndSounds() throws Exception {
		World world = new World(false);
		EntityTrexfromorespawn.EntityCustom trex = LoadedMod.spawn(world, "trexfromorespawn", 0, 64, 0);
		assertEquals(160, trex.func_110143_aJ(), 0);
		assertEquals(160, trex.func_110138_aP(), 0);
		assertEquals(22, trex.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(0.6, trex.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(0, trex.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(200, trex.field_70728_aV);

		Map<Integer, EntityAIBase> tasks = byPriority(trex.field_70714_bg);
		Map<Integer, EntityAIBase> targets = byPriority(trex.field_70715_bh);
		assertTrue(targets.get(1) instanceof EntityAIHurtByTarget);
		assertTrue(tasks.get(2) instanceof EntityAIWander);
		assertTrue(tasks.get(3) instanceof EntityAILookIdle);
		assertTrue(tasks.get(4) instanceof EntityAISwimming);
		assertTrue(tasks.get(5) instanceof EntityAIAttackMelee);
		assertEquals(EntityLiving.class, ((EntityAINearestAttackableTarget<?>) targets.get(6)).field_75307_b);
		Class<?>[] fled = {EntityNewspaperzombie.EntityCustom.class, EntityNewspaperzombieangry.EntityCustom.class,
				EntityTrexfromorespawnattack.EntityCustom.class, EntityTrexfromorespawnfollow.EntityCustom.class};
		for (int i = 0; i < fled.length; i++)
			assertEquals(fled[i], ((EntityAIAvoidEntity<?>) tasks.get(7 + i)).field_181064_i);
		assertTrue(tasks.get(11) instanceof EntityAIFollow);
		assertEquals(9, tasks.size());
		assertEquals(2, targets.size());

		assertFalse(trex.func_70097_a(DamageSource.field_76379_h, 10));
		assertEquals(160, trex.func_110143_aJ(), 0);
		assertTrue(trex.func_70097_a(DamageSource.func_76358_a(new EntityZombie(world)), 10));
		assertEquals(150, trex.func_110143_aJ(), 0);

		SoundEvent hurt = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		SoundEvent death = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		assertSame(hurt, trex.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(death, trex.func_184615_bR());
		assertTrue(hurt != null && death != null);
		assertNull(trex.func_184639_G());
	}

	@Test
	public void lightningTamesTheWildTrexIntoAFollowingTrexAtItsBlock() throws Exception {
		World world = new World(false);
		EntityTrexfromorespawn.EntityCustom wild = LoadedMod.spawn(world, "trexfromorespawn", 12.7, 64, -3.2);
		wild.func_70077_a(new EntityLightningBolt(world, 12.7, 64, -3.2, false));
		assertFalse(world.field_72996_f.contains(wild));
		assertEquals(1, world.field_72996_f.size());
		EntityTrexfromorespawnfollow.EntityCustom tamed = (EntityTrexfromorespawnfollow.EntityCustom) world.field_72996_f.get(0);
		assertSame(world, tamed.field_70170_p);
		assertEquals(12, tamed.field_70165_t, 0);
		assertEquals(64, tamed.field_70163_u, 0);
		assertEquals(-3, tamed.field_70161_v, 0);
	}

	static Map<Integer, EntityAIBase> byPriority(EntityAITasks tasks) {
		Map<Integer, EntityAIBase> byPriority = new TreeMap<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			byPriority.put(entry.field_75731_b, entry.field_75733_a);
		return byPriority;
	}
}
