package net.mcreator.timemachine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.mcreator.timemachine.entity.EntityAnnoyingzombie;
import net.mcreator.timemachine.entity.EntityTrexfromorespawn;
import net.mcreator.timemachine.procedure.ProcedureTrexattack;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class TamedTrexTest {
	private static final String[] TAMED = {"trexfromorespawnfollow", "trexfromorespawnattack"};

	/** A world where the named T-rex stays: for the Attack T-rex, put in attack mode by the mod's own procedure. */
	private static World worldFor(String name) {
		World world = new World(false);
		if (name.equals(TAMED[0]))
			return world;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		ProcedureTrexattack.executeProcedure(dependencies);
		return world;
	}

	@Test
	public void followingTrexIsNamedTankyPersistentAndTargetsPlayers() throws Exception {
		EntityLiving trex = LoadedMod.spawn(new World(false), "trexfromorespawnfollow", 0, 64, 0);
		assertEquals("\u00A72[Following]", trex.func_95999_t());
		assertTrue(trex.func_174833_aM());
		assertEquals(200, trex.func_110143_aJ(), 0);
		assertEquals(200, trex.func_110138_aP(), 0);
		assertEquals(1, trex.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(0.6, trex.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertNull(trex.func_110148_a(SharedMonsterAttributes.field_111264_e));
		Map<Integer, EntityAIBase> targets = WildTrexTest.byPriority(trex.field_70715_bh);
		assertEquals(EntityPlayer.class, ((EntityAINearestAttackableTarget<?>) targets.get(3)).field_75307_b);
		assertEquals(EntityPlayerMP.class, ((EntityAINearestAttackableTarget<?>) targets.get(4)).field_75307_b);
		assertTrue(trex.func_70045_F());
		assertTrue(trex.func_104002_bU());
	}

	@Test
	public void attackTrexIsNamedArmedAndTargetsMobsAnimalsAndGolemsButNoPlayers() throws Exception {
		EntityLiving trex = LoadedMod.spawn(worldFor(TAMED[1]), "trexfromorespawnattack", 0, 64, 0);
		assertEquals("\u00A74[Attack]", trex.func_95999_t());
		assertTrue(trex.func_174833_aM());
		assertEquals(200, trex.func_110143_aJ(), 0);
		assertEquals(2, trex.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(22, trex.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(0.6, trex.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		Map<Integer, EntityAIBase> tasks = WildTrexTest.byPriority(trex.field_70714_bg);
		assertTrue(tasks.get(2) instanceof EntityAIAttackMelee);
		assertTrue(tasks.get(55) instanceof EntityAILeapAtTarget);
		Map<Integer, EntityAIBase> targets = WildTrexTest.byPriority(trex.field_70715_bh);
		assertEquals(50, targets.size());
		for (int priority = 3; priority <= 51; priority++)
			assertFalse(((EntityAINearestAttackableTarget<?>) targets.get(priority)).field_75307_b.isAssignableFrom(EntityPlayerMP.class));
		assertEquals(EntityAnnoyingzombie.EntityCustom.class, ((EntityAINearestAttackableTarget<?>) targets.get(3)).field_75307_b);
		assertEquals(EntityTrexfromorespawn.EntityCustom.class, ((EntityAINearestAttackableTarget<?>) targets.get(30)).field_75307_b);
		assertEquals(EntityAnimal.class, ((EntityAINearestAttackableTarget<?>) targets.get(31)).field_75307_b);
		assertEquals(EntityGolem.class, ((EntityAINearestAttackableTarget<?>) targets.get(39)).field_75307_b);
		assertEquals(EntityZombie.class, ((EntityAINearestAttackableTarget<?>) targets.get(51)).field_75307_b);
	}

	@Test
	public void tamedTrexesTakeNoHitFromArrowsPlayersFallsOrLightningButDoFromMobs() throws Exception {
		for (String name : TAMED) {
			World world = worldFor(name);
			EntityLiving trex = LoadedMod.spawn(world, name, 0, 64, 0);
			EntityPlayer player = new EntityPlayer(world);
			for (DamageSource refused : new DamageSource[]{DamageSource.func_76353_a(new EntityArrow(world), player),
					DamageSource.func_76365_a(player), DamageSource.field_76379_h, DamageSource.field_180137_b})
				assertFalse(name, trex.func_70097_a(refused, 10));
			assertEquals(name, 200, trex.func_110143_aJ(), 0);
			assertTrue(name, trex.func_70097_a(DamageSource.func_76358_a(new EntityZombie(world)), 10));
			assertEquals(name, 190, trex.func_110143_aJ(), 0);
		}
	}

	@Test
	public void aRiderSteersTheTamedTrexUntilItLeaves() throws Exception {
		for (String name : TAMED) {
			World world = worldFor(name);
			EntityLiving trex = LoadedMod.spawn(world, name, 10, 64, 20);
			EntityPlayer player = new EntityPlayer(world);
			assertTrue(name, trex.func_184230_a(player, EnumHand.MAIN_HAND));
			assertSame(name, trex, player.func_184187_bx());
			player.field_70177_z = 90;
			player.field_70125_A = 40;
			player.field_191988_bg = 1;
			world.func_72939_s();
			assertEquals(name, 90, trex.field_70177_z, 0);
			assertEquals(name, 20, trex.field_70125_A, 0);
			assertEquals(name, 10 - 0.6, trex.field_70165_t, 1e-6);
			assertEquals(name, 20, trex.field_70161_v, 1e-6);
			assertEquals(name, 1.0F, trex.field_70138_W, 0);
			// The 0.6 moved is past the cap of 0.25, so the swing eases 40% of the way to 1.
			assertEquals(name, 0.4F, trex.field_70721_aZ, 1e-6);
			player.func_184210_p();
			world.func_72939_s();
			assertEquals(name, 0.5F, trex.field_70138_W, 0);
		}
	}

	@Test
	public void aTrackingPlayerIsShownTheBossBarOfTheTamedTrexsHealth() throws Exception {
		for (String name : TAMED) {
			World world = worldFor(name);
			EntityLiving trex = LoadedMod.spawn(world, name, 0, 64, 0);
			EntityPlayerMP player = new EntityPlayerMP(world);
			trex.func_184178_b(player);
			assertEquals(name, 1, player.shownBossBars.size());
			trex.func_70097_a(DamageSource.func_76358_a(new EntityZombie(world)), 50);
			world.func_72939_s();
			assertEquals(name, 0.75F, player.shownBossBars.get(0).func_186738_f(), 1e-6);
			trex.func_184203_c(player);
			assertTrue(name, player.shownBossBars.isEmpty());
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void eachRendererLoadsItsTextureAndDrawsAllPartsWithTheJawSwinging() throws Exception {
		String[] textures = {"timemachineorespawn_t-rex.png", "firendlytimemachinerespawntrex.png", "firendlytimemachinerespawntrex.png"};
		String[] names = {"trexfromorespawn", TAMED[0], TAMED[1]};
		RenderManager manager = new RenderManager(new TextureManager());
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(manager, renderers);
		for (int i = 0; i < names.length; i++) {
			EntityLiving trex = LoadedMod.spawn(worldFor(names[i]), names[i], 0, 64, 0);
			RenderLiving renderer = (RenderLiving) renderers.get(trex.getClass());
			trex.field_184619_aG = 0;
			trex.field_70721_aZ = 0.5F;
			renderer.func_76986_a(trex, 0, 0, 0, 0, 1);
			assertEquals(128, manager.field_78724_e.func_110581_b(new ResourceLocation("timemachine", "textures/" + textures[i])).getWidth());
			ModelBase model = renderer.func_177087_b();
			assertEquals(27, model.field_78092_r.size());
			for (ModelRenderer part : model.field_78092_r)
				assertTrue(names[i], part.field_78812_q);
			assertEquals(-0.5F, ((ModelRenderer) model.getClass().getField("jaw").get(model)).field_78795_f, 1e-6);
		}
	}
}
