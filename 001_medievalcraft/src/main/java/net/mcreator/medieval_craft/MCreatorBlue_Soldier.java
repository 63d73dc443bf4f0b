/*
 * Registers the blue soldier, a hostile biped mob, with the mod's element system and, on the
 * client only, gives it a zombie-shaped renderer with its own texture and armor layer.
 * initElements queues a supplier that builds the entity entry under ENTITYID, while preInit binds
 * EntityCustom to the renderer factory. The EntityCustom constructor sizes the mob, fills one task
 * list with an ordered set of target classes and another with movement and combat behaviour, then
 * puts an item in its main hand. Its other overrides fix the drop, the sounds and four base
 * attribute values.
 */
package net.mcreator.medieval_craft;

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

@Elementsmedieval_craft.ModElement.Tag
public class MCreatorBlue_Soldier extends Elementsmedieval_craft.ModElement {
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public MCreatorBlue_Soldier(Elementsmedieval_craft instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The entry is built inside a supplier, so nothing is constructed until the element system
		// reads the list. tracker(256, 1, true) sets a 256-block tracking range, an update every
		// tick and velocity syncing, and the two ints given to egg are the spawn-egg colours.
		this.elements.entities
				.add(() -> EntityEntryBuilder.create().entity(MCreatorBlue_Soldier.EntityCustom.class)
						.id(new ResourceLocation("medieval_craft", "blue_soldier"), ENTITYID).name("blue_soldier")
						.tracker(256, 1, true).egg(-1, -16763956).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gets the render manager and returns a new renderer on each call. Its texture
		// override ignores the entity argument, so every blue soldier uses the same
		// bluesoldier.png.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("medieval_craft:textures/bluesoldier.png");
				}
			};
			// The armor layer's override swaps in zombie models scaled 0.5f and 1.0f for its two
			// armor shells, so armor worn by the soldier takes the shape of the ModelZombie body
			// it is drawn over.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5f, true);
					this.field_177186_d = new ModelZombie(1.0f, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Lower numbers take precedence, so with several candidates in range the red tank
			// knight at 1 is picked over a player at 4 or a villager at 17. The two false flags
			// turn off the line-of-sight and nearby-only checks. No class in this list has a name
			// starting with Blue. A new entry numbered above 22 would rank below retaliation.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget<>(this, MCreatorRedTankKnight.EntityCustom.class,
							false, false));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget<>(this, MCreatorYelowTankKnight.EntityCustom.class,
							false, false));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget<>(this, MCreatorGreenTankKnight.EntityCustom.class,
							false, false));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget<>(this, MCreatorRedKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this,
					MCreatorGreen.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this,
					MCreatorYelowKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<>(this,
					MCreatorRed_archer.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget<>(this,
					MCreatorYelow_Archers.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<>(this,
					MCreatorGreen_Archer.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget<>(this,
					MCreatorRed_Soldier.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget<>(this,
					MCreatorYelow_Soldier.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget<>(this,
					MCreatorGreen_soldier.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(14,
					new EntityAINearestAttackableTarget<>(this, EntityWolf.class, false, false));
			this.field_70715_bh.func_75776_a(15,
					new EntityAINearestAttackableTarget<>(this, EntitySnowman.class, false, false));
			this.field_70715_bh.func_75776_a(16,
					new EntityAINearestAttackableTarget<>(this, EntityIronGolem.class, false, false));
			this.field_70715_bh.func_75776_a(17,
					new EntityAINearestAttackableTarget<>(this, EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget<>(this,
					MCreatorRomanLegionary.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget<>(this,
					MCreatorRoman_Centurion.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget<>(this,
					MCreatorViking1.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget<>(this,
					MCreatorViking2.EntityCustom.class, false, false));
			// Retaliation ranks below every named class, so it starts only while no listed target
			// task is running. The true flag calls nearby mobs of the same type to help, and the
			// empty Class array exempts no attacker type.
			this.field_70715_bh.func_75776_a(22, new EntityAIHurtByTarget(this, true, new Class[0]));
			// 1.6 is the chase speed multiplier. The false flag is the long-memory option, which
			// the green knight sets to true.
			this.field_70714_bg.func_75776_a(23, new EntityAIAttackMelee(this, 1.6, false));
			this.field_70714_bg.func_75776_a(24, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(25, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(26, new EntityAISwimming(this));
			// Though added last, this leap is numbered 22 and so ranks ahead of melee at 23 in the
			// same behaviour list. The 22 used for retaliation belongs to the separate target
			// list. 0.3f is the upward motion of the leap.
			this.field_70714_bg.func_75776_a(22, new EntityAILeapAtTarget(this, 0.3f));
			// Equipping happens in the constructor, so every new soldier starts with this one-item
			// stack in its main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the result is just that Items
		 * constant.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron"));
		}

		/**
		 * The DamageSource is ignored, so every hit plays the villager hurt sound. Like the other
		 * sound methods, it looks the event up by name through SoundEvent.field_187505_a on every
		 * call.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * super runs first so the base attributes exist before they are written over. Each null
		 * check skips an attribute missing from the map instead of failing. The values 0.2, 25.0
		 * and 3.0 match the green knight; only the first is lower, at 12.0 against its 20.0.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}
	}
}
