// Stand-in for the host class cpw.mods.fml.client.registry.RenderingRegistry (FML 1.7.10), not the real loader code.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> type, Render renderer) {
		entityRenderers.put(type, renderer);
	}
}
