// Stand-in for the host (Minecraft and Forge), which no registry here serves: the properties of a block.
package net.minecraft.state;

import java.util.List;

public record StateContainer(List<Property<?>> properties) {
	public Property<?> func_185920_a(String name) {
		return properties.stream().filter(property -> property.func_177701_a().equals(name)).findFirst().orElse(null);
	}
}
