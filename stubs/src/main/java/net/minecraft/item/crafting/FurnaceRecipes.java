/* Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls: not the host's code. */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Smelting recipes, by input item. */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new LinkedHashMap<>();
	private final Map<Item, Float> experience = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		results.put(input.func_77973_b(), output);
		experience.put(input.func_77973_b(), xp);
	}

	/** The result for the input, or the empty stack where no recipe takes it. */
	public ItemStack getSmeltingResult(ItemStack input) {
		// Matched by item alone; the host also compares metadata.
		return results.getOrDefault(input.func_77973_b(), ItemStack.EMPTY);
	}

	public float getSmeltingExperience(ItemStack input) {
		return experience.getOrDefault(input.func_77973_b(), 0F);
	}

	public Map<Item, ItemStack> getSmeltingList() {
		return results;
	}
}
