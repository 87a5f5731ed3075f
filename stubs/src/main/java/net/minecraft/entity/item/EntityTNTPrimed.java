// Stand-in for the host class net.minecraft.entity.item.EntityTNTPrimed (Minecraft 1.7.10), not the real game code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
	public int field_70516_a = 80;

	public EntityTNTPrimed(World world, double x, double y, double z) {
		super(world);
		func_70107_b(x, y, z);
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
		field_70516_a = tag.func_74771_c("Fuse");
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
		tag.func_74774_a("Fuse", (byte) field_70516_a);
	}
}
