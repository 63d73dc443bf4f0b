/*
 * Registers a red archer mob built on the vanilla skeleton and defines its behaviour. initElements
 * queues a supplier that builds the entity entry for EntityCustom under red_archer with numeric id
 * 9. preInit, on the client only, registers a biped renderer using the red_medieval_archer_copy
 * texture plus an armor layer. EntityCustom keeps the skeleton's own setup, then its constructor
 * adds ranked target and movement tasks and fills its main hand; the overrides set sounds, drop,
 * attribute base values and despawn behaviour.
 */
package net.mcreator.medieval_craft;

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

@Elementsmedieval_craft.ModElement.Tag
public class MCreatorRed_archer extends Elementsmedieval_craft.ModElement {
	/**
	 * Numeric id for the entry built in initElements; it has to stay distinct from the other ids
	 * this mod registers, such as the soldier's 17.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public MCreatorRed_archer(Elementsmedieval_craft instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Deferred in a supplier like the other entries; tracker(256, 1, true) gives a 256-block
		// tracking range, updates every tick and velocity sync.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("medieval_craft", "red_archer"), ENTITYID).name("red_archer").tracker(256, 1, true).egg(-10079488, -65536).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A factory that builds one RenderBiped per render manager, with a zombie model and a 0.5
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), (float) 0.5) {
				// One texture path for every archer, regardless of its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("medieval_craft:textures/red_medieval_archer_copy.png");
				}
			};
			// Armor is drawn with zombie models of sizes 0.5 and 1, matching the body model above.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie(0.5F, true);
					field_177186_d = new ModelZombie(1, true);
				}
			});
			return customRender;
		});
	}

	/**
	 * Extends EntitySkeleton, so super(world) has already run the skeleton's own setup and
	 * registered its tasks before the lines below add more to the same lists.
	 */
	public static class EntityCustom extends EntitySkeleton {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers win: other-coloured tank knights come first, then the Yelow and Blue
			// archers and Blue soldiers, with players only at 7, ahead of the remaining knights,
			// soldiers, vanilla mobs, Romans and Vikings. Sight and nearby-only checks are off for
			// every entry, and no Red type is listed.
			field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, MCreatorBlueTankKnight.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, MCreatorYelowTankKnight.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, MCreatorGreenTankKnight.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, MCreatorYelow_Archers.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, MCreatorBlue_Archer.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, MCreatorBlue_Soldier.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, MCreatorYelowKnight.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, MCreatorGreen_Archer.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, MCreatorGreen_soldier.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, MCreatorBlueKnight.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, MCreatorGreen.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this, MCreatorYelow_Soldier.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(14,
					new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, false));
			field_70715_bh.func_75776_a(15,
					new EntityAINearestAttackableTarget(this, EntitySnowman.class, false, false));
			field_70715_bh.func_75776_a(16,
					new EntityAINearestAttackableTarget(this, EntityWolf.class, false, false));
			field_70715_bh.func_75776_a(17,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, MCreatorRomanLegionary.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, MCreatorRoman_Centurion.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, MCreatorViking1.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, MCreatorViking2.EntityCustom.class, false, false));
			// Retaliation ranks below all listed targets; the true flag lets nearby archers of the
			// same type join in against whatever hurt this one.
			field_70715_bh.func_75776_a(22, new EntityAIHurtByTarget(this, true, new Class[0]));
			// No attack task is added here, so any attack behaviour comes from what the
			// EntitySkeleton superclass registered. Leaping ranks last, at 26.
			this.field_70714_bg.func_75776_a(23, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(24, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(25, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(26, new EntityAILeapAtTarget(this, (float) 0.3));
			// Equipped in the constructor, so every archer holds a one-count stack of
			// Items.field_151031_f before any saved data is applied.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Overrides the skeleton's own grouping with UNDEFINED, so effects that single out
			// undead creatures no longer apply to the archer.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// A constant false, so the distance-based despawn check leaves the archer in place
			// when players move away.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the Item of a one-count stack of Items.field_151032_g; the count is
			// discarded along with the stack.
			return new ItemStack(Items.field_151032_g, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is resolved by key from the registry on every call: iron armor equip
			// here, villager hurt and death below.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("item.armor.equip_iron"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A constant 1 for every archer.
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the skeleton's attributes are registered. Each base value is
			// then overwritten only when the lookup returns an attribute, so a missing one is
			// skipped rather than dereferenced. The values are 12, 0.2, 25 and 3, the same as the
			// red soldier's.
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
