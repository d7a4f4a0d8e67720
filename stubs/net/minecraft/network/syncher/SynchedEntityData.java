// Stand-in for Minecraft: an entity's synched values, each defined once before use.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Map<Integer, Object> items = new HashMap<>();

	/**
	 * Ids come from one counter shared by all classes, unlike Minecraft, which numbers them per
	 * entity class after its superclass's ids.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> entityClass, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(NEXT_ID.getAndIncrement());
	}

	public <T> void define(EntityDataAccessor<T> key, T value) {
		if (items.putIfAbsent(key.getId(), value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.getId() + "!");
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!items.containsKey(key.getId()))
			throw new IllegalArgumentException("Unknown key " + key.getId());
		return (T) items.get(key.getId());
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		get(key);
		items.put(key.getId(), value);
	}
}
