/*
 * Registers a hostile humanoid mob as "medieval_craft:yelow_soldier" with id 21 and, on the client
 * only, a renderer for it built on the zombie model with a fixed texture and an armor layer.
 * initElements queues a builder supplier into the shared element list, and preInit registers the
 * renderer factory for the same EntityCustom class. EntityCustom sets up its AI lists and a
 * main-hand item in its constructor, sets attribute base values in the attribute hook, and returns
 * fixed sounds and a fixed creature type. Its target list ranks rival knights, archers and
 * soldiers, players, wolves, snowmen, iron golems, legionaries, vikings and zombie villagers, with
 * retaliation near the end.
 */
package net.mcreator.medieval_craft.entity;

import net.mcreator.medieval_craft.ElementsMedievalcraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntityZombieVillager;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMedievalcraft.ModElement.Tag
public class EntityYelow_Soldier extends ElementsMedievalcraft.ModElement {
	/**
	 * Passed with the registry name to the entry builder, so it must stay distinct from the ids of
	 * the mod's other entities.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public EntityYelow_Soldier(ElementsMedievalcraft instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The lambda delays building the entry until the element list calls it; tracker(256, 1,
		// true) gives a tracking range of 256, an update interval of 1 and sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("medieval_craft", "yelow_soldier"), ENTITYID).name("yelow_soldier")
				.tracker(256, 1, true).egg(-1, -256).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and builds one renderer that every instance of
		// this entity shares; the 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				// Every entity of this class gets the same texture, and a new ResourceLocation is
				// created on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("medieval_craft:textures/yelow_soldier.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Replaces the layer's two armor models with zombie models inflated by 0.5 and
				// 1.0, so worn armor fits the same body shape the entity is drawn with.
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
	}

	/**
	 * The entity created by the registered entry; its constructor wires the AI, and the overridden
	 * hooks supply its type, sounds and attributes.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Targets: rival factions, players and village defenders
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityRedTankKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					EntityBlueTankKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					EntityGreenTankKnight.EntityCustom.class, false, false));
			this.field_70715_bh
					.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityBlueKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityGreen.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityRedKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityRed_archer.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityBlue_Archer.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityGreen_Archer.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, EntityRed_Soldier.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, EntityBlue_Soldier.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this, EntityGreen_soldier.EntityCustom.class, false, false));
			this.field_70715_bh
					.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityWolf.class, false, false));
			this.field_70715_bh
					.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntitySnowman.class, false, false));
			this.field_70715_bh
					.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, false));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this,
					EntityRomanLegionary.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this,
					EntityRoman_Centurion.EntityCustom.class, false, false));
			this.field_70715_bh
					.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityViking1.EntityCustom.class, false, false));
			this.field_70715_bh
					.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityViking2.EntityCustom.class, false, false));
			// With lower numbers winning, retaliation at 21 ranks below every listed enemy type,
			// so a nearby listed enemy is chosen ahead of whoever hit this mob; true lets it call
			// nearby mobs of its own class to help, and the empty array excludes no attacker
			// class.
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh
					.func_75776_a(22, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, false, false));
			// The tasks from here go into a second list, separate from the target list above, so
			// their priority numbers are compared only with each other.
			this.field_70714_bg.func_75776_a(23, new EntityAIAttackMelee(this, 1.6, false));
			this.field_70714_bg.func_75776_a(24, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(25, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(26, new EntityAISwimming(this));
			// Priority 22 ranks ahead of melee at 23 in this list, so the leap is considered first
			// while a target is set; the 0.3f sets how high the leap goes. It shares the number 22
			// with the zombie-villager target, but that sits in the other list, so the two do not
			// interact.
			this.field_70714_bg.func_75776_a(22, new EntityAILeapAtTarget(this, 0.3f));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

		/**
		 * UNDEFINED gives no undead or arthropod type, so damage enchantments that target those
		 * types get no bonus against it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its item, so the count of 1 has no effect
			// on the result.
			return (new ItemStack(Items.field_151042_j, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron"));
		}

		/**
		 * The damage source is ignored, so every kind of damage plays the same villager hurt
		 * sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute is registered on this entity, so a
			// missing attribute is skipped instead of causing a null dereference. The values are
			// 12, 0.2, 25 and 3, applied in that order after the superclass registers its
			// defaults.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

}
