// Stand-in for the host (Minecraft and Forge), which no registry here serves: a block property: its name, default and allowed values.
package net.minecraft.state;

import java.util.List;

public record Property<T extends Comparable<T>>(String name, T defaultValue, List<T> values) {
	@SafeVarargs
	public Property(String name, T defaultValue, T... values) {
		this(name, defaultValue, List.of(values));
	}

	public String func_177701_a() {
		return name;
	}
}
