/*
 * Loads the mod once as a client, then checks, through the registries that load fills, where each
 * element was placed, its inventory model and model file, the medallion's use effect and tooltip,
 * and the crafting recipes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all the tests, and they share the registries it fills, so a test that
		// changed them would affect the others.
		Loader.load(princeofperciawarriorwithinalpha.class, Side.CLIENT);
	}

	private static Item item(String name) {
		// Prefixes the mod domain, so item("eaglesword") looks up
		// princeofperciawarriorwithinalpha:eaglesword.
		return ForgeRegistries.ITEMS.get(new ResourceLocation("princeofperciawarriorwithinalpha:" + name));
	}

	@Test
	public void registersEachElementWithItsModel() {
		assertSame(ClientProxyprinceofperciawarriorwithinalpha.class, princeofperciawarriorwithinalpha.proxy.getClass());
		// Thirteen names, covering every item except magicblazepowder and sandsoftime; each name
		// is also the assertion message, so a failure says which item is outside the tab.
		for (String name : ("princemedallion wraitharmorhelmet wraitharmorbody wraitharmorlegs wraitharmorboots ruinedstick eaglesword"
				+ " spidersword serpentsword lionsword scorpionsword watersword fountainofhealt").split(" "))
			assertSame(name, mcreator_princeofPerciaMod.tab, item(name).tab);
		Block fluid = ((ItemBlock) item("sandsoftime")).block;
		// There are exactly two blocks, in this order: the fountain, then the fluid block reached
		// through the sandsoftime item.
		assertEquals("[princeofperciawarriorwithinalpha:fountainofhealt, " + fluid + "]", ForgeRegistries.BLOCKS.values().toString());
		assertTrue(FluidRegistry.bucketFluids.contains(((BlockFluidClassic) fluid).getFluid()));
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item != item("sandsoftime")) {
				ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).get(0);
				assertEquals(item + "#inventory", model.toString());
				// For example, eaglesword needs
				// /assets/princeofperciawarriorwithinalpha/models/item/eaglesword.json on the test
				// classpath.
				assertNotNull(model.toString(), getClass().getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json"));
			}
		// The mesh definition is called with a null stack, so it must not read the stack, and it
		// must still give the sandsoftime variant.
		assertEquals("princeofperciawarriorwithinalpha:sandsoftime#sandsoftime",
				ModelLoader.meshDefinitions.get(item("sandsoftime")).func_178113_a(null).toString());
	}

	@Test
	public void princeMedallionGivesSpeedAndRegenerationAndHasItsTooltip() {
		EntityPlayer player = new EntityPlayer();
		// Called with a null world and hand; speed must come before regeneration, each with 40 and
		// amplifier 2.
		item("princemedallion").func_77659_a(null, player, null);
		assertEquals("[minecraft:speed x 40, amplifier 2, minecraft:regeneration x 40, amplifier 2]", player.activePotions.values().toString());
		List<String> tooltip = new ArrayList<>();
		item("princemedallion").func_77624_a(null, null, tooltip, null);
		assertEquals(Arrays.asList("A medallion belonging to the prince of persia", "a weapon with hidden abilities", "use it with care"), tooltip);
	}

	@Test
	public void recipesCraftPowderMedallionAndArmor() {
		Item powder = item("magicblazepowder"), book = Items.field_151122_aG, potion = Items.field_151068_bn;
		// Books at slots 0, 2, 6 and 8, potions at 1, 3, 5 and 7, and blaze powder at 4 must give
		// four magic blaze powder.
		ItemStack powders = GameRegistry.findMatchingRecipe(book, potion, book, potion, Items.field_151065_br, potion, book, potion, book);
		assertEquals("4 princeofperciawarriorwithinalpha:magicblazepowder", powders.toString());
		Block magma = Blocks.field_189877_df;
		assertEquals("1 princeofperciawarriorwithinalpha:princemedallion", GameRegistry.findMatchingRecipe(magma, Items.field_151045_i, magma,
				Items.field_151043_k, powder, Items.field_151166_bC, magma, Items.field_151042_j, magma).toString());
		Item[] diamond = {Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae, Items.field_151175_af};
		Item[] wraith = {mcreator_wraithArmor.helmet, mcreator_wraithArmor.body, mcreator_wraithArmor.legs, mcreator_wraithArmor.boots};
		// diamond[i] and wraith[i] line up by index: powder at slots 1, 3 and 5 with a diamond
		// piece at slot 4 gives the matching wraith piece, for example helmet to helmet.
		for (int i = 0; i < 4; i++)
			assertSame(wraith[i], GameRegistry.findMatchingRecipe(null, powder, null, powder, diamond[i], powder, null, null, null).item);
	}
}
