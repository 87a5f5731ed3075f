/*
 * Opens the Medal King shop by having a server player use the NPC while a client player with the
 * same profile stands in a remote client world. The screens and containers this opens are read
 * back from NetworkRegistry's openClientGui and openServerGui. The tests then check the stock and
 * prices, moving between tabs and where the tabs sit, and buying with small medals. Every test
 * except the first boots the game through useMedalKing, and the first boots it itself.
 */
package dqr.gui.medalKing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.UUID;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import dqr.api.Items.DQMiscs;
import dqr.api.Items.DQWeapons;
import dqr.gui.medalKing.tab.MedalKingTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import standin.Launcher;

public class MedalKingShopTest {
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	/** Starts the mod; a player uses a Medal King on the server, the client plays the same player. */
	private EntityPlayerMP useMedalKing() throws Exception {
		Launcher.start(game.getRoot());
		World world = MinecraftServer.func_71276_C().field_71305_c[0];
		EntityPlayerMP player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "p"));
		world.func_72838_d(player);
		World clientWorld = new World();
		// Marks the client world as remote. The client player is given the server player's
		// profile, so both sides play one player.
		clientWorld.field_72995_K = true;
		Minecraft.func_71410_x().field_71439_g = new EntityClientPlayerMP(clientWorld, player.func_146103_bH());
		// The interaction must report success, which opens both the screen and the container.
		assertTrue(player.func_70998_m(EntityRegistry.createEntityByName("dqr.DqmEntityNPCMedalking", world)));
		return player;
	}

	@Test
	public void medalKingStaysWithNoPlayerNear() throws Exception {
		Launcher.start(game.getRoot());
		World world = MinecraftServer.func_71276_C().field_71305_c[0];
		EntityPlayerMP player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "p"));
		// The player stands 200 blocks away. After one tick the king must still be in the world's
		// entity list.
		player.func_70107_b(200, 64, 0);
		world.func_72838_d(player);
		Entity king = EntityRegistry.createEntityByName("dqr.DqmEntityNPCMedalking", world);
		world.func_72838_d(king);
		world.func_72835_b();
		assertTrue(world.field_72996_f.contains(king));
	}

	private static int medals(EntityPlayer player) {
		int n = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			// Adds up the stack sizes of small medals across the main inventory. Empty slots and
			// other items add 0.
			n += stack != null && stack.func_77973_b() == DQMiscs.itemLittlemedal ? stack.field_77994_a : 0;
		}
		return n;
	}

	private static int price(GuiMedalkingContainer shop, int slot) {
		// A stock item's price is the "medalking" integer in its NBT tag.
		return shop.func_75139_a(slot).func_75211_c().func_77978_p().func_74762_e("medalking");
	}

	@Test
	public void medalKingOpensTheMedalScreenWithItsPricedStock() throws Exception {
		useMedalKing();
		assertTrue(NetworkRegistry.INSTANCE.openClientGui instanceof GuiMedalkingGuiMedal);
		GuiMedalkingContainer shop = (GuiMedalkingContainer) NetworkRegistry.INSTANCE.openServerGui;
		assertEquals(DQMiscs.itemLittlemedal5, shop.func_75139_a(0).func_75211_c().func_77973_b());
		// The stock item in slot 1 costs 10 medals, and slot 3 holds nothing.
		assertEquals(10, price(shop, 1));
		assertNull(shop.func_75139_a(3).func_75211_c());
	}

	@Test
	public void aTabOpensItsScreenAndTheCurrentOneIsMarked() throws Exception {
		useMedalKing();
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_147108_a((GuiMedalkingGuiMedal) NetworkRegistry.INSTANCE.openClientGui);
		MedalKingTabs weapon = MedalKingTabs.tabMedalWeapon;
		MedalKingTabs medal = MedalKingTabs.tabMedalMedal;
		// The weapon tab starts at x 112. The medal tab is disabled because its screen is open, so
		// clicking it returns false.
		assertEquals(112, weapon.field_146128_h);
		assertFalse(medal.field_146124_l);
		assertFalse(medal.func_146116_c(mc, medal.field_146128_h + 1, medal.field_146129_i + 1));

		// Clicking the enabled weapon tab swaps both the screen and the container, and the weapon
		// stock starts with this sword.
		assertTrue(weapon.func_146116_c(mc, weapon.field_146128_h + 1, weapon.field_146129_i + 1));
		assertTrue(NetworkRegistry.INSTANCE.openClientGui instanceof GuiMedalkingGuiWeapon);
		GuiMedalkingContainer shop = (GuiMedalkingContainer) NetworkRegistry.INSTANCE.openServerGui;
		assertEquals(DQWeapons.itemHayabusanoturugi, shop.func_75139_a(0).func_75211_c().func_77973_b());

		// Potion effects beside the panel shift the tabs right; the weapon screen marks its own tab.
		mc.field_71439_g.func_70690_d(new PotionEffect(1, 100));
		mc.func_147108_a((GuiMedalkingGuiWeapon) NetworkRegistry.INSTANCE.openClientGui);
		// With one potion effect showing, the tab moves from 112 to 172, a shift of 60.
		assertEquals(172, weapon.field_146128_h);
		assertFalse(weapon.field_146124_l);
		assertTrue(medal.field_146124_l);
	}

	@Test
	public void buyingTakesThePriceInSmallMedalsOnlyWhenThePlayerHasIt() throws Exception {
		EntityPlayer player = useMedalKing();
		GuiMedalkingContainer shop = (GuiMedalkingContainer) NetworkRegistry.INSTANCE.openServerGui;
		// Medals split over two slots, 6 and 3, make 9, which is one short of the price of 10. So
		// the click returns null and takes nothing.
		player.field_71071_by.field_70462_a[4] = new ItemStack(DQMiscs.itemLittlemedal, 6);
		player.field_71071_by.field_70462_a[20] = new ItemStack(DQMiscs.itemLittlemedal, 3);

		assertNull(shop.func_75144_a(1, 0, 0, player));
		assertEquals(9, medals(player));
		assertEquals(10, price(shop, 1));

		// Raising the second stack to 4 makes exactly 10 medals.
		player.field_71071_by.field_70462_a[20].field_77994_a = 4;
		assertNull("a shift-click moves nothing", shop.func_75144_a(1, 0, 1, player));
		assertEquals(10, medals(player));
		// A plain click now takes all 10 medals across both stacks. It puts the item on the cursor
		// without the price tag, and it leaves the shop's stock priced at 10 as before.
		ItemStack bought = shop.func_75144_a(1, 0, 0, player);
		assertEquals(DQMiscs.itemLittlemedal10, bought.func_77973_b());
		assertNull(bought.func_77978_p());
		assertEquals(bought, player.field_71071_by.func_70445_o());
		assertEquals(0, medals(player));
		assertEquals(10, price(shop, 1));
	}
}
