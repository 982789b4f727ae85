// Stands in for Forge's mod loader: loads one mod on one side as the game does, then prints what the game holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Fires pre-init, init and server starting straight after one another on either side, whereas
 * Forge fires server starting only when a server starts and also has post-init and other stages
 * that are never fired here.
 */
public class Loader {
	public static String activeModId = "minecraft";

	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.SERVER)
			FMLCommonHandler.instance().server = new MinecraftServer();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Class<?> stage : Arrays.asList(FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class))
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == stage)
					method.invoke(mod, stage.getConstructor(Side.class).newInstance(side));
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(Class.forName(args[0]), side);
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nItems (tab, fuel, tooltip, effects after a right click):");
		for (Item item : ForgeRegistries.ITEMS.values()) {
			ItemStack stack = new ItemStack(item, 1);
			World world = new World();
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(stack, world, tooltip, null);
			EntityPlayer player = new EntityPlayer();
			item.func_77659_a(world, player, EnumHand.MAIN_HAND);
			System.out.println("  " + item + " " + (item.tab == null ? null : item.tab.label) + " " + GameRegistry.getFuelValue(stack)
					+ " " + tooltip + " " + player.activePotions.values());
		}
		for (Map.Entry<?, Object[]> recipe : GameRegistry.recipes.entrySet())
			System.out.println("Recipe " + recipe.getKey() + ": " + GameRegistry.outputs.get(recipe.getKey()) + " from " + Arrays.toString(recipe.getValue()));
		for (Fluid fluid : FluidRegistry.fluids.values())
			System.out.println("Fluid " + fluid.getName() + ": luminosity " + fluid.luminosity + ", density " + fluid.density + ", viscosity "
					+ fluid.viscosity + ", bucket " + FluidRegistry.bucketFluids.contains(fluid));
		if (side == Side.CLIENT) {
			System.out.println("Inventory models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
			for (Map.Entry<Item, ItemMeshDefinition> mesh : ModelLoader.meshDefinitions.entrySet())
				System.out.println("Custom mesh model of " + mesh.getKey() + ": " + mesh.getValue().func_178113_a(new ItemStack(mesh.getKey(), 1)));
		}
	}
}
