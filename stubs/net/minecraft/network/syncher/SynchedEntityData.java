// Stand-in for Minecraft's SynchedEntityData: an entity's defined values; reading or writing an undefined one fails.
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	/**
	 * Ignores owner and serializer; Minecraft numbers ids per entity class.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>();
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("Duplicate id value");
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown data key");
		return (T) values.get(key);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key, value);
	}
}
