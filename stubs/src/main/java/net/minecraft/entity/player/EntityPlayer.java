// Stand-in for the host class net.minecraft.entity.player.EntityPlayer (Minecraft 1.7.10), not the real game code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public int field_71093_bK;
	public int field_71068_ca;
	private final GameProfile profile;
	private boolean sleeping;
	public final List<IChatComponent> chatMessages = new ArrayList<IChatComponent>();

	public EntityPlayer(World world, GameProfile profile) {
		super(world);
		this.profile = profile;
		this.field_96093_i = profile.getId();
		this.field_70129_M = 1.62F;
	}

	public GameProfile func_146103_bH() {
		return profile;
	}

	@Override
	public String func_70005_c_() {
		return profile.getName();
	}

	@Override
	public float func_70047_e() {
		return 0.12F;
	}

	public void func_145747_a(IChatComponent message) {
		chatMessages.add(message);
	}

	public boolean func_70608_bn() {
		return sleeping;
	}

	/** Lies down in the bed at the given block, at night only: the stand-in knows no monsters. */
	public EnumStatus func_71018_a(int x, int y, int z) {
		if (!field_70170_p.field_72995_K) {
			if (field_70170_p.func_72935_r()) {
				return EnumStatus.NOT_POSSIBLE_NOW;
			}
			sleeping = true;
			func_70107_b(x + 0.5D, y + 0.5625D, z + 0.5D);
		}
		return EnumStatus.OK;
	}

	/**
	 * This is always true; the game refuses when both players share a team that forbids friendly
	 * fire.
	 */
	public boolean func_96122_a(EntityPlayer other) {
		return true;
	}

	/**
	 * This checks only disabled damage; the game also wakes a sleeping player and scales damage by
	 * difficulty.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_71075_bZ.field_75102_a && !source.func_76357_e()) {
			return false;
		}
		return super.func_70097_a(source, amount);
	}

	/**
	 * This ignores the random flag; the game gives the dropped item motion.
	 */
	public EntityItem func_71019_a(ItemStack stack, boolean randomly) {
		return func_70099_a(stack, func_70047_e() - 0.3F);
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		cpw.mods.fml.common.network.NetworkRegistry.INSTANCE.openGui(this, mod, modGuiId, world, x, y, z);
	}

	@Override
	public void func_70109_d(NBTTagCompound tag) {
		super.func_70109_d(tag);
	}

	public static enum EnumStatus {
		OK, NOT_POSSIBLE_NOW;
	}

	/** Throws the stack into the world at the player; the stand-in ignores the last flag. */
	public EntityItem func_146097_a(ItemStack stack, boolean randomly, boolean withThrower) {
		return func_71019_a(stack, randomly);
	}

	/** The player uses (right-clicks) the entity. */
	public boolean func_70998_m(net.minecraft.entity.Entity entity) {
		return entity.func_130002_c(this);
	}
}
