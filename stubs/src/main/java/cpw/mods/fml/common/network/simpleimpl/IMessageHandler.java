// Stand-in for the host class cpw.mods.fml.common.network.simpleimpl.IMessageHandler (FML 1.7.10), not the real loader code.
package cpw.mods.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {
	REPLY onMessage(REQ message, MessageContext ctx);
}
