/*
 * Tile entity with no data of its own, drawn with DqmModelHasira and HasiraQ.png. Its facing comes
 * from world metadata.
 */
package dqr.blocks.decorate.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public class DqmTileEntityHasiraQ extends TileEntity {

	public DqmTileEntityHasiraQ() {
		super();
	}

	/**
	 * Returns Block type.
	 */
	@Override
	public Block func_145838_q()
	{
		if (field_145854_h == null)
		{
			field_145854_h = field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e);
		}

		return field_145854_h;
	}

	@Override
	public int func_145832_p()
	{
		// Read from the world on every call, so a metadata change turns the model at once. The
		// world reference must be set first.
		return this.field_145850_b.func_72805_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
	}



}
