/*
 * Pet entity that passes its world and EnumDqmPet.DARKSLIME up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityDarkslime extends DqmPetBaseSample {
	public DqmPetEntityDarkslime(World par1World) {
		super(par1World, EnumDqmPet.DARKSLIME);
	}
}
