/*
 * Builds the second Ryuuou boss, a mob driven entirely by the RYUUOU2 entry of EnumDqmMonster.
 * Construction passes that entry to DqmMobBaseBoss, the attribute override calls the superclass
 * and then sets speed, HP and power through the DQR.funcMob calculators, and armor comes from the
 * entry's DF value unscaled. The loot method runs the same kind of independent getCalcDROP checks
 * as the first form. Its list opens with weapons, stones and an itemRyuuou check, and then follows
 * the shared medal, material and armor tail.
 */
package dqr.entity.mobEntity.monsterBoss;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQIngots;
import dqr.api.Items.DQMiscs;
import dqr.api.Items.DQSeeds;
import dqr.api.Items.DQWeapons;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.world.World;

/**
 * ボス<br>竜王2
 *
 */
public class DqmEntityRyuuou2 extends DqmMobBaseBoss{

	/**
	 * The RYUUOU2 constant here has to match the one read in every method below.
	 */
	public DqmEntityRyuuou2 (World par1World) {
		super(par1World, EnumDqmMonster.RYUUOU2);
	}

	/**
	 * Passes on the RYUUOU2 entry's isCAI flag as it is.
	 */
	public boolean func_70650_aV() {
		return (EnumDqmMonster.RYUUOU2.isCAI());
	}

	@Override
	protected void func_110147_ax() {
		// The superclass call goes first so that the three values set next are the final ones
		// written by this method.
		super.func_110147_ax();
		// The speed figure from the enum goes through getCalcSPEED before it is stored; HP and
		// power below follow the same pattern with their own calculators.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.RYUUOU2.getSPEED()));

		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.RYUUOU2.getHP()));

		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.RYUUOU2.getPW()));

	}


	@Override
	public int func_70658_aO() {
		// Unlike the attributes above, DF is returned exactly as the enum holds it.
		return EnumDqmMonster.RYUUOU2.getDF();
	}

    /**
     * 倒された際のドロップ
     */
    protected void func_70628_a(boolean par1, int par2) {
		// Each check is independent, and a true result from getCalcDROP spawns one unit of the
		// named item.
		if(DQR.funcMob.getCalcDROP(4, 1)) 	{func_145779_a(Items.field_151061_bv, 1);}
		if(DQR.funcMob.getCalcDROP(4, 1)) 	{func_145779_a(Items.field_151079_bi, 1);}
		if(DQR.funcMob.getCalcDROP(5, 1)) 		{func_145779_a(DQWeapons.itemKisekinoturugi, 1);}
		if(DQR.funcMob.getCalcDROP(5, 1)) 	{func_145779_a(DQMiscs.itemIerooubu, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)) 		{func_145779_a(DQMiscs.itemKenjanoisi, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)) 		{func_145779_a(DQMiscs.itemSeireiseki, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)) 		{func_145779_a(DQIngots.itemHikarinoisi, 1);}
		// This is a second itemSeireiseki check, separate from the one two lines above, so up to
		// two can drop.
		if(DQR.funcMob.getCalcDROP(3, 1)) 		{func_145779_a(DQMiscs.itemSeireiseki, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)) 		{func_145779_a(DQMiscs.itemAmatuyunoito, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)) 		{func_145779_a(DQMiscs.itemSekaijunoha, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)) 		{func_145779_a(DQSeeds.itemTokuyakusou, 1);}
		// This is the only check in either list whose first argument is 1.
		if(DQR.funcMob.getCalcDROP(1, 1)) 		{func_145779_a(DQMiscs.itemRyuuou, 1);}
		// Four separate medal checks let zero to four medals drop, and the two itemLittlemedal5
		// checks allow up to two.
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
		// The itemMegaminoinori first arguments stay at 3 for 0 to 2, then double from 5 to 640
		// for 3 to 10.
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
		// The helmet has two checks and can drop twice, while the gauntlet and boots lines run
		// once each.
		if(DQR.funcMob.getCalcDROP(50, 1)) 				{func_145779_a(DQArmors.itemSabitakabuto, 1);}
		if(DQR.funcMob.getCalcDROP(50, 1)) 				{func_145779_a(DQArmors.itemSabitakabuto, 1);}
		if(DQR.funcMob.getCalcDROP(50, 1)) 				{func_145779_a(DQArmors.itemSabitakote, 1);}
		if(DQR.funcMob.getCalcDROP(50, 1)) 				{func_145779_a(DQArmors.itemSabitakutu, 1);}
	}
}
