/*
 * Registers an armoured, zombie-shaped mob with Forge and defines how it behaves. initElements
 * queues a builder that ties EntityCustom to the medieval_craft:greentankknight id, and the
 * client-only preInit attaches a biped renderer with its own texture and armour layer.
 * EntityCustom, an EntityMob, fills its two AI task lists in its constructor: one picks the
 * nearest target among many mod knight, soldier, archer, Roman and Viking types, players, snow
 * golems, wolves and villagers, and the other fights with a melee attack and a leap. It spawns
 * with a battle axe, an off-hand item and a full set of heavy plate armour, and arrows do not hurt
 * it.
 */
package net.mcreator.medieval_craft.entity;

import net.mcreator.medieval_craft.ElementsMedievalcraft;
import net.mcreator.medieval_craft.item.ItemBattleAxe;
import net.mcreator.medieval_craft.item.ItemHeavyPlateArmor;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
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
public class EntityGreenTankKnight extends ElementsMedievalcraft.ModElement {
	/**
	 * Numeric id paired with the greentankknight registry name in initElements.
	 */
	public static final int ENTITYID = 38;
	public static final int ENTITYID_RANGED = 39;

	public EntityGreenTankKnight(ElementsMedievalcraft instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Only the lambda is added here, so the EntityEntry is built when something later calls
		// it; tracker(256, 1, true) gives a tracking range of 256, an update interval of 1 and
		// velocity updates, and egg takes two packed colour ints for the spawn egg.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("medieval_craft", "greentankknight"), ENTITYID).name("greentankknight")
						.tracker(256, 1, true).egg(-16777216, -16738048).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory returns a new renderer each time it is called, built on a ModelZombie body
		// with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				// Returns the same texture for every instance, whatever the entity's state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("medieval_craft:textures/gren_knight.png");
				}
			};
			// The layer's model setup is replaced so both armour models are ModelZombie instances
			// built with size 0.5 and 1.0, which keeps worn armour shaped like the zombie body of
			// the base model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Size and the two plain field values are set before any AI or equipment is added.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			//HatredMobs

this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityYelowTankKnight.EntityCustom.class, false, false));
// Each target entry, like the one before it, searches for the nearest entity of one class, and the
// two false flags switch off the sight check and the nearby-only limit; the entries are numbered 1
// to 21 in the order written.
this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBlueTankKnight.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityRedTankKnight.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityRed_archer.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityBlue_Archer.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityRedKnight.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityYelow_Archers.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityRed_Soldier.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityBlueKnight.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityBlue_Soldier.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityYelow_Soldier.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityYelowKnight.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityRedKnight.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntitySnowman.class, false, false));
this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityWolf.class, false, false));
this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityRomanLegionary.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityRoman_Centurion.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityViking1.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityViking2.EntityCustom.class, false, false));
// Makes the knight target whatever hurt it, and the true flag also calls nearby entities of its
// kind to help; the empty Class array excludes none of them from that call.
this.field_70715_bh.func_75776_a(22, new EntityAIHurtByTarget(this, true, new Class[0]));
			//AISetting

this.field_70714_bg.func_75776_a(23, new EntityAIAttackMelee(this, 1.6, false));
// The melee entry above chases at 1.6 and, with false, does not keep following a target it can no
// longer see; wandering runs at speed 1.
this.field_70714_bg.func_75776_a(24, new EntityAIWander(this, 1));
this.field_70714_bg.func_75776_a(25, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(26, new EntityAISwimming(this));
// 0.3 is the upward strength of the leap toward the current target.
this.field_70714_bg.func_75776_a(22, new EntityAILeapAtTarget(this,0.3F));

			//ItemMobTool

this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemBattleAxe.block, 1));

			//ItemMobOffhand

this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));

			//ItemMobArmor

this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemHeavyPlateArmor.helmet, 1));
// Equipment is set once at construction, so every spawned knight starts with the same axe,
// off-hand item and four heavy plate pieces, each as a one-item stack.
this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemHeavyPlateArmor.body, 1));
this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemHeavyPlateArmor.legs, 1));
this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemHeavyPlateArmor.boots, 1));

		}

		/**
		 * Reporting UNDEFINED means that enchantment bonuses aimed at undead or arthropods give no
		 * extra damage against this mob.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a throwaway one-item stack only to read its Item back, so the result is the
			// Item behind ItemHeavyPlateArmor.boots, and the stack size plays no part.
			return new ItemStack(ItemHeavyPlateArmor.boots, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// A new ResourceLocation is made on each call and looked up in the SoundEvent
			// registry, so the name must match a registered sound; this mob pairs the iron armour
			// equip sound with the iron golem hurt and death sounds.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("item.armor.equip_iron"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		// arrows do no damage to this entity
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only the source's entity is checked, so other projectiles and melee hits go on to
			// super unchanged; returning false before super leaves health untouched.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist, and each null check skips an
			// absent attribute rather than throwing; the four attributes receive 20, 0.2, 30 and 3
			// in the order written.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}
	}
}
