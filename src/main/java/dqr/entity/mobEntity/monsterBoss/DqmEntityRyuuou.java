/*
 * Defines a boss mob whose stats and loot all come from the RYUUOU entry of EnumDqmMonster and the
 * calculators in DQR.funcMob. The constructor hands that entry to DqmMobBaseBoss. The attribute
 * override lets the superclass run first, then overwrites three base values with figures computed
 * from the entry, while the armor getter reads the entry's DF value directly. On death, a long run
 * of independent getCalcDROP checks decides item by item what is spawned, so the loot ranges from
 * nothing up to one item per check.
 */
package dqr.entity.mobEntity.monsterBoss;

import dqr.DQR;
import dqr.api.Items.DQAccessories;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQIngots;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.world.World;

/**
 * ボス<br>竜王
 *
 */
public class DqmEntityRyuuou extends DqmMobBaseBoss{

	/**
	 * Every other method here reads this same enum constant, so moving the class to another
	 * monster means changing all of them together.
	 */
	public DqmEntityRyuuou (World par1World) {
		super(par1World, EnumDqmMonster.RYUUOU);
	}

	/**
	 * Returns the entry's isCAI flag unchanged, so this setting is kept in the enum and not in
	 * this class.
	 */
	public boolean func_70650_aV() {
		return (EnumDqmMonster.RYUUOU.isCAI());
	}

	@Override
	protected void func_110147_ax() {
		// Runs before the setters below, so their values are the last ones written to these three
		// attributes in this method.
		super.func_110147_ax();
		// Each setter takes a raw figure from the enum entry and passes it through the matching
		// funcMob calculator, so the stored value is the calculated one, not the enum number
		// itself.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.RYUUOU.getSPEED()));

		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.RYUUOU.getHP()));

		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.RYUUOU.getPW()));

	}


	@Override
	public int func_70658_aO() {
		// Reads DF straight from the enum with no funcMob calculation, unlike speed, HP and power
		// above.
		return EnumDqmMonster.RYUUOU.getDF();
	}

    /**
     * 倒された際のドロップ
     */
    protected void func_70628_a(boolean par1, int par2) {
		// Each line is its own getCalcDROP check, with a per-item first argument and a second
		// argument of 1. When the check returns true, exactly one of that item is spawned, and no
		// check depends on another.
		if(DQR.funcMob.getCalcDROP(4, 1)) 		{func_145779_a(Items.field_151061_bv, 1);}
		if(DQR.funcMob.getCalcDROP(4, 1)) 		{func_145779_a(Items.field_151079_bi, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)) 		{func_145779_a(DQAccessories.itemSinigaminokubikazari, 1);}
		if(DQR.funcMob.getCalcDROP(5, 1)) 		{func_145779_a(DQAccessories.itemHagennoring, 1);}
		if(DQR.funcMob.getCalcDROP(15, 1)) 		{func_145779_a(DQMiscs.itemBougu, 1);}
		if(DQR.funcMob.getCalcDROP(20, 1)) 		{func_145779_a(DQMiscs.itemDensetu, 1);}
		if(DQR.funcMob.getCalcDROP(20, 1)) 		{func_145779_a(DQMiscs.itemHakai, 1);}
		if(DQR.funcMob.getCalcDROP(15, 1)) 		{func_145779_a(DQMiscs.itemHonooRyuu, 1);}
		if(DQR.funcMob.getCalcDROP(15, 1)) 		{func_145779_a(DQMiscs.itemKenTanken, 1);}
		if(DQR.funcMob.getCalcDROP(15, 1)) 		{func_145779_a(DQMiscs.itemKooriMetaru, 1);}
		if(DQR.funcMob.getCalcDROP(15, 1)) 		{func_145779_a(DQMiscs.itemMahou, 1);}
		if(DQR.funcMob.getCalcDROP(15, 1)) 		{func_145779_a(DQMiscs.itemMaJu, 1);}
		if(DQR.funcMob.getCalcDROP(15, 1)) 		{func_145779_a(DQMiscs.itemOnoTutiKon, 1);}
		if(DQR.funcMob.getCalcDROP(20, 1)) 		{func_145779_a(DQMiscs.itemTenkuu, 1);}
		if(DQR.funcMob.getCalcDROP(15, 1)) 		{func_145779_a(DQMiscs.itemYariMutiTume, 1);}
		if(DQR.funcMob.getCalcDROP(15, 1)) 		{func_145779_a(DQMiscs.itemYumiNage, 1);}
		// The four identical checks roll separately, so zero to four of this medal can drop from
		// one death; the two itemLittlemedal5 checks below work the same way.
		if(DQR.funcMob.getCalcDROP(2, 1))  {func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(2, 1))  {func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(2, 1))  {func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(2, 1))  {func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1))  {func_145779_a(DQMiscs.itemLittlemedal5, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1))  {func_145779_a(DQMiscs.itemLittlemedal5, 1);}
		if(DQR.funcMob.getCalcDROP(5, 1))  {func_145779_a(DQMiscs.itemLittlemedal10, 1);}
		if(DQR.funcMob.getCalcDROP(10, 1))   {func_145779_a(DQMiscs.itemSaigonokagi, 1);}
		if(DQR.funcMob.getCalcDROP(10, 1))      {func_145779_a(DQMiscs.itemMysteryEgg, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1))   {func_145779_a(DQMiscs.itemSeinarusizuku, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1))   {func_145779_a(DQMiscs.itemSinkanohiseki, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1))     {func_145779_a(DQMiscs.itemRyuunohizake, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1))   {func_145779_a(DQMiscs.itemTensinosoma, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)) 	{func_145779_a(DQMiscs.itemKenjanoseisui, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)) 	{func_145779_a(DQMiscs.itemUraminohouju, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)) 		{func_145779_a(DQIngots.itemMisriru2, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)) 		{func_145779_a(DQIngots.itemTaiyounoisi2, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)) 		{func_145779_a(DQIngots.itemOriharukon2, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)) 		{func_145779_a(DQMiscs.itemGenmaseki, 1);}
		// From itemMegaminoinori3 on, the first argument doubles at each step (5, 10, 20 and so on
		// up to 640 for itemMegaminoinori10), while 0 to 2 all share 3.
		if(DQR.funcMob.getCalcDROP(3, 1)) 			{func_145779_a(DQMiscs.itemMegaminoinori0, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)) 			{func_145779_a(DQMiscs.itemMegaminoinori1, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)) 			{func_145779_a(DQMiscs.itemMegaminoinori2, 1);}
		if(DQR.funcMob.getCalcDROP(5, 1)) 			{func_145779_a(DQMiscs.itemMegaminoinori3, 1);}
		if(DQR.funcMob.getCalcDROP(10, 1)) 			{func_145779_a(DQMiscs.itemMegaminoinori4, 1);}
		if(DQR.funcMob.getCalcDROP(20, 1)) 			{func_145779_a(DQMiscs.itemMegaminoinori5, 1);}
		if(DQR.funcMob.getCalcDROP(40, 1)) 			{func_145779_a(DQMiscs.itemMegaminoinori6, 1);}
		if(DQR.funcMob.getCalcDROP(80, 1)) 			{func_145779_a(DQMiscs.itemMegaminoinori7, 1);}
		if(DQR.funcMob.getCalcDROP(160, 1)) 			{func_145779_a(DQMiscs.itemMegaminoinori8, 1);}
		if(DQR.funcMob.getCalcDROP(320, 1)) 			{func_145779_a(DQMiscs.itemMegaminoinori9, 1);}
		if(DQR.funcMob.getCalcDROP(640, 1)) 			{func_145779_a(DQMiscs.itemMegaminoinori10, 1);}
		// itemSabitakabuto is checked twice, so zero, one or two of it can drop, while the two
		// items after it get one check each.
		if(DQR.funcMob.getCalcDROP(50, 1)) 				{func_145779_a(DQArmors.itemSabitakabuto, 1);}
		if(DQR.funcMob.getCalcDROP(50, 1)) 				{func_145779_a(DQArmors.itemSabitakabuto, 1);}
		if(DQR.funcMob.getCalcDROP(50, 1)) 				{func_145779_a(DQArmors.itemSabitakote, 1);}
		if(DQR.funcMob.getCalcDROP(50, 1)) 				{func_145779_a(DQArmors.itemSabitakutu, 1);}
	}
}
