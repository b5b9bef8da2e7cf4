// Stand-in, not Forge's code.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList modList = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();
	final Map<String, Object> mods = new HashMap<>();
	public static ModList get() { return modList; }
	public List<ModFileScanData> getAllScanData() { return scanData; }
	@SuppressWarnings("unchecked")
	public <T> Optional<T> getModObjectById(String modId) { return Optional.ofNullable((T) mods.get(modId)); }
}
