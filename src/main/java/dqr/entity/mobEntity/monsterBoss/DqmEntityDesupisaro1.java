/*
 * Defines a boss whose stats and drops are tied to EnumDqmMonster.DESUPISARO1. The constructor
 * passes that constant to DqmMobBaseBoss. Each override reads the same constant again for the AI
 * flag, the attribute setup and the armor value, so the numbers live in the enum and only the loot
 * table lives here. Speed, health and attack go through the DQR.funcMob calculators before they
 * are stored as attributes, but the defense value is returned unscaled. The death-drop method
 * rolls every item on its own.
 */
package dqr.entity.mobEntity.monsterBoss;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQIngots;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class DqmEntityDesupisaro1 extends DqmMobBaseBoss {
	public DqmEntityDesupisaro1(World par1World) {
		// The base class gets this constant separately from the overrides below, so keep them all
		// naming the same monster, or the entity mixes one monster's base setup with another's
		// stats.
		super(par1World, EnumDqmMonster.DESUPISARO1);
	}

	@Override
    public boolean func_70650_aV() {
        // Returns the per-monster flag from the enum instead of a fixed value, so this boss's
        // behaviour switch is set in one place.
        return EnumDqmMonster.DESUPISARO1.isCAI();
    }

	@Override
	protected void func_110147_ax() {
		// The super call runs first so the base chain sets up the attribute map. The three lines
		// below then replace the base values of speed, health and attack. If the order were
		// swapped, the base values would overwrite these.
		super.func_110147_ax();
		// Each raw enum stat goes through its own funcMob calculator (speed, HP, power) before it
		// becomes the attribute's base value, so the enum holds unscaled numbers.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.DESUPISARO1.getSPEED()));//速度
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.DESUPISARO1.getHP()));//HP
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.DESUPISARO1.getPW()));//POW
	}

	@Override
	public int func_70658_aO() {
		// Unlike speed, HP and power, defense comes straight from the enum with no funcMob
		// scaling.
		return EnumDqmMonster.DESUPISARO1.getDF();//DF
	}

	@Override
    protected void func_70628_a(boolean par1, int par2){
        // Each line makes its own getCalcDROP roll and drops one item when the roll passes, so one
        // death can drop anything from none of these items to all of them. Only the first argument
        // differs between rolls.
        if(DQR.funcMob.getCalcDROP(4, 1))this.func_145779_a(Items.field_151061_bv, 1);
        if(DQR.funcMob.getCalcDROP(4, 1))this.func_145779_a(Items.field_151079_bi, 1);

        // In this material group most rolls use 15, and the legendary, destruction and sky entries
        // use 20.
        if(DQR.funcMob.getCalcDROP(15, 1))this.func_145779_a(DQMiscs.itemBougu, 1);//防具
        if(DQR.funcMob.getCalcDROP(20, 1))this.func_145779_a(DQMiscs.itemDensetu, 1);//伝説
        if(DQR.funcMob.getCalcDROP(20, 1))this.func_145779_a(DQMiscs.itemHakai, 1);//破壊
        if(DQR.funcMob.getCalcDROP(15, 1))this.func_145779_a(DQMiscs.itemHonooRyuu, 1);//炎
        if(DQR.funcMob.getCalcDROP(15, 1))this.func_145779_a(DQMiscs.itemKenTanken, 1);//剣
        if(DQR.funcMob.getCalcDROP(15, 1))this.func_145779_a(DQMiscs.itemKooriMetaru, 1);//氷
        if(DQR.funcMob.getCalcDROP(15, 1))this.func_145779_a(DQMiscs.itemMahou, 1);//魔法
        if(DQR.funcMob.getCalcDROP(15, 1))this.func_145779_a(DQMiscs.itemMaJu, 1);
        if(DQR.funcMob.getCalcDROP(15, 1))this.func_145779_a(DQMiscs.itemOnoTutiKon, 1);//斧
        if(DQR.funcMob.getCalcDROP(20, 1))this.func_145779_a(DQMiscs.itemTenkuu, 1);//天空
        if(DQR.funcMob.getCalcDROP(15, 1))this.func_145779_a(DQMiscs.itemYariMutiTume, 1);//槍
        if(DQR.funcMob.getCalcDROP(15, 1))this.func_145779_a(DQMiscs.itemYumiNage, 1);//矢

        // Lines that repeat an item are separate rolls, so one death can give up to four small
        // medals, two of the 5 variant and one of the 10 variant.
        if(DQR.funcMob.getCalcDROP(2, 1))this.func_145779_a(DQMiscs.itemLittlemedal, 1);
        if(DQR.funcMob.getCalcDROP(2, 1))this.func_145779_a(DQMiscs.itemLittlemedal, 1);
        if(DQR.funcMob.getCalcDROP(2, 1))this.func_145779_a(DQMiscs.itemLittlemedal, 1);
        if(DQR.funcMob.getCalcDROP(2, 1))this.func_145779_a(DQMiscs.itemLittlemedal, 1);
        if(DQR.funcMob.getCalcDROP(3, 1))this.func_145779_a(DQMiscs.itemLittlemedal5, 1);
        if(DQR.funcMob.getCalcDROP(3, 1))this.func_145779_a(DQMiscs.itemLittlemedal5, 1);
        if(DQR.funcMob.getCalcDROP(5, 1))this.func_145779_a(DQMiscs.itemLittlemedal10, 1);
        if(DQR.funcMob.getCalcDROP(10, 1))this.func_145779_a(DQMiscs.itemSaigonokagi, 1);
        if(DQR.funcMob.getCalcDROP(10, 1))this.func_145779_a(DQMiscs.itemMysteryEgg, 1);
        if(DQR.funcMob.getCalcDROP(3, 1))this.func_145779_a(DQMiscs.itemSeinarusizuku, 1);
        if(DQR.funcMob.getCalcDROP(3, 1))this.func_145779_a(DQMiscs.itemSinkanohiseki, 1);
        if(DQR.funcMob.getCalcDROP(3, 1))this.func_145779_a(DQMiscs.itemRyuunohizake, 1);
        if(DQR.funcMob.getCalcDROP(3, 1))this.func_145779_a(DQMiscs.itemTensinosoma, 1);
        if(DQR.funcMob.getCalcDROP(3, 1))this.func_145779_a(DQMiscs.itemKenjanoseisui, 1);
        if(DQR.funcMob.getCalcDROP(3, 1))this.func_145779_a(DQMiscs.itemUraminohouju, 1);
        if(DQR.funcMob.getCalcDROP(3, 1))this.func_145779_a(DQIngots.itemMisriru2, 1);
        if(DQR.funcMob.getCalcDROP(3, 1))this.func_145779_a(DQIngots.itemTaiyounoisi2, 1);
        if(DQR.funcMob.getCalcDROP(3, 1))this.func_145779_a(DQIngots.itemOriharukon2, 1);
        if(DQR.funcMob.getCalcDROP(3, 1))this.func_145779_a(DQMiscs.itemGenmaseki, 1);
        // Megaminoinori0 to 2 use 3, then the argument doubles with each suffix: 5, 10, 20 and so
        // on up to 640 for Megaminoinori10.
        if(DQR.funcMob.getCalcDROP(3, 1))this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);
        if(DQR.funcMob.getCalcDROP(3, 1))this.func_145779_a(DQMiscs.itemMegaminoinori1, 1);
        if(DQR.funcMob.getCalcDROP(3, 1))this.func_145779_a(DQMiscs.itemMegaminoinori2, 1);
        if(DQR.funcMob.getCalcDROP(5, 1))this.func_145779_a(DQMiscs.itemMegaminoinori3, 1);
        if(DQR.funcMob.getCalcDROP(10, 1))this.func_145779_a(DQMiscs.itemMegaminoinori4, 1);
        if(DQR.funcMob.getCalcDROP(20, 1))this.func_145779_a(DQMiscs.itemMegaminoinori5, 1);
        if(DQR.funcMob.getCalcDROP(40, 1))this.func_145779_a(DQMiscs.itemMegaminoinori6, 1);
        if(DQR.funcMob.getCalcDROP(80, 1))this.func_145779_a(DQMiscs.itemMegaminoinori7, 1);
        if(DQR.funcMob.getCalcDROP(160, 1))this.func_145779_a(DQMiscs.itemMegaminoinori8, 1);
        if(DQR.funcMob.getCalcDROP(320, 1))this.func_145779_a(DQMiscs.itemMegaminoinori9, 1);
        if(DQR.funcMob.getCalcDROP(640, 1))this.func_145779_a(DQMiscs.itemMegaminoinori10, 1);

        // The helmet is rolled twice, so two can drop, while the gauntlet and the boots each get
        // one roll at 50.
        if(DQR.funcMob.getCalcDROP(50, 1))this.func_145779_a(DQArmors.itemSabitakabuto, 1);
        if(DQR.funcMob.getCalcDROP(50, 1))this.func_145779_a(DQArmors.itemSabitakabuto, 1);
        if(DQR.funcMob.getCalcDROP(50, 1))this.func_145779_a(DQArmors.itemSabitakote, 1);
        if(DQR.funcMob.getCalcDROP(50, 1))this.func_145779_a(DQArmors.itemSabitakutu, 1);
    }
}
