// Stand-in for the host class net.minecraft.item.Item (Minecraft 1.7.10), not the real game code.
package net.minecraft.item;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	private static final List<Item> ITEMS = new java.util.ArrayList<Item>();
	static final java.util.Map<net.minecraft.block.Block, Item> BLOCK_ITEMS = new java.util.HashMap<net.minecraft.block.Block, Item>();
	protected int field_77777_bU = 64;
	private int maxDamage;
	protected boolean field_77787_bX;
	private String unlocalizedName;

	/** The item's number, given the first time it is asked for. */
	public static int func_150891_b(Item item) {
		if (item == null) {
			return 0;
		}
		// Numbers follow the order of first request, counting from 1; the game reads them from its
		// item registry.
		int id = ITEMS.indexOf(item);
		if (id < 0) {
			ITEMS.add(item);
			id = ITEMS.size() - 1;
		}
		return id + 1;
	}

	/**
	 * This makes and keeps a new item block for a block that has none yet; the game gives the
	 * registered item, or null.
	 */
	public static Item func_150898_a(net.minecraft.block.Block block) {
		if (block == null) {
			return null;
		}
		Item item = BLOCK_ITEMS.get(block);
		if (item == null) {
			item = new ItemBlock(block);
			BLOCK_ITEMS.put(block, item);
		}
		return item;
	}

	public static Item func_150899_d(int id) {
		return id <= 0 || id > ITEMS.size() ? null : ITEMS.get(id - 1);
	}

	public Item func_77625_d(int size) {
		this.field_77777_bU = size;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77656_e(int damage) {
		this.maxDamage = damage;
		return this;
	}

	public boolean func_77645_m() {
		return maxDamage > 0 && !field_77787_bX;
	}

	public boolean func_77614_k() {
		return field_77787_bX;
	}

	public Item func_77627_a(boolean subtypes) {
		this.field_77787_bX = subtypes;
		return this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public static enum ToolMaterial {
		WOOD;
	}

	/** Forgets every item number, as a fresh start of the game does (the launcher calls it). */
	public static void clearIds() {
		ITEMS.clear();
	}
}
