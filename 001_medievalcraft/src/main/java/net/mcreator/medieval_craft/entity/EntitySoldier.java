/*
 * Registers a hostile humanoid mob with the mod's entity list, gives it a client-side biped
 * renderer with an armor layer, and defines its AI, sounds and attribute values. initElements
 * queues a supplier that builds the registry entry under the id ENTITYID, and preInit, which
 * exists only on the client, binds EntityCustom to the renderer. The inherited mob code calls
 * EntityCustom's overrides. The task method fills two task lists, one with target finders and one
 * with movement and attack. The attribute method writes four base values after the superclass has
 * set up its own.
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
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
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
public class EntitySoldier extends ElementsMedievalcraft.ModElement {
	/**
	 * Numeric network id passed to id() in initElements together with the "soldier" resource name;
	 * Forge needs it to be distinct from the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 46;
	public static final int ENTITYID_RANGED = 47;

	public EntitySoldier(ElementsMedievalcraft instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the builder runs when the mod's element code invokes it.
		// tracker(256, 3, true) sets a 256-block tracking range, an update every 3 ticks and
		// velocity updates. The egg colours are ARGB ints: -1 is 0xFFFFFFFF and -3355444 is
		// 0xFFCCCCCC.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("medieval_craft", "soldier"), ENTITYID).name("soldier").tracker(256, 3, true)
				.egg(-1, -3355444).build());
	}

	/**
	 * The annotation strips this method from the dedicated server, where the rendering classes are
	 * absent. The lambda runs once per render manager and returns a RenderBiped with shadow size
	 * 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Every soldier is drawn with this one texture, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("medieval_craft:textures/soldier.png");
				}
			};
			// The armor layer's override replaces its two model fields with ModelBiped instances
			// built with size arguments 0.5 and 1.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {

		/**
		 * Fixed settings are applied right after super(world). The main-hand slot then receives a
		 * one-item stack of the same item that func_146068_u hands back.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target finders go into field_70715_bh, where a smaller number takes precedence. The
			// mod's knight, archer and soldier types listed first are therefore preferred over the
			// vanilla mobs and the Roman and Viking types further down. Both boolean arguments are
			// false, so a candidate is picked without a line-of-sight check and without a
			// nearby-only limit.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					net.mcreator.medieval_craft.entity.EntityBlueTankKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					net.mcreator.medieval_craft.entity.EntityRedTankKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					net.mcreator.medieval_craft.entity.EntityYelowTankKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					net.mcreator.medieval_craft.entity.EntityGreenTankKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					net.mcreator.medieval_craft.entity.EntityRedKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					net.mcreator.medieval_craft.entity.EntityBlueKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					net.mcreator.medieval_craft.entity.EntityGreen.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					net.mcreator.medieval_craft.entity.EntityYelowKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					net.mcreator.medieval_craft.entity.EntityBlue_Archer.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					net.mcreator.medieval_craft.entity.EntityYelow_Archers.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this,
					net.mcreator.medieval_craft.entity.EntityGreen_Archer.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this,
					net.mcreator.medieval_craft.entity.EntityBlue_Soldier.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this,
					net.mcreator.medieval_craft.entity.EntityYelow_Soldier.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this,
					net.mcreator.medieval_craft.entity.EntityGreen_soldier.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this,
					net.mcreator.medieval_craft.entity.EntityRed_archer.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this,
					net.mcreator.medieval_craft.entity.EntityRed_Soldier.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this,
					net.mcreator.medieval_craft.entity.EntityRedTankKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(18,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70715_bh.func_75776_a(19,
					new EntityAINearestAttackableTarget(this, EntityEnderman.class, false, false));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntitySpider.class, false, false));
			this.field_70715_bh.func_75776_a(21,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this,
					net.mcreator.medieval_craft.entity.EntityRomanLegionary.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this,
					net.mcreator.medieval_craft.entity.EntityRoman_Centurion.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this,
					net.mcreator.medieval_craft.entity.EntityViking1.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this,
					net.mcreator.medieval_craft.entity.EntityViking2.EntityCustom.class, false, false));
			// Movement and attack tasks use the separate list field_70714_bg. Numbers are compared
			// only inside one list, so 26 here does not compete with the target numbers above. The
			// melee task moves at speed 1.6 without long memory of its target.
			this.field_70714_bg.func_75776_a(26, new EntityAIAttackMelee(this, 1.6, false));
			// Turns on whatever hurt it. With true it also calls nearby entities of its own class
			// to join, and the empty array excludes no class from that call.
			this.field_70715_bh.func_75776_a(27, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(28, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(29, new EntityAILookIdle(this));
			// Swimming has the largest number, so it comes last in precedence among the movement
			// tasks.
			this.field_70714_bg.func_75776_a(30, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returns a constant false in place of the superclass decision.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a throwaway one-item stack only to read its Item, which is the same item
			// placed in the main hand by the constructor.
			return new ItemStack(Items.field_151040_l, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method looks its name up in the sound registry on every call. A name
			// without a namespace, like each one here, is read in the "minecraft" namespace.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("item.armor.equip_iron"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage plays the same hurt sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the inherited attributes exist before their base
			// values are overwritten. Each value is written only when the lookup finds the
			// attribute, so a missing one is skipped instead of throwing a NullPointerException.
			// The values set are 12, 0.2, 25 and 3.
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
