/*
 * Fires each ranged weapon with a right click and a release, then checks the bullet entity it
 * leaves, the ammo taken, the wear and the cooldown. hold rebuilds the world and player fields on
 * every call, so shoot and bullets act on whatever hold set up last and must come after it.
 * WEAPONS pairs each weapon id with its bullet class, registry name and entity id. The first and
 * third tests loop over that table, and the second covers the musket alone.
 */
package net.mcreator.medieval_craft.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemRangedWeaponsTest {
	/** Each weapon: its item, its bullet entity, the entity's registry name and id. */
	private static final Object[][] WEAPONS = {{"musket", ItemMedievalgun.EntityArrowCustom.class, "entitybulletmusket", 64},
			{"crossbow", ItemCrossbow.EntityArrowCustom.class, "entitybulletcrossbow", 75}};

	private World world;
	private EntityPlayerMP player;

	/** A player facing west (yaw 90) holding a fresh weapon, with the given bullets in the inventory. */
	private ItemStack hold(String weapon, int bullets) throws Exception {
		// Every call loads again and makes a new world and player, so each loop pass starts with
		// an empty entity list and an unused weapon.
		StandInLoader.load(Side.CLIENT);
		world = new World(false);
		player = new EntityPlayerMP(world);
		player.setPosition(0, 0, 0);
		// With pitch 0, Entity.func_70040_Z gives (-sin 90°, 0, cos 90°) = (-1, 0, 0), and the
		// shot test expects motion along it at length 10.
		player.rotationYaw = 90;
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("medieval_craft", weapon)), 1);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		// With 0 no bullet stack is added, so the inventory holds none.
		if (bullets > 0)
			player.field_71071_by.addItemStackToInventory(new ItemStack(ItemBullet.block, bullets));
		return stack;
	}

	/** Right click, then release. */
	private void shoot(ItemStack stack) {
		stack.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertSame(stack, player.getActiveItemStack());
		// Release calls the item's func_77615_a with func_77626_a(stack) as the time left.
		player.stopActiveHand();
	}

	private int bullets() {
		// Adds up the counts of every inventory stack of bullets, so bullets split over several
		// slots still sum.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == ItemBullet.block).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void aShotFiresTheWeaponsBulletCostsAmmoAndDurabilityAndStartsTheCooldown() throws Exception {
		for (Object[] weapon : WEAPONS) {
			ItemStack stack = hold((String) weapon[0], 2);
			shoot(stack);
			assertEquals(1, world.loadedEntityList.size(), (String) weapon[0]);
			EntityArrow bullet = (EntityArrow) world.loadedEntityList.get(0);
			assertSame(weapon[1], bullet.getClass());
			assertArrayEquals(new double[]{-10, 0, 0}, new double[]{bullet.motionX, bullet.motionY, bullet.motionZ}, 1e-9);
			assertEquals(1.5, bullet.getDamage());
			assertEquals(1, bullet.getKnockbackStrength());
			assertTrue(bullet.isSilent());
			assertSame(player, bullet.field_70250_c);
			// Two bullets were given, so one left means exactly one was used, and the weapon's
			// damage goes from 0 to 1.
			assertEquals(1, bullets());
			assertEquals(1, stack.func_77960_j());
			assertEquals(200, player.func_184811_cZ().getCooldown(stack.func_77973_b()));
		}
	}

	@Test
	void aShotNeedsABulletUnlessCreativeOrInfinity() throws Exception {
		ItemStack musket = hold("musket", 0);
		shoot(musket);
		assertTrue(world.loadedEntityList.isEmpty());
		assertEquals(0, musket.func_77960_j());
		assertEquals(0, player.func_184811_cZ().getCooldown(musket.func_77973_b()));

		// Infinity without a bullet fires and wears the musket; there is no bullet to take.
		musket = hold("musket", 0);
		musket.addEnchantment(Enchantments.field_185312_x, 1);
		shoot(musket);
		assertEquals(1, world.loadedEntityList.size());
		assertEquals(1, musket.func_77960_j());

		// In creative mode the bullet stays, and only creative players may pick the shot up.
		musket = hold("musket", 1);
		player.field_71075_bZ.field_75098_d = true;
		shoot(musket);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.loadedEntityList.get(0)).field_70251_a);
		assertEquals(1, bullets());
	}

	@Test
	void bulletsAreRegisteredDrawnAsTheBulletItemAndGoneOnceInTheGround() throws Exception {
		StandInLoader.load(Side.CLIENT);
		for (Object[] weapon : WEAPONS) {
			// Each bullet's entry is found by its registry name and must give back its class and
			// the id from WEAPONS, 64 or 75.
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("medieval_craft", (String) weapon[2]));
			assertSame(weapon[1], entry.entityClass);
			assertEquals(weapon[3], entry.id);
			// The renderer kept for the bullet class must draw the bullet item's sprite.
			assertSame(ItemBullet.block, ((RenderSnowball<?>) RenderingRegistry.RENDERERS.get(weapon[1])).item);
		}
		World world = new World(false);
		Entity bullet = new ItemMedievalgun.EntityArrowCustom(world, 0, 3, 0);
		// The bullet starts at y 3 and falls 2 per tick, so the first tick must leave it alive and
		// the second must kill it and drop it from the world's list.
		bullet.motionY = -2;
		world.func_72838_d(bullet);
		bullet.func_70071_h_();
		assertFalse(bullet.isDead);
		bullet.func_70071_h_();
		assertTrue(bullet.isDead);
		assertTrue(world.loadedEntityList.isEmpty());
	}
}
