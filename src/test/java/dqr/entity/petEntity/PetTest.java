/*
 * Checks registry-wide facts about the mod's pets in a bare world, with no server running. Every
 * registry name starting with "dqr.DqmPetEntity" must create a pet that fire hurts, unless it is a
 * DqmPetBaseTensei. Each bound renderer must be named after its pet and must swap to a sleep
 * texture while the pet sits. Only the owner's interaction may toggle sitting. The fixed counts of
 * pets, tensei pets and bound renderers must be updated whenever pets are added or removed.
 */
package dqr.entity.petEntity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import dqr.entity.petEntity.petTensei.DqmPetBaseTensei;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import standin.Launcher;

public class PetTest {
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	/**
	 * The world is built directly, with no server. Because JUnit makes a new test instance for
	 * each test, each test gets a fresh world.
	 */
	private World world = new World();

	@Before
	public void start() throws Exception {
		Launcher.start(game.getRoot());
	}

	private DqmPetBase create(String name) {
		return (DqmPetBase)EntityRegistry.createEntityByName(name, world);
	}

	@Test
	public void everyPetIsCreatedByNameAndTenseiPetsIgnoreFire() {
		int pets = 0, tensei = 0;
		for (String name : EntityRegistry.entities.keySet()) {
			if (!name.startsWith("dqr.DqmPetEntity")) {
				continue;
			}
			DqmPetBase pet = create(name);
			boolean isTensei = pet instanceof DqmPetBaseTensei;
			float health = pet.func_110143_aJ();
			// The pet is set alight and updated once. Its health must then have dropped exactly
			// when it is not a tensei pet; the registry name serves as the failure message.
			pet.func_70015_d(1);
			pet.func_70030_z();
			assertEquals(name, !isTensei, pet.func_110143_aJ() < health);
			pets++;
			tensei += isTensei ? 1 : 0;
		}
		// There are 195 pet names, of which 25 are tensei pets. Adding or removing a pet changes
		// these numbers.
		assertEquals(195, pets);
		assertEquals(25, tensei);
	}

	@Test
	public void eachPetRendererIsBoundToItsPetAndShowsTheSleepTextureWhileItSits() {
		TreeSet<String> unbound = new TreeSet<String>();
		for (Map.Entry<String, Class<? extends Entity>> e : EntityRegistry.entities.entrySet()) {
			if (e.getKey().startsWith("dqr.DqmPetEntity") && !RenderingRegistry.entityRenderers.containsKey(e.getValue())) {
				// Stores the name without its prefix, so the expected set below lists only the
				// five pets that have no renderer.
				unbound.add(e.getKey().substring("dqr.DqmPetEntity".length()));
			}
		}
		assertEquals(new TreeSet<String>(Arrays.asList("Gorudenkon", "Kirapike", "Metaruhoimin", "Moonkimera", "Reddoatya")), unbound);

		int bound = 0;
		for (Map.Entry<Class<? extends Entity>, Render> e : RenderingRegistry.entityRenderers.entrySet()) {
			if (!DqmPetBase.class.isAssignableFrom(e.getKey())) {
				continue;
			}
			// The pet name is the class's simple name with the "DqmPetEntity" prefix removed. The
			// registry name is that simple name with "dqr." in front.
			String name = e.getKey().getSimpleName().substring("DqmPetEntity".length());
			Render render = e.getValue();
			assertEquals("DqmRenderPet" + name, render.getClass().getSimpleName());
			DqmPetBase pet = create("dqr." + e.getKey().getSimpleName());
			render.func_110777_b(pet);
			String awake = render.lastBoundTexture.func_110623_a();
			pet.func_70904_g(true);
			render.func_110777_b(pet);
			assertTrue(awake, awake.startsWith("textures/entity/mob/" + name));
			// As an example, "textures/entity/mob/Akairai.png" must become
			// "textures/entity/mobSleep/AkairaiPetzzz.png" once the pet sits.
			assertEquals(awake.replace("/mob/", "/mobSleep/").replace(".png", "Petzzz.png"), render.lastBoundTexture.func_110623_a());
			bound++;
		}
		// 190 is the 195 pets minus the five that have no renderer.
		assertEquals(190, bound);
	}

	@Test
	public void theOwnersUseMakesThePetSitAsleepAndStandUpAStrangersDoesNothing() {
		EntityPlayerMP owner = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Owner"));
		EntityPlayerMP stranger = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Stranger"));
		world.func_72838_d(owner);
		world.func_72838_d(stranger);
		DqmPetBase pet = create("dqr.DqmPetEntityAkairai");
		pet.func_152115_b(owner.func_110124_au().toString());
		world.func_72838_d(pet);
		Render render = RenderingRegistry.entityRenderers.get(pet.getClass());
		// A stranger's use leaves the pet standing. The owner's use makes it sit. A second
		// stranger use keeps it sitting, and the owner's second use makes it stand. After each use
		// the bound texture must match the sitting state.
		EntityPlayer[] users = {stranger, owner, stranger, owner};
		boolean[] sitting = {false, true, true, false};
		for (int i = 0; i < users.length; i++) {
			users[i].func_70998_m(pet);
			world.func_72835_b();
			render.func_110777_b(pet);
			assertEquals(sitting[i], pet.func_70906_o());
			assertEquals(sitting[i], render.lastBoundTexture.func_110623_a().contains("/mobSleep/"));
		}
	}
}
