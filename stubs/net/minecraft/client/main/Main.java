// Stand-in for the game: makes each class marked @Mod, as Forge does, then prints the creative screen's tabs.
package net.minecraft.client.main;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.common.Mod;

public class Main {
	/**
	 * Ignores args, unlike the game's launcher, which parses options from them.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses())
				mod.getConstructor().newInstance();
		}
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println(tab.label + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar());
	}
}
