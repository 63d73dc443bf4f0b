/*
 * Registers a second hostile humanoid mob named viking2 in the same three steps as EntityViking1:
 * an entity entry built lazily in initElements, natural spawns in init, and a client-only biped
 * renderer with its own texture in preInit. The nested EntityCustom differs from viking1 in
 * several ways: it carries a mod sword and wears a mod helmet, it never despawns, it must see
 * seventeen of its target kinds before picking them, and it has lower armor. Its hitbox, sounds,
 * drop, speed, health, damage and target order all match viking1.
 */
package net.mcreator.medieval_craft.entity;

import net.mcreator.medieval_craft.ElementsMedievalcraft;
import net.mcreator.medieval_craft.item.ItemViking_helmet;
import net.mcreator.medieval_craft.item.ItemViking_sword;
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
 * Holds no state of its own; the hooks read only its constants and the nested EntityCustom class.
 */
@ElementsMedievalcraft.ModElement.Tag
public class EntityViking2 extends ElementsMedievalcraft.ModElement {
	/**
	 * Network id for the viking2 entry, next after viking1's 56 and 57; it must differ from every
	 * other entity id the mod registers.
	 */
	public static final int ENTITYID = 58;
	public static final int ENTITYID_RANGED = 59;

	/**
	 * The 63 passed to the base element is unrelated to ENTITYID and is not read in this class.
	 */
	public EntityViking2(ElementsMedievalcraft instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Same tracker settings and egg colours as viking1; only the registry name and id differ,
		// so the two spawn eggs look alike.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("medieval_craft", "viking2"), ENTITYID).name("viking2")
						.tracker(256, 3, true).egg(-10079488, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Same biome list as viking1, so both mobs are added to the same biomes' monster spawn
		// lists.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("void")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), Biome.field_185377_q.func_82594_a((new ResourceLocation("extreme_hills"))),
    		Biome.field_185377_q.func_82594_a((new ResourceLocation("ice_flats"))) };
		// Weight 1 with groups of 3 to 30, exactly as for viking1, so neither is favoured over the
		// other in these biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer factory, built the same way as viking1's; only the texture path
		// differs.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("medieval_craft:textures/viking2.png");
				}
			};
			// Armor layer with inner 0.5 and outer 1.0 models, which lets armor worn by the mob,
			// such as what the constructor puts in the head slot, be drawn over the body texture.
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
	 * The viking2 mob; apart from persistence, equipment, sight checks and armor value, it mirrors
	 * viking1's EntityCustom.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Same 0.6 by 1.95 hitbox, 10 experience and fire vulnerability as viking1, and the
			// false on the next line again keeps its AI on.
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Marks the mob persistent, on top of the despawn override below, so it is not
			// despawned when far from players.
			this.func_110163_bv();
			// Mod sword in the main hand and mod helmet in the head slot, read from static fields
			// of the item classes; those fields must already be assigned before any viking2 is
			// constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemViking_sword.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemViking_helmet.helmet, 1));
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Unlike viking1, the true makes these first seventeen target tasks require line of
			// sight, so a target behind a wall is ignored until it can be seen.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityBlueTankKnight.EntityCustom>(this, EntityBlueTankKnight.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityYelowTankKnight.EntityCustom>(this, EntityYelowTankKnight.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityGreenTankKnight.EntityCustom>(this, EntityGreenTankKnight.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<EntityBlueKnight.EntityCustom>(this, EntityBlueKnight.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<EntityGreen.EntityCustom>(this, EntityGreen.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<EntityYelowKnight.EntityCustom>(this, EntityYelowKnight.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<EntityBlue_Archer.EntityCustom>(this, EntityBlue_Archer.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget<EntityYelow_Archers.EntityCustom>(this, EntityYelow_Archers.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<EntityGreen_Archer.EntityCustom>(this, EntityGreen_Archer.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget<EntityBlue_Soldier.EntityCustom>(this, EntityBlue_Soldier.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget<EntityYelow_Soldier.EntityCustom>(this, EntityYelow_Soldier.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget<EntityGreen_soldier.EntityCustom>(this, EntityGreen_soldier.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget<EntityWolf>(this, EntityWolf.class, true, false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget<EntityZombie>(this, EntityZombie.class, true, false));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget<EntityIronGolem>(this, EntityIronGolem.class, true, false));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget<EntityVillager>(this, EntityVillager.class, true, false));
			// From here down the sight check is off again, so red knights, archers, soldiers and
			// tank knights and the two Roman types are picked even when hidden.
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget<EntityRedKnight.EntityCustom>(this, EntityRedKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget<EntityRed_archer.EntityCustom>(this, EntityRed_archer.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget<EntityRed_Soldier.EntityCustom>(this, EntityRed_Soldier.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget<EntityRedTankKnight.EntityCustom>(this, EntityRedTankKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget<EntityRomanLegionary.EntityCustom>(this, EntityRomanLegionary.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget<EntityRoman_Centurion.EntityCustom>(this, EntityRoman_Centurion.EntityCustom.class, false, false));
			// Retaliation stays last and calls in nearby mobs of the same class, as in viking1.
			this.field_70715_bh.func_75776_a(24, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Same melee chase at 1.6 times base speed, 0.32 with the 0.2 set below, dropping a
			// target once it is lost.
			this.field_70714_bg.func_75776_a(25, new EntityAIAttackMelee(this, 1.6d, false));
			this.field_70714_bg.func_75776_a(26, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(27, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(28, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED, so no enchantment bonus against undead or arthropods applies to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		// never despawns
		protected boolean func_70692_ba() {
			// Returning false stops the natural despawn check from removing it, even when no
			// player is near.
			return false;
		}

		/**
		 * Drops the same item as viking1, read back from a one-item stack that is built only for
		 * this lookup.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death reuse the vanilla villager sounds, looked up by registry name.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		/**
		 * A volume factor of 1.0 leaves its sounds at normal loudness.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * super runs first so the attributes exist; each null check skips an attribute the entity
		 * lacks instead of throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Armor base is 5.0, against viking1's 7.5; speed 0.2, health 25 and damage 3 match
			// viking1, with any bonus from the held sword added to the 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5.0d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0d);
		}
	}
}
