/*
 * Client entry point, run only on the client, which hands its setup to
 * TotemmodModBlocks.clientLoad so each block class runs its clientInit.
 */
package net.mcreator.totemmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.totemmod.init.TotemmodModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
        TotemmodModBlocks.clientLoad();
	}
}
