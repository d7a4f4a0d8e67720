package net.mcreator.plantsvszombiesgospiedition;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.StandInLauncher;

/** Loads the mod once per test run, as the stand-in host does, and keeps its report. */
public final class Host {
	private static final ByteArrayOutputStream REPORT = new ByteArrayOutputStream();

	public static String load() throws Exception {
		StandInLauncher.load(new PrintStream(REPORT, true));
		return REPORT.toString();
	}

	public static List<String> modPaths(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(PlantsVsZombiesGospiEditionMod.MODID)).map(ResourceLocation::getPath).toList();
	}
}
