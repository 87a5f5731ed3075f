// Stand-in for the host class cpw.mods.fml.common.network.simpleimpl.IMessage (FML 1.7.10), not the real loader code.
// The stand-in network hands the message object over as it is, so nothing is written to bytes.
package cpw.mods.fml.common.network.simpleimpl;

public interface IMessage {
}
