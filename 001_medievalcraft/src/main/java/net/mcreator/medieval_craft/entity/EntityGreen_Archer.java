/*
 * Registers the green_archer mob and its client renderer the same way the tank knight does:
 * initElements queues an EntityEntry builder, and the client-only preInit attaches a
 * ModelZombie-based biped renderer with its own texture and armour layer. EntityCustom here
 * extends EntitySkeleton rather than EntityMob, holds Items.field_151031_f in the main hand, wears
 * no armour and drops Items.field_151032_g. Its target list spans the mod's knights, soldiers,
 * archers, Roman and Viking types, players, wolves, snow golems, iron golems and villagers.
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
public class EntityGreen_Archer extends ElementsMedievalcraft.ModElement {
	/**
	 * Numeric id paired with the green_archer registry name in initElements.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public EntityGreen_Archer(ElementsMedievalcraft instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier is only stored here; once called, it builds the entry with the tank
		// knight's tracking settings and a different pair of spawn egg colour ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("medieval_craft", "green_archer"), ENTITYID).name("green_archer")
						.tracker(256, 1, true).egg(-10079488, -16738048).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call returns a new RenderBiped with a ModelZombie body and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				// Every archer instance is drawn with the single green_medieval_archer texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("medieval_craft:textures/green_medieval_archer.png");
				}
			};
			// The armour models become ModelZombie instances with sizes 0.5 and 1.0, so any worn
			// armour lines up with the zombie body.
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
	public static class EntityCustom extends EntitySkeleton {
		public EntityCustom(World world) {
			// EntitySkeleton's own constructor runs first, and only then come the size, the two
			// field values (20 and true, against 50 and false on the tank knight) and the AI lists
			// below.
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			//HatredMobs

this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityRedTankKnight.EntityCustom.class, false, false));
// These entries follow the tank knight's pattern: the nearest entity of each class, both flags
// false, numbered 1 to 21; unlike the knight's list, this one includes EntityIronGolem.
this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBlueTankKnight.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityYelowTankKnight.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityBlueKnight.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityRedKnight.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityYelowKnight.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityRed_archer.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityBlue_Archer.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityYelow_Archers.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityRed_Soldier.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityBlue_Soldier.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityYelow_Soldier.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityWolf.class, false, false));
this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntitySnowman.class, false, false));
this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, false));
this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityRomanLegionary.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityRoman_Centurion.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityViking1.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityViking2.EntityCustom.class, false, false));
// Targets whatever hurt the archer, and the true flag calls nearby archers to help; the empty
// Class array excludes no type.
this.field_70715_bh.func_75776_a(22, new EntityAIHurtByTarget(this, true, new Class[0]));
			//AISetting

this.field_70714_bg.func_75776_a(23, new EntityAIWander(this, 1));
// This list adds only wandering at speed 1, idle looking, swimming and a 0.3 leap, numbered 23 to
// 26, and the constructor fills just the main hand, leaving every other slot untouched.
this.field_70714_bg.func_75776_a(24, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(25, new EntityAISwimming(this));
this.field_70714_bg.func_75776_a(26, new EntityAILeapAtTarget(this,0.3F));

			//ItemMobTool

this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));

		}

		/**
		 * UNDEFINED means no creature-type enchantment bonus applies against the archer.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Fixed false in every case, as on the tank knight.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack is built only to read back its Item, so this returns
			// Items.field_151032_g.
			return new ItemStack(Items.field_151032_g, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("item.armor.equip_iron"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds use the villager names, each looked up in the registry
			// through a fresh ResourceLocation; the ambient sound is the iron armour equip sound
			// shared with the tank knight.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist, and each set is guarded against
			// a missing attribute; the values here are 10, 0.2, 25 and 3, against 20, 0.2, 30 and
			// 3 on the tank knight, so only the first and third differ.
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
