// Stand-in for the game: a player's item cooldowns, in ticks left, counted down each player tick.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> remaining = new HashMap<>();

	/** Puts the item on cooldown for the given ticks, replacing any cooldown it had. */
	public void m_41524_(Item item, int ticks) {
		if (ticks > 0)
			remaining.put(item, ticks);
	}

	/** Ticks left on the item's cooldown, 0 if none. */
	public int getCooldownTicks(Item item) {
		return remaining.getOrDefault(item, 0);
	}

	public void tick() {
		for (Iterator<Map.Entry<Item, Integer>> it = remaining.entrySet().iterator(); it.hasNext();) {
			Map.Entry<Item, Integer> entry = it.next();
			if (entry.getValue() <= 1)
				it.remove();
			else
				entry.setValue(entry.getValue() - 1);
		}
	}
}
