/*
 * Registers a hostile biped mob named blue_soldier and gives it a client-side renderer and its
 * combat behaviour. initElements queues the entity entry under numeric id 19. preInit exists only
 * on the client and installs a renderer factory for the same EntityCustom class. The nested
 * EntityCustom carries all in-game behaviour: its constructor sets fixed values and a main-hand
 * item, the AI method fills two task lists, and the attribute method sets four base values once
 * the parent has created them.
 */
package net.mcreator.medieval_craft.entity;

import net.mcreator.medieval_craft.ElementsMedievalcraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMedievalcraft.ModElement.Tag
public class EntityBlue_Soldier extends ElementsMedievalcraft.ModElement {
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public EntityBlue_Soldier(ElementsMedievalcraft instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder only runs when the list is consumed.
		// tracker(256, 3, true) gives a tracking range of 256, an update every 3 ticks and
		// velocity updates. The egg colours are packed ints, and they are negative because their
		// top byte is set.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("medieval_craft", "blue_soldier"), ENTITYID).name("blue_soldier")
						.tracker(256, 3, true).egg(-1, -16763956).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A factory is registered instead of a renderer, so the render manager is supplied later
		// and a RenderBiped with a 0.5 shadow size is built from it.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Returns one fixed texture path and ignores the entity argument, so every
				// instance looks the same.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("medieval_craft:textures/blue_soldier.png");
				}
			};
			// The armour layer's two models are built with growth 0.5 and 1.0, so one shell is
			// drawn further from the body than the other.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Every new instance starts holding this one-item stack in its main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are added first, and the tasks below are appended after them.
			super.func_184651_r();
			// Each target task seeks the nearest entity of one class, and both false flags drop
			// any line-of-sight or nearby-only limit. The first number is the priority, and lower
			// numbers are preferred. No class named Blue appears in this list, while EntityGreen
			// lists this class, so the two mobs fight each other.
			this.field_70715_bh
					.func_75776_a(1,
							new EntityAINearestAttackableTarget(this, EntityRedTankKnight.EntityCustom.class, false,
									false));
			this.field_70715_bh
					.func_75776_a(2,
							new EntityAINearestAttackableTarget(this, EntityYelowTankKnight.EntityCustom.class, false,
									false));
			this.field_70715_bh
					.func_75776_a(3,
							new EntityAINearestAttackableTarget(this, EntityGreenTankKnight.EntityCustom.class, false,
									false));
			this.field_70715_bh
					.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh
					.func_75776_a(5,
							new EntityAINearestAttackableTarget(this, EntityRedKnight.EntityCustom.class, false, false));
			this.field_70715_bh
					.func_75776_a(6,
							new EntityAINearestAttackableTarget(this, EntityGreen.EntityCustom.class, false, false));
			this.field_70715_bh
					.func_75776_a(7,
							new EntityAINearestAttackableTarget(this, EntityYelowKnight.EntityCustom.class, false,
									false));
			this.field_70715_bh
					.func_75776_a(8,
							new EntityAINearestAttackableTarget(this, EntityRed_archer.EntityCustom.class, false, false));
			this.field_70715_bh
					.func_75776_a(9,
							new EntityAINearestAttackableTarget(this, EntityYelow_Archers.EntityCustom.class, false,
									false));
			this.field_70715_bh
					.func_75776_a(10,
							new EntityAINearestAttackableTarget(this, EntityGreen_Archer.EntityCustom.class, false,
									false));
			this.field_70715_bh
					.func_75776_a(11,
							new EntityAINearestAttackableTarget(this, EntityRed_Soldier.EntityCustom.class, false,
									false));
			this.field_70715_bh
					.func_75776_a(12,
							new EntityAINearestAttackableTarget(this, EntityYelow_Soldier.EntityCustom.class, false,
									false));
			this.field_70715_bh
					.func_75776_a(13,
							new EntityAINearestAttackableTarget(this, EntityGreen_soldier.EntityCustom.class, false,
									false));
			this.field_70715_bh
					.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityWolf.class, false, false));
			this.field_70715_bh
					.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70715_bh
					.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, false));
			this.field_70715_bh
					.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70715_bh
					.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityRomanLegionary.EntityCustom.class,
							false, false));
			this.field_70715_bh
					.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityRoman_Centurion.EntityCustom.class,
							false, false));
			this.field_70715_bh
					.func_75776_a(20,
							new EntityAINearestAttackableTarget(this, EntityViking1.EntityCustom.class, false, false));
			this.field_70715_bh
					.func_75776_a(21,
							new EntityAINearestAttackableTarget(this, EntityViking2.EntityCustom.class, false, false));
			// Retaliation has the lowest target priority, so a listed kind in range tends to win
			// over the attacker. The true flag calls nearby mobs of the same type to help, and the
			// empty array excludes no helper type.
			this.field_70715_bh.func_75776_a(22, new EntityAIHurtByTarget(this, true, new Class[0]));
			// These numbers sit in the second task list and are compared only with each other. The
			// melee attack moves at 1.6 times speed, and the false flag drops the chase once the
			// target is unseen.
			this.field_70714_bg.func_75776_a(23, new EntityAIAttackMelee(this, 1.6, false));
			this.field_70714_bg.func_75776_a(24, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(25, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(26, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED means damage bonuses aimed at undead or arthropod mobs do not apply.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The stack is built only to read its Item back, so the count of 1 does not affect the
		 * result.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up in the registry by name on every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron"));
		}

		/**
		 * The damage source is ignored, so every hit plays the same villager hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so that the attributes exist. Each value is applied only when
			// its lookup is non-null, so a missing attribute is skipped instead of throwing. The
			// first value, 12, is the only one that differs from EntityGreen, which uses 20.
			super.func_110147_ax();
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
