/*
 * Registers a custom creature with an id and tracking settings, and on the client binds it to a
 * renderer built from a box model and one texture. The creature's own class adds AI tasks, filters
 * incoming damage and reports each damage call and each func_70030_z call to an outside procedure.
 * When the first passenger meets the func_184207_aI guard, it drives the creature's movement. A
 * server boss bar is shared between the player-tracking hooks, which add and remove viewers, and
 * the per-tick update, which refreshes the bar's health fraction.
 */
package net.mcreator.timemachine.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.procedure.ProcedureTrexattack;
import net.mcreator.timemachine.procedure.ProcedureTrexchange;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

/**
 * Mod element that supplies one entity entry and, on the client side only, its renderer.
 */
@ElementsTimeMachine.ModElement.Tag
public class EntityTrexfromorespawnfollow extends ElementsTimeMachine.ModElement {
	/**
	 * Numeric id handed to the entry builder together with the resource name.
	 */
	public static final int ENTITYID = 105;
	public static final int ENTITYID_RANGED = 106;
	public EntityTrexfromorespawnfollow(ElementsTimeMachine instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// A supplier is added, not a built entry, so the builder runs only when elements.entities
		// is consumed. tracker(64, 3, true) gives a tracking range of 64, an update interval of 3
		// ticks and velocity updates on.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("timemachine", "trexfromorespawnfollow"), ENTITYID)
						.name("trexfromorespawnfollow").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomeList = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomeList.add(iterator.next());
		}
		return biomeList.toArray(new Biome[biomeList.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory creates a new RenderLiving with a fresh model and a shadow size of 1 for
		// each render manager it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelIAMFromOrespawn(), 1) {
				// A new ResourceLocation is built on every call, always with the same path.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("timemachine:textures/firendlytimemachinerespawntrex.png");
				}
			};
		});
	}

	/**
	 * The creature itself. It has fixed attributes, fixed AI and damage rules, a boss bar, and
	 * rider-controlled movement.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2f, 3.2f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("\u00A72[Following]");
			func_174805_g(true);
			func_110163_bv();
		}

		/**
		 * Tasks in field_70715_bh pick targets, and tasks in field_70714_bg act. A lower priority
		 * number wins. EntityPlayerMP is a subclass of EntityPlayer, so the priority-4 target task
		 * only matches players that the priority-3 task already matches.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the registry on every call instead of caching it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The attack procedure gets only the world and runs before any check. It therefore fires
		 * for every damage call, including the ones rejected below. Example: a player's punch has
		 * the player as source.func_76364_f(), so the procedure runs and false is returned with no
		 * damage taken. The two DamageSource checks compare by identity, so only those exact
		 * shared instances are rejected.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", this.field_70170_p);
			ProcedureTrexattack.executeProcedure($_dependencies);
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The result of super is ignored. The player's func_184220_m is called with this creature,
		 * and true is returned for either hand, so every interaction counts as handled.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		/**
		 * super runs first, then the procedure receives the entity, the truncated block
		 * coordinates and the world. The int cast truncates toward zero, so a position of -0.5
		 * becomes 0, not -1.
		 */
		@Override
		public void func_70030_z() {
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
			ProcedureTrexchange.executeProcedure($_dependencies);
		}

		/**
		 * Each attribute is null-checked because func_110148_a can return null for an attribute
		 * that was never registered. The base value 0.6 set on field_111263_d is the one read back
		 * in func_191986_a to set the ridden speed.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * This initializer runs right after super(world) returns and before the constructor body.
		 * Anything the constructor body sets is not yet in effect when func_145748_c_ is read here.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		/**
		 * Pairs with func_184203_c. A player is added to the boss bar when this hook fires and
		 * removed when the other does, so the bar is shown only to those players.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * super runs first so the fraction uses this tick's health. Example: 150 health of a 200
		 * maximum gives 0.75.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Only the first passenger, if any, steers. In the ridden branch the caller's strafe,
		 * vertical and forward arguments are ignored and the rider's own inputs are used, with
		 * vertical forced to 0. The else branch restores field_70138_W to 0.5F and field_70747_aH
		 * to 0.02F and then moves with the given arguments. The two branches must keep their
		 * paired values, or a dismounted creature keeps the ridden settings.
		 */
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The rider's yaw is copied to the body and head yaws and to the previous yaw, and
				// the rider's pitch is halved.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// The speed comes from the attribute's current value, so the ridden speed
					// follows the 0.6 base plus any modifiers.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float riderForward = ((EntityLivingBase) entity).field_191988_bg;
					float riderStrafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(riderStrafe, 0, riderForward);
				}
				// Derives the limb swing from horizontal distance moved since the last position.
				// Example: a move of 0.1 gives 0.1 × 4 = 0.4. Starting from 0, field_70721_aZ
				// eases 40% toward that, to 0.16. A move of 0.3 gives 1.2, which is capped to 1.0.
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
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	/**
	 * Box model of 27 parts. Each part is positioned directly in model space, since no part is
	 * attached to another. All 27 are drawn in func_78088_a, and only the jaw is animated.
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
			// Every texture offset passed to a ModelRenderer below is read against these 128
			// sizes, so they are set before any part is built. Each part is built the same way:
			// texture offset, then func_78793_a with a pivot, then func_78790_a with a box origin,
			// sizes and an inflation of 0, then an optional setRotateAngle in radians.
			field_78090_t = 128;
			field_78089_u = 128;
			jaw = new ModelRenderer(this, 0, 86);
			jaw.func_78793_a(2.0F, -15.0F, -24.0F);
			jaw.func_78790_a(-5.0F, 0.0F, -10.0F, 7, 1, 13, 0.0F);
			// This 0.1 rest angle on x is overwritten on every func_78087_a call.
			setRotateAngle(jaw, 0.1F, 0.0F, 0.0F);
			leftleg2 = new ModelRenderer(this, 0, 106);
			// All four left-leg parts share the pivot (6, -10, 11), and all four right-leg parts
			// share (-7, -10, 11). Their boxes and angles differ, so moving a leg means changing
			// all four pivots together.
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
			// Shape18 and Shape19 take the same x angle and opposite z angles of ±0.5585054, which
			// mirrors them left and right.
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

		/**
		 * Draws the 27 parts in a fixed order at the given scale. The entity, swing, age, yaw and
		 * pitch arguments are not read here, so any animation has to be done in func_78087_a
		 * first.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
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
		 * Writes the x, y and z rotation fields directly, in radians, replacing whatever was
		 * there.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The jaw angle is cos(limbSwing × 0.6662 + π) × limbSwingAmount. Example: limbSwing 0 and
		 * amount 1 give cos(π) = -1 radian. With an amount of 0 the angle is 0, so once this has
		 * run the constructor's 0.1 rest angle is no longer shown.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
