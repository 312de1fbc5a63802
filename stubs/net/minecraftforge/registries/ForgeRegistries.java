// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * Plain maps keyed by "modid:name" strings, unlike Forge's typed registries.
	 */
	public static final Map<String, Object> ITEMS = new TreeMap<>();
	public static final Map<String, Object> PAINTING_VARIANTS = new TreeMap<>();

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(ITEMS + "\n" + PAINTING_VARIANTS);
	}
}
