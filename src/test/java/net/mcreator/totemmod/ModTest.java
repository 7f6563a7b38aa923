package net.mcreator.totemmod;

import host.Launch;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.server.MinecraftServer;

/** Loads the mod once, through the host example as Fabric would, before any test. */
abstract class ModTest {
	static {
		try {
			Launch.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.method_3748(() -> true);
	}

	static <T extends class_1297> T spawn(class_1937 world, T entity) {
		entity.method_23327(0.5, 65, 1.5);
		world.method_8649(entity);
		return entity;
	}
}
