/*
 * Client-side proxy, chosen by DQR's SidedProxy: its game folder is the root of the config path,
 * and DQR.init calls its two register methods to bind the client renderers and the Rura-Sin keys.
 */
package dqr;

import java.io.File;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import dqr.blocks.decorate.render.DqmDecorateRenderRegister;
import dqr.blocks.mobFigure.render.DqmFigureRenderers;
import dqr.entity.mobEntity.render.DqmMobRenderers;
import dqr.entity.petEntity.DqmPetRenderers;

import net.minecraft.client.Minecraft;

/**
 * Client side of the mod: the game folder of the client, the renderers and the keys.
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

	@Override
	public void registerKeyBindings() {
		DqmKeyHandler handler = new DqmKeyHandler();
		ClientRegistry.registerKeyBinding(handler.keyRuraSinSlot);
		ClientRegistry.registerKeyBinding(handler.keyRuraSinMode);
		// The handler goes on the FML bus only after both of its own bindings are registered,
		// since onKeyInput polls those same KeyBinding objects.
		FMLCommonHandler.instance().bus().register(handler);
	}
}
