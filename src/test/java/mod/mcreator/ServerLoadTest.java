/*
 * Loads the mod as a dedicated server and checks that the common proxy is chosen, that every item
 * is still registered and that no model or mesh definition is recorded.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void dedicatedServerRegistersElementsButNoModel() throws Exception {
		Loader.load(princeofperciawarriorwithinalpha.class, Side.SERVER);
		assertSame(CommonProxyprinceofperciawarriorwithinalpha.class, princeofperciawarriorwithinalpha.proxy.getClass());
		// 15 is the 13 tab items plus magicblazepowder and sandsoftime.
		assertEquals(15, ForgeRegistries.ITEMS.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
	}
}
