/*
 * Defines the ESTERK boss, built the same way as the other boss in this package: every stat and
 * flag is looked up from its own EnumDqmMonster entry. The constructor passes that entry to
 * DqmMobBaseBoss, the AI flag and armor are returned unchanged, and speed, health and attack power
 * go through DQR.funcMob's scaling helpers before becoming attribute base values. The death drop
 * list runs independent getCalcDROP checks. It matches the other boss's list apart from the two
 * accessories, one extra weapon check, one different orb and the item named after this monster.
 */
package dqr.entity.mobEntity.monsterBoss;

import dqr.DQR;
import dqr.api.Items.DQAccessories;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQIngots;
import dqr.api.Items.DQMiscs;
import dqr.api.Items.DQSeeds;
import dqr.api.Items.DQWeapons;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class DqmEntityEsterk extends DqmMobBaseBoss{
	public DqmEntityEsterk(World par1World){
		// All methods below read EnumDqmMonster.ESTERK directly rather than a stored field, so
		// this argument and those references must stay on the same constant.
		super(par1World, EnumDqmMonster.ESTERK);
	}
	// whether the newer AI tasks are used
	public boolean func_70650_aV(){
		// Decided by the enum entry alone, so every Esterk instance answers the same way.
		return EnumDqmMonster.ESTERK.isCAI();
	}

	// base attributes: speed, max health, attack damage
	@Override
	protected void func_110147_ax(){
		// Calling the parent first keeps its attribute setup ahead of these overrides; the values
		// set below are the last ones written.
		super.func_110147_ax();
		// Each stat passes through a separate getCalc helper, so the enum holds unscaled figures
		// and DQR.funcMob decides the final base values.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.ESTERK.getSPEED()));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.ESTERK.getHP()));
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.ESTERK.getPW()));
	}

	// armor value
	@Override
	public int func_70658_aO(){
		// Returned as stored in the enum with no scaling helper, unlike speed, health and power.
		return  EnumDqmMonster.ESTERK.getDF();
	}
	// drops on death
	protected void func_70628_a(boolean par1, int par2){
		// Each line is its own getCalcDROP call, so any mix of these items can drop together, and
		// lines that repeat an item give it separate chances.
		if(DQR.funcMob.getCalcDROP(4, 1)){func_145779_a(Items.field_151061_bv, 1);}
		if(DQR.funcMob.getCalcDROP(4, 1)){func_145779_a(Items.field_151079_bi, 1);}
		// The two accessory checks here use first arguments 20 and 10, the same slots the other
		// boss fills with its own accessories.
		if(DQR.funcMob.getCalcDROP(20, 1)){this.func_145779_a(DQAccessories.itemAkumanopiasu, 1);}
		if(DQR.funcMob.getCalcDROP(10, 1)){this.func_145779_a(DQAccessories.itemTensinopiasu, 1);}

		// A weapon check that the other boss's list does not have; it makes this list one entry
		// longer.
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQWeapons.itemKisekinoturugi, 1);}
		if(DQR.funcMob.getCalcDROP(5, 1)){this.func_145779_a(DQMiscs.itemIerooubu, 1);}
		if(DQR.funcMob.getCalcDROP(5, 1)){this.func_145779_a(DQMiscs.itemKenjanoisi, 1);}
		if(DQR.funcMob.getCalcDROP(5, 1)){this.func_145779_a(DQMiscs.itemSeireiseki, 1);}

		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQIngots.itemHikarinoisi, 1);}
		// Second, separate Seireiseki check, at 3 instead of the 5 used a few lines above.
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemSeireiseki, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemAmatuyunoito, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemSekaijunoha, 1);}

		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQSeeds.itemTokuyakusou, 1);}
		// These six checks plus four more in the next block give ten chances at Littlemedal in one
		// kill, apart from the 5 and 10 medal variants.
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}

		// The item named after this boss; its check uses the same arguments as the medal checks
		// around it.
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemEsterk, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(1, 1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(2, 1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(2, 1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(2, 1)){this.func_145779_a(DQMiscs.itemLittlemedal5, 1);}
		if(DQR.funcMob.getCalcDROP(2, 1)){this.func_145779_a(DQMiscs.itemLittlemedal5, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemLittlemedal10, 1);}

		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemSaigonokagi, 1);}
		if(DQR.funcMob.getCalcDROP(5, 1)){this.func_145779_a(DQMiscs.itemMysteryEgg, 1);}
		if(DQR.funcMob.getCalcDROP(10, 1)){this.func_145779_a(DQMiscs.itemSeinarusizuku, 1);}
		if(DQR.funcMob.getCalcDROP(10, 1)){this.func_145779_a(DQMiscs.itemSinkanohiseki, 1);}

		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemRyuunohizake, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemTensinosoma, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemKenjanoseisui, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemUraminohouju, 1);}

		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQIngots.itemMisriru2, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQIngots.itemTaiyounoisi2, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQIngots.itemOriharukon2, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemGenmaseki, 1);}

		// The first argument stays at 3 for Megaminoinori tiers 0 to 4, then doubles from 5 at
		// tier 5 up to 160 at tier 10.
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemMegaminoinori1, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemMegaminoinori2, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemMegaminoinori3, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemMegaminoinori4, 1);}
		if(DQR.funcMob.getCalcDROP(5, 1)){this.func_145779_a(DQMiscs.itemMegaminoinori5, 1);}
		if(DQR.funcMob.getCalcDROP(10, 1)){this.func_145779_a(DQMiscs.itemMegaminoinori6, 1);}
		if(DQR.funcMob.getCalcDROP(20, 1)){this.func_145779_a(DQMiscs.itemMegaminoinori7, 1);}
		if(DQR.funcMob.getCalcDROP(40, 1)){this.func_145779_a(DQMiscs.itemMegaminoinori8, 1);}
		if(DQR.funcMob.getCalcDROP(80, 1)){this.func_145779_a(DQMiscs.itemMegaminoinori9, 1);}
		if(DQR.funcMob.getCalcDROP(160, 1)){this.func_145779_a(DQMiscs.itemMegaminoinori10, 1);}

		// Two independent Sabitakabuto checks at 320 and 640 continue that doubling; the two
		// Sabita pieces after them each get a single check at 50.
		if(DQR.funcMob.getCalcDROP(320, 1)){this.func_145779_a(DQArmors.itemSabitakabuto, 1);}
		if(DQR.funcMob.getCalcDROP(640, 1)){this.func_145779_a(DQArmors.itemSabitakabuto, 1);}
		if(DQR.funcMob.getCalcDROP(50, 1)){this.func_145779_a(DQArmors.itemSabitakote, 1);}
		if(DQR.funcMob.getCalcDROP(50, 1)){this.func_145779_a(DQArmors.itemSabitakutu, 1);}

	}

}
