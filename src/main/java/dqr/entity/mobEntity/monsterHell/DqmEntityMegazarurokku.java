/*
 * Defines the hell-tier entity tied to EnumDqmMonster.MEGAZARUROKKU and passes that constant up
 * through the constructor. The attribute override first lets the superclass run, then stores
 * speed, HP and power computed by DQR.funcMob from the enum's raw values. Defence comes straight
 * from the enum. On each call, the item hook runs every getCalcDROP check in order and hands one
 * item to func_145779_a for each check that passes.
 */
package dqr.entity.mobEntity.monsterHell;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQIngots;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class DqmEntityMegazarurokku extends DqmMobBaseHell {

	public DqmEntityMegazarurokku(World par1World) {
		super(par1World, EnumDqmMonster.MEGAZARUROKKU);
	}

	@Override
	public boolean func_70650_aV() {
		// The value is read from the enum constant, not from entity state, so all instances agree.
		return EnumDqmMonster.MEGAZARUROKKU.isCAI();
	}

	@Override
	protected void func_110147_ax() {
		// Called before the sets below, so the superclass's setup cannot overwrite these three
		// values.
		super.func_110147_ax();
		// getCalcSPEED, getCalcHP and getCalcPW each turn one raw enum number into the stored base
		// value.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.MEGAZARUROKKU.getSPEED()));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.MEGAZARUROKKU.getHP()));
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.MEGAZARUROKKU.getPW()));
	}

	@Override
	public int func_70658_aO() {
		// Returned as is, with none of the conversion the attribute method applies.
		return EnumDqmMonster.MEGAZARUROKKU.getDF();
	}
	@Override
	protected void func_70628_a(boolean par1, int par2) {
		// par1 and par2 play no part. Each getCalcDROP call stands alone, so any mix of the items
		// below can come out together.
		if(DQR.funcMob.getCalcDROP(1500, 1))this.func_145779_a(DQMiscs.itemTouzokunokagi, 1);//盗賊の鍵
		// Items.field_151016_H is the only item here taken from the game's own Items class.
		if(DQR.funcMob.getCalcDROP(3, 1))this.func_145779_a(Items.field_151016_H, 1);//火薬
		// This item comes from DQIngots, unlike the DQMiscs items around it.
		if(DQR.funcMob.getCalcDROP(1, 1))this.func_145779_a(DQIngots.itemBakudanisi, 1);//爆弾石
		if(DQR.funcMob.getCalcDROP(4, 1))this.func_145779_a(DQMiscs.itemBekkou, 1);//べっこう

		// The common tail starts here: Littlemedal, Megaminoinori0 and Ginka at 50, and
		// Tiisaitamasii at 35.
		if(DQR.funcMob.getCalcDROP(50, 1))this.func_145779_a(DQMiscs.itemLittlemedal, 1);
		if(DQR.funcMob.getCalcDROP(50, 1))this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);
		if(DQR.funcMob.getCalcDROP(35, 1))this.func_145779_a(DQMiscs.itemTiisaitamasii, 1);
		// Megaminoinori1 through 10 double their argument per step, ending at 51200 for index 10.
		if(DQR.funcMob.getCalcDROP(100, 1))this.func_145779_a(DQMiscs.itemMegaminoinori1, 1);
		if(DQR.funcMob.getCalcDROP(50, 1))this.func_145779_a(DQMiscs.itemGinka, 1);
		if(DQR.funcMob.getCalcDROP(200, 1))this.func_145779_a(DQMiscs.itemMegaminoinori2, 1);
		if(DQR.funcMob.getCalcDROP(400, 1))this.func_145779_a(DQMiscs.itemMegaminoinori3, 1);
		if(DQR.funcMob.getCalcDROP(800, 1))this.func_145779_a(DQMiscs.itemMegaminoinori4, 1);
		if(DQR.funcMob.getCalcDROP(1600, 1))this.func_145779_a(DQMiscs.itemMegaminoinori5, 1);
		if(DQR.funcMob.getCalcDROP(3200, 1))this.func_145779_a(DQMiscs.itemMegaminoinori6, 1);
		if(DQR.funcMob.getCalcDROP(6400, 1))this.func_145779_a(DQMiscs.itemMegaminoinori7, 1);
		if(DQR.funcMob.getCalcDROP(12800, 1))this.func_145779_a(DQMiscs.itemMegaminoinori8, 1);
		if(DQR.funcMob.getCalcDROP(25600, 1))this.func_145779_a(DQMiscs.itemMegaminoinori9, 1);
		if(DQR.funcMob.getCalcDROP(51200, 1))this.func_145779_a(DQMiscs.itemMegaminoinori10, 1);

		// Sabitakabuto is checked on two lines, so a single run may produce two.
		if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakabuto, 1);
		if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakabuto, 1);
		if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakote, 1);
		if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakutu, 1);

	}

}
