package net.mcreator.timemachine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.timemachine.entity.EntityTrexfromorespawnattack;
import net.mcreator.timemachine.entity.EntityTrexfromorespawnfollow;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ModeSwitchTest {
	private static final DamageSource PLAYER_HIT = DamageSource.func_76365_a(new EntityPlayer(new World(false)));

	@Test
	public void aPlayersHitSwitchesEveryTamedTrexOfItsWorldAndBack() throws Exception {
		World world = new World(false);
		World other = new World(false);
		Entity first = LoadedMod.spawn(world, "trexfromorespawnfollow", 5.5, 70, -2.5);
		Entity second = LoadedMod.spawn(world, "trexfromorespawnfollow", 40, 70, 8);
		Entity elsewhere = LoadedMod.spawn(other, "trexfromorespawnfollow", 0, 70, 0);
		float health = ((EntityTrexfromorespawnfollow.EntityCustom) first).func_110143_aJ();

		assertFalse(first.func_70097_a(PLAYER_HIT, 10));
		assertEquals(health, ((EntityTrexfromorespawnfollow.EntityCustom) first).func_110143_aJ(), 0);
		world.func_72939_s();
		other.func_72939_s();
		assertEquals(2, world.field_72996_f.size());
		Entity attack = world.field_72996_f.get(0);
		assertTrue(attack instanceof EntityTrexfromorespawnattack.EntityCustom);
		assertTrue(world.field_72996_f.get(1) instanceof EntityTrexfromorespawnattack.EntityCustom);
		assertEquals(5, attack.field_70165_t, 0);
		assertEquals(70, attack.field_70163_u, 0);
		assertEquals(-2, attack.field_70161_v, 0);
		assertSame(elsewhere, other.field_72996_f.get(0));

		assertFalse(attack.func_70097_a(PLAYER_HIT, 10));
		world.func_72939_s();
		assertTrue(world.field_72996_f.get(0) instanceof EntityTrexfromorespawnfollow.EntityCustom);
		assertTrue(world.field_72996_f.get(1) instanceof EntityTrexfromorespawnfollow.EntityCustom);
	}

	@Test
	public void lightningRemovesAnAttackTrex() throws Exception {
		World world = new World(false);
		Entity attack = LoadedMod.spawn(world, "trexfromorespawnattack", 0, 64, 0);
		attack.func_70077_a(new EntityLightningBolt(world, 0, 64, 0, false));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void anAttackTrexInAWorldLeftInFollowModeTurnsBackOnItsTick() throws Exception {
		World world = new World(false);
		LoadedMod.spawn(world, "trexfromorespawnattack", 0, 64, 0);
		world.func_72939_s();
		assertTrue(world.field_72996_f.get(0) instanceof EntityTrexfromorespawnfollow.EntityCustom);
	}

	@Test
	public void inAClientsWorldTheProceduresChangeNothing() throws Exception {
		World client = new World(true);
		Entity wild = LoadedMod.spawn(client, "trexfromorespawn", 0, 64, 0);
		Entity following = LoadedMod.spawn(client, "trexfromorespawnfollow", 10, 64, 0);
		Entity attack = LoadedMod.spawn(client, "trexfromorespawnattack", 20, 64, 0);
		wild.func_70077_a(new EntityLightningBolt(client, 0, 64, 0, false));
		attack.func_70077_a(new EntityLightningBolt(client, 20, 64, 0, false));
		following.func_70097_a(PLAYER_HIT, 1);
		client.func_72939_s();
		assertEquals(3, client.field_72996_f.size());
		assertSame(wild, client.field_72996_f.get(0));
		assertSame(following, client.field_72996_f.get(1));
		assertSame(attack, client.field_72996_f.get(2));
	}
}
