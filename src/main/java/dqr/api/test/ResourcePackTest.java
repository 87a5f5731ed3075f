/*
 * Implements the resource pack interface with every method giving an empty answer: null for the
 * stream, resource set, metadata, image and name, and false for the existence check.
 */
package dqr.api.test;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.Set;

import net.minecraft.client.resources.IResourcePack;
import net.minecraft.client.resources.data.IMetadataSection;
import net.minecraft.client.resources.data.IMetadataSerializer;
import net.minecraft.util.ResourceLocation;

public class ResourcePackTest implements IResourcePack {

	@Override
	public InputStream func_110590_a(ResourceLocation p_110590_1_) throws IOException
	{
	    // No stream is ever opened, so callers get null here rather than an IOException.
	    return null;
	}

	@Override
	public boolean func_110589_b(ResourceLocation p_110589_1_)
	{
		// Reports every location as absent.
		return false;
	}

	@Override
	public Set func_110587_b()
	{
		return null;
	}

	@Override
	public IMetadataSection func_135058_a(IMetadataSerializer p_135058_1_, String p_135058_2_) throws IOException
	{
		return null;
	}

	@Override
	public BufferedImage func_110586_a() throws IOException
	{
		return null;
	}

	@Override
	public String func_130077_b()
	{
		return null;
	}




}
