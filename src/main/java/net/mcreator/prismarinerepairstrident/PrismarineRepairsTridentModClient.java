/*
 * The environment annotation restricts this entrypoint class to the client side.
 */
package net.mcreator.prismarinerepairstrident;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client entrypoint; performs no client-side setup.
 */
@Environment(EnvType.CLIENT)
public class PrismarineRepairsTridentModClient implements ClientModInitializer {
	/**
	 * Left empty, so client startup runs no mod code of its own.
	 */
	@Override
	public void onInitializeClient() {
	}
}
