/*
 * Sets up a deferred item register under the goatjo_server namespace and adds one entry, ticket,
 * which is built as a new TicketItem.
 */
package net.mcreator.goatjoserver.init;

import net.mcreator.goatjoserver.item.TicketItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoatjoServerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goatjo_server");
	/**
	 * The lambda delays construction, so the TicketItem is created when Forge fills the item
	 * registry, and TICKET resolves only after that.
	 */
	public static final RegistryObject<Item> TICKET = REGISTRY.register("ticket", () -> new TicketItem());
}
