// Stand-in for the mod loader: starts the @Mod class the way FML does, for the README's run and the tests.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLEvent;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraftforge.common.MinecraftForge;

public class Launcher {
	public static final String MOD_CLASS = "dqr.DQR";

	public static void main(String[] args) throws Exception {
		start(new File(args.length > 0 ? args[0] : "run"));
		System.out.println("blocks: " + GameRegistry.blocks.size());
		System.out.println("items: " + GameRegistry.items.size());
		System.out.println("tile entities: " + GameRegistry.tileEntities.size());
		System.out.println("entities: " + EntityRegistry.entities.size());
		System.out.println("entity renderers: " + RenderingRegistry.entityRenderers.size());
		System.out.println("tile entity renderers: " + ClientRegistry.tileEntityRenderers.size());
		System.out.println("gui handlers: " + NetworkRegistry.INSTANCE.guiHandlers.size());
		System.out.println("event listeners: " + MinecraftForge.EVENT_BUS.listeners.size());
		System.out.println("world generators: " + GameRegistry.worldGenerators.size());
		System.out.println("village creation handlers: " + VillagerRegistry.instance().villageCreationHandlers.size());
		System.out.println("structure starts and pieces: " + (MapGenStructureIO.starts.size() + MapGenStructureIO.components.size()));
	}

	/** Starts the mod as a single-player client with its game folder at gameDir; registries start empty. */
	public static Object start(File gameDir) throws Exception {
		GameRegistry.blocks.clear();
		GameRegistry.items.clear();
		net.minecraft.item.Item.clearIds();
		GameRegistry.tileEntities.clear();
		TileEntity.clearIds();
		EntityRegistry.entities.clear();
		EntityRegistry.ids.clear();
		RenderingRegistry.entityRenderers.clear();
		ClientRegistry.tileEntityRenderers.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		NetworkRegistry.INSTANCE.openServerGui = null;
		NetworkRegistry.INSTANCE.openClientGui = null;
		net.minecraft.item.crafting.CraftingManager.func_77594_a().func_77592_b().clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		cpw.mods.fml.common.FMLCommonHandler.instance().bus().listeners.clear();
		GameRegistry.worldGenerators.clear();
		VillagerRegistry.instance().villageCreationHandlers.clear();
		MapGenStructureIO.clear();
		Minecraft.func_71410_x().field_71412_D = gameDir;
		Minecraft.func_71410_x().field_71439_g = null;
		Minecraft.func_71410_x().field_71462_r = null;
		net.minecraft.server.MinecraftServer.startNew();
		net.minecraft.world.biome.BiomeGenBase.clearSpawnLists();

		Class<?> modClass = Class.forName(MOD_CLASS);
		Object instance = modClass.newInstance();
		for (Field f : modClass.getDeclaredFields()) {
			f.setAccessible(true);
			Object target = Modifier.isStatic(f.getModifiers()) ? null : instance;
			if (f.isAnnotationPresent(Mod.Instance.class)) {
				f.set(target, instance);
			}
			if (f.isAnnotationPresent(SidedProxy.class)) {
				f.set(target, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		// Only these three lifecycle events are fired here, unlike FML, which also fires others
		// such as FMLConstructionEvent before pre-init and FMLLoadCompleteEvent after post-init.
		fire(instance, new FMLPreInitializationEvent());
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		return instance;
	}

	private static void fire(Object instance, FMLEvent event) throws Exception {
		for (Method m : instance.getClass().getDeclaredMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1
					&& m.getParameterTypes()[0].isInstance(event)) {
				m.setAccessible(true);
				try {
					m.invoke(instance, event);
				} catch (java.lang.reflect.InvocationTargetException e) {
					throw (Exception) (e.getCause() instanceof Exception ? e.getCause() : e);
				}
			}
		}
	}
}
