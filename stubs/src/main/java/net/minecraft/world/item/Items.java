// Stand-in for the game: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/**
 * Unlike the game, every item here is a plain Item or BlockItem made from default properties, with
 * at most a stack size of 1 set.
 */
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
	public static final Item f_151049_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42494_ = new Item(new Item.Properties());
	public static final Item f_42499_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42501_ = new Item(new Item.Properties());
	public static final Item f_42525_ = new Item(new Item.Properties());
	public static final Item f_42534_ = new Item(new Item.Properties());
	public static final Item f_42585_ = new Item(new Item.Properties());
	public static final Item f_42587_ = new Item(new Item.Properties());
	public static final Item f_42593_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42692_ = new Item(new Item.Properties());
	public static final Item f_42695_ = new Item(new Item.Properties());
	public static final Item f_42696_ = new Item(new Item.Properties());
	public static final Item f_42749_ = new Item(new Item.Properties());
	public static final Item f_42388_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42390_ = new Item(new Item.Properties().m_41487_(1));
}
