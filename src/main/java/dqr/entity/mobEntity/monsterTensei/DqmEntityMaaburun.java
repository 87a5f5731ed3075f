/*
 * Builds one monster whose AI flag, movement speed, max health, attack damage and armor all come
 * from the MAABURUN entry of EnumDqmMonster, and whose loot is a fixed run of random checks. The
 * constructor hands that enum entry to the parent. The attribute hook runs the parent version
 * first and then overwrites three base values with the enum stats, each passed through a
 * DQR.funcMob scaling helper. On death each drop line calls getCalcDROP on its own, so one kill
 * can yield several items or none.
 */
package dqr.entity.mobEntity.monsterTensei;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQIngots;
import dqr.api.Items.DQMiscs;
import dqr.api.Items.DQWeapons;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.world.World;

/**
 * The class has no fields of its own, and every per-monster number is read from the enum at each
 * call, so editing the MAABURUN entry retunes this monster without touching this class.
 */
public class DqmEntityMaaburun extends DqmMobBaseTensei {

	public DqmEntityMaaburun(World par1World) {
		super(par1World, EnumDqmMonster.MAABURUN);
	}
	
    @Override
    public boolean func_70650_aV() {
    	// The answer comes from the enum's isCAI flag, not from a constant, so each monster type
    	// sets it in EnumDqmMonster.
    	return EnumDqmMonster.MAABURUN.isCAI();
    }
    
    @Override
    protected void func_110147_ax() {
        // The three lines below only set base values on attributes that the parent chain
        // registers, so they must run after this call.
        super.func_110147_ax();
        // Speed, health and attack each go through their own funcMob conversion, so the raw enum
        // numbers are never applied directly.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.MAABURUN.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.MAABURUN.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.MAABURUN.getPW()));
    }
    
    @Override
    public int func_70658_aO() {//ARMOR VALUE
        // Armor is the enum's DF value returned unchanged, with no funcMob scaling, unlike the
        // three attributes above.
        return EnumDqmMonster.MAABURUN.getDF();
    }
    
    /**
     * Drop Items.
     */
    @Override
    protected void func_70628_a(boolean par1, int par2) {
    	
    	
    	/* 通常ドロップ */
    	if(DQR.funcMob.getCalcDROP(4, 1)) {
    		// Neither parameter of this method is read, so the loot does not depend on the values
    		// the game passes in. Each if makes a fresh getCalcDROP call, so every item in this
    		// list can drop on the same death.
    		this.func_145779_a(DQMiscs.itemNage, 1);
    	}

    	if(DQR.funcMob.getCalcDROP(4, 1)) {
    		this.func_145779_a(DQMiscs.itemTume, 1);
    	}

    	if(DQR.funcMob.getCalcDROP(8, 1)) {
    		this.func_145779_a(Items.field_151061_bv, 1);
    	}

    	if(DQR.funcMob.getCalcDROP(4, 1)) {
    		this.func_145779_a(Items.field_151079_bi, 1);
    	}
    	
    	/* スモールメダル */
    	if(DQR.funcMob.getCalcDROP(1, 1)) {
    		this.func_145779_a(DQMiscs.itemLittlemedal5, 1);
    	}
    	
    	/* レアドロップ */


    	if(DQR.funcMob.getCalcDROP(5, 1)) {//こおりのツメ
    		this.func_145779_a(DQWeapons.itemKoorinotume, 1);
    	}
    	
    	/* 換金アイテムドロップ */

    	if(DQR.funcMob.getCalcDROP(7, 1)) {//聖なるしずく
    		// These twelve exchange-item checks, down to the magic key, all pass 7 as the first
    		// argument, so changing their rate means editing each line.
    		this.func_145779_a(DQMiscs.itemSeinarusizuku, 1);
    	}
    	
    	if(DQR.funcMob.getCalcDROP(7, 1)) {//進化の秘石
    		this.func_145779_a(DQMiscs.itemSinkanohiseki, 1);
    	}
    	
    	if(DQR.funcMob.getCalcDROP(7, 1)) {//竜の火酒
    		this.func_145779_a(DQMiscs.itemRyuunohizake, 1);
    	}
    	
    	if(DQR.funcMob.getCalcDROP(7, 1)) {//天使のソーマ
    		this.func_145779_a(DQMiscs.itemTensinosoma, 1);
    	}
    	
    	if(DQR.funcMob.getCalcDROP(7, 1)) {//賢者の聖水
    		this.func_145779_a(DQMiscs.itemKenjanoseisui, 1);
    	}
    	
    	if(DQR.funcMob.getCalcDROP(7, 1)) {//恨みの宝珠
    		this.func_145779_a(DQMiscs.itemUraminohouju, 1);
    	}
    	
    	if(DQR.funcMob.getCalcDROP(7, 1)) {//ミスリルインゴット
    		this.func_145779_a(DQIngots.itemMisriru2, 1);
    	}

    	if(DQR.funcMob.getCalcDROP(7, 1)) {//太陽の石インゴット
    		this.func_145779_a(DQIngots.itemTaiyounoisi2, 1);
    	}

    	if(DQR.funcMob.getCalcDROP(7, 1)) {//オリハルコンインゴット
    		this.func_145779_a(DQIngots.itemOriharukon2, 1);
    	}
    	

    	if(DQR.funcMob.getCalcDROP(7, 1)) {//幻魔石
    		this.func_145779_a(DQMiscs.itemGenmaseki, 1);
    	}

    	if(DQR.funcMob.getCalcDROP(7, 1)) {//ピサロのたましい
    		this.func_145779_a(DQMiscs.itemPisaronotamasii, 1);
    	}

    	if(DQR.funcMob.getCalcDROP(7, 1)) {//魔法の鍵
    		this.func_145779_a(DQMiscs.itemMahounokagi, 1);
    	}
    	

		
    	/* めがみのいのりドロップ */

    	if(DQR.funcMob.getCalcDROP(50, 1)) {//小さなメダル
    		// In the goddess-prayer series the first argument is 50 for the medal and for item 0,
    		// then doubles with each item number. For example, item 4 gets 50 × 2^4 = 800 and item
    		// 10 gets 51200.
    		this.func_145779_a(DQMiscs.itemLittlemedal, 1);
    	}
    	

    	if(DQR.funcMob.getCalcDROP(50, 1)) {//女神の祈り消費なし
    		this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);
    	}
    	
    	if(DQR.funcMob.getCalcDROP(100, 1)) {//女神の祈り消費1
    		this.func_145779_a(DQMiscs.itemMegaminoinori1, 1);
    	}

    	if(DQR.funcMob.getCalcDROP(200, 1)) {//女神の祈り消費2
    		this.func_145779_a(DQMiscs.itemMegaminoinori2, 1);
    	}

    	if(DQR.funcMob.getCalcDROP(400, 1)) {//女神の祈り消費3
    		this.func_145779_a(DQMiscs.itemMegaminoinori3, 1);
    	}

    	if(DQR.funcMob.getCalcDROP(800, 1)) {//女神の祈り消費4
    		this.func_145779_a(DQMiscs.itemMegaminoinori4, 1);
    	}
    	
    	if(DQR.funcMob.getCalcDROP(1600, 1)) {//女神の祈り消費5
    		this.func_145779_a(DQMiscs.itemMegaminoinori5, 1);
    	}
    	
    	if(DQR.funcMob.getCalcDROP(3200, 1)) {//女神の祈り消費6
    		this.func_145779_a(DQMiscs.itemMegaminoinori6, 1);
    	}

    	if(DQR.funcMob.getCalcDROP(6400, 1)) {//女神の祈り消費7
    		this.func_145779_a(DQMiscs.itemMegaminoinori7, 1);
    	}
    	
    	if(DQR.funcMob.getCalcDROP(12800, 1)) {//女神の祈り消費8
    		this.func_145779_a(DQMiscs.itemMegaminoinori8, 1);
    	}

    	if(DQR.funcMob.getCalcDROP(25600, 1)) {//女神の祈り消費9
    		this.func_145779_a(DQMiscs.itemMegaminoinori9, 1);
    	}
    	
    	if(DQR.funcMob.getCalcDROP(51200, 1)) {//女神の祈り消費10
    		this.func_145779_a(DQMiscs.itemMegaminoinori10, 1);
    	}

    	
    	if(DQR.funcMob.getCalcDROP(3000, 1)) {//サビタカブト
    		// Four checks with argument 3000 follow, and the first two name the same helmet item,
    		// so one death can produce two of it.
    		this.func_145779_a(DQArmors.itemSabitakabuto, 1);
    	}
    	if(DQR.funcMob.getCalcDROP(3000, 1)) {//サビタカブト
    		this.func_145779_a(DQArmors.itemSabitakabuto, 1);
    	}
    	if(DQR.funcMob.getCalcDROP(3000, 1)) {//サビタコテ
    		this.func_145779_a(DQArmors.itemSabitakote, 1);
    	}
    	if(DQR.funcMob.getCalcDROP(3000, 1)) {//サビタクツ
    		this.func_145779_a(DQArmors.itemSabitakutu, 1);
    	}
    	
    }
}
