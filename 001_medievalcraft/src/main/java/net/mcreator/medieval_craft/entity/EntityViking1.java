/*
 * Registers a hostile humanoid mob named viking1 and defines how it behaves. initElements queues
 * an entity entry that is built lazily, pairing the registry name with ENTITYID. init then adds
 * natural spawns, and preInit, on the client only, binds a biped renderer with its own texture and
 * an armor layer. The nested EntityCustom is the mob itself: its hitbox, starting weapon, ranked
 * target list, melee and idle tasks, sounds, drop and base attribute values. All three
 * registration steps name the same EntityCustom class, which is the only thing they share.
 */
package net.mcreator.medieval_craft.entity;

import net.mcreator.medieval_craft.ElementsMedievalcraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds no state of its own; every hook reads only the constants below and the nested EntityCustom
 * class.
 */
@ElementsMedievalcraft.ModElement.Tag
public class EntityViking1 extends ElementsMedievalcraft.ModElement {
	/**
	 * Network id paired with the viking1 registry name in initElements; it must differ from every
	 * other entity id the mod registers, and EntityViking2 in this document takes the next pair,
	 * 58 and 59.
	 */
	public static final int ENTITYID = 56;
	/**
	 * Not referenced in this class. Its value is still reserved alongside ENTITYID.
	 */
	public static final int ENTITYID_RANGED = 57;

	/**
	 * The 43 handed to the base element is a separate number from ENTITYID and is not read
	 * anywhere in this class.
	 */
	public EntityViking1(ElementsMedievalcraft instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when that supplier is
		// called, not when this element is constructed. tracker(256, 3, true) sets a tracking
		// range of 256, sends position updates every 3 ticks and includes velocity, and egg takes
		// the two spawn egg colours as packed integers.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("medieval_craft", "viking1"), ENTITYID).name("viking1")
						.tracker(256, 3, true).egg(-10079488, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name; the resulting array is the set of biomes
		// the spawn entry below is attached to.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("void")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), Biome.field_185377_q.func_82594_a((new ResourceLocation("extreme_hills"))),
    		Biome.field_185377_q.func_82594_a((new ResourceLocation("ice_flats"))) };
		// Spawn weight 1, with groups of 3 to 30. Only the listed biomes get a spawn entry for this
		// mob.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly keeps this method off a dedicated server, where the render classes do not
		// exist. The lambda is a factory: it is given the render manager and builds the renderer
		// from it.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Biped model with a 0.5 shadow size; the anonymous subclass overrides only the
			// texture lookup, so every viking1 gets the same image whichever entity is passed in.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("medieval_craft:textures/viking1.png");
				}
			};
			// Adds an armor layer so armor worn by the mob is drawn; the overridden init sets the
			// inner 0.5 model and the outer 1.0 model, so the outer pieces sit further from the
			// body than the inner ones.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
        protected void func_177177_a() {
            field_177189_c = new ModelBiped(0.5f);
            field_177186_d = new ModelBiped(1.0f);
        }
    });
			return customRender;
		});
	}

	/**
	 * The mob itself, an EntityMob that is shaped only through the constructor and the overrides
	 * below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.95 tall, just under two blocks, so it can pass through a
			// one-wide, two-high gap.
			this.func_70105_a(0.6f, 1.95f);
			// Drops 10 experience when killed; the false on the next line means it is not immune
			// to fire and can burn.
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Passing false here leaves its AI switched on.
			this.func_94061_f(false);
			// Gives it a vanilla item in the main hand at creation, so each viking1 starts armed
			// without needing any equipment logic at spawn time.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151036_c, 1));
		}

		/**
		 * Target tasks run in priority order, lower first. Players sit at 4, after the tank knights, ahead of the other
		 * factions, and retaliation at 24 is last. The false, false flags mean no line-of-sight
		 * check and no nearby-only restriction.
		 */
		protected void func_184651_r() {
			// The target tasks share one slot, so only one runs at a time; a lower-numbered task
			// can take over from a higher-numbered one once its own class of target appears. For
			// example, a blue tank knight coming into range pulls it off a player it was chasing.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlueTankKnight.EntityCustom>(this, EntityBlueTankKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityYelowTankKnight.EntityCustom>(this, EntityYelowTankKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityGreenTankKnight.EntityCustom>(this, EntityGreenTankKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<EntityBlueKnight.EntityCustom>(this, EntityBlueKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<EntityGreen.EntityCustom>(this, EntityGreen.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<EntityYelowKnight.EntityCustom>(this, EntityYelowKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<EntityBlue_Archer.EntityCustom>(this, EntityBlue_Archer.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget<EntityYelow_Archers.EntityCustom>(this, EntityYelow_Archers.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<EntityGreen_Archer.EntityCustom>(this, EntityGreen_Archer.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget<EntityBlue_Soldier.EntityCustom>(this, EntityBlue_Soldier.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget<EntityYelow_Soldier.EntityCustom>(this, EntityYelow_Soldier.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget<EntityGreen_soldier.EntityCustom>(this, EntityGreen_soldier.EntityCustom.class, false, false));
			// Vanilla wolves, zombies, golems and villagers rank below the blue, yellow and green
			// factions above, so any of those factions in range is chosen first.
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget<EntityWolf>(this, EntityWolf.class, false, false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget<EntityZombie>(this, EntityZombie.class, false, false));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget<EntityIronGolem>(this, EntityIronGolem.class, false, false));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget<EntityVillager>(this, EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget<EntityRedKnight.EntityCustom>(this, EntityRedKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget<EntityRed_archer.EntityCustom>(this, EntityRed_archer.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget<EntityRed_Soldier.EntityCustom>(this, EntityRed_Soldier.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget<EntityRedTankKnight.EntityCustom>(this, EntityRedTankKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget<EntityRomanLegionary.EntityCustom>(this, EntityRomanLegionary.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget<EntityRoman_Centurion.EntityCustom>(this, EntityRoman_Centurion.EntityCustom.class, false, false));
			// Retaliation is ranked last and cannot displace any listed target; the true calls
			// nearby mobs of the same class to join in, and the empty array excludes no attacker
			// type.
			this.field_70715_bh.func_75776_a(24, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases at 1.6 times base speed, which is 0.32 with the 0.2 movement speed set below;
			// the false means it does not keep pursuing a target it has lost track of.
			this.field_70714_bg.func_75776_a(25, new EntityAIAttackMelee(this, 1.6d, false));
			// Wandering at 1.0 keeps the 0.2 base speed, well below the 0.32 chase speed.
			this.field_70714_bg.func_75776_a(26, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(27, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(28, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED keeps it out of the undead and arthropod groups, so enchantments aimed at
		 * those groups deal it no bonus damage.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read its item back; that item is what the mob drops on
		 * death.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Reuses the vanilla villager hurt sound, looked up in the sound registry by name; the
		 * death sound below works the same way.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		/**
		 * A volume factor of 1.0 plays its sounds at normal loudness.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * super runs first so the attributes exist before their base values are set; each null
		 * check skips an attribute the entity lacks instead of throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are armor 7.5, movement speed 0.2, max health 25 (12.5 hearts) and
			// attack damage 3, with any bonus from the held item added on top.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7.5d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0d);
		}
	}
}
