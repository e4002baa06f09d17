/*
 * Entry point of the mod: sets up items, sounds and the book-use handler, in that order, then logs
 * a message.
 */
package fr.fennera.cammod;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MagicBook implements ModInitializer {
	public static final String MOD_ID = "magic-book";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ModItems.initialize();
		ModSounds.initialize();
		MagicBookUse.initialize();

		LOGGER.info("Livre magique enregistré !");
	}

	/**
	 * Builds an identifier in the mod's namespace, e.g. path "x" gives magic-book:x.
	 */
	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
