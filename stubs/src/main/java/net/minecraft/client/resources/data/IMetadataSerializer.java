// Stand-in for the host class net.minecraft.client.resources.data.IMetadataSerializer (Minecraft 1.7.10), not the real game code.
package net.minecraft.client.resources.data;

public class IMetadataSerializer {
}
