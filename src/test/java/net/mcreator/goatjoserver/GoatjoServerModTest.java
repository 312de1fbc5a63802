/*
 * Constructs the mod, then looks up the ticket item and the paintings goatjo_1 and goatjo_2 by
 * "goatjo_server:" keys and checks each painting equals an 80 by 48 variant.
 */
package net.mcreator.goatjoserver;

import static net.minecraftforge.registries.ForgeRegistries.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;

public class GoatjoServerModTest {
	public void testStart() {
		new GoatjoServerMod();
		var ticket = (Item) ITEMS.get("goatjo_server:ticket");
		// These checks run only with assertions enabled (-ea); a missing ticket gives null here
		// and fails with NullPointerException.
		assert ticket.m_5812_(null) && ticket.m_8102_(null, null) == 0;
		for (var name : new String[] {"goatjo_1", "goatjo_2"})
			assert new PaintingVariant(80, 48).equals(PAINTING_VARIANTS.get("goatjo_server:" + name));
	}
}
