/*
 * Defines and registers a large hostile mob, its box model and, on the client only, a renderer
 * that pairs that model with a fixed texture. The mob picks targets from a long list of mod and
 * vanilla creature types and ignores several damage sources. It shows its health in a green boss
 * bar to the players tracking it, and any player who interacts with it mounts it and steers it.
 * Damage, lightning and per-tick updates each pass a map of values to a separate procedure class,
 * which holds the rest of the behaviour.
 */
package net.mcreator.timemachine.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.procedure.ProcedureTrexfromorespawnattackEntityFalls;
import net.mcreator.timemachine.procedure.ProcedureTrexfromorespawnattackItIsStruckByLightning;
import net.mcreator.timemachine.procedure.ProcedureTrexfromorespawnattackOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTimeMachine.ModElement.Tag
public class EntityTrexfromorespawnattack extends ElementsTimeMachine.ModElement {
	/**
	 * Numeric id handed to the entry builder together with the registry name; Forge needs entity
	 * ids within one mod to be distinct.
	 */
	public static final int ENTITYID = 107;
	public static final int ENTITYID_RANGED = 108;

	public EntityTrexfromorespawnattack(ElementsTimeMachine instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until the element list is read. The tracker
		// settings give a range of 64 blocks, updates every 3 ticks and velocity sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("timemachine", "trexfromorespawnattack"), ENTITYID).name("trexfromorespawnattack")
				.tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomeList = new ArrayList<>();
		while (iterator.hasNext())
			biomeList.add(iterator.next());
		return biomeList.toArray(new Biome[biomeList.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client through @SideOnly, so a server never loads the renderer or model
		// classes. The 1f argument is the shadow size, and the anonymous subclass returns the same
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelIAMFromOrespawn(), 1f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("timemachine:textures/firendlytimemachinerespawntrex.png");
			}
		});
	}
	/**
	 * The mob itself. It keeps no state of its own beyond the boss bar, and most overrides either
	 * pass values on to a procedure or fix behaviour to a constant.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// Sets the hitbox to 2.0 wide by 3.2 tall, the experience field to 5, the name and the
			// flags passed below; these calls run after the bossInfo field initialiser.
			super(world);
			func_70105_a(2.0f, 3.2f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_96094_a("\u00A74[Attack]");
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent tasks are added first; the numbers below rank entries within each of the
			// two task lists separately, and the lower number wins.
			super.func_184651_r();
			// Retaliation has the best rank in the target list, so whatever last hurt the mob is
			// chosen before any of the listed types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			// Each entry adds one class to hunt, and the two false flags turn off the
			// line-of-sight and nearby-only checks. When several kinds are in range, the lower
			// number is preferred, so mod creatures rank ahead of the vanilla ones further down.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAnnoyingzombie.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySkeletron.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySpiderrogue.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityEvolvedcreeper.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityEvolvedslime.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityEvolvedslothboss.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityEvolvedpigman.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityHerobine2037.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityNethercreeper.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityPrprimalskeletonzombie.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityHerobrinesoul.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityPrprimalskeletonzombie.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityNewspaperzombie.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityNewspaperzombieangry.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityFloatingskeletron.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityNewspaperzombieflotation.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityGhostcreeper.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityLostspider.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityNecromancyvillager.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, EntityMedievilzombie.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntitySuperbrainz.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this, EntityLumberjack.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this, EntityBowpigman.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this, EntityXplordboss.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(27, new EntityAINearestAttackableTarget(this, EntityHerobrine1500CE.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget(this, EntityScorpion.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(29, new EntityAINearestAttackableTarget(this, EntityWitherbossherobrine.EntityCustom.class, false, false));
			// A separate entity class from this one, so this mob also attacks that other mob.
			this.field_70715_bh.func_75776_a(30, new EntityAINearestAttackableTarget(this, EntityTrexfromorespawn.EntityCustom.class, false, false));
			// Matches every subclass of EntityAnimal, so all animals become targets, not just one
			// species.
			this.field_70715_bh.func_75776_a(31, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			this.field_70715_bh.func_75776_a(32, new EntityAINearestAttackableTarget(this, EntityBlaze.class, false, false));
			this.field_70715_bh.func_75776_a(33, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, false, false));
			this.field_70715_bh.func_75776_a(34, new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, false, false));
			this.field_70715_bh.func_75776_a(35, new EntityAINearestAttackableTarget(this, EntityEnderman.class, false, false));
			this.field_70715_bh.func_75776_a(36, new EntityAINearestAttackableTarget(this, EntityEndermite.class, false, false));
			this.field_70715_bh.func_75776_a(37, new EntityAINearestAttackableTarget(this, EntityEvoker.class, false, false));
			this.field_70715_bh.func_75776_a(38, new EntityAINearestAttackableTarget(this, EntityGhast.class, false, false));
			// Matches subclasses of EntityGolem as well.
			this.field_70715_bh.func_75776_a(39, new EntityAINearestAttackableTarget(this, EntityGolem.class, false, false));
			this.field_70715_bh.func_75776_a(40, new EntityAINearestAttackableTarget(this, EntityGuardian.class, false, false));
			this.field_70715_bh.func_75776_a(41, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, false, false));
			this.field_70715_bh.func_75776_a(42, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, false, false));
			this.field_70715_bh.func_75776_a(43, new EntityAINearestAttackableTarget(this, EntityShulker.class, false, false));
			this.field_70715_bh.func_75776_a(44, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, false, false));
			this.field_70715_bh.func_75776_a(45, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, false));
			this.field_70715_bh.func_75776_a(46, new EntityAINearestAttackableTarget(this, EntitySlime.class, false, false));
			this.field_70715_bh.func_75776_a(47, new EntityAINearestAttackableTarget(this, EntityVindicator.class, false, false));
			this.field_70715_bh.func_75776_a(48, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, false));
			this.field_70715_bh.func_75776_a(49, new EntityAINearestAttackableTarget(this, EntityWither.class, false, false));
			this.field_70715_bh.func_75776_a(50, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, false, false));
			this.field_70715_bh.func_75776_a(51, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			// These movement tasks share the list with the melee task at rank 2, so wandering,
			// idle looking, swimming and leaping all rank below attacking, and leaping ranks last.
			this.field_70714_bg.func_75776_a(52, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(53, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(54, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(55, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The parent reaction runs first, then the procedure receives only the entity, not a
			// position or world as the other handlers do.
			super.func_70077_a(entityLightningBolt);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			ProcedureTrexfromorespawnattackItIsStruckByLightning.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The int cast truncates toward zero, so x = -3.7 becomes -3, not -4; the procedure
			// gets this truncated block position.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			// The procedure runs on every damage call, before any source is filtered, so it also
			// sees hits that are then ignored.
			ProcedureTrexfromorespawnattackEntityFalls.executeProcedure($_dependencies);
			// Returning false means no damage is taken. Arrows, hits whose immediate source is a
			// player, falling and lightning are all ignored; every other source reaches the parent.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// Checks the immediate source, so this drops a player's melee hit, while arrows from
			// anyone were already dropped above.
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent result is discarded and true is always returned. Every interaction, with
			// either hand, mounts the player on this mob.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		public void func_70030_z() {
			// The parent update runs first, so the position and world handed to the procedure are
			// those of the current tick.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureTrexfromorespawnattackOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set after the parent registers its attributes. Each is set only if
			// that attribute exists, so a missing one is skipped without error. The 0.6 speed
			// value is read back in the ridden branch of the movement code.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22D);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Green progress bar whose title comes from the display name at the moment this field is
		 * initialised.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// A player is added to the boss bar when it starts tracking the mob and removed when
			// it stops, so only nearby players see the bar.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is the ratio of current to maximum health after each tick; for example, 50
			// health out of 200 shows a quarter-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_191986_a(float sideways, float vertical, float forwardMove) {
			// Takes the first passenger, or null when nobody rides; only that first passenger's
			// input steers.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// while ridden, the first passenger steers
			if (this.func_184207_aI()) {
				// The mob takes the rider's yaw for body, head and previous yaw, and half the
				// rider's pitch, so it faces wherever the rider looks.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// field_70138_W is set to 1.0 here and put back to 0.5 in the other branch; both
				// branches must set it, or the ridden value would remain after the rider gets off.
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// The speed attribute value becomes the movement speed, so changing that
					// attribute changes how fast a rider travels.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					// The rider's strafe and forward inputs drive the parent movement, and
					// vertical input is forced to zero; a passenger that is not a living entity
					// gives no movement at all.
					super.func_191986_a(strafe, 0.0F, forward);
				}
				// Limb animation follows the distance moved this tick: the distance times 4,
				// capped at 1, then eased 40% of the way toward that target. Moving 0.1 blocks
				// gives 0.4; from a previous value of 0 the new value is 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.field_70165_t - this.field_70169_q;
				double deltaZ = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider the values set in the ridden branch are reset and the parent
				// handles movement from the AI's own inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(sideways, vertical, forwardMove);
			}
		}
	}
	/**
	 * Box model whose parts all hang directly off the model, with no parent-child links, so each
	 * part is placed in model space and drawn on its own.
	 */
	public static class ModelIAMFromOrespawn extends ModelBase {
		public ModelRenderer Shape18;

		public ModelRenderer Shape19;

		public ModelRenderer rightleg4;

		public ModelRenderer rightleg3;

		public ModelRenderer rightleg2;

		public ModelRenderer Shape11;

		public ModelRenderer Shape17;

		public ModelRenderer rightleg;

		public ModelRenderer Shape20;

		public ModelRenderer Shape2;

		public ModelRenderer Shape1;

		public ModelRenderer Shape4;

		public ModelRenderer leftleg4;

		public ModelRenderer Shape3;

		public ModelRenderer leftleg3;

		public ModelRenderer Shape6;

		public ModelRenderer leftleg2;

		public ModelRenderer Shape5;

		public ModelRenderer jaw;

		public ModelRenderer Shape21;

		public ModelRenderer leftleg;

		public ModelRenderer TailExtension;

		public ModelRenderer Spine4;

		public ModelRenderer Spine3;

		public ModelRenderer Spine5;

		public ModelRenderer Spine2;

		public ModelRenderer Spine1;

		public ModelIAMFromOrespawn() {
			// The texture is 128 by 128; the two numbers given to each ModelRenderer are that
			// part's texture offset within it.
			field_78090_t = 128;
			field_78089_u = 128;

			// For each part, func_78793_a sets the pivot and func_78790_a adds a box at an offset
			// from that pivot with the given width, height and depth. For example, the jaw box
			// spans x -5 to 2, y 0 to 1 and z -10 to 3 around the pivot (2, -15, -24).
			jaw = new ModelRenderer(this, 0, 86);
			jaw.func_78793_a(2.0F, -15.0F, -24.0F);
			jaw.func_78790_a(-5.0F, 0.0F, -10.0F, 7, 1, 13, 0.0F);
			setRotateAngle(jaw, 0.1F, 0.0F, 0.0F);

			// All four pieces of a leg share the same pivot, (6, -10, 11) on the left and (-7,
			// -10, 11) on the right, and the pieces differ only by box offset. Rotating them about
			// that point therefore moves the pieces together.
			leftleg2 = new ModelRenderer(this, 0, 106);
			leftleg2.func_78793_a(6.0F, -10.0F, 11.0F);
			leftleg2.func_78790_a(-1.0F, 12.0F, -8.0F, 3, 15, 5, 0.0F);
			setRotateAngle(leftleg2, 0.506F, 0.0F, 0.0F);

			Shape20 = new ModelRenderer(this, 91, 30);
			Shape20.func_78793_a(5.0F, -8.0F, -6.0F);
			Shape20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 5, 0.0F);
			setRotateAngle(Shape20, 0.3839724F, 0.0F, 0.0F);

			Shape2 = new ModelRenderer(this, 62, 0);
			Shape2.func_78793_a(0.5F, -19.0F, 23.0F);
			Shape2.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 11, 11, 0.0F);

			Spine2 = new ModelRenderer(this, 73, 0);
			Spine2.func_78793_a(-0.5F, -21.0F, 6.0F);
			Spine2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);

			Shape6 = new ModelRenderer(this, 0, 50);
			Shape6.func_78793_a(-3.0F, -25.0F, -36.0F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 7, 9, 9, 0.0F);

			leftleg = new ModelRenderer(this, 0, 0);
			leftleg.func_78793_a(6.0F, -10.0F, 11.0F);
			leftleg.func_78790_a(-1.0F, 0.0F, 0.0F, 3, 16, 10, 0.0F);
			setRotateAngle(leftleg, -0.174F, 0.0F, 0.0F);

			rightleg3 = new ModelRenderer(this, 70, 90);
			rightleg3.func_78793_a(-7.0F, -10.0F, 11.0F);
			rightleg3.func_78790_a(0.0F, 19.0F, 16.0F, 3, 9, 3, 0.0F);
			setRotateAngle(rightleg3, -0.401F, 0.0F, 0.0F);

			Shape17 = new ModelRenderer(this, 112, 60);
			Shape17.func_78793_a(-4.0F, -3.533333F, -3.0F);
			Shape17.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
			setRotateAngle(Shape17, -0.36592036F, 0.0F, 0.0F);

			Shape5 = new ModelRenderer(this, 75, 65);
			Shape5.func_78793_a(-4.0F, -25.0F, -27.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 12, 0.0F);

			rightleg2 = new ModelRenderer(this, 23, 106);
			rightleg2.func_78793_a(-7.0F, -10.0F, 11.0F);
			rightleg2.func_78790_a(0.0F, 12.0F, -8.0F, 3, 15, 5, 0.0F);
			setRotateAngle(rightleg2, 0.506F, 0.0F, 0.0F);

			Spine4 = new ModelRenderer(this, 73, 0);
			Spine4.func_78793_a(-0.5F, -24.0F, -9.0F);
			Spine4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(Spine4, -0.4014257F, 0.0F, 0.0F);

			Shape11 = new ModelRenderer(this, 0, 72);
			Shape11.func_78793_a(5.0F, -5.0F, -3.0F);
			Shape11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
			setRotateAngle(Shape11, -0.36592036F, 0.0F, 0.0F);

			Shape4 = new ModelRenderer(this, 68, 88);
			Shape4.func_78793_a(1.5F, -25.0F, -16.0F);
			Shape4.func_78790_a(-5.0F, 0.0F, 0.0F, 8, 9, 16, 0.0F);
			setRotateAngle(Shape4, -0.4014257F, 0.0F, 0.0F);

			Shape18 = new ModelRenderer(this, 91, 114);
			Shape18.func_78793_a(3.3F, -25.0F, -23.0F);
			Shape18.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);
			setRotateAngle(Shape18, 0.5759587F, 0.0F, 0.5585054F);

			Shape21 = new ModelRenderer(this, 93, 46);
			Shape21.func_78793_a(-4.0F, -8.0F, -6.0F);
			Shape21.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 7, 5, 0.0F);
			setRotateAngle(Shape21, 0.3839724F, 0.0F, 0.0F);

			leftleg4 = new ModelRenderer(this, 42, 113);
			leftleg4.func_78793_a(6.0F, -10.0F, 11.0F);
			leftleg4.func_78790_a(-1.0F, 31.0F, -1.0F, 3, 3, 8, 0.0F);

			Spine3 = new ModelRenderer(this, 73, 0);
			Spine3.func_78793_a(-0.5F, -21.0F, 12.0F);
			Spine3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);

			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78793_a(2.5F, -19.0F, -8.0F);
			Shape1.func_78790_a(-7.0F, 0.0F, 0.0F, 10, 18, 31, 0.0F);

			Spine5 = new ModelRenderer(this, 73, 0);
			Spine5.func_78793_a(-0.5F, -26.0F, -14.0F);
			Spine5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(Spine5, -0.4014257F, 0.0F, 0.0F);

			Spine1 = new ModelRenderer(this, 73, 0);
			Spine1.func_78793_a(-1.0F, -21.0F, 0.0F);
			Spine1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);

			rightleg4 = new ModelRenderer(this, 44, 93);
			rightleg4.func_78793_a(-7.0F, -10.0F, 11.0F);
			rightleg4.func_78790_a(0.0F, 31.0F, -1.0F, 3, 3, 8, 0.0F);

			TailExtension = new ModelRenderer(this, 0, 10);
			TailExtension.func_78793_a(-1.0F, -19.0F, 59.0F);
			TailExtension.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 10, 0.0F);

			Shape3 = new ModelRenderer(this, 10, 54);
			Shape3.func_78793_a(0.0F, -19.0F, 34.0F);
			Shape3.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 7, 25, 0.0F);

			rightleg = new ModelRenderer(this, 54, 51);
			rightleg.func_78793_a(-7.0F, -10.0F, 11.0F);
			rightleg.func_78790_a(0.0F, 0.0F, 0.0F, 3, 16, 10, 0.0F);
			setRotateAngle(rightleg, -0.174F, 0.0F, 0.0F);

			Shape19 = new ModelRenderer(this, 71, 114);
			Shape19.func_78793_a(-4.0F, -24.0F, -23.0F);
			Shape19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);
			setRotateAngle(Shape19, 0.5759587F, 0.0F, -0.5585054F);

			leftleg3 = new ModelRenderer(this, 112, 89);
			leftleg3.func_78793_a(6.0F, -10.0F, 11.0F);
			leftleg3.func_78790_a(-1.0F, 19.0F, 16.0F, 3, 9, 3, 0.0F);
			setRotateAngle(leftleg3, -0.401F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draw order does not matter because no part is attached to another; a part created
			// but not listed here would not appear.
			jaw.func_78785_a(scale);
			leftleg2.func_78785_a(scale);
			Shape20.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Spine2.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			rightleg3.func_78785_a(scale);
			Shape17.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			rightleg2.func_78785_a(scale);
			Spine4.func_78785_a(scale);
			Shape11.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape18.func_78785_a(scale);
			Shape21.func_78785_a(scale);
			leftleg4.func_78785_a(scale);
			Spine3.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Spine5.func_78785_a(scale);
			Spine1.func_78785_a(scale);
			rightleg4.func_78785_a(scale);
			TailExtension.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			Shape19.func_78785_a(scale);
			leftleg3.func_78785_a(scale);
		}

		/**
		 * Sets all three rotations at once, in radians, replacing any earlier values rather than
		 * adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Only the jaw is animated, and this overwrites its 0.1 initial tilt every frame. The
			// angle is cos(limbSwing * 0.6662 + pi) scaled by limbSwingAmount: with the mob
			// standing still the amount is 0 and the jaw sits at 0, and at limbSwing 0 and amount
			// 1 it is -1 radian.
			this.jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
