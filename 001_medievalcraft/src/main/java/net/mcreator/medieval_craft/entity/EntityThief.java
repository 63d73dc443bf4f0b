/*
 * Registers a hostile humanoid mob that holds the mod's knife, and gives it a client-side biped
 * renderer, AI, sounds and attribute values. The layout matches the soldier element: initElements
 * queues a supplier for the registry entry under ENTITYID, preInit binds the renderer on the
 * client only, and the inherited mob code calls EntityCustom's overrides. Unlike the soldier, its
 * target list also covers players and it has a leap task. Its item method returns null, and its
 * first attribute is set to 0 where the soldier uses 12.
 */
package net.mcreator.medieval_craft.entity;

import net.mcreator.medieval_craft.ElementsMedievalcraft;
import net.mcreator.medieval_craft.item.ItemKnife;
import net.minecraft.client.model.ModelBiped;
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
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class EntityThief extends ElementsMedievalcraft.ModElement {
	/**
	 * Numeric network id used by id() together with the "thief" resource name; Forge needs it to
	 * differ from the ids of the other entities in this mod.
	 */
	public static final int ENTITYID = 69;
	public static final int ENTITYID_RANGED = 70;

	public EntityThief(ElementsMedievalcraft instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the entry is built when the element code calls it. The
		// tracking range of 256, update interval of 3 and velocity updates match the soldier. The
		// egg colours -10079488 and -16777216 are the ARGB values 0xFF663300 and 0xFF000000.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("medieval_craft", "thief"), ENTITYID).name("thief").tracker(256, 3, true)
				.egg(-10079488, -16777216).build());
	}

	/**
	 * Runs on the client only, since the annotation removes it from dedicated servers. Each render
	 * manager gets a RenderBiped with shadow size 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// One texture serves every thief, whatever entity is passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("medieval_craft:textures/thief.png");
				}
			};
			// Swaps the armor layer's two model fields for ModelBiped instances built with size
			// arguments 0.5 and 1, the same as the soldier's layer.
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
		 * After super(world) the same fixed settings as the soldier are applied. A single
		 * ItemKnife.block stack then fills the main-hand slot.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemKnife.block, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Smaller numbers win within field_70715_bh. The mod's own knight, archer and soldier
			// types come first, then vanilla mobs and the Roman and Viking types, and players last
			// at 26 and 27. Every finder passes both booleans as false, so it uses no
			// line-of-sight check and no nearby-only limit.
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
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this,
					net.mcreator.medieval_craft.entity.EntityRedKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntitySpider.class, false, false));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this,
					net.mcreator.medieval_craft.entity.EntityRedKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this,
					net.mcreator.medieval_craft.entity.EntityRomanLegionary.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this,
					net.mcreator.medieval_craft.entity.EntityRoman_Centurion.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this,
					net.mcreator.medieval_craft.entity.EntityViking1.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this,
					net.mcreator.medieval_craft.entity.EntityViking2.EntityCustom.class, false, false));
			// Players come last among the targets, after every mob type listed above.
			this.field_70715_bh.func_75776_a(26,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(27,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Movement and attack tasks live in field_70714_bg, whose numbers are ranked apart
			// from the target list. Sharing 27 with the EntityPlayerMP finder therefore causes no
			// clash. The melee task moves at speed 1.6 without long memory of its target.
			this.field_70714_bg.func_75776_a(28, new EntityAIAttackMelee(this, 1.6, false));
			// Hits back at its attacker. With true it also calls nearby entities of its own class
			// to help, and the empty array excludes no class.
			this.field_70715_bh.func_75776_a(29, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(30, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(31, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(32, new EntityAISwimming(this));
			// Added last, at priority 27, ahead of the melee task that would else keep it from
			// starting. 0.3f is the upward motion of the leap.
			this.field_70714_bg.func_75776_a(27, new EntityAILeapAtTarget(this, 0.3f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Constant false, the same as the soldier.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, unlike the soldier, which returns the item it holds.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name on every call and ignore the damage
			// source. Names without a namespace resolve in the "minecraft" namespace.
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
			// super runs first so the inherited attributes are registered before any base value is
			// replaced. Each write is guarded by a null check, so an attribute the lookup cannot
			// find is skipped. The values are 0, 0.2, 25 and 3, the first being 12 for the
			// soldier.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
