// Stand-in for the host class cpw.mods.fml.common.network.simpleimpl.IMessage (FML 1.7.10), not the real loader code.
package cpw.mods.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;

public interface IMessage {
	void fromBytes(ByteBuf buf);

	void toBytes(ByteBuf buf);
}
