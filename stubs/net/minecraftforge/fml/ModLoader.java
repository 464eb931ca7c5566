// Stand-in for the host (Minecraft and Forge), which no registry here serves: the game's start: constructs each @Mod class in the scan data once, then asks the mods for their items.
package net.minecraftforge.fml;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

import org.objectweb.asm.Type;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void loadMods() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(Mod.class)))
					Class.forName(annotationData.getClassType().getClassName()).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}
}
