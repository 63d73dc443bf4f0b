/*
 * Puts the Excalibur sword into a new player's inventory, runs one player update and reads the
 * potion effects it applied. It checks the five effects and their flags, that a regeneration
 * already running is left alone, and that a player with the sword in another slot gets no effects.
 */
package net.mcreator.medieval_craft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ItemExcalibur_swordTest {
	@Test
	void givesItsHolderFiveEffectsOnlyWhileSelected() throws Exception {
		StandInLoader.load(Side.CLIENT);
		EntityPlayer player = new EntityPlayer(new World(false));
		// The sword goes into slot 0 of the main inventory list. The second player puts it in slot
		// 3, which must give nothing.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemExcalibur_sword.block, 1));
		player.func_70071_h_();
		assertEquals("speed 1, strength 1, resistance 2, regeneration 1, fire_resistance 1", player.getActivePotionEffects().stream()
				.map(effect -> effect.potion.name + " " + effect.amplifier).collect(Collectors.joining(", ")));
		assertTrue(player.getActivePotionEffects().stream().allMatch(effect -> effect.duration == 60 && !effect.showParticles && !effect.ambient));

		// A regeneration still running is not renewed, so that its countdown reaches its healing ticks.
		player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 30, 1, false, false));
		player.func_70071_h_();
		assertTrue(player.getActivePotionEffects().stream().anyMatch(effect -> effect.potion == MobEffects.field_76428_l && effect.duration == 30));

		EntityPlayer other = new EntityPlayer(new World(false));
		other.field_71071_by.field_70462_a.set(3, new ItemStack(ItemExcalibur_sword.block, 1));
		other.func_70071_h_();
		assertTrue(other.getActivePotionEffects().isEmpty());
	}
}
