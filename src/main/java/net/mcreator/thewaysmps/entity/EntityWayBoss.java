/*
 * Registers a spider-based monster. initElements queues an entity entry supplier. init adds
 * natural spawning in the hell biome and a dungeon spawner entry. The client-only preInit binds a
 * spider-model renderer. All of these refer to the nested EntityCustom class and the wayboss id.
 * EntityCustom keeps the spider behaviour through super calls and adds extra AI tasks, fixed
 * attribute bases, damage filtering, a basalt drop and lava drip particles.
 */
package net.mcreator.thewaysmps.entity;

import java.util.Random;

import net.mcreator.thewaysmps.ElementsTheWayMOD;
import net.mcreator.thewaysmps.block.BlockBasaltBlock;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheWayMOD.ModElement.Tag
public class EntityWayBoss extends ElementsTheWayMOD.ModElement {
	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;

	public EntityWayBoss(ElementsTheWayMOD instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the entry is built later, when it is invoked. tracker(68,
		// 3, true) sets the tracking range, the update interval and velocity syncing. egg takes
		// the two spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("thewaysmp", "wayboss"), ENTITYID).name("wayboss").tracker(68, 3, true)
				.egg(-39424, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 20, in groups of 8 to 32, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 8, 32, EnumCreatureType.MONSTER, spawnBiomes);
		// Uses the same namespace and path as the entity entry's id; 180 is the dungeon rarity
		// weight.
		DungeonHooks.addDungeonMob(new ResourceLocation("thewaysmp:wayboss"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: draws the vanilla spider model with a 1.5 shadow size and returns one fixed
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 1.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thewaysmp:textures/spider_normal.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.4F, 1.9F);
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the spider's own tasks stay in place. The movement tasks are
			// added to field_70714_bg and the targeting tasks to field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to take its Item, so the drop is the item form of
			// BlockBasaltBlock.block.
			return new ItemStack(BlockBasaltBlock.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method looks its event up in the registry by the vanilla spider key on
			// every call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f() is an EntityPotion, and the three listed DamageSource
			// constants, return false without reaching super. Every other source falls through
			// with its amount unchanged.
			if (source.func_76364_f() instanceof net.minecraft.entity.projectile.EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attributes first. Each one is null-checked, so a missing
			// attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		@Override
		public void func_70636_d() {
			// super runs first, so the spider's normal update finishes before any particles spawn.
			super.func_70636_d();
			// Math.floor, not a plain cast, gives the block cell. At x = -3.4 a cast gives -3 but
			// floor gives -4, so particles land in [-4, -3).
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;
			// drip lava particles around the entity every tick
			for (int i = 0; i < 4; i++) {
				double dx = x + random.nextFloat();
				double dy = y + random.nextFloat();
				double dz = z + random.nextFloat();
				int k1 = random.nextInt(2) * 2 - 1;
				// Each motion component lies in [-0.25, 0.25), since nextFloat() returns values in
				// [0, 1).
				double dmx = (random.nextFloat() - 0.5D) * 0.5D;
				double dmy = (random.nextFloat() - 0.5D) * 0.5D;
				double dmz = (random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_175688_a(net.minecraft.util.EnumParticleTypes.DRIP_LAVA, dx, dy, dz, dmx, dmy, dmz);
			}
		}
	}

}
