/*
 * Defines a hostile archer mob built on the vanilla skeleton and registers it like the mod's other
 * elements: initElements queues the entity entry, and the client-only preInit binds a
 * zombie-shaped renderer with its own texture and an armour layer. EntityCustom keeps the
 * skeleton's inherited behaviour and adds wander, look, swim and leap tasks plus an ordered list
 * of targets. It holds a bow, drops arrows, never despawns and sets its own creature type, sounds
 * and base attributes.
 */
package net.mcreator.medieval_craft.entity;

import net.mcreator.medieval_craft.ElementsMedievalcraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySnowman;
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
public class EntityYelow_Archers extends ElementsMedievalcraft.ModElement {
	public EntityYelow_Archers(ElementsMedievalcraft instance) {
		// Sort key 7 places this element among the mod's elements.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Same registration pattern as the knight, under the name yelow_archers with its own id
		// and egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("medieval_craft", "yelow_archers"), ENTITYID).name("yelow_archers")
				.tracker(256, 1, true).egg(-10079488, -256).build());
	}
	/**
	 * Id 13 must not be shared with any other entity this mod registers.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same model, shadow and armour layer as the knight, but drawn with the
		// yelow_medieval_archer texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), (float) 0.5) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(("medieval_craft:textures/" + "yelow_medieval_archer" + ".png"));
						}
					};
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
	/**
	 * Extending the vanilla skeleton keeps its own AI and ranged-attack handling; the tasks added
	 * below sit alongside the parent's rather than replacing them.
	 */
	public static class EntityCustom extends EntitySkeleton {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			// 20 experience on a player kill.
			field_70728_aV = 20;
			// Immune to fire damage, unlike the knight.
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// No melee task is added; leap at 26 ranks last, below wandering, idle looking and
			// swimming.
			this.field_70714_bg.func_75776_a(23, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(24, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(25, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(26, new EntityAILeapAtTarget(this, 0.3f));
			// Each slot targets the nearest entity of one class, with no sight check and no
			// short-range limit. Players sit at slot 4 here, well ahead of their place in the
			// knight's list, so a player is preferred over most rival soldiers.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityGreenTankKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBlueTankKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityRedTankKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityBlueKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityGreen.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityRedKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityRed_archer.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityBlue_Archer.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGreen_Archer.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityRed_Soldier.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityBlue_Soldier.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityGreen_soldier.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityWolf.class, false, false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntitySnowman.class, false, false));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, false));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityRomanLegionary.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityRoman_Centurion.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityViking1.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityViking2.EntityCustom.class, false, false));
			// Retaliation is the final target slot. Its true flag also lets nearby archers of its kind
			// be pulled into the fight.
			this.field_70715_bh.func_75776_a(22, new EntityAIHurtByTarget(this, true));
			// Puts a vanilla bow in the main hand; the skeleton base class picks its bow attack
			// from what is held.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
		}

		/**
		 * Replaces the skeleton's undead type, so healing and harming potions act as on living
		 * mobs and undead weapon bonuses are lost.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Never despawns; with the persistence flag from the constructor it stays until killed.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Drops a vanilla arrow item, taken from a one-item stack.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151032_g, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call: armour equip when
		 * idle, villager sounds for hurt and death.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("item.armor.equip_iron"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		/**
		 * Full volume for all these sounds.
		 */
		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Super runs first so the skeleton's attributes exist; then armour 10, speed 0.2, max
		 * health 25 and attack damage 3 replace their base values, each only if that attribute is
		 * present.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
