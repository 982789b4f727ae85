/*
 * Creates a plain block named fountainofhealt and an ItemBlock for it under the same name, and
 * registers both with Forge while the class initializes. Only the ItemBlock is placed in the mod's
 * creative tab. On the client, load binds that ItemBlock's inventory model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fountainOfHealt{

	public void preInit(FMLPreInitializationEvent event){

	}

	public void load(FMLInitializationEvent event){

		if (event.getSide() == Side.CLIENT) {
			// Item.func_150898_a returns the ItemBlock built in the static initializer, which has
			// always run by now because load needs an instance of this class.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
							.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("princeofperciawarriorwithinalpha:fountainofhealt", "inventory"));

		}

	}

	public void serverLoad(FMLServerStartingEvent event){

	}

public static Block block=new Block(Material.field_151576_e).func_149663_c("fountainofhealt").setRegistryName("fountainofhealt");
static {
		ForgeRegistries.BLOCKS.register(block);
		// Blocks and items are separate registries, so the ItemBlock can reuse the block's name;
		// the block goes in first, and the client test expects it listed ahead of the fluid block.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("fountainofhealt").func_77637_a(mcreator_princeofPerciaMod.tab));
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
