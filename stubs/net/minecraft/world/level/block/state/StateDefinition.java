// Stand-in for Minecraft's StateDefinition: a block's properties and every state they make.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final List<BlockState> states = new ArrayList<>();

	private StateDefinition(Block owner, List<Property<?>> list) {
		list.forEach(p -> properties.put(p.m_61708_(), p));
		states.add(new BlockState(owner, new LinkedHashMap<>()));
		for (Property<?> p : list) {
			List<BlockState> next = new ArrayList<>();
			for (BlockState s : states)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(s.m_61148_());
					values.put(p, v);
					next.add(new BlockState(owner, values));
				}
			states.clear();
			states.addAll(next);
		}
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public List<BlockState> m_61056_() {
		return states;
	}

	public static class Builder {
		private final Block owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		/**
		 * Adds properties without Minecraft's checks, so a property given twice is accepted here
		 * rather than rejected.
		 */
		public Builder m_61104_(Property<?>... add) {
			properties.addAll(List.of(add));
			return this;
		}

		public StateDefinition m_61101_() {
			return new StateDefinition(owner, properties);
		}
	}
}
