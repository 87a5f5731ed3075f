/*
 * Sets up the HITOKUISABERU monster entity from its EnumDqmMonster entry. The constructor passes
 * the entry to DqmMobBaseDay. The attribute setup stores scaled speed, HP and power as base
 * values, and defense returns the entry's DF number directly. The drop method runs independent
 * getCalcDROP checks in a fixed order. Its own items are itemTukemonoisi, checked twice, and
 * itemHaganenoturugi; after them come the medal, prayer, coin and rusted-armor checks shared with
 * the other classes in this package.
 */
package dqr.entity.mobEntity.monsterDay;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.Items.DQWeapons;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityHitokuisaberu extends DqmMobBaseDay {

	/**
	 * ◆コンストラクタ
	 */
	public DqmEntityHitokuisaberu(final World world) {
		// This enum constant is the single source for the monster; each method below also names
		// HITOKUISABERU directly rather than asking the parent.
		super(world, EnumDqmMonster.HITOKUISABERU);
	}

	/**
	 * AIの使用有無はモンスター定義の設定を返す。
	 * */
	public boolean func_70650_aV() {return EnumDqmMonster.HITOKUISABERU.isCAI();}

	// この関数でステータスを設定
	@Override protected void func_110147_ax() {
		// Running the parent setup first means these three assignments are the last word on speed,
		// health and attack for this monster.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.HITOKUISABERU.getSPEED()));// 移動速度
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.HITOKUISABERU.getHP()));// 自身の体力
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.HITOKUISABERU.getPW()));// 自身の攻撃力
	}
	/**
	 * No DQR.funcMob scaling is applied here. A change to DF in the enum entry shows up in this
	 * value exactly as written.
	 */
	@Override public int func_70658_aO() {return EnumDqmMonster.HITOKUISABERU.getDF();}// 自身の防御力

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {// ドロップアイテム登録。
		if(DQR.funcMob.getCalcDROP(1, 1))this.func_145779_a(DQMiscs.itemTukemonoisi, 1);
		// The itemHaganenoturugi check sits between the two itemTukemonoisi checks but does not
		// affect them, since every line decides on its own.
		if(DQR.funcMob.getCalcDROP(300, 1))this.func_145779_a(DQWeapons.itemHaganenoturugi, 1);/// はがねのつるぎ
		// This is the second itemTukemonoisi check, with 4 in place of 1. Both can pass in the
		// same call, which drops two of the item.
		if(DQR.funcMob.getCalcDROP(4, 1))this.func_145779_a(DQMiscs.itemTukemonoisi, 1);
		if(DQR.funcMob.getCalcDROP(50, 1))this.func_145779_a(DQMiscs.itemLittlemedal, 1);/// ちいさなメダル
		if(DQR.funcMob.getCalcDROP(50, 1))this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);/// 祈り０つなぎ
		if(DQR.funcMob.getCalcDROP(60, 1))this.func_145779_a(DQMiscs.itemTiisaitamasii, 1);/// ちいさなたましい
		if(DQR.funcMob.getCalcDROP(100, 1))this.func_145779_a(DQMiscs.itemMegaminoinori1, 1);/// 祈り１つなぎ
		if(DQR.funcMob.getCalcDROP(50, 1))this.func_145779_a(DQMiscs.itemDouka, 1);/// 銅貨
		if(DQR.funcMob.getCalcDROP(200, 1))this.func_145779_a(DQMiscs.itemMegaminoinori2, 1);/// 祈り２つなぎ
		if(DQR.funcMob.getCalcDROP(400, 1))this.func_145779_a(DQMiscs.itemMegaminoinori3, 1);/// 祈り３つなぎ
		if(DQR.funcMob.getCalcDROP(800, 1))this.func_145779_a(DQMiscs.itemMegaminoinori4, 1);/// 祈り４つなぎ
		if(DQR.funcMob.getCalcDROP(1600, 1))this.func_145779_a(DQMiscs.itemMegaminoinori5, 1);/// 祈り５つつなぎ
		if(DQR.funcMob.getCalcDROP(3200, 1))this.func_145779_a(DQMiscs.itemMegaminoinori6, 1);/// 祈り６つなぎ
		if(DQR.funcMob.getCalcDROP(6400, 1))this.func_145779_a(DQMiscs.itemMegaminoinori7, 1);/// 祈り７つなぎ
		if(DQR.funcMob.getCalcDROP(12800, 1))this.func_145779_a(DQMiscs.itemMegaminoinori8, 1);/// 祈り８つなぎ
		if(DQR.funcMob.getCalcDROP(25600, 1))this.func_145779_a(DQMiscs.itemMegaminoinori9, 1);/// 祈り９つなぎ
		if(DQR.funcMob.getCalcDROP(51200, 1))this.func_145779_a(DQMiscs.itemMegaminoinori10, 1);/// 祈り１０つなぎ
		// The rusted-armor lines all pass 3000 and each drops one piece, so one call can give
		// anywhere from none to four pieces.
		if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakabuto, 1);/// さびた兜
		if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakabuto, 1);/// さびた兜
		if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakote, 1);/// さびた小手
		if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakutu, 1);/// さびた靴
	}
}
