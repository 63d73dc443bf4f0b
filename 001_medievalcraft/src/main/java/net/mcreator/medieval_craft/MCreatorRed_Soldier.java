/*
 * Registers a red-textured soldier mob and defines its behaviour. initElements queues a supplier
 * that builds the entity entry for EntityCustom under the id red_soldier with numeric id 17.
 * preInit, on the client only, attaches a biped renderer with the redsoldier texture and an armor
 * layer. EntityCustom is a hostile mob whose constructor sets up a ranked list of target tasks and
 * movement tasks and fills its main hand; its overrides fix its sounds, drop and attribute base
 * values.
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
public class MCreatorRed_Soldier extends Elementsmedieval_craft.ModElement {
	/**
	 * Numeric id passed with the registry name in initElements; it needs to stay distinct from the
	 * other ids this mod registers, such as the archer's 9.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public MCreatorRed_Soldier(Elementsmedieval_craft instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when the shared element
		// list invokes it. tracker(256, 1, true) means a 256-block tracking range, an update every
		// tick and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("medieval_craft", "red_soldier"), ENTITYID).name("red_soldier").tracker(256, 1, true).egg(-1, -65536).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory rather than a renderer: each render manager that asks gets a new
		// RenderBiped with a zombie model and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), (float) 0.5) {
				// Every soldier is drawn with this one texture path, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("medieval_craft:textures/redsoldier.png");
				}
			};
			// The armor layer swaps in zombie models built with sizes 0.5 and 1, so worn armor
			// follows the same body shape as the entity.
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
	 * Hostile mob behind the red_soldier entry; all its setup is in the constructor and the
	 * overrides, with no fields of its own.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// A lower number is tried first, so other-coloured tank knights outrank players, and
			// players outrank the knights, archers, soldiers, vanilla mobs, Romans and Vikings
			// further down. Every entry has the sight check and the nearby-only limit turned off,
			// and no Red class is listed.
			field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, MCreatorBlueTankKnight.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, MCreatorYelowTankKnight.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, MCreatorGreenTankKnight.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, MCreatorBlueKnight.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, MCreatorGreen.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, MCreatorYelowKnight.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, MCreatorBlue_Archer.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, MCreatorYelow_Archers.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, MCreatorGreen_Archer.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, MCreatorBlue_Soldier.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, MCreatorYelow_Soldier.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this, MCreatorGreen_soldier.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(14,
					new EntityAINearestAttackableTarget(this, EntityWolf.class, false, false));
			field_70715_bh.func_75776_a(15,
					new EntityAINearestAttackableTarget(this, EntitySnowman.class, false, false));
			field_70715_bh.func_75776_a(16,
					new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, false));
			field_70715_bh.func_75776_a(17,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, MCreatorRomanLegionary.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, MCreatorRoman_Centurion.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, MCreatorViking1.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, MCreatorViking2.EntityCustom.class, false, false));
			// Retaliation ranks below every listed type, so a mob that hurts the soldier becomes
			// its target only when no higher-ranked target task is running; the true flag lets
			// nearby soldiers of the same type join in.
			field_70715_bh.func_75776_a(22, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Priorities 22–26 share a numbering space with the target tasks above, but they are
			// kept in a separate task list. Only their order relative to each other matters. The
			// melee speed multiplier is 1.6.
			this.field_70714_bg.func_75776_a(23, new EntityAIAttackMelee(this, 1.6, false));
			this.field_70714_bg.func_75776_a(24, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(25, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(26, new EntityAISwimming(this));
			// Added last but numbered 22, the lowest in this list, so leaping ranks ahead of the
			// melee attack at 23; the order of insertion does not set rank.
			this.field_70714_bg.func_75776_a(22, new EntityAILeapAtTarget(this, (float) 0.3));
			// Set in the constructor, so the item is in hand before any saved data is applied.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED puts the soldier in no special creature group, so effects aimed at undead
			// or arthropods don't single it out.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false here keeps the soldier from despawning when no player is near, so armies
			// built in the world persist.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Only the Item of a one-count stack is returned, so the stack's count plays no part
			// in the drop.
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by key in the sound registry on every call: iron armor equip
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
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so the inherited attributes exist; each base value below
			// is replaced only if the lookup finds that attribute, so a missing one is skipped
			// rather than dereferenced. The values are 12, 0.2, 25 and 3 in that order.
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
