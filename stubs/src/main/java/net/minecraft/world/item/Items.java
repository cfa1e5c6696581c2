// Stand-in for the game: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42383_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42386_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42391_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42393_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42396_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42430_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42433_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42385_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item DIAMOND_SWORD = new Item(new Item.Properties().m_41487_(1));
	public static final Item DIAMOND_PICKAXE = new Item(new Item.Properties().m_41487_(1));
}
