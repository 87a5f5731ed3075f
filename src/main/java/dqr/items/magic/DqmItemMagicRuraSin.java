/*
 * Implements a teleport spell item with two actions on use. A sneaking player on the server saves
 * their position into a shared world slot, subject to a config permission rule. A non-sneaking
 * player on the server pays MP and teleports to the selected destination, taking owned horses and
 * pets nearby. Slots 0 to 8 live in DqrWorldData and are shared by everyone; slot 9 lives in the
 * player's ExtendedPlayerProperties and holds the position they left on their last cast. The
 * tooltip toggles between a short and a full list of those destinations, and each time it is built
 * it asks the server for a sync.
 */
package dqr.items.magic;

import dqr.DQR;
import dqr.DQRconfigs;
import dqr.DqrWorldData;
import dqr.PacketHandler;
import dqr.api.enums.EnumColor;
import dqr.api.enums.EnumDqmFuncPacketCode;
import dqr.api.enums.EnumDqmMGToolMode;
import dqr.api.enums.EnumDqmMagic;
import dqr.api.enums.EnumDqmWeaponMode;
import dqr.api.event.DqrRuraEvent;
import dqr.api.potion.DQPotionMinus;
import dqr.entity.petEntity.DqmPetBase;
import dqr.items.base.DqmItemMagicBase;
import dqr.packetMessage.MessageServerFunction;
import dqr.playerData.ExtendedPlayerProperties;
import dqr.playerData.ExtendedPlayerProperties3;

import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class DqmItemMagicRuraSin extends DqmItemMagicBase {

private static final String __OBFID = "CL_00000072";

public DqmItemMagicRuraSin( ToolMaterial mat, float dam, int maxDam, EnumDqmMagic e ) {super( mat, dam, maxDam, e );}

@Override
public ItemStack func_77659_a( ItemStack item, World worldIn, EntityPlayer playerIn ) {
	// A config value of 0 turns the spell off completely, so using the item does nothing.
	if( DQR.conf.enableRuraSin == 0 ) return item;

	// These status checks run before the sneak branch, so the debuff and bind states block both
	// saving and casting.
	PotionEffect pe = playerIn.func_70660_b( DQPotionMinus.debuffMahoton );
	if( pe != null ){
		if( !worldIn.field_72995_K ) DQR.func.doAddChatMessageFix( playerIn, new ChatComponentTranslation( "msg.magic.mahoton.txt" ) );
		playerIn.field_70170_p.func_72956_a( playerIn, "dqr:player.pi", 1F, 1F );
		return item;
	}
	if( DQR.func.isBind( playerIn ) ){
		if( !worldIn.field_72995_K ) DQR.func.doAddChatMessageFix( playerIn, new ChatComponentTranslation( "msg.magic.rariho.txt" ) );
		playerIn.field_70170_p.func_72956_a( playerIn, "dqr:player.pi", 1F, 1F );
		return item;
	}

	// 決め直し
	if( playerIn.func_70093_af() ){
		if( !DQR.magicTable.magicEnable( playerIn, this ) && DQR.debug == 0 ){
			if( !worldIn.field_72995_K ) DQR.func.doAddChatMessageFix( playerIn, new ChatComponentTranslation( "msg.magic.noLv.txt" ) );
			playerIn.field_70170_p.func_72956_a( playerIn, "dqr:player.pi", 1F, 1F );
		}else{
			if( !worldIn.field_72995_K ){
				DqrWorldData wd = (DqrWorldData) worldIn.func_72943_a( DqrWorldData.class, DQR.modID );
				int select = ExtendedPlayerProperties.get( playerIn ).getRuraSinSelectX( this );
				// Slot 9 is the automatic last-location slot filled by casting, so a player can
				// never save into it by hand.
				if( select == 9 ){
					DQR.func.doAddChatMessageFix( playerIn, new ChatComponentTranslation( "msg.magic.ruraMissSlot.txt" ) );
					playerIn.field_70170_p.func_72956_a( playerIn, "dqr:player.pi", 1F, 1F );
				}else{
					boolean isOp = MinecraftServer.func_71276_C().func_71203_ab().func_152596_g( playerIn.func_146103_bH() );
					// With RuraSin_CordSet at 2 anyone may save, at 1 only server operators may,
					// and any other value refuses everyone.
					if( DQR.conf.RuraSin_CordSet == 2 || ( DQR.conf.RuraSin_CordSet == 1 && isOp ) ){
						// The lookup returns null until the data has been registered once, so a
						// new instance is made and then stored at the end of this branch.
						if( wd == null ) wd = new DqrWorldData( DQR.modID );
						wd.setRuraSin( select, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, playerIn.field_71093_bK, 1 );
						DQR.func.doAddChatMessageFix( playerIn, new ChatComponentTranslation( "dqm.iteminfo.kimeraLoc.2.txt", new Object [] { playerIn.field_71093_bK, Math.floor( playerIn.field_70165_t ),
								Math.floor( playerIn.field_70163_u ), Math.floor( playerIn.field_70161_v ) } ) );
						wd.func_76185_a();
						worldIn.func_72823_a( DQR.modID, wd );
					}else{
						DQR.func.doAddChatMessageFix( playerIn, new ChatComponentTranslation( "msg.magic.ruraNoPerm.txt" ) );
						playerIn.field_70170_p.func_72956_a( playerIn, "dqr:player.pi", 1F, 1F );
					}
				}
			}
			playerIn.field_70170_p.func_72956_a( playerIn, "dqr:player.mira", 0.9F, 0.9F );
		}
	}else if( item.func_77960_j() != 0 && DQR.debug <= 0 ){
		DQR.func.doAddChatMessageFix( playerIn, new ChatComponentTranslation( "msg.magic.noct.txt" ) );
		playerIn.field_70170_p.func_72956_a( playerIn, "dqr:player.pi", 1F, 1F );
	}else if( !worldIn.field_72995_K ){
		if( !DQR.magicTable.magicEnable( playerIn, this ) && DQR.debug == 0 ){
			DQR.func.doAddChatMessageFix( playerIn, new ChatComponentTranslation( "msg.magic.noLv.txt" ) );
			playerIn.field_70170_p.func_72956_a( playerIn, "dqr:player.pi", 1F, 1F );
		}else{
			int select = ExtendedPlayerProperties.get( playerIn ).getRuraSinSelectX( this );
			int epMP = ExtendedPlayerProperties.get( playerIn ).getMP();
			int RuraSinMode = ExtendedPlayerProperties.get( playerIn ).getWeaponMode( EnumDqmWeaponMode.WEAPONMODE_RURASINMODE.getId() );
			// MPが足りない
			if( epMP < this.getEnumMagic().getMP() && DQR.debug <= 0 ){
				DQR.func.doAddChatMessageFix( playerIn, new ChatComponentTranslation( "msg.magic.nomp.txt" ) );
				playerIn.field_70170_p.func_72956_a( playerIn, "dqr:player.pi", 1F, 1F );
			}else{
				DqrWorldData wd = (DqrWorldData) worldIn.func_72943_a( DqrWorldData.class, DQR.modID );
				if( wd == null ) wd = new DqrWorldData( DQR.modID );

				// 移動先の指定
				double setX, setY, setZ;
				int setEnable, setDim;
				// Slots 0 to 8 are read from the shared world data and slot 9 from the player's
				// own properties; coordinates are floored to whole blocks here.
				if( select != 9 ){
					setX = Math.floor( wd.getRuraSinX( select ) );
					setY = Math.floor( wd.getRuraSinY( select ) );
					setZ = Math.floor( wd.getRuraSinZ( select ) );
					setDim = wd.getRuraSinDim( select );
					setEnable = wd.getRuraSinEnable( select );
				}else{
					setX = Math.floor( ExtendedPlayerProperties.get( playerIn ).getRuraSinX( 9 ) );
					setY = Math.floor( ExtendedPlayerProperties.get( playerIn ).getRuraSinY( 9 ) );
					setZ = Math.floor( ExtendedPlayerProperties.get( playerIn ).getRuraSinZ( 9 ) );
					setDim = ExtendedPlayerProperties.get( playerIn ).getRuraSinDim( 9 );
					setEnable = ExtendedPlayerProperties.get( playerIn ).getRuraSinEnable( 9 );
				}

				// 設定に問題があったら
				if( setEnable == 0 ){
					DQR.func.doAddChatMessageFix( playerIn, new ChatComponentTranslation( "msg.magic.ruraNoPos0.txt" ) );
					DQR.func.doAddChatMessageFix( playerIn, new ChatComponentTranslation( "msg.magic.ruraNoPos1.txt" ) );
					playerIn.field_70170_p.func_72956_a( playerIn, "dqr:player.pi", 1F, 1F );
					return item;
				}else if( setDim != playerIn.field_71093_bK ){
					DQR.func.doAddChatMessageFix( playerIn, new ChatComponentTranslation( "msg.magic.ruraNoDim.txt" ) );
					playerIn.field_70170_p.func_72956_a( playerIn, "dqr:player.pi", 1F, 1F );
					return item;
				}

				// 処理
				ExtendedPlayerProperties.get( playerIn ).setMP( epMP - this.getEnumMagic().getMP() );
				Random rand_jukuren = new Random();

				// 熟練度処理
				if( DQR.magicTable.getMAptitude( this, playerIn ) > 0 && rand_jukuren.nextInt( 5 ) == 0 ){ // とりあえず1/5で行う
					// 熟練度上昇
					int jukurenExp = 1 + ExtendedPlayerProperties.get( playerIn )
							.getJukurenExp( ExtendedPlayerProperties.get( playerIn ).getWeapon() );
					ExtendedPlayerProperties.get( playerIn ).setJukurenExp( ExtendedPlayerProperties.get( playerIn ).getWeapon(), jukurenExp );
				}

				// This must come after the destination was read. If slot 9 is selected, it swaps
				// the points: standing at A with slot 9 holding B, the player goes to B and slot 9
				// then holds A.
				ExtendedPlayerProperties.get( playerIn ).setRuraSin( 9, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, playerIn.field_71093_bK, 1 );

				// 周囲の自分の馬・ペットも一緒に移動
				if( RuraSinMode != EnumDqmMGToolMode.RURAMODE0.getId() ){
					// The search box is the player's box stretched by their current motion, then
					// grown by 10 blocks each way horizontally and 5 vertically; the player is
					// left out of the result.
					List list = playerIn.field_70170_p.func_72839_b( playerIn,
							playerIn.field_70121_D.func_72321_a( playerIn.field_70159_w, playerIn.field_70181_x, playerIn.field_70179_y ).func_72314_b( 10D, 5D, 10D ) );
					if( list != null && !list.isEmpty() ){
						for( int n = 0; n < list.size(); n++ ){
							Entity target = (Entity) list.get( n );
							if( target != null ){
								// 乗馬MOB
								String epUuid = playerIn.func_110124_au().toString();
								// Horses store their owner as a string, while tameables and
								// DqmPetBase expose an owner entity that may be null when the
								// owner is not loaded.
								if( target instanceof EntityHorse ){
									EntityHorse horse = (EntityHorse) target;
									if( epUuid.equalsIgnoreCase( horse.func_152119_ch() ) ) horse.func_70634_a( setX, setY + 0.5D, setZ );
								}else if( target instanceof EntityTameable ){
									EntityTameable tame = (EntityTameable) target;
									EntityLivingBase tameE = tame.func_70902_q();
									if( tameE != null ){
										String tameUuid = tameE.func_110124_au().toString();
										if( epUuid.equalsIgnoreCase( tameUuid ) ) tame.func_70634_a( setX, setY + 0.5D, setZ );
									}
								}else if( target instanceof DqmPetBase ){
									DqmPetBase petMob = (DqmPetBase) target;
									EntityLivingBase petMobE = petMob.func_70902_q();
									if( petMobE != null ){
										String tameUuid = petMobE.func_110124_au().toString();
										if( epUuid.equalsIgnoreCase( tameUuid ) ) petMob.func_70634_a( setX, setY + 0.5D, setZ );
									}
								}

								// 周囲のエンティティごとにイベントを通知
								DqrRuraEvent event = new DqrRuraEvent( playerIn, target, item, setX, setY, setZ );
								MinecraftForge.EVENT_BUS.post( event );
							}
						}
					}
				}

				// プレイヤーの処理
				playerIn.func_70634_a( setX, setY + 0.5D, setZ );

				playerIn.field_70170_p.func_72956_a( playerIn, "dqr:player.rura", 1F, 1F );
			}
		}
	}
	return item;
}

@Override
public void func_77624_a( ItemStack item, EntityPlayer playerIn, List printText, boolean isShift ){
	// Runs on the client, since it reads the local key settings to build the tooltip text.
	super.func_77624_a( item, playerIn, printText, isShift );

	// スニークキーを離すたびに表示の省略を切り替える
	GameSettings settings = Minecraft.func_71410_x().field_71474_y;
	// The flag records whether sneak was held during the last tooltip build. Short mode flips once
	// per release: pressing sets the flag, and releasing clears it and inverts
	// tooltipShortRuraSin.
	if( !ExtendedPlayerProperties3.get( playerIn ).tooltipInfoFlg && GameSettings.func_100015_a( settings.field_74311_E ) ){
		ExtendedPlayerProperties3.get( playerIn ).tooltipInfoFlg = true;
	}else if( ExtendedPlayerProperties3.get( playerIn ).tooltipInfoFlg && !GameSettings.func_100015_a( settings.field_74311_E ) ){
		ExtendedPlayerProperties3.get( playerIn ).tooltipInfoFlg = false;
		ExtendedPlayerProperties3.get( playerIn ).tooltipShortRuraSin = ExtendedPlayerProperties3.get( playerIn ).tooltipShortRuraSin ? false : true;
	}

	// 座標同期
	PacketHandler.INSTANCE.sendToServer( new MessageServerFunction( EnumDqmFuncPacketCode.SyncWRuraSin ) );

	ExtendedPlayerProperties.get( playerIn ).getRuraSinSelectX( this );
	// The bound sneak key's display name is put into the hint lines so the player knows which key
	// toggles the view.
	String sneakKey = GameSettings.func_74298_c( settings.field_74311_E.func_151463_i() );
	String message = "";
	String[] addLine;
	if( ExtendedPlayerProperties3.get( playerIn ).tooltipShortRuraSin ){
		message = I18n.func_135052_a( "dqm.iteminfo.RurasinLocHid.txt", new Object [] { sneakKey } );
		printText.add( EnumColor.Gold.getChatColor() + message );
	}else{
		int setDim;
		double setX, setY, setZ;
		// The nine shared slots are shown numbered 1 to 9, read from the W_ copies in
		// ExtendedPlayerProperties3 rather than from world data, which the client cannot read
		// directly.
		for( int cnt = 0; cnt < 9; cnt++ ){
			if( ExtendedPlayerProperties3.get( playerIn ).getW_RuraSinEnable( cnt ) != 0 ){
				setDim = ExtendedPlayerProperties3.get( playerIn ).getW_RuraSinDim( cnt );
				setX = Math.floor( ExtendedPlayerProperties3.get( playerIn ).getW_RuraSinX( cnt ) );
				setY = Math.floor( ExtendedPlayerProperties3.get( playerIn ).getW_RuraSinY( cnt ) );
				setZ = Math.floor( ExtendedPlayerProperties3.get( playerIn ).getW_RuraSinZ( cnt ) );
				printText.add( EnumColor.Gold.getChatColor()
						+ I18n.func_135052_a( "dqm.iteminfo.RurasinLoc.txt", new Object [] { cnt + 1, setDim, setX, setY, setZ } ) );
			}else{
				printText.add( EnumColor.Gold.getChatColor() + I18n.func_135052_a( "dqm.iteminfo.RurasinNoLoc.txt", new Object [] { cnt + 1 } ) );
			}
		}

		// Slot 9 is shown as the last location, taken from the player's own properties just as the
		// cast reads it.
		if( ExtendedPlayerProperties.get( playerIn ).getRuraSinEnable( 9 ) != 0 ){
			setDim = ExtendedPlayerProperties.get( playerIn ).getRuraSinDim( 9 );
			setX = Math.floor( ExtendedPlayerProperties.get( playerIn ).getRuraSinX( 9 ) );
			setY = Math.floor( ExtendedPlayerProperties.get( playerIn ).getRuraSinY( 9 ) );
			setZ = Math.floor( ExtendedPlayerProperties.get( playerIn ).getRuraSinZ( 9 ) );
			printText.add(
					EnumColor.Gold.getChatColor() + I18n.func_135052_a( "dqm.iteminfo.RurasinLastLoc.txt", new Object [] { setDim, setX, setY, setZ } ) );
		}else printText.add( EnumColor.Gold.getChatColor() + I18n.func_135052_a( "dqm.iteminfo.RurasinLastNoLoc.txt" ) );

		message = I18n.func_135052_a( "dqm.iteminfo.RurasinLocVis.txt", new Object [] { sneakKey } );
		printText.add( EnumColor.Gold.getChatColor() + message );
	}

	// The blank entry adds a gap between the location list and the spell description.
	printText.add( "" );
	message = I18n.func_135052_a( "dqm.magicinfo.rura.txt" );
	// The description is stored as one translation with full-width ＄ separators, and each piece
	// becomes its own tooltip line.
	addLine = message.split( "＄" );
	for( int cnt = 0; cnt < addLine.length; cnt++ ) printText.add( EnumColor.Aqua.getChatColor() + addLine[cnt] );
	message = I18n.func_135052_a( "dqm.magicinfo.rura_all.txt" );
	printText.add( EnumColor.Aqua.getChatColor() + message );
	message = I18n.func_135052_a( "dqm.magicinfo.rura_sin.txt" );
	printText.add( EnumColor.Aqua.getChatColor() + message );
}
}
