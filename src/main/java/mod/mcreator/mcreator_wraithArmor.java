/*
 * Creates four armor pieces from one shared armor material and registers them when the class is
 * first initialized. In the load step it binds their client models, adds a crafting recipe for
 * each and places them in the mod's creative tab. The static block runs before the field
 * declarations below, which have no initializers, so the items it assigns are kept. Because
 * registration happens at class initialization, the pieces exist before load touches them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_wraithArmor{

	public void preInit(FMLPreInitializationEvent event){

	}
	
	static {
		// Adds the material with durability 50, four reduction values, enchantability 9, a null
		// equip sound and toughness 0. All four pieces share this one material and render index 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WRAITHARMOR", "sand_waraith", 50, new int[]{10, 15, 15,10}, 9, null, 0);
		int renderIndex = 0;


			// Each piece is an anonymous ItemArmor subclass for its equipment slot with an empty
			// onArmorTick. The chained call's result is stored in the static Item field.
			helmet=new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					}

				}.func_77655_b("wraitharmorhelmet");
			mcreator_wraithArmor.helmet.func_77625_d(1);

			body=new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("wraitharmorbody");
			mcreator_wraithArmor.body.func_77625_d(1);

			legs=new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("wraitharmorlegs");
			mcreator_wraithArmor.legs.func_77625_d(1);

			boots=new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("wraitharmorboots");
			mcreator_wraithArmor.boots.func_77625_d(1);

			// Registry names match the paths used by the model locations and recipe identifiers in
			// load.
			mcreator_wraithArmor.helmet.setRegistryName("wraitharmorhelmet");
			ForgeRegistries.ITEMS.register(mcreator_wraithArmor.helmet);
			mcreator_wraithArmor.body.setRegistryName("wraitharmorbody");
			ForgeRegistries.ITEMS.register(mcreator_wraithArmor.body);
			mcreator_wraithArmor.legs.setRegistryName("wraitharmorlegs");
			ForgeRegistries.ITEMS.register(mcreator_wraithArmor.legs);
			mcreator_wraithArmor.boots.setRegistryName("wraitharmorboots");
			ForgeRegistries.ITEMS.register(mcreator_wraithArmor.boots);
	}

	public void load(FMLInitializationEvent event){

		// Binds metadata 0 of each piece to its inventory model. This needs the client-only
		// Minecraft instance, so servers skip it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
							.func_178086_a(helmet, 0,
											new ModelResourceLocation(
													"princeofperciawarriorwithinalpha:wraitharmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
							.func_178086_a(body, 0,
											new ModelResourceLocation("princeofperciawarriorwithinalpha:wraitharmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
							.func_178086_a(legs, 0,
											new ModelResourceLocation("princeofperciawarriorwithinalpha:wraitharmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
							.func_178086_a(boots, 0,
											new ModelResourceLocation("princeofperciawarriorwithinalpha:wraitharmorboots", "inventory"));
		}


			// All four recipes share one pattern, each yielding one piece: magic blaze powder at
			// top center and at the left and right of the middle row, a different item from Items
			// in the center, and an empty bottom row. Reading mcreator_magicblazepowder.item
			// initializes that class if needed, which registers the powder.
			GameRegistry.addShapedRecipe(new ResourceLocation("princeofperciawarriorwithinalpha:wraitharmorhelmet"),
					new ResourceLocation("custom"), new ItemStack(helmet, 1),new Object[] { " 1 ",
							"345", "   ", '1', (mcreator_magicblazepowder.item), '3', (mcreator_magicblazepowder.item),
							'4', (Items.field_151161_ac), '5', (mcreator_magicblazepowder.item),});
			GameRegistry.addShapedRecipe(new ResourceLocation("princeofperciawarriorwithinalpha:wraitharmorbody"),
					new ResourceLocation("custom"), new ItemStack(body, 1),new Object[] { " 1 ",
							"345", "   ", '1', (mcreator_magicblazepowder.item), '3', (mcreator_magicblazepowder.item),
							'4', (Items.field_151163_ad), '5', (mcreator_magicblazepowder.item),});
			GameRegistry.addShapedRecipe(new ResourceLocation("princeofperciawarriorwithinalpha:wraitharmorlegs"),
					new ResourceLocation("custom"), new ItemStack(legs, 1),new Object[] { " 1 ",
							"345", "   ", '1', (mcreator_magicblazepowder.item), '3', (mcreator_magicblazepowder.item),
							'4', (Items.field_151173_ae), '5', (mcreator_magicblazepowder.item),});
			GameRegistry.addShapedRecipe(new ResourceLocation("princeofperciawarriorwithinalpha:wraitharmorboots"),
					new ResourceLocation("custom"), new ItemStack(boots, 1),new Object[] { " 1 ",
							"345", "   ", '1', (mcreator_magicblazepowder.item), '3', (mcreator_magicblazepowder.item),
							'4', (Items.field_151175_af), '5', (mcreator_magicblazepowder.item),});

			// The tab is assigned only here in load, so before load runs this class has set no tab
			// on the pieces.
			helmet.func_77637_a(mcreator_princeofPerciaMod.tab);

			body.func_77637_a(mcreator_princeofPerciaMod.tab);

			legs.func_77637_a(mcreator_princeofPerciaMod.tab);

			boots.func_77637_a(mcreator_princeofPerciaMod.tab);

	}

	public void serverLoad(FMLServerStartingEvent event){

	}

/**
 * Assigned by the static block above; these fields have no initializers, so that assignment is not
 * overwritten to null.
 */
public static Item helmet;
public static Item body;
public static Item legs;
public static Item boots;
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
