/*
 * Creates and registers a fluid, its fluid block and that block's item during pre-initialization,
 * then maps the item and all block states to one model on the client. The static block and item
 * fields start as null and are only filled by preInit, and registerFluidModel reads them, so it
 * must run after them. Class initialization turns on the universal bucket before any instance
 * exists, ahead of preInit adding a bucket for the fluid.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sandsOfTime{

	public void preInit(FMLPreInitializationEvent event){

		ResourceLocation still = new ResourceLocation("blocks/sandss_still");
		ResourceLocation flowing = new ResourceLocation("blocks/sandss_flow");
		Fluid fluid = new Fluid("sandsoftime", still, flowing).setLuminosity(2)
				.setDensity(3).setViscosity(0).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		mcreator_sandsOfTime.block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
		mcreator_sandsOfTime.block.func_149663_c("sandsOfTime");

		// Builds the registry name from the fluid's name, giving "fluid.sandsoftime", while the
		// item below is registered as "sandsOfTime".
		mcreator_sandsOfTime.block.setRegistryName(
				"fluid." + mcreator_sandsOfTime.block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(mcreator_sandsOfTime.block);
		item = new ItemBlock(mcreator_sandsOfTime.block);

		item.setRegistryName("sandsOfTime");
		ForgeRegistries.ITEMS.register(item);

			// Models are registered when no server exists, or when the server has at least one
			// world and the first world's field_72995_K is false; a server with zero worlds
			// registers nothing. Any exception is caught and ignored, so preInit still finishes.
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			if(server != null && server.field_71305_c.length > 0) {
				if(!server.field_71305_c[0].field_72995_K) {
					try {registerFluidModel();} catch (Exception e) {}
				}
			} else if(server == null) {
				try {registerFluidModel();} catch (Exception e) {}
			}
	}

	/**
	 * Marked client-only. It looks up the item for the block, registers no extra variants, and
	 * makes every stack and every block state resolve to the same model location and variant.
	 */
	@SideOnly(Side.CLIENT)
		public void registerFluidModel() {
			Item item = Item.func_150898_a(block);
			ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return new ModelResourceLocation("princeofperciawarriorwithinalpha:sandsoftime", "sandsoftime");
				}
			});
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				protected ModelResourceLocation func_178132_a(IBlockState state) {

					return new ModelResourceLocation("princeofperciawarriorwithinalpha:sandsoftime", "sandsoftime");
				}
			});
	}

	public void load(FMLInitializationEvent event){
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public void registerRenderers(){
	}
	public void serverLoad(FMLServerStartingEvent event){
	}
	public static BlockFluidClassic block = null;

	public static Item item = null;

	public static Object instance;

	static {
		FluidRegistry.enableUniversalBucket();
	}
}
