/*
 * Registers a second hostile humanoid mob: initElements queues a supplier for its entity entry,
 * and the client-only preInit binds EntityCustom to a biped renderer with an armor layer.
 * EntityCustom equips the ItemGladio stack and all four ItemCenturionarmor pieces in its
 * constructor. It builds its targeting and behaviour task lists in func_184651_r and sets base
 * attributes in func_110147_ax. Its func_70097_a override screens incoming damage before the
 * superclass handles it.
 */
package net.mcreator.medieval_craft.entity;

import net.mcreator.medieval_craft.ElementsMedievalcraft;
import net.mcreator.medieval_craft.item.ItemCenturionarmor;
import net.mcreator.medieval_craft.item.ItemGladio;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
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
public class EntityRoman_Centurion extends ElementsMedievalcraft.ModElement {
    /**
     * Numeric network id handed to EntityEntryBuilder.id alongside the "roman_centurion" resource
     * name.
     */
    public static final int ENTITYID = 54;
    public static final int ENTITYID_RANGED = 55;

    public EntityRoman_Centurion(ElementsMedievalcraft instance) {
	super(instance, 42);
    }

    @Override
    public void initElements() {
	// Queued as a supplier, so the entry is built only when the elements collection calls it.
	// tracker(256, 3, true) sets tracking range, update interval in ticks and velocity syncing,
	// the same as the legionary entry.
	elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
		.id(new ResourceLocation("medieval_craft", "roman_centurion"), ENTITYID).name("roman_centurion")
		.tracker(256, 3, true).egg(-3429110, -65536).build());
		
    }

    /**
     * Client-only, because RenderingRegistry and the render classes exist only on the client side.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
	// Forge calls this factory with its RenderManager once rendering is set up, and each call
	// returns a new RenderBiped.
	RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
	    RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
		// Every centurion uses this one texture path regardless of the entity passed in.
		protected ResourceLocation func_110775_a(Entity entity) {
		    return new ResourceLocation("medieval_craft:textures/roman.png");
		}
	    };
	    // The armor layer is bound to customRender and added before return, which is what makes
	    // the equipped armor pieces visible.
	    customRender.func_177094_a(new LayerBipedArmor(customRender) {
		// Supplies two ModelBiped instances with inflation 0.5F and 1.0F for the layer's two model
		// fields.
		protected void func_177177_a() {
		    field_177189_c = new ModelBiped(0.5F);
		    field_177186_d = new ModelBiped(1.0F);
		}
	    });
	    return customRender;
	});
	
	
    }

    /**
     * The mob type itself; only its class object is used by the registration and renderer code
     * above.
     */
    public static class EntityCustom extends EntityMob {
	public EntityCustom(World world) {
	    super(world);
	    func_70105_a(0.6f, 1.95f);
	    field_70728_aV = 10;
	    field_70178_ae = false;
	    func_94061_f(false);
	    func_110163_bv();
	    // Fills main hand plus HEAD, CHEST, LEGS and FEET, each with its own new one-item stack
	    // per instance.
	    this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemGladio.block, 1));
	    this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemCenturionarmor.helmet, 1));
	    this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemCenturionarmor.body, 1));
	    this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemCenturionarmor.legs, 1));
	    this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemCenturionarmor.boots, 1));
		
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// The two false flags drop the line-of-sight and nearby-only checks for this target class.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityBlueTankKnight.EntityCustom.class, false, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityYelowTankKnight.EntityCustom.class, false, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityGreenTankKnight.EntityCustom.class, false, false));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityBlueKnight.EntityCustom.class, false, false));
		this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityGreen.EntityCustom.class, false, false));
		this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityYelowKnight.EntityCustom.class, false, false));
		this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityBlue_Archer.EntityCustom.class, false, false));
		this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityYelow_Archers.EntityCustom.class, false, false));
		this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGreen_Archer.EntityCustom.class, false, false));
		this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityBlue_Soldier.EntityCustom.class, false, false));
		this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityYelow_Soldier.EntityCustom.class, false, false));
		this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityGreen_soldier.EntityCustom.class, false, false));
		this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityWolf.class, false, false));
		this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
		this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, false));
		this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityRedKnight.EntityCustom.class, false, false));
		this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityRed_archer.EntityCustom.class, false, false));
		this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityRed_Soldier.EntityCustom.class, false, false));
		this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityRedTankKnight.EntityCustom.class, false, false));
		this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, EntityViking1.EntityCustom.class, false, false));
		this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntityViking2.EntityCustom.class, false, false));
		// Retaliation ranks after all 23 class-based targets; true calls same-type mobs to help,
		// and the empty array excludes none.
		this.field_70715_bh.func_75776_a(24, new EntityAIHurtByTarget(this, true, new Class[0]));
		// 1.6 scales the movement-speed attribute set in func_110147_ax while chasing a target.
		this.field_70714_bg.func_75776_a(25, new net.minecraft.entity.ai.EntityAIAttackMelee(this, 1.6, false));
		this.field_70714_bg.func_75776_a(26, new EntityAIWander(this, 1));
		this.field_70714_bg.func_75776_a(27, new EntityAILookIdle(this));
		// Swimming has the lowest behaviour priority here, 28, and no leap task is added.
		this.field_70714_bg.func_75776_a(28, new net.minecraft.entity.ai.EntityAISwimming(this));
	}

	public EnumCreatureAttribute func_70668_bt() {
	    return EnumCreatureAttribute.UNDEFINED;
	}

	protected boolean func_70692_ba() {
	    return false;
	}

	protected Item func_146068_u() {
	    // Returns the Item behind ItemCenturionarmor.helmet, read back from a one-item stack.
	    return new ItemStack(ItemCenturionarmor.helmet, 1).func_77973_b();
	}

	public SoundEvent func_184639_G() {
	    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	public SoundEvent func_184601_bQ(DamageSource ds) {
	    // Looked up by name on each call; with no namespace in the path, ResourceLocation resolves
	    // it in the minecraft domain. The DamageSource is not consulted.
	    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
	}

	public SoundEvent func_184615_bR() {
	    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
	}

	protected float func_70599_aP() {
	    return 1.0F;
	}

	

	

	  @Override
	  public boolean func_70097_a(DamageSource source, float amount)
	  {
	    if ((source.func_76364_f() instanceof EntityArrow)) {
	      return false;
	    }
	    return super.func_70097_a(source, amount);
	  }

	@Override
	protected void func_110147_ax() {
	    super.func_110147_ax();
	    if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
	    if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
	    if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
	    if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
	}
    }

}
