/*
 * Defines a tyrannosaur-like hostile mob as a mod element, with its spawn, render and AI setup.
 * The element lifecycle calls initElements to queue the entity entry, preInit on the client to
 * bind the renderer and model, and init to add natural spawning in one biome. EntityCustom holds
 * the server-side behaviour: size, AI tasks, sounds, fall immunity, attributes, and a lightning
 * hook that passes its world and position to a procedure. ModelIAMFromOrespawn builds a static box
 * model in which only the jaw moves with walking.
 */
package net.mcreator.timemachine.entity;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.procedure.ProcedureTrexfromorespawnItIsStruckByLightning;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTimeMachine.ModElement.Tag
public class EntityTrexfromorespawn extends ElementsTimeMachine.ModElement {
	public static final int ENTITYID = 103;
	public static final int ENTITYID_RANGED = 104;
	/**
	 * Passes the element to the base registry together with a fixed sort key.
	 */
	public EntityTrexfromorespawn(ElementsTimeMachine instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// The entry is supplied lazily and only built when the element collection is drained. The
		// tracker settings send updates to players within 64 blocks every 3 ticks, including
		// velocity. The egg colours are packed ARGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("timemachine", "trexfromorespawn"), ENTITYID).name("trexfromorespawn")
				.tracker(64, 3, true).egg(-11513776, -16724992).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the custom biome up by registry name at init time, so that biome must already be
		// registered by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("timemachine:jurassicmarshpart1"))};
		// Spawn weight 8 with groups of exactly one (min 1, max 1), counted against the monster
		// spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the factory creates one renderer with a shadow radius of 1 and a fixed
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new EntityTrexfromorespawn.ModelIAMFromOrespawn(), 1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("timemachine:textures/timemachineorespawn_t-rex.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Hitbox is 2 blocks wide and 3.2 blocks tall; killing it gives 200 experience; it is not
		 * fire-immune and its AI stays enabled.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(2f, 3.2f);
			this.field_70728_aV = 200;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityLiving.class, false, false));
			this.field_70714_bg.func_75776_a(7,
					new EntityAIAvoidEntity(this, EntityNewspaperzombie.EntityCustom.class, 10F, 2, 3.2));
			this.field_70714_bg.func_75776_a(8,
					new EntityAIAvoidEntity(this, EntityNewspaperzombieangry.EntityCustom.class, 10F, 2, 3.2));
			this.field_70714_bg.func_75776_a(9,
					new EntityAIAvoidEntity(this, EntityTrexfromorespawnattack.EntityCustom.class, 10F, 2, 3.2));
			this.field_70714_bg.func_75776_a(10,
					new EntityAIAvoidEntity(this, EntityTrexfromorespawnfollow.EntityCustom.class, 10F, 2, 3.2));
			this.field_70714_bg.func_75776_a(11, new EntityAIFollow(this, 1, 10F, 5));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The int cast truncates toward zero, so a position of -3.7 gives -3 rather than the
			// block floor -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureTrexfromorespawnItIsStruckByLightning.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22D);
		}
	}

	/**
	 * Model with 27 independent boxes on a 128×128 texture. No part is a child of another, so each
	 * rotation point is absolute in model space and moving one part does not move any other.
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
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part is built in the same order: texture offset, rotation point, box relative
			// to that point, then an optional rotation in radians. The jaw's 0.1 rad tilt is only
			// a starting pose, because setRotationAngles overwrites it.
			jaw = new ModelRenderer(this, 0, 86);
			jaw.func_78793_a(2.0F, -15.0F, -24.0F);
			jaw.func_78790_a(-5.0F, 0.0F, -10.0F, 7, 1, 13, 0.0F);
			setRotateAngle(jaw, 0.1F, 0.0F, 0.0F);
			leftleg2 = new ModelRenderer(this, 0, 106);
			// All four left-leg pieces share the rotation point (6, -10, 11) and differ only in
			// their box Y offset, so they stack into one limb. The right leg does the same at (-7,
			// -10, 11).
			leftleg2.func_78793_a(6.0F, -10.0F, 11.0F);
			leftleg2.func_78790_a(-1.0F, 12.0F, -8.0F, 3, 15, 5, 0.0F);
			// 0.506 rad is about 29°, tilting this shin segment forward against the thigh's -0.174
			// rad (about -10°).
			setRotateAngle(leftleg2, 0.506F, 0.0F, 0.0F);
			Shape20 = new ModelRenderer(this, 91, 30);
			Shape20.func_78793_a(5.0F, -8.0F, -6.0F);
			Shape20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 5, 0.0F);
			// 0.3839724 rad is about 22°.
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
			// -0.4014257 rad is about -23°, matching the neck piece Shape4 so this spine follows
			// its slope.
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
			// Shape18 and Shape19 mirror each other: the same X tilt (about 33°) and opposite Z
			// roll of ±0.5585054 rad (about 32°).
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
			// The tail chain runs back along Z. Shape2 starts at 23, Shape3 at 34 and is 25 long,
			// ending at 59, where this extension begins.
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
		 * Angles are in radians and replace the part's current rotation rather than adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The jaw swings with the walk cycle. With limbSwingAmount 1 and limbSwing 0, cos(π) =
			// -1, so the jaw is at -1 rad. When the mob stands still the amount is 0, so the angle
			// becomes 0 and the 0.1 rad constructor tilt is lost.
			this.jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
