/*
 * Builds a sword of the diamond tool material, named eaglesword, places it in the mod's creative
 * tab and registers it with Forge when the class initializes. On the client, load then binds the
 * item's metadata-0 inventory model to the eaglesword JSON model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_eagleSword{

	public void preInit(FMLPreInitializationEvent event){

	}

	public void load(FMLInitializationEvent event){

		// Client only: a dedicated server has no Minecraft client or model mesher, and
		// ServerLoadTest expects the mesher to stay empty there.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
							.func_178086_a(item, 0, new ModelResourceLocation("princeofperciawarriorwithinalpha:eaglesword", "inventory"));

		}

	}

	public void serverLoad(FMLServerStartingEvent event){

	}

public static Item item=new ItemSword(Item.ToolMaterial.DIAMOND).func_77655_b("eaglesword")
		.setRegistryName("eaglesword").func_77637_a(mcreator_princeofPerciaMod.tab);
static {
		// Runs after the field initializer above, so the item is never null when registered.
		ForgeRegistries.ITEMS.register(item);
	}
	public void registerRenderers(){

	}
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public static Object instance;
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
}
