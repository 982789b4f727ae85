/*
 * Hands the model-registration call from the main mod instance to each element in turn, on the
 * client side only.
 */
package mod.mcreator;

public class ClientProxyprinceofperciawarriorwithinalpha extends CommonProxyprinceofperciawarriorwithinalpha {

	@Override
	public void registerRenderers(princeofperciawarriorwithinalpha ins) {
		// The sword, stick and fountain elements leave registerRenderers empty, so these calls do
		// nothing for them; they bind their models in load instead.
		ins.magicBlazePowder.registerRenderers();
		ins.ruinedStick.registerRenderers();
		ins.eagleSword.registerRenderers();
		ins.spiderSword.registerRenderers();
		ins.serpentSword.registerRenderers();
		ins.lionSword.registerRenderers();
		ins.scorpionSword.registerRenderers();
		ins.waterSword.registerRenderers();
		ins.princeofPerciaMod.registerRenderers();
		ins.sandsOfTime.registerRenderers();
		ins.princeMedallion.registerRenderers();
		ins.wraithArmor.registerRenderers();
		ins.fountainOfHealt.registerRenderers();
	}

}
