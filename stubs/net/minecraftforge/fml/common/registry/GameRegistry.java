// Stands in for Forge's GameRegistry: keeps shaped recipes as 3x3 grids.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * A recipe is kept at the top left of a fixed 3x3 grid and matched only there and unmirrored,
 * while Forge's shaped recipes fit anywhere in the grid and also mirrored; world generators run in
 * the order registered, where Forge sorts them by weight.
 */
public class GameRegistry {
	public static final Map<ResourceLocation, Object[]> recipes = new LinkedHashMap<>();
	public static final Map<ResourceLocation, ItemStack> outputs = new HashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			if (params[i + 1] == null)
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": null ingredient for '" + params[i] + "'");
			keys.put((Character) params[i], params[i + 1]);
		}
		Object[] grid = new Object[9];
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < ((String) params[r]).length(); c++) {
				char key = ((String) params[r]).charAt(c);
				if (key != ' ' && (grid[r * 3 + c] = keys.get(key)) == null)
					throw new IllegalArgumentException("Invalid shaped recipe " + name + ": no ingredient for '" + key + "'");
			}
		recipes.put(name, grid);
		outputs.put(name, output);
	}

	public static ItemStack findMatchingRecipe(Object... grid) {
		for (Map.Entry<ResourceLocation, Object[]> recipe : recipes.entrySet())
			if (Arrays.equals(recipe.getValue(), grid))
				return outputs.get(recipe.getKey());
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
			value = Math.max(value, handler.getBurnTime(fuel));
		return value;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
}
