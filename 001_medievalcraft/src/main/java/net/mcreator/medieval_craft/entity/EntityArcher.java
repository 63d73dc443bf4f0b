/*
 * Registers a skeleton-based archer mob, its spawn egg and its client renderer. initElements
 * queues an entity-entry supplier with network id 44. preInit, which runs on the client only,
 * registers a RenderBiped factory that uses the archer texture and an armour layer with enlarged
 * models. EntityCustom keeps what EntitySkeleton sets up, then layers its own target list,
 * movement tasks, sounds, drop and four attribute values on top.
 */
package net.mcreator.medieval_craft.entity;

import net.mcreator.medieval_craft.ElementsMedievalcraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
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
public class EntityArcher extends ElementsMedievalcraft.ModElement {
	/**
	 * This is the numeric id handed to the entity builder, and it must not collide with other
	 * entries in this mod; the blue knight, for example, uses 3.
	 */
	public static final int ENTITYID = 44;
	public static final int ENTITYID_RANGED = 45;

	public EntityArcher(ElementsMedievalcraft instance) {
		// Sort value 39. Unlike the spawn block, nothing in this element reads
		// TabMedievalCraft.tab.
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// tracker(256, 3, true) gives the tracking range in blocks, the update interval in ticks
		// and whether velocity is sent. The two egg ints are the spawn egg's primary and secondary
		// colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("medieval_craft", "archer"), ENTITYID).name("archer")
						.tracker(256, 3, true).egg(-10079488, -3355444).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: Forge calls it with the render manager later, so no renderer is
		// built during preInit itself.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size passed to RenderBiped.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Every archer gets this one texture, whatever the entity's state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("medieval_craft:textures/archer.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// This swaps the layer's two armour models for bipeds inflated by 0.5 and 1.0, so
				// the armour pieces draw slightly outside the body model.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntitySkeleton {
		/**
		 * Compared with the blue knight: field_70728_aV is 20 here (50 there), field_70178_ae is
		 * true here (false there), and the main hand gets Items.field_151031_f instead of
		 * ItemLongSword.block.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 20;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
		}

		/**
		 * The parent is called first so that EntitySkeleton's own tasks stay registered. Entries 1
		 * to 24 then pick targets by class with both flags false, so neither line of sight nor
		 * closeness is required. This list covers all four colour prefixes (Blue, Red, Yelow,
		 * Green), several vanilla monsters, and the Roman and Viking entities. No attack task is
		 * added in this method.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityBlueTankKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityRedTankKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityYelowTankKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityGreenTankKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityYelow_Archers.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityRed_Soldier.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityRedKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityBlue_Archer.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityBlue_Soldier.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityYelowKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, EntityRed_archer.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, EntityGreen_Archer.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this, EntityGreen_soldier.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(14,
					new EntityAINearestAttackableTarget(this, EntityBlueKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(15,
					new EntityAINearestAttackableTarget(this, EntityGreen.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(16,
					new EntityAINearestAttackableTarget(this, EntityYelow_Soldier.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(17,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this,
					EntityRomanLegionary.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(19,
					new EntityAINearestAttackableTarget(this, EntityEnderman.class, false, false));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70715_bh.func_75776_a(21,
					new EntityAINearestAttackableTarget(this, EntitySpider.class, false, false));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this,
					EntityRoman_Centurion.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this,
					EntityViking1.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this,
					EntityViking2.EntityCustom.class, false, false));
			// Retaliates against whatever hurt it; true calls nearby allies to join, and the empty
			// class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(25, new EntityAIHurtByTarget(this, true, new Class[0]));
			// These tasks go into field_70714_bg, a separate list from field_70715_bh, so their
			// numbers from 26 on only order them among themselves.
			this.field_70714_bg.func_75776_a(26, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(27, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(28, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is read back from a freshly built one-item stack of Items.field_151032_g
			// rather than returned directly.
			return new ItemStack(Items.field_151032_g, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// A ResourceLocation with no domain resolves under the minecraft namespace, so these
			// three lookups fetch vanilla sounds: armour equip for ambient, and villager for hurt
			// and death.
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so the attributes exist, and then four values are set: 10,
			// 0.2, 25 and 3. Each set is guarded by a null check, so an attribute the parent did
			// not register is skipped instead of throwing.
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
