/*
 * Registers a custom zombie-based mob, its client renderer and a block-style model. The
 * constructor adds an entity entry supplier to the shared instance's list, and preInit on the
 * client binds EntityCustom to a RenderLiving that draws ModelKINGCREEPER with a fixed texture.
 * EntityCustom overrides damage, death, spawn, collision and fall hooks, and passes truncated
 * block coordinates and the world to separate procedure classes through string-keyed maps. It also
 * updates a boss bar from its own values on each tick and emits particles on every live update.
 * The model builds six boxed parts once, then sets head and leg angles each frame before they are
 * rendered.
 */
package net.mcreator.creeperrelated_stuff;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKINGCREEPER extends creeperrelated_stuff.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorKINGCREEPER(creeperrelated_stuff instance) {
		super(instance);
		// The entry is wrapped in a supplier, so the builder runs only when the shared list is
		// consumed. The id pairs the kingcreeper resource name with ENTITYID, and tracker(64, 1,
		// true) sets the tracking range, the update interval and velocity syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("creeperrelated_stuff", "kingcreeper"), ENTITYID).name("kingcreeper").tracker(64, 1, true).build());

	}
/**
 * Copies every biome from the registry iterator into an array in iteration order; an empty
 * registry gives a zero-length array.
 */
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry){
   Iterator<Biome> iterator=biomeRegistry.iterator();
   java.util.ArrayList<Biome> list=new java.util.ArrayList<Biome>();
      while(iterator.hasNext())
     {
     list.add(iterator.next());
     }
    return list.toArray(new Biome[list.size()]);
}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
// The factory runs once per render manager. The anonymous RenderLiving uses a 0.5 shadow size and
// returns the same texture location for every entity.
RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelKINGCREEPER(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("creeperrelated_stuff:textures/kingcreeper.png");
				}
			};
		});

	
	}


/**
 * Zombie subclass whose lifecycle hooks call procedure classes with a map of values; the map keys
 * must match what each procedure reads.
 */
public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Goal tasks are added with priorities 1 to 5, and a lower number wins when tasks
			// conflict. The single target task retaliates against whatever hurt the mob, does not
			// call for help, and has an empty exclusion list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
protected boolean func_70692_ba(){
return false;


}
		
		@Override
		protected Item func_146068_u() {
		return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
			}
		
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		public void func_180430_e(float l, float d) {
			// Runs the inherited handling first, then calls the procedure with an empty map, so
			// the procedure receives no entity, world or position.
			super.func_180430_e(l, d);
			
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				MCreatorKINGCREEPERMobFalls.executeProcedure($_dependencies);
			}
		}
		
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two damage sources are rejected by returning false before super runs, so they never
			// reach the inherited damage handling; every other source is passed through unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int casts truncate toward zero, so a position of -2.7 becomes -2 rather than the
			// floor -3; the spawn and collision hooks round the same way.
			int x = (int)field_70165_t;
			int y = (int)field_70163_u;
			int z = (int)field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only this hook puts the entity itself into the map; the spawn and collision
				// hooks pass just coordinates and world.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorKINGCREEPERMobDies.executeProcedure($_dependencies);
			}
		}
		
		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass result is discarded and the incoming livingdata is returned as given,
			// so a null argument comes back as null.
			super.func_180482_a(difficulty, livingdata);
			
			int x = (int)field_70165_t;
			int y = (int)field_70163_u;
			int z = (int)field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorKINGCREEPEROnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}
		
		
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			
			int x = (int)field_70165_t;
			int y = (int)field_70163_u;
			int z = (int)field_70161_v;
			World world = this.field_70170_p;
			{
				// The colliding player is not put into the map, so the procedure sees only this
				// mob's truncated position and world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorKINGCREEPERPlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute is registered on this entity, so a
			// missing attribute is skipped rather than dereferenced as null.
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(256);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
		
		/**
		 * Returning false marks this mob as a boss.
		 */
		public boolean func_184222_aU() {
			return false;
		}
		
		/**
		 * Created during field initialization, after the superclass constructor, from the value
		 * func_145748_c_ returns at that moment; the shown code never renames the bar afterwards.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_20);
		
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players are added here and removed in func_184203_c, so the bar's viewers follow
			// that pair of calls.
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
			// Bar progress is the ratio of the two values, refreshed after super on every call;
			// for example, 128 over 256 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Four particles per call. Each position is the truncated block coordinate plus a
			// random offset in [0, 1), and each velocity component is (r - 0.5) * 0.5, which lies
			// in [-0.25, 0.25); r = 0.9 gives 0.2.
			for (int particleCount = 0; particleCount < 4; particleCount++) {
				double x = i + random.nextFloat();
				double y = j + random.nextFloat();
				double z = k + random.nextFloat();
				double dx = (random.nextFloat() - 0.5D) * 0.5D;
				double dy = (random.nextFloat() - 0.5D) * 0.5D;
				double dz = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, dx, dy, dz, new int[0]);
			}
		}
	}
	/**
	 * Each part's pivot is set first and its boxes are placed relative to that pivot, so angles
	 * set in func_78087_a turn the boxes around it.
	 */
	public static class ModelKINGCREEPER extends ModelBase {
	private final ModelRenderer body;
	private final ModelRenderer legRF;
	private final ModelRenderer legLF;
	private final ModelRenderer legLB;
	private final ModelRenderer legRB;
	private final ModelRenderer head;
	public ModelKINGCREEPER() {
		field_78090_t = 128;
		field_78089_u = 128;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		// Body box spans x -8 to 8, y -12 to 12 and z -4 to 4, using texture offset 32, 32 on the
		// 128 by 128 sheet.
		body.field_78804_l.add(new ModelBox(body, 32, 32, -8.0F, -12.0F, -4.0F, 16, 24, 8, 0.0F, false));

		legRF = new ModelRenderer(this);
		// Legs pivot at y 12, the body's bottom edge, and hang 12 units down. Front boxes run z -8
		// to 0 from a pivot at -4, which is -12 to -4, so they sit in front of the body.
		legRF.func_78793_a(-4.0F, 12.0F, -4.0F);
		legRF.field_78804_l.add(new ModelBox(legRF, 0, 32, -4.0F, 0.0F, -8.0F, 8, 12, 8, 0.0F, false));

		legLF = new ModelRenderer(this);
		legLF.func_78793_a(4.0F, 12.0F, -4.0F);
		legLF.field_78804_l.add(new ModelBox(legLF, 0, 32, -4.0F, 0.0F, -8.0F, 8, 12, 8, 0.0F, false));

		legLB = new ModelRenderer(this);
		legLB.func_78793_a(4.0F, 12.0F, 4.0F);
		// Back boxes run z 0 to 8 from a pivot at 4, which is 4 to 12, so they sit behind the
		// body.
		legLB.field_78804_l.add(new ModelBox(legLB, 0, 32, -4.0F, 0.0F, 0.0F, 8, 12, 8, 0.0F, false));

		legRB = new ModelRenderer(this);
		legRB.func_78793_a(-4.0F, 12.0F, 4.0F);
		legRB.field_78804_l.add(new ModelBox(legRB, 0, 32, -4.0F, 0.0F, 0.0F, 8, 12, 8, 0.0F, false));

		head = new ModelRenderer(this);
		// Head pivots at the body's top edge; the second box, y -26 to -16, stacks directly on the
		// first, y -16 to 0.
		head.func_78793_a(0.0F, -12.0F, 0.0F);
		head.field_78804_l.add(new ModelBox(head, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));
		head.field_78804_l.add(new ModelBox(head, 64, 0, -8.0F, -26.0F, -8.0F, 16, 10, 16, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Only f5 is used: each of the six parts is drawn with it as the scale, and the other
		// arguments are ignored.
		body.func_78785_a(f5);
		legRF.func_78785_a(f5);
		legLF.func_78785_a(f5);
		legLB.func_78785_a(f5);
		legRB.func_78785_a(f5);
		head.func_78785_a(f5);
	}
	/**
	 * Sets all three rotation fields of one part at once.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ticks, yaw, pitch, scale, entity);
		// Yaw and pitch arrive in degrees and are divided by 180/PI to give radians, so a yaw of
		// 90 becomes about 1.571.
		head.field_78796_g = yaw / (180F / (float) Math.PI);
		head.field_78795_f = pitch / (180F / (float) Math.PI);
		// Front legs share one phase with opposite signs, so they swing against each other. At
		// limbSwing 0 and amount 1, legLF gets -1 times func_76134_b(0) and legRF gets +1 times
		// it.
		legLF.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		legRF.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Back legs use a slower rate of 0.6662 and phases PI apart. Since 2.0F * 0.5F equals 1,
		// their scale is limbSwingAmount, the same as the front pair.
		legLB.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		legRB.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
	}
}


}
