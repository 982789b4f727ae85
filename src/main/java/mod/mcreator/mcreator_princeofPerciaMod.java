/*
 * Holds the mod's one creative tab, which every element's item joins through the static tab field.
 * Its other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_princeofPerciaMod{

	public void preInit(FMLPreInitializationEvent event){

	}

	public void load(FMLInitializationEvent event){

	}

	public void serverLoad(FMLServerStartingEvent event){

	}

	/**
	 * Labelled tabprinceofperciamod; its icon is a stack of one prince medallion.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabprinceofperciamod") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d(){
			return new ItemStack(mcreator_princeMedallion.item, 1);
		}
	};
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
