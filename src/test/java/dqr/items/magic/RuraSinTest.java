/*
 * Tests the Rura-Sin spell item in a game started in a temporary folder, driving it the way a
 * player would. Key presses from a client player that shares the server player's profile pick a
 * slot (R) or switch on bringing animals along (M), and `use` either stores a point (sneaking) or
 * casts. Each test then checks position, MP, chat message keys, saved world or player data and
 * tooltip lines. The test registers itself on the Forge bus so every `DqrRuraEvent` target is
 * recorded, and `@After` clears the client player that `press` and the tooltip tests set.
 */
package dqr.items.magic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lwjgl.input.Keyboard;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import dqr.DQR;
import dqr.DqrWorldData;
import dqr.api.event.DqrRuraEvent;
import dqr.api.potion.DQPotionMinus;
import dqr.playerData.ExtendedPlayerProperties;
import dqr.playerData.ExtendedPlayerProperties3;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import standin.Launcher;

public class RuraSinTest {
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	/**
	 * The overworld server world (dimension index 0), read only after `Launcher.start` has run.
	 */
	private World world;
	/**
	 * Every target of every posted `DqrRuraEvent`, duplicates kept, so its size counts the posts.
	 */
	private final List<Entity> ruraTargets = new ArrayList<Entity>();

	@SubscribeEvent
	public void onRura(DqrRuraEvent event) {
		ruraTargets.add(event.target);
	}

	@Before
	public void start() throws Exception {
		// Must run before the next line, which reads the server's worlds.
		Launcher.start(game.getRoot());
		world = MinecraftServer.func_71276_C().field_71305_c[0];
		MinecraftForge.EVENT_BUS.register(this);
	}

	@After
	public void noClientPlayer() {
		// `press` and several tests install a client player and never remove it; clearing it here
		// keeps the next test from finding this one's client.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	private EntityPlayerMP player(World w, String name, int lv) {
		EntityPlayerMP p = new EntityPlayerMP(w, new GameProfile(UUID.randomUUID(), name));
		// The player's level; `eachRefusalLeavesThePlayerInPlaceWithItsMessage` lowers it from 5
		// to 4 to get a level refusal.
		p.field_71068_ca = lv;
		w.func_72838_d(p);
		return p;
	}

	private ItemStack use(EntityPlayer p, double x, double y, double z, boolean sneak) {
		p.func_70107_b(x, y, z);
		// Sneaking decides the action: a sneaking use stores a point in the selected slot, a plain
		// use casts.
		p.func_70095_a(sneak);
		ItemStack stack = new ItemStack(DqmItemsMagic.itemRuraSin);
		// Calls right-click on a fresh stack each time, so no state is carried on the stack.
		return stack.func_77973_b().func_77659_a(stack, p.field_70170_p, p);
	}

	/** The client plays p holding the Rura-Sin and presses the key that many times. */
	private void press(EntityPlayer p, int key, int times) {
		// The client shares `p`'s profile, so its key handling reaches `p` on the server through
		// the matching UUID.
		EntityClientPlayerMP client = new EntityClientPlayerMP(new World(), p.func_146103_bH());
		client.field_71071_by.field_70462_a[0] = new ItemStack(DqmItemsMagic.itemRuraSin);
		Minecraft.func_71410_x().field_71439_g = client;
		for (int i = 0; i < times; i++) {
			// Each iteration is one press followed by one input event; nine R presses from slot 0
			// reach slot 9, and a tenth wraps back to slot 0.
			KeyBinding.func_74507_a(key);
			FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
		}
	}

	private DqrWorldData data() {
		// Gives null when no data has been stored for the world yet.
		return (DqrWorldData) world.func_72943_a(DqrWorldData.class, DQR.modID);
	}

	private String lastChat(EntityPlayer p) {
		List<IChatComponent> chat = p.chatMessages;
		return chat.isEmpty() ? "" : chat.get(chat.size() - 1).func_150260_c();
	}

	private void assertAt(Entity p, double x, double y, double z) {
		assertEquals(x, p.field_70165_t, 0.0D);
		assertEquals(y, p.field_70163_u, 0.0D);
		assertEquals(z, p.field_70161_v, 0.0D);
	}

	@Test
	public void sneakUseStoresThePointInTheSelectedWorldSlotSavedWithTheWorld() {
		EntityPlayerMP p = player(world, "Setter", 5);
		press(p, Keyboard.KEY_R, 1);
		// One press moves from index 0 to index 1, which the message shows as 2.
		assertEquals("msg.magic.ruraSlot.txt[2]", lastChat(p));
		use(p, 10.7D, 64.2D, -3.4D, true);

		// Saves first, so the values below are checked as written to the save and not only in
		// memory.
		world.field_72988_C.saveAndUnload();
		DqrWorldData wd = data();
		assertEquals(1, wd.getRuraSinEnable(1));
		assertEquals(10.7D, wd.getRuraSinX(1), 0.0D);
		assertEquals(64.2D, wd.getRuraSinY(1), 0.0D);
		assertEquals(-3.4D, wd.getRuraSinZ(1), 0.0D);
		assertEquals(0, wd.getRuraSinEnable(0));
		// Arguments are the dimension, then the floored coordinates: 10.7→10.0, 64.2→64.0,
		// -3.4→-4.0.
		assertEquals("dqm.iteminfo.kimeraLoc.2.txt[0, 10.0, 64.0, -4.0]", lastChat(p));
		use(p, 0.5D, 64, 0.5D, false);
		// Arrival uses the floored x and z and the floored y plus 0.5: (10, 64.5, -4).
		assertAt(p, 10, 64.5D, -4);
	}

	@Test
	public void whoMaySetAPointFollowsRuraSinCordSetAndSlotNineIsRefused() {
		EntityPlayerMP p = player(world, "Setter", 5);
		press(p, Keyboard.KEY_R, 9);
		use(p, 1, 64, 1, true);
		assertEquals("msg.magic.ruraMissSlot.txt", lastChat(p));
		// A refused store leaves no world data behind at all.
		assertEquals(null, data());

		press(p, Keyboard.KEY_R, 1);
		// Each row is {CordSet, make op, expect stored}: 2 lets anyone store, 1 only ops, 0
		// nobody, not even an op. The op grant persists into later rows.
		int[][] cases = {{2, 0, 1}, {1, 0, 0}, {1, 1, 1}, {0, 1, 0}};
		for (int[] c : cases) {
			String label = "CordSet " + c[0] + (c[1] == 1 ? " op" : "");
			DQR.conf.RuraSin_CordSet = c[0];
			if (c[1] == 1) {
				MinecraftServer.func_71276_C().func_71203_ab().addOp(p.func_146103_bH());
			}
			// x = 5·CordSet + op gives each row its own value (10, 5, 6, 1), so a point left by an
			// earlier row can't pass as stored.
			use(p, 5 * c[0] + c[1], 64, 0, true);
			DqrWorldData wd = data();
			boolean stored = wd != null && wd.getRuraSinX(0) == 5 * c[0] + c[1];
			assertEquals(label, c[2] == 1, stored);
			if (c[2] == 0) {
				assertEquals(label, "msg.magic.ruraNoPerm.txt", lastChat(p));
			}
		}
	}

	private EntityHorse horse(String ownerUuid, double x) {
		EntityHorse h = new EntityHorse(world);
		h.func_152120_b(ownerUuid);
		h.func_70107_b(x, 64, 0);
		world.func_72838_d(h);
		return h;
	}

	@Test
	public void castTeleportsWithOwnAnimalsCostsMpAndKeepsTheDeparture() {
		EntityPlayerMP p = player(world, "Caster", 5);
		use(p, 100.7D, 70.2D, 200.3D, true);
		String uuid = p.func_110124_au().toString();
		EntityHorse ownHorse = horse(uuid, 3);
		EntityHorse otherHorse = horse(UUID.randomUUID().toString(), -3);
		EntityHorse farHorse = horse(uuid, 40);
		// `EntityTameable` is abstract, and the child factory is the one method left to supply.
		EntityTameable pet = new EntityTameable(world) {
			public EntityAgeable func_90011_a(EntityAgeable other) {
				return null;
			}
		};
		pet.func_152115_b(uuid);
		pet.func_70107_b(0, 62, 4);
		world.func_72838_d(pet);
		ExtendedPlayerProperties ep = ExtendedPlayerProperties.get(p);
		// The first M press turns animals on for the cast below; the second M press later turns
		// them off.
		press(p, Keyboard.KEY_M, 1);

		use(p, 0.5D, 64, 0.5D, false);
		// The stored point 100.7, 70.2, 200.3 arrives as (100, 70.5, 200).
		assertAt(p, 100, 70.5D, 200);
		// The player starts with 20 MP and a cast costs 8.
		assertEquals(20 - 8, ep.getMP());
		// The departure goes into the player's own slot 9, unfloored, with dimension 0.
		assertEquals(1, ep.getRuraSinEnable(9));
		assertEquals(0.5D, ep.getRuraSinX(9), 0.0D);
		assertEquals(64, ep.getRuraSinY(9), 0.0D);
		assertEquals(0, ep.getRuraSinDim(9));
		assertAt(ownHorse, 100, 70.5D, 200);
		assertAt(pet, 100, 70.5D, 200);
		assertAt(otherHorse, -3, 64, 0);
		// The other owner's horse and the horse 40 blocks away are left where they were.
		assertAt(farHorse, 40, 64, 0);
		// Exactly three targets were posted, and the far horse is not one of them.
		assertEquals(3, ruraTargets.size());
		assertFalse(ruraTargets.contains(farHorse));

		// Alone, after the player was saved and loaded: back to slot 9, the animals stay and no
		// event is posted
		ruraTargets.clear();
		press(p, Keyboard.KEY_M, 1);
		press(p, Keyboard.KEY_R, 9);
		NBTTagCompound saved = new NBTTagCompound();
		// The player is written to NBT and read into a fresh player, so slot 9 must survive the
		// player's save.
		p.func_70109_d(saved);
		p.func_70106_y();
		EntityPlayerMP loaded = player(world, "Caster", 5);
		loaded.func_70020_e(saved);
		use(loaded, 100, 70.5D, 200, false);
		// Slot 9 held (0.5, 64, 0.5), giving an arrival of (0, 64.5, 0).
		assertAt(loaded, 0, 64.5D, 0);
		assertAt(ownHorse, 100, 70.5D, 200);
		assertTrue(ruraTargets.isEmpty());
	}

	@Test
	public void tooltipListsTheSlotsTheServerSends() {
		EntityPlayerMP p = player(world, "Traveller", 5);
		use(p, 10.7D, 64.2D, -3.4D, true);
		use(p, 1.5D, 65, 2.5D, false);

		World clientWorld = new World(0);
		// Marks the world remote, so the tooltip takes the client path and reads the slots the
		// client received.
		clientWorld.field_72995_K = true;
		EntityClientPlayerMP client = new EntityClientPlayerMP(clientWorld, p.func_146103_bH());
		Minecraft.func_71410_x().field_71439_g = client;
		List<String> lines = new ArrayList<String>();
		DqmItemsMagic.itemRuraSin.func_77624_a(new ItemStack(DqmItemsMagic.itemRuraSin), client, lines, false);

		assertEquals(1, ExtendedPlayerProperties3.get(client).getW_RuraSinEnable(0));
		assertEquals("\u00a76dqm.iteminfo.RurasinLoc.txt[1, 0, 10.0, 64.0, -4.0]", lines.get(0));
		assertEquals("\u00a76dqm.iteminfo.RurasinNoLoc.txt[2]", lines.get(1));
		assertEquals("\u00a76dqm.iteminfo.RurasinLastLoc.txt[0, 1.0, 65.0, 2.0]", lines.get(9));
		assertEquals("\u00a76dqm.iteminfo.RurasinLocVis.txt[LSHIFT]", lines.get(10));
		assertEquals("\u00a7bdqm.magicinfo.rura_sin.txt", lines.get(lines.size() - 1));
	}

	@Test
	public void notImplementedSpellIsRegisteredAndDoesNothing() {
		assertSame(DqmItemsMagic.itemBomie, GameRegistry.items.get("dqmBomie"));
		EntityPlayerMP p = player(world, "Caster", 99);
		ItemStack stack = new ItemStack(DqmItemsMagic.itemBomie);
		// Even at level 99 the unfinished spell returns the same stack, spends no MP and sends no
		// chat.
		assertSame(stack, stack.func_77973_b().func_77659_a(stack, world, p));
		assertEquals(20, ExtendedPlayerProperties.get(p).getMP());
		assertTrue(p.chatMessages.isEmpty());

		List<String> lines = new ArrayList<String>();
		stack.func_77973_b().func_77624_a(stack, p, lines, false);
		assertEquals("dqm.magicinfo.noimplemented", lines.get(0));
	}

	@Test
	public void aSealedPlayerIsToldByTheServerOnly() {
		World clientWorld = new World();
		clientWorld.field_72995_K = true;
		for (Potion seal : new Potion[] { DQPotionMinus.debuffMahoton, DQPotionMinus.debuffRariho }) {
			EntityPlayerMP p = player(world, "Sealed", 5);
			EntityClientPlayerMP client = new EntityClientPlayerMP(clientWorld, p.func_146103_bH());
			// The same sealed cast runs on the server player and on its client copy, and only the
			// server writes a message. A fresh server player is made for each seal.
			for (EntityPlayer e : new EntityPlayer[] { p, client }) {
				e.func_70690_d(new PotionEffect(seal.field_76415_H, 100));
				use(e, 30, 64, 30, false);
			}
			assertEquals(1, p.chatMessages.size());
			assertTrue(client.chatMessages.isEmpty());
		}
	}

	@Test
	public void eachRefusalLeavesThePlayerInPlaceWithItsMessage() {
		// Each name is also its expected message key, `msg.magic.<name>.txt`, except `disabled`,
		// which expects no message.
		String[] cases = {"nomp", "noLv", "mahoton", "rariho", "ruraNoPos0", "ruraNoDim", "disabled"};
		for (String c : cases) {
			// The config is static, so it is re-enabled for each case and again after the loop for
			// later tests.
			DQR.conf.enableRuraSin = 1;
			EntityPlayerMP p = player(world, c, 5);
			ExtendedPlayerProperties ep = ExtendedPlayerProperties.get(p);
			// Stores (30, 64, 30) in slot 0 first, so a cast that went through would move the
			// player off the start.
			use(p, 30, 64, 30, true);
			double x = 0.5D;
			if (c.equals("nomp")) {
				ep.setMP(7);
			} else if (c.equals("noLv")) {
				p.field_71068_ca = 4;
			} else if (c.equals("mahoton")) {
				p.func_70690_d(new PotionEffect(DQPotionMinus.debuffMahoton.field_76415_H, 100));
			} else if (c.equals("rariho")) {
				p.func_70690_d(new PotionEffect(DQPotionMinus.debuffRariho.field_76415_H, 100));
			} else if (c.equals("ruraNoPos0")) {
				// Three presses select index 3, which holds no point.
				press(p, Keyboard.KEY_R, 3);
			} else if (c.equals("ruraNoDim")) {
				// The departure point kept in slot 9 is in the overworld; the player is now in the nether
				use(p, 0.5D, 64, 0.5D, false);
				World nether = MinecraftServer.func_71276_C().field_71305_c[1];
				nether.func_72838_d(p);
				// Sets the player's dimension to the nether, so it differs from slot 9's dimension
				// 0.
				p.field_71093_bK = -1;
				press(p, Keyboard.KEY_R, 9);
				// `x` is where the final `use` places the player, and what the position check
				// expects.
				x = 30;
			} else {
				DQR.conf.enableRuraSin = 0;
			}
			int mp = ep.getMP();
			int chat = p.chatMessages.size();
			use(p, x, 64, 0.5D, false);
			assertEquals(c, x, p.field_70165_t, 0.0D);
			// A cast that went through would leave y at 64.5 rather than 64.
			assertEquals(c, 64, p.field_70163_u, 0.0D);
			assertEquals(c, mp, ep.getMP());
			// Compares the first chat line added by this cast, or an empty string when there is
			// none.
			assertEquals(c, c.equals("disabled") ? "" : "msg.magic." + c + ".txt", chat == p.chatMessages.size() ? "" : p.chatMessages.get(chat).func_150260_c());
		}
		DQR.conf.enableRuraSin = 1;
	}
}
