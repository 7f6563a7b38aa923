// Stand-in for Minecraft 1.20.1's WorldAccess, with what totemmod calls of WorldView, EntityView and ModifiableWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class class_1936 implements class_1922 {
	public record Sound(class_3414 sound, class_3419 category, float volume, float pitch, boolean local) {
	}

	record Tick(class_2338 pos, class_2248 block, long due) {
	}

	protected boolean client;
	private final class_5455 registries = new class_5455();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_2394> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	final List<Tick> ticks = new ArrayList<>();
	long time;

	public boolean method_8608() {
		return client;
	}

	public class_5455 method_30349() {
		return registries;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_22347(class_2338 pos) {
		return method_8320(pos).method_26215();
	}

	/**
	 * The flags are ignored and the result is always true, while Minecraft returns false for an
	 * unchanged state and uses the flags for neighbor and client updates.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = blocks.put(pos, state);
		state.method_26204().method_9615(state, (class_1937) this, pos, old == null ? class_2246.field_10124.method_9564() : old, false);
		return true;
	}

	/**
	 * This only looks for stored non-air blocks at or above pos in its column, including pos
	 * itself, and uses no sky light as Minecraft does.
	 */
	public boolean method_22348(class_2338 pos) {
		return blocks.entrySet().stream().noneMatch(e -> e.getKey().method_10263() == pos.method_10263() && e.getKey().method_10260() == pos.method_10260()
				&& e.getKey().method_10264() >= pos.method_10264() && !e.getValue().method_26215());
	}

	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		ticks.add(new Tick(pos, block, time + delay));
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.method_1006(e.method_19538()) && predicate.test(e)).toList();
	}

	public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(particle);
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, category, volume, pitch, false));
	}
}
