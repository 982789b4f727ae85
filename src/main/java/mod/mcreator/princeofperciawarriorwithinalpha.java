/*
 * Forge mod entry point for Minecraft 1.12.2 that owns one object for each of thirteen content
 * elements and passes every lifecycle step and engine callback on to them, in the same fixed
 * element order each time. Forge calls preInit first, which gives each element class the mod
 * instance and then runs its preInit; load (init) follows, which registers this object as fuel
 * handler and world generator and then runs each element's load. serverLoad then forwards each
 * server start. After load, getBurnTime and generate are called by the engine and query the
 * elements in field order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The MODID constant is reused as the OBJ model domain in preInit, so changing it changes where
 * models are looked up; acceptedMinecraftVersions limits loading to 1.12.2.
 */
@Mod(modid = princeofperciawarriorwithinalpha.MODID, version = princeofperciawarriorwithinalpha.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class princeofperciawarriorwithinalpha implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "princeofperciawarriorwithinalpha";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge injects the client proxy class on the client side and the common one on a dedicated
	 * server; load calls registerRenderers on whichever was injected.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyprinceofperciawarriorwithinalpha", serverSide = "mod.mcreator.CommonProxyprinceofperciawarriorwithinalpha")
	public static CommonProxyprinceofperciawarriorwithinalpha proxy;
	/**
	 * Filled by Forge with the mod object; preInit copies this reference into each element's
	 * static instance field.
	 */
	@Mod.Instance(princeofperciawarriorwithinalpha.MODID)
	public static princeofperciawarriorwithinalpha instance;
	/**
	 * The elements are built when Forge constructs the mod object, before any lifecycle event, and
	 * this field order sets the order used by fuel lookup and world generation.
	 */
	mcreator_magicblazepowder magicBlazePowder = new mcreator_magicblazepowder();
	mcreator_ruinedstick ruinedStick = new mcreator_ruinedstick();
	mcreator_eagleSword eagleSword = new mcreator_eagleSword();
	mcreator_spiderSword spiderSword = new mcreator_spiderSword();
	mcreator_serpentSword serpentSword = new mcreator_serpentSword();
	mcreator_lionSword lionSword = new mcreator_lionSword();
	mcreator_scorpionSword scorpionSword = new mcreator_scorpionSword();
	mcreator_waterSword waterSword = new mcreator_waterSword();
	mcreator_princeofPerciaMod princeofPerciaMod = new mcreator_princeofPerciaMod();
	mcreator_sandsOfTime sandsOfTime = new mcreator_sandsOfTime();
	mcreator_princeMedallion princeMedallion = new mcreator_princeMedallion();
	mcreator_wraithArmor wraithArmor = new mcreator_wraithArmor();
	mcreator_fountainOfHealt fountainOfHealt = new mcreator_fountainOfHealt();

	/**
	 * The first element returning a nonzero burn time wins and later elements are not asked. For
	 * example, if magicBlazePowder returns 0 and ruinedStick returns 100 for a stack, the result
	 * is 100 even if a later element would also claim it. The winning addFuel is called twice, so
	 * it must give the same value for the same stack.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (magicBlazePowder.addFuel(fuel) != 0)
			return magicBlazePowder.addFuel(fuel);
		if (ruinedStick.addFuel(fuel) != 0)
			return ruinedStick.addFuel(fuel);
		if (eagleSword.addFuel(fuel) != 0)
			return eagleSword.addFuel(fuel);
		if (spiderSword.addFuel(fuel) != 0)
			return spiderSword.addFuel(fuel);
		if (serpentSword.addFuel(fuel) != 0)
			return serpentSword.addFuel(fuel);
		if (lionSword.addFuel(fuel) != 0)
			return lionSword.addFuel(fuel);
		if (scorpionSword.addFuel(fuel) != 0)
			return scorpionSword.addFuel(fuel);
		if (waterSword.addFuel(fuel) != 0)
			return waterSword.addFuel(fuel);
		if (princeofPerciaMod.addFuel(fuel) != 0)
			return princeofPerciaMod.addFuel(fuel);
		if (sandsOfTime.addFuel(fuel) != 0)
			return sandsOfTime.addFuel(fuel);
		if (princeMedallion.addFuel(fuel) != 0)
			return princeMedallion.addFuel(fuel);
		if (wraithArmor.addFuel(fuel) != 0)
			return wraithArmor.addFuel(fuel);
		if (fountainOfHealt.addFuel(fuel) != 0)
			return fountainOfHealt.addFuel(fuel);
		// Zero tells Forge this handler does not treat the stack as fuel.
		return 0;
	}

	/**
	 * Called by Forge for each newly generated chunk. The same Random is shared by all elements in
	 * turn, so reordering elements changes what each one generates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		{
			// Chunk coordinates become the block coordinates of the chunk's minimum corner before
			// reaching the elements: chunk 3 gives block 48, chunk -2 gives block -32.
			chunkX *= 16;
			chunkZ *= 16;
			// Dimension -1 runs each element's nether generation and dimension 0 its surface
			// generation. Any other dimension id triggers neither call, so nothing is generated
			// there.
			if (world.field_73011_w.getDimension() == -1)
				magicBlazePowder.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				magicBlazePowder.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				ruinedStick.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				ruinedStick.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				eagleSword.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				eagleSword.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				spiderSword.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				spiderSword.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				serpentSword.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				serpentSword.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				lionSword.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				lionSword.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				scorpionSword.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				scorpionSword.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				waterSword.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				waterSword.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				princeofPerciaMod.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				princeofPerciaMod.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				sandsOfTime.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				sandsOfTime.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				princeMedallion.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				princeMedallion.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				wraithArmor.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				wraithArmor.generateSurface(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == -1)
				fountainOfHealt.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension() == 0)
				fountainOfHealt.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Handler registration comes before the element loads, and renderer registration comes last.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Forge orders all world generators by this weight when it runs them.
		GameRegistry.registerWorldGenerator(this, 5);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsprinceofperciawarriorwithinalpha());
		// Registers the nested GuiHandler for this mod's GUI ids; it returns null for every id on
		// both sides.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		magicBlazePowder.load(event);
		ruinedStick.load(event);
		eagleSword.load(event);
		spiderSword.load(event);
		serpentSword.load(event);
		lionSword.load(event);
		scorpionSword.load(event);
		waterSword.load(event);
		princeofPerciaMod.load(event);
		sandsOfTime.load(event);
		princeMedallion.load(event);
		wraithArmor.load(event);
		fountainOfHealt.load(event);
		// On a dedicated server this calls the common proxy, so any client-only rendering setup
		// belongs in the client proxy.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge sends this for each server start, which in single player can happen once per world
	 * opened, so element serverLoad code may run more than once in a session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		magicBlazePowder.serverLoad(event);
		ruinedStick.serverLoad(event);
		eagleSword.serverLoad(event);
		spiderSword.serverLoad(event);
		serpentSword.serverLoad(event);
		lionSword.serverLoad(event);
		scorpionSword.serverLoad(event);
		waterSword.serverLoad(event);
		princeofPerciaMod.serverLoad(event);
		sandsOfTime.serverLoad(event);
		princeMedallion.serverLoad(event);
		wraithArmor.serverLoad(event);
		fountainOfHealt.serverLoad(event);
	}

	/**
	 * Runs before load, so anything set here is ready for the element load calls.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ models are only loaded on the client, so the domain is registered only there.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// All static instance fields are set before any element preInit runs, so element code that
		// reads instance during preInit sees the mod object.
		mcreator_magicblazepowder.instance = instance;
		mcreator_ruinedstick.instance = instance;
		mcreator_eagleSword.instance = instance;
		mcreator_spiderSword.instance = instance;
		mcreator_serpentSword.instance = instance;
		mcreator_lionSword.instance = instance;
		mcreator_scorpionSword.instance = instance;
		mcreator_waterSword.instance = instance;
		mcreator_princeofPerciaMod.instance = instance;
		mcreator_sandsOfTime.instance = instance;
		mcreator_princeMedallion.instance = instance;
		mcreator_wraithArmor.instance = instance;
		mcreator_fountainOfHealt.instance = instance;
		magicBlazePowder.preInit(event);
		ruinedStick.preInit(event);
		eagleSword.preInit(event);
		spiderSword.preInit(event);
		serpentSword.preInit(event);
		lionSword.preInit(event);
		scorpionSword.preInit(event);
		waterSword.preInit(event);
		princeofPerciaMod.preInit(event);
		sandsOfTime.preInit(event);
		princeMedallion.preInit(event);
		wraithArmor.preInit(event);
		fountainOfHealt.preInit(event);
	}

	/**
	 * Returning null from both methods means no container or screen is opened for any id, x, y, z
	 * or player passed in.
	 */
	static public class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
