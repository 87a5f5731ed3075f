/*
 * Keeps one integer flag, flgInpasu, on a block entity, saves it under a key of the same name and
 * sends it in an update packet. The packet is built from the write method's compound and applied
 * through the read method, so saving and syncing share one format. Block and metadata come from
 * the world at this entity's coordinates.
 */
package dqr.blocks.decorate.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class DqmTileEntityAkumanotubo extends TileEntity {

	private int flgInpasu = 0;

	public DqmTileEntityAkumanotubo() {
		super();
	}

	@Override
	public Block func_145838_q() {
		// The block is fetched from the world only once; later calls return the cached value.
		if (field_145854_h == null)
			field_145854_h = field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e);
		return field_145854_h;
	}

	@Override
	public int func_145832_p() {
		return this.field_145850_b.func_72805_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
	}

	// TEの追加情報読み込み
	@Override
	public void func_145839_a(NBTTagCompound par1NBTTagCompound) {
		super.func_145839_a(par1NBTTagCompound);
		flgInpasu = par1NBTTagCompound.func_74762_e("flgInpasu");
	}

	// TEの追加情報書き込み
	@Override
	public void func_145841_b(NBTTagCompound par1NBTTagCompound) {
		super.func_145841_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74768_a("flgInpasu",flgInpasu);
	}

	@Override
	public Packet func_145844_m() {
		NBTTagCompound nbtTagCompound = new NBTTagCompound();
		// Reusing the save routine puts the flag and the base class's fields into the packet.
		func_145841_b(nbtTagCompound);
		return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, nbtTagCompound);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
		func_145839_a(pkt.func_148857_g());
	}

	public int getFlgInpasu() {
		return flgInpasu;
	}
	public void setFlgInpasu(int par1) {
		flgInpasu = par1;
	}

}
