/*
 * Defines a stackable item, then at initialization binds its inventory model on the client and
 * adds a shaped crafting recipe. The static field's initializer runs the nested class's
 * constructor, which calls ForgeRegistries.ITEMS.register, so the item is created and registered
 * once, when this class is first initialized. Other classes read that static field for their own
 * recipes.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magicblazepowder{

	public void preInit(FMLPreInitializationEvent event){

	}

	public void load(FMLInitializationEvent event){

		// Only the client has the Minecraft instance and its item model registry, so a dedicated
		// server skips binding metadata 0 to the inventory model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
							.func_178086_a(item, 0, new ModelResourceLocation("princeofperciawarriorwithinalpha:Magicblazepowder", "inventory"));

		}

		// Each character in the three pattern rows maps to the item that follows it: the four
		// corners take one item, the four edges another and the center a third, and one filled
		// grid yields four items.
		GameRegistry.addShapedRecipe(new ResourceLocation("princeofperciawarriorwithinalpha:magicblazepowder"),
				new ResourceLocation("custom"), new ItemStack(item, 4),new Object[] { "012",
						"345", "678", '0', (Items.field_151122_aG), '1', (Items.field_151068_bn), '2', (Items.field_151122_aG),
						'3', (Items.field_151068_bn), '4', (Items.field_151065_br), '5', (Items.field_151068_bn),
						'6', (Items.field_151122_aG), '7', (Items.field_151068_bn), '8', (Items.field_151122_aG),});


	}

	public void serverLoad(FMLServerStartingEvent event){

	}

public static Item item=new Itemmagicblazepowder();
static class Itemmagicblazepowder extends Item{
	public Itemmagicblazepowder() {

				this.func_77656_e(0);
				this.field_77777_bU = 64;

				this.func_77655_b("magicblazepowder");
				setRegistryName("magicblazepowder");

		ForgeRegistries.ITEMS.register(this);

		this.func_77637_a(CreativeTabs.field_78035_l);
	}


	public int func_77626_a(ItemStack stack){
		return 0;
	}

	public int func_77619_b(){
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state){

		return 1;
	}


	}
	public void registerRenderers(){

	}
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public static Object instance;
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
}
