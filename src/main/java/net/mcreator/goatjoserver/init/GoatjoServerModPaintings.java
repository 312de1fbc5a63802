/*
 * Sets up a deferred register of painting variants for the goatjo_server namespace and adds two
 * variants, goatjo_1 and goatjo_2, of the same size.
 */
package net.mcreator.goatjoserver.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoatjoServerModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "goatjo_server");
	/**
	 * PaintingVariant takes width and then height in pixels, so 80 by 48 at 16 pixels per block
	 * gives a painting 5 blocks wide and 3 high.
	 */
	public static final RegistryObject<PaintingVariant> GOATJO_1 = REGISTRY.register("goatjo_1", () -> new PaintingVariant(80, 48));
	/**
	 * Same size as GOATJO_1, and only the registry name differs.
	 */
	public static final RegistryObject<PaintingVariant> GOATJO_2 = REGISTRY.register("goatjo_2", () -> new PaintingVariant(80, 48));
}
