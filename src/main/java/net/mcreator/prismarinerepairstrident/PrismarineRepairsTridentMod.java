/*
 * Fabric common entrypoint whose only initialization work is logging one startup line.
 */
package net.mcreator.prismarinerepairstrident;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PrismarineRepairsTridentMod implements ModInitializer {
	public static final String MOD_ID = "prismarine_repairs_trident";
	/**
	 * Logger is named by the mod id, so its lines carry that id.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Starting PrismarineRepairsTridentMod");
	}
}
