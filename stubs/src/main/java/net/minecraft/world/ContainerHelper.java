// Stand-in for the game: a container's slots saved to and loaded from a tag (one sub-tag per filled slot, not the game's list format).
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_())
				tag.m_128365_("Slot" + i, stacks.get(i).save(new CompoundTag()));
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		for (int i = 0; i < stacks.size(); i++)
			if (tag.m_128441_("Slot" + i))
				stacks.set(i, ItemStack.of(tag.m_128469_("Slot" + i)));
	}
}
