package mod.mcreator;

/**
 * registerRenderers is empty here, so calling it does nothing unless a subclass overrides it.
 */
public class CommonProxyprinceofperciawarriorwithinalpha {

	// Stub method for client initialization
	public void registerRenderers(princeofperciawarriorwithinalpha ins) {
	}

}
