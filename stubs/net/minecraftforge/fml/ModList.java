// Stand-in for Forge's ModList (the host, not served here): the mods are the class folders on the class path
// that hold a META-INF/mods.toml, each scanned for its annotations.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList INSTANCE;
	private final List<ModFileScanData> allScanData = new ArrayList<>();

	private ModList() throws IOException, URISyntaxException {
		for (URL modsToml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml")))
			allScanData.add(new ModFileScanData(Paths.get(modsToml.toURI()).getParent().getParent()));
	}

	public static ModList get() {
		if (INSTANCE == null) {
			try {
				INSTANCE = new ModList();
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("cannot scan the mods", e);
			}
		}
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
