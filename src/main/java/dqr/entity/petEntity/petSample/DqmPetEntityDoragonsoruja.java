/*
 * Pet entity that passes its world and EnumDqmPet.DORAGONSORUJA up to the DqmPetBaseSample
 * constructor.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityDoragonsoruja extends DqmPetBaseSample {
	public DqmPetEntityDoragonsoruja(World par1World) {
		super(par1World, EnumDqmPet.DORAGONSORUJA);
	}
}
