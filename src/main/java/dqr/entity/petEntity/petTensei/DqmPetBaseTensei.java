/*
 * Shared parent of the petTensei pets: it forwards the world and type to DqmPetBase, then sets the
 * inherited field_70178_ae flag to true so every subclass gets it without setting it itself.
 */
package dqr.entity.petEntity.petTensei;

import dqr.api.enums.EnumDqmPet;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.world.World;

public class DqmPetBaseTensei extends DqmPetBase {
	public DqmPetBaseTensei(World par1World, EnumDqmPet Type) {
		super(par1World, Type);
		this.field_70178_ae = true;
	}
}
