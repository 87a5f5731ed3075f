/*
 * Pet entity that passes its world and EnumDqmPet.ENZERUSLIME up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityEnzeruslime extends DqmPetBaseSample {
	public DqmPetEntityEnzeruslime(World par1World) {
		super(par1World, EnumDqmPet.ENZERUSLIME);
	}
}
