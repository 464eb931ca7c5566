// Stand-in for the host (Minecraft and Forge), which no registry here serves: the mods found: each class path folder holding a META-INF/mods.toml is a mod file, and its classes are scanned.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	private ModList() throws IOException, URISyntaxException {
		for (URL modsToml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml")))
			scanData.add(new ModFileScanData(Path.of(modsToml.toURI()).getParent().getParent()));
	}

	public static synchronized ModList get() {
		try {
			if (instance == null)
				instance = new ModList();
			return instance;
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the mods", e);
		}
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
