/*
 * Maps each registered entity name to a renderer class found by a naming rule across three
 * packages. It checks that the registry binds that renderer and that the renderer binds the
 * texture named after itself. It also checks that four entities draw with the expected model
 * classes. Entities with no matching renderer class are skipped, and exactly 34 must match.
 */
package dqr.entity.mobEntity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import standin.Launcher;

public class MobRendererTest {
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	/** The renderer class named for the monster in render, render2 or render3, or null. */
	private static Class<?> rendererFor(String monster) {
		// Ganseki is the one monster whose renderer name differs, DqmRenderGansekiOtoshi.
		String name = "DqmRender" + (monster.equals("Ganseki") ? "GansekiOtoshi" : monster);
		for (String folder : new String[] { "render", "render2", "render3" }) {
			try {
				// The first package holding the class wins, and a ClassNotFoundException just
				// moves on to the next. If no package has it, the result is null.
				return Class.forName("dqr.entity.mobEntity." + folder + "." + name);
			} catch (ClassNotFoundException e) {
				// not in this folder
			}
		}
		return null;
	}

	@Test
	public void eachMonsterWithARendererIsBoundToItAndGetsItsTexture() throws Exception {
		Launcher.start(game.getRoot());
		World world = new World();
		int bound = 0;
		for (Map.Entry<String, Class<? extends Entity>> e : EntityRegistry.entities.entrySet()) {
			// substring drops the dqr.DqmEntity prefix, so dqr.DqmEntityZoma looks for
			// DqmRenderZoma.
			Class<?> type = rendererFor(e.getKey().substring("dqr.DqmEntity".length()));
			if (type == null) {
				continue;
			}
			Render renderer = RenderingRegistry.entityRenderers.get(e.getValue());
			assertTrue(e.getKey(), type.isInstance(renderer));
			Entity monster = EntityRegistry.createEntityByName(e.getKey(), world);
			renderer.func_110777_b(monster);
			// The texture path comes from the renderer's name, not the entity's, so the Ganseki
			// entity expects textures/entity/mob/GansekiOtoshi.png.
			assertEquals(new ResourceLocation("dqr:textures/entity/mob/" + type.getSimpleName().substring("DqmRender".length()) + ".png"),
					renderer.lastBoundTexture);
			bound++;
		}
		assertEquals(34, bound);

		// Pairs of entity name and expected main model class. In three of the pairs the entity
		// draws with a model named for another monster.
		String[][] models = { { "dqr.DqmEntityGanseki", "DqmModelBakudaniwa" }, { "dqr.DqmEntityOrutega", "DqmModelKandata" },
				{ "dqr.DqmEntityZoma", "DqmModelZoma" }, { "dqr.DqmEntityShadopan2", "DqmModelKirapan" } };
		for (String[] m : models) {
			RendererLivingEntity renderer = (RendererLivingEntity) RenderingRegistry.entityRenderers.get(EntityRegistry.entities.get(m[0]));
			assertEquals(m[0], m[1], renderer.getMainModel().getClass().getSimpleName());
		}
	}
}
