/*
 * Mod entry point for id goatjo_server: on construction it takes the mod event bus and passes it
 * to the item register, then the painting register.
 */
package net.mcreator.goatjoserver;

import net.mcreator.goatjoserver.init.GoatjoServerModItems;
import net.mcreator.goatjoserver.init.GoatjoServerModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goatjo_server")
public class GoatjoServerMod {
	public GoatjoServerMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoatjoServerModItems.REGISTRY.register(bus);
		GoatjoServerModPaintings.REGISTRY.register(bus);
	}
}
