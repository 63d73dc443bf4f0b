/*
 * Registers a second hostile biped mob named green under numeric id 7, with its own texture and
 * target list. Like EntityBlue_Soldier, initElements queues a lazily built entry and the
 * client-only preInit installs a renderer factory, and both refer to the nested EntityCustom.
 * Compared with that class, this one differs in the held long sword, the value 50 set in the
 * constructor, the melee flag, the sounds, the returned item and one attribute value.
 */
package net.mcreator.medieval_craft.entity;

import net.mcreator.medieval_craft.ElementsMedievalcraft;
import net.mcreator.medieval_craft.item.ItemLongSword;
import net.mcreator.medieval_craft.item.ItemSteelIngot;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityGreen extends ElementsMedievalcraft.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityGreen(ElementsMedievalcraft instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The id combines the medieval_craft namespace with green. tracker(256, 3, true) gives a
		// range of 256 blocks, an update every 3 ticks and velocity updates. The two negative egg
		// values are packed colours whose top byte is set.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("medieval_craft", "green"), ENTITYID).name("green").tracker(256, 3, true)
						.egg(-6710887, -16738048).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Only the client reaches this registration, and each call of the factory builds a fresh
		// RenderBiped from the supplied render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// The entity argument is unused, so every green mob shares this one texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("medieval_craft:textures/green_knight.png");
				}
			};
			// The armour models use growth 0.5 and 1.0, so the two shells do not overlap the body
			// at the same depth.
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
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The long sword comes from this mod's item class, and one is placed in the main hand
			// whenever an instance is built.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemLongSword.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// The base class's tasks are registered before these additions.
			super.func_184651_r();
			// Each entry hunts the nearest entity of one class, ignoring line of sight, and lower
			// numbers are preferred. The list reaches blue, red and yellow units, players,
			// zombies, wolves, villagers, and the Roman and Viking types, but not iron golems or
			// any class named Green.
			this.field_70715_bh
					.func_75776_a(1,
							new EntityAINearestAttackableTarget(this, EntityYelowTankKnight.EntityCustom.class, false,
									false));
			this.field_70715_bh
					.func_75776_a(2,
							new EntityAINearestAttackableTarget(this, EntityBlueTankKnight.EntityCustom.class, false,
									false));
			this.field_70715_bh
					.func_75776_a(3,
							new EntityAINearestAttackableTarget(this, EntityRedTankKnight.EntityCustom.class, false,
									false));
			this.field_70715_bh
					.func_75776_a(4,
							new EntityAINearestAttackableTarget(this, EntityRed_archer.EntityCustom.class, false, false));
			this.field_70715_bh
					.func_75776_a(5,
							new EntityAINearestAttackableTarget(this, EntityBlue_Archer.EntityCustom.class, false, false));
			this.field_70715_bh
					.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh
					.func_75776_a(7,
							new EntityAINearestAttackableTarget(this, EntityRedKnight.EntityCustom.class, false, false));
			this.field_70715_bh
					.func_75776_a(8,
							new EntityAINearestAttackableTarget(this, EntityYelow_Archers.EntityCustom.class, false,
									false));
			this.field_70715_bh
					.func_75776_a(9,
							new EntityAINearestAttackableTarget(this, EntityRed_Soldier.EntityCustom.class, false,
									false));
			this.field_70715_bh
					.func_75776_a(10,
							new EntityAINearestAttackableTarget(this, EntityBlueKnight.EntityCustom.class, false,
									false));
			this.field_70715_bh
					.func_75776_a(11,
							new EntityAINearestAttackableTarget(this, EntityBlue_Soldier.EntityCustom.class, false,
									false));
			this.field_70715_bh
					.func_75776_a(12,
							new EntityAINearestAttackableTarget(this, EntityYelow_Soldier.EntityCustom.class, false,
									false));
			this.field_70715_bh
					.func_75776_a(13,
							new EntityAINearestAttackableTarget(this, EntityYelowKnight.EntityCustom.class, false,
									false));
			this.field_70715_bh
					.func_75776_a(14,
							new EntityAINearestAttackableTarget(this, EntityRedKnight.EntityCustom.class, false, false));
			this.field_70715_bh
					.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70715_bh
					.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityWolf.class, false, false));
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
			// In this file the melee task comes before HurtByTarget in the numbering, but the two
			// sit in different lists, so their numbers are never compared. The true flag keeps the
			// path to a target even after sight of it is lost, and 1.6 is the speed multiplier
			// while chasing.
			this.field_70714_bg.func_75776_a(22, new EntityAIAttackMelee(this, 1.6, true));
			// As the last target entry, retaliation yields to any listed kind. Its true flag
			// summons nearby mobs of the same type, and the empty array excludes none of them.
			this.field_70715_bh.func_75776_a(23, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Wandering at speed 1 and idle looking only matter when no attack is running.
			this.field_70714_bg.func_75776_a(24, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(25, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(26, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED keeps bonuses against undead or arthropods from applying to this mob.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// The one-item stack exists only so its Item can be returned, so the steel ingot item
			// is the result.
			return new ItemStack(ItemSteelIngot.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron"));
		}

		/**
		 * The damage source is not consulted, so every hit plays the iron golem hurt sound, looked
		 * up by name on each call.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		public SoundEvent func_184615_bR() {
			// The death sound is also fetched from the registry by name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Attributes are set only after the parent registers them. Each non-null lookup gets
			// its value, and a missing one is skipped. The first value is 20 here against 12 in
			// EntityBlue_Soldier, while 0.2, 25 and 3 match that class.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
