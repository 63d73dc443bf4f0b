/* Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls: not the host's code. */
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private ItemStack activeItemStack = ItemStack.EMPTY;
	private float health;
	private int arrowCount;

	/** The attributes are made first, then the entity starts at full health. */
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = getMaxHealth();
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	/** getEntityAttribute: null for an attribute this entity lacks. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	public float getHealth() {
		return health;
	}

	/** attackEntityFrom: takes the damage from health; at none left the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (isDead || health <= 0)
			return false;
		// The host applies armour and hurt-resistance time first; here the whole amount counts.
		health -= amount;
		if (health <= 0)
			onDeath(source);
		return true;
	}

	public void onDeath(DamageSource source) {
		if (!field_70170_p.field_72995_K)
			dropLoot();
		// Removed at once; the host first plays a death animation.
		field_70170_p.func_72900_e(this);
	}

	protected void dropLoot() {
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.potion, effect);
	}

	/** isPotionActive */
	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotions.values();
	}

	/** setArrowCountInEntity */
	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/** getArrowCountInEntity */
	public int func_85035_bI() {
		return arrowCount;
	}

	/** setItemStackToSlot */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(EnumHand hand) {
		return getItemStackFromSlot(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	/** setActiveHand: starts using the item held in that hand, as a drawn bow. */
	public void func_184598_c(EnumHand hand) {
		activeItemStack = func_184586_b(hand);
	}

	public ItemStack getActiveItemStack() {
		return activeItemStack;
	}

	/** Lets go of the item in use: the item is told how much of its use time was left. */
	public void stopActiveHand() {
		ItemStack stack = activeItemStack;
		activeItemStack = ItemStack.EMPTY;
		if (!stack.isEmpty())
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, stack.func_77973_b().func_77626_a(stack));
	}
}
