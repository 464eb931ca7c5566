// Stand-in for the host (Minecraft and Forge), which no registry here serves: a block with a value for each of its properties.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.state.Property;

public record BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
	public Block func_177230_c() {
		return block;
	}

	public Map<Property<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	public Comparable<?> func_177229_b(Property<?> property) {
		return values.get(property);
	}

	/**
	 * Returns a new record on each call, equal to the old one by value only, whereas the game
	 * returns one cached state for each combination of values.
	 */
	public BlockState func_206870_a(Property<?> property, Comparable<?> value) {
		if (!values.containsKey(property) || !property.values().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, Collections.unmodifiableMap(changed));
	}

	@Override
	public String toString() {
		return block + values.entrySet().stream().map(entry -> entry.getKey().func_177701_a() + "=" + entry.getValue())
				.collect(Collectors.joining(",", values.isEmpty() ? "" : "[", values.isEmpty() ? "" : "]"));
	}
}
