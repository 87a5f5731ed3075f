/*
 * Stores a player's sub-equipment through player NBT, reads it into a second player, then kills
 * that player. The test checks that the save and load carry the items over and that death drops
 * only what each item and slot allows.
 */
package dqr.gui.subEquip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.mojang.authlib.GameProfile;

import dqr.api.Items.DQAccessories;
import dqr.api.Items.DQMiscs;
import dqr.playerData.ExtendedPlayerProperties;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import standin.Launcher;

public class SubEquipTest {
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	@Test
	public void subEquipmentIsSavedAndLoadedAndDeathDropsWhatItsItemsAllow() throws Exception {
		Launcher.start(game.getRoot());
		World world = new World();
		EntityPlayerMP before = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "p"));
		// A ring in a piasu slot (0) drops, in a ring slot (5) it stays; a plain item drops
		Item ring = DQAccessories.itemFurubitaring;
		InventorySubEquip3 equip = ExtendedPlayerProperties.get(before).getSubEquip();
		// Fills piasu slot 0 and ring slot 5 with the same ring, and slot 19 with three of a plain
		// item.
		equip.func_70299_a(0, new ItemStack(ring));
		equip.func_70299_a(5, new ItemStack(ring));
		equip.func_70299_a(19, new ItemStack(DQMiscs.itemKinka, 3));
		NBTTagCompound tag = new NBTTagCompound();
		before.func_70109_d(tag);

		EntityPlayerMP after = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "p"));
		// Loading the tag gives a player with a different UUID the same sub-equipment.
		after.func_70020_e(tag);
		equip = ExtendedPlayerProperties.get(after).getSubEquip();
		assertEquals(ring, equip.func_70301_a(5).func_77973_b());

		// 1000 damage kills the player outright, which triggers the death drops.
		after.func_70097_a(DamageSource.field_76380_i, 1000.0F);
		assertFalse(after.func_70089_S());
		List<Item> dropped = new ArrayList<Item>();
		// The player was never added to the world, so every entity here is taken to be a dropped
		// item.
		for (Entity e : world.field_72996_f) {
			dropped.add(((EntityItem) e).func_92059_d().func_77973_b());
		}
		// The two drops are the ring from slot 0 and the plain stack from slot 19. Slot 5 keeps
		// its ring, and both dropping slots are left empty.
		assertEquals(2, dropped.size());
		assertEquals(ring, equip.func_70301_a(5).func_77973_b());
		assertNull(equip.func_70301_a(0));
		assertNull(equip.func_70301_a(19));
	}
}
