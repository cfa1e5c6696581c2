/*
 * A material item that stacks to 64 with common rarity. When dropped, it survives fire and lava.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OnyxIngotItem extends Item {
	public OnyxIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
