/*
 * Defines a single-stack item in the mod's own creative tab that gives its user two potion effects
 * when used and shows three tooltip lines. As with the other item classes, the static field's
 * initializer creates and registers the item once, at class initialization. The load step binds
 * the client model and adds a shaped recipe whose center slot is the magic blaze powder item.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_princeMedallion{

	public void preInit(FMLPreInitializationEvent event){

	}

	public void load(FMLInitializationEvent event){

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
							.func_178086_a(item, 0, new ModelResourceLocation("princeofperciawarriorwithinalpha:PrinceMedallion", "inventory"));

		}

		// Reading mcreator_magicblazepowder.item initializes that class if needed, so the powder
		// exists and is registered before this recipe uses it. The corners use one block, and the
		// four edges each use a different item.
		GameRegistry.addShapedRecipe(new ResourceLocation("princeofperciawarriorwithinalpha:princemedallion"),
				new ResourceLocation("custom"), new ItemStack(item, 1),new Object[] { "012",
						"345", "678", '0', (Blocks.field_189877_df), '1', (Items.field_151045_i), '2', (Blocks.field_189877_df),
						'3', (Items.field_151043_k), '4', (mcreator_magicblazepowder.item), '5', (Items.field_151166_bC),
						'6', (Blocks.field_189877_df), '7', (Items.field_151042_j), '8', (Blocks.field_189877_df),});


	}

	public void serverLoad(FMLServerStartingEvent event){

	}

public static Item item=new ItemprinceMedallion();
static class ItemprinceMedallion extends Item{
	public ItemprinceMedallion() {

				this.func_77656_e(0);
				this.field_77777_bU = 1;

				this.func_77655_b("princemedallion");
				setRegistryName("princemedallion");

		ForgeRegistries.ITEMS.register(this);

		this.func_77637_a(mcreator_princeofPerciaMod.tab);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand){
		// The superclass result is computed first and returned unchanged, so the effects below do
		// not alter what the use action reports.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				if (entity instanceof EntityLivingBase) {
			// The duration is 2 * 20 = 40 game ticks, about two seconds at the normal 20 ticks per
			// second, with amplifier 2. Both effects are applied on each call.
			entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2 * 20, 2));
		}

				if (entity instanceof EntityLivingBase) {
			entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2 * 20, 2));
		}

		return ar;
	}

	/**
	 * Appends three fixed lines to the tooltip list in order, ignoring the stack, world and flag.
	 */
	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag){
		list.add("A medallion belonging to the prince of persia");
		list.add("a weapon with hidden abilities");
		list.add("use it with care");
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
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public static Object instance;
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
}
