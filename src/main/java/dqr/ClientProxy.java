package dqr;

import java.io.File;

import dqr.blocks.decorate.render.DqmDecorateRenderRegister;
import dqr.blocks.mobFigure.render.DqmFigureRenderers;
import dqr.entity.mobEntity.render.DqmMobRenderers;
import dqr.entity.petEntity.DqmPetRenderers;

import net.minecraft.client.Minecraft;

/**
 * Client side of the mod: the game folder of the client, and the renderers.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public File getDir() {
		return Minecraft.func_71410_x().field_71412_D;
	}

	@Override
	public void registerRenderers() {
		DqmFigureRenderers.bindFigureRenderers();
		DqmDecorateRenderRegister.registerRenderers();
		DqmMobRenderers.bindMobRenderers();
		DqmPetRenderers.registerRenderers();
	}
}
