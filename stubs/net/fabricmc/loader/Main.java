// Stands in for Fabric Loader: starts the mod's entrypoints as on a client.
package net.fabricmc.loader;

import net.mcreator.prismarinerepairstrident.PrismarineRepairsTridentMod;
import net.mcreator.prismarinerepairstrident.PrismarineRepairsTridentModClient;

public class Main {
	public static void main(String[] args) {
		// Fabric reads entrypoints from fabric.mod.json.
		new PrismarineRepairsTridentMod().onInitialize();
		new PrismarineRepairsTridentModClient().onInitializeClient();
	}
}
