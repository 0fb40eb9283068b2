/*
 * Defines a mod element for a small hostile mob. The constructor queues a Forge entity-entry
 * supplier on the shared instance's entities list. On the client, preInit binds EntityCustom to a
 * RenderLiving that draws Modelbabycreeper with one fixed texture. EntityCustom sets its AI task
 * priorities and base attribute values when it is built. Three of its event overrides pack the
 * position and world into a string-keyed HashMap and hand it to a separate procedure class, while
 * Modelbabycreeper builds six cube parts once and poses the head and legs before each draw.
 */
package net.mcreator.creeperrelated_stuff;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBabyCreeper extends creeperrelated_stuff.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorBabyCreeper(creeperrelated_stuff instance) {
		super(instance);
		// The entry is built lazily through a supplier stored in instance.entities, pairing id
		// ENTITYID with the registry name babycreeper; tracker is given a range of 64, an update
		// interval of 1 and velocity updates turned on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creeperrelated_stuff", "babycreeper"), ENTITYID).name("babycreeper")
				.tracker(64, 1, true).egg(-10053376, -16777216).build());
	}

	/**
	 * Copies the registry's elements in iteration order into an array; an empty registry yields a
	 * zero-length array.
	 */
	private  Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Runs only on the client; the factory creates a new Modelbabycreeper for each render manager
	 * it is given, with 0.2 as the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelbabycreeper(), 0.2f) {
				// Every instance maps to the same single texture path, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("creeperrelated_stuff:textures/babycreeper.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers run first; wander, look, swim and melee share one task list, while the
			// two targeting tasks sit on the other list and compete only with each other.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Speed multiplier 1.2; the true flag keeps the mob pursuing a target even after
			// losing sight of it.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151016_H, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("creeperrelated_stuff:entity.babycreeper.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("creeperrelated_stuff:entity.babycreeper.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Super runs first, so the base lightning handling is done before the procedure sees
			// the mob.
			super.func_70077_a(entityLightningBolt);

			// The cast truncates toward zero rather than flooring, so an x of -3.7 gives -3, not
			// -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			Entity entity = this;

			{
				// The keys must match what the procedure reads; here "entity" is the mob itself.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorBabyCreeperItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The super result is discarded and true is always returned, so every right-click is
			// reported as handled.
			super.func_184645_a(entity, hand);

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Unlike the lightning hook, "entity" here is the clicking player, not this mob.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorBabyCreeperRightClickedOnMob.executeProcedure($_dependencies);
			}

			return true;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			{
				// Only the coordinates and the world go into this map; the colliding player is not
				// put in it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorBabyCreeperPlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when that attribute exists, so a missing attribute is
			// skipped instead of throwing; these values replace whatever super set.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int par1) {
			// Drops one unit of the item taken from this stack.
			this.func_145779_a(new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b(), 1);
		}

	}

	public static class Modelbabycreeper extends ModelBase {
		private final ModelRenderer legFR;
		private final ModelRenderer legFL;
		private final ModelRenderer legBR;
		private final ModelRenderer legBL;
		private final ModelRenderer body;
		private final ModelRenderer head;

		public Modelbabycreeper() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Pivots and box offsets stack the parts vertically: the legs pivot at 21 with height
			// 3 (21 to 24), the body pivots at 18 with a box from -2 to 3 (16 to 21), and the head
			// pivots at 16 with a box from -4 to 0 (12 to 16).
			legFR = new ModelRenderer(this);
			legFR.func_78793_a(-1.0F, 21.0F, -1.0F);
			// Front legs span z -3 to -1 (pivot -1, box -2 to 0), and back legs span z 1 to 3
			// (pivot 1, box 0 to 2).
			legFR.field_78804_l.add(new ModelBox(legFR, 0, 13, -1.0F, 0.0F, -2.0F, 2, 3, 2, 0.0F, false));

			legFL = new ModelRenderer(this);
			legFL.func_78793_a(1.0F, 21.0F, -1.0F);
			legFL.field_78804_l.add(new ModelBox(legFL, 8, 8, -1.0F, 0.0F, -2.0F, 2, 3, 2, 0.0F, false));

			legBR = new ModelRenderer(this);
			legBR.func_78793_a(-1.0F, 21.0F, 1.0F);
			legBR.field_78804_l.add(new ModelBox(legBR, 16, 8, -1.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F, false));

			legBL = new ModelRenderer(this);
			legBL.func_78793_a(1.0F, 21.0F, 1.0F);
			legBL.field_78804_l.add(new ModelBox(legBL, 0, 8, -1.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 18.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 0, -2.0F, -2.0F, -1.0F, 4, 5, 2, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 16.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			legFR.func_78785_a(f5);
			legFL.func_78785_a(f5);
			legBR.func_78785_a(f5);
			legBL.func_78785_a(f5);
			body.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields of the given part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch, float scale, Entity entity) {
			// Super runs first, then the head and leg fields set below overwrite the rotations.
			super.func_78087_a(limbSwing, limbSwingAmount, ticks, yaw, pitch, scale, entity);
			// Dividing by 180/π turns the angle from degrees into radians; a yaw of 90 becomes
			// about 1.571.
			this.head.field_78796_g = yaw / (180F / (float) Math.PI);
			this.head.field_78795_f = pitch / (180F / (float) Math.PI);
			// The two front legs use the same term with opposite signs, so they swing against each
			// other, and the swing is scaled by limbSwingAmount, so a mob standing still (amount
			// 0) holds them straight.
			this.legFL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1 * limbSwingAmount;
			this.legFR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1 * limbSwingAmount;
			// The back legs use a slower rate (0.6662) with a phase offset of π between them; 2f
			// times 0.5f gives a net factor of 1, matching the front legs' amplitude.
			this.legBR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2f * limbSwingAmount * 0.5f;
			this.legBL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2f * limbSwingAmount * 0.5f;

		}
	}
}
