/*
 * Builds a RecordItem whose sound comes from the id everythingandanything:overclocked, with 0 for
 * both integer arguments, 1 for m_41487_ and Rarity.RARE.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disque3Item extends RecordItem {
	public Disque3Item() {
		// The sound is fetched lazily through this supplier, so changing the id only changes which
		// registry entry is read at call time.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("everythingandanything:overclocked")),
				new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
