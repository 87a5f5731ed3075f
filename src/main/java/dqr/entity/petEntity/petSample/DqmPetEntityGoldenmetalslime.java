/*
 * Pet entity that passes its world and EnumDqmPet.GOLDENMETALSLIME up to the DqmPetBaseSample
 * constructor.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityGoldenmetalslime extends DqmPetBaseSample {
	public DqmPetEntityGoldenmetalslime(World par1World) {
		super(par1World, EnumDqmPet.GOLDENMETALSLIME);
	}
}
