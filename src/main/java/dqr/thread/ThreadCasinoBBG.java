/*
 * Runs one timed step of a client-side casino mini-game animation on its own thread. It reads
 * gui.gamePhase once through an if/else chain, then pauses and writes display codes on the shared
 * GUI object: mob, message, button, sound, attack frame, damage, life and phase. Payout steps
 * compute a random coin amount from gui.betCoin, send it to the server in a CasinoCoinPlus packet,
 * and add it to the GUI's own counters. Every pause is divided by DQRconfigs.MBG_highSpeed. The
 * button id passed in changes the outcome only in phases 5, 8 and 9.
 */
package dqr.thread;

import dqr.DQRconfigs;
import dqr.PacketHandler;
import dqr.api.enums.EnumDqmFuncPacketCode;
import dqr.gui.casino.GuiCasinoBBGGuiContainer;
import dqr.packetMessage.MessageServerFunction;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;

/**
 * A Thread subclass that holds the player, the GUI whose fields it drives, a pattern number and
 * the id of the button that started it; each instance does its work once when start() is called.
 */
public class ThreadCasinoBBG extends Thread {

    /**
     * Read only for the side check at the top of run(); no other use in this class.
     */
    private EntityPlayer ep;

    /**
     * Shared state: every visible effect of this thread is a field write on this object, made
     * while the thread sleeps between steps, so the GUI sees the intermediate values in order.
     */
    private GuiCasinoBBGGuiContainer gui;
    /**
     * Button id checked in phase 5, which acts only when it is 22, and in phases 8 and 9, where 30
     * or 31 picks the first branch.
     */
    private int btn;
    private int patternNum;

    /**
     * Only stores the arguments (pattern goes to patternNum and par3 to btn); nothing runs until
     * start().
     */
    public ThreadCasinoBBG(EntityPlayer par1EntityPlayer, GuiCasinoBBGGuiContainer par2Gui, int pattern, int par3){
        this.ep = par1EntityPlayer;
        this.gui = par2Gui;
        this.patternNum = pattern;
        this.btn = par3;
    }

    @Override
    public void run() {
        // A new generator is made on every run; it supplies the damage rolls and the random part
        // of each coin payout.
        Random rand = new Random();

        //サーバーサイドなら実行しない
        if (!this.ep.field_70170_p.field_72995_K) {
            // Returning here skips every GUI write and every packet, so only the side that passes
            // the check advances the game or sends coins.
            return;
        }

        //戦闘開始前処理
        if(gui.gamePhase == 2) {
            //スーラ表示
            try {
                // Each delay is scaled by the speed setting and truncated to whole milliseconds;
                // with MBG_highSpeed of 2.0 this 500 ms pause becomes 250 ms.
                sleep((long) (500.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
                // An interrupt only cuts the current pause short, whether the catch prints the
                // trace or is empty, and the steps that follow still run.
                e.printStackTrace();
            }
            // mobNumber must be a valid index into suraBox; phase 22 resets it to 0 and phase 4
            // moves it forward by one.
            gui.mobCode = gui.suraBox[gui.mobNumber];

            //操作ボタンを表示
            try {
                sleep((long) (300.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // Set last, so the buttons appear only after the mob has been shown.
            gui.buttonPattern = 1;

            //戦闘開始前処理(バブルスライム梯隊)
        }else if(gui.gamePhase == 3) {
            try {
                // Phase 3 is a fixed win sequence: message, sound, a two-frame attack, the mob
                // removed, then a payout and a new button set.
                sleep((long) (300.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            //メッセージ表示
            gui.msgPattern = 1;

            try {
                sleep((long) (500.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // soundPlay is a numeric cue for the GUI to read; this branch writes 1 and then 2 once
            // the coins are counted.
            gui.soundPlay = 1;

            //攻撃画像表示（剣→点滅→消滅）
            gui.attackPattern = 1;
            try {
                sleep((long) (100.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
            }
            // Attack frames go 1, then 2 after 100 ms, then 0 after 200 ms more (times before
            // speed scaling).
            gui.attackPattern = 2;
            try {
                sleep((long) (200.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
            }
            gui.attackPattern = 0;

            //敵表示削除
            gui.mobCode = -1;

            //勝利メッセージ
            gui.msgPattern = 2;

            // Integer division applies before the random part: betCoin 1000 gives 1000/5/20 = 10,
            // then 7.0 plus nextInt(6) gives 7 to 12 coins. Since nextInt rejects a bound of 0,
            // coinCalc*0.6 must truncate to at least 1, which needs betCoin of 200 or more here.
            int coinCalc = gui.betCoin / 5 / 20;
            //獲得コイン算出
            int getCoinVal = (int) (coinCalc * 0.7 + rand.nextInt((int) (coinCalc * 0.6)));
            // getCoin keeps only this payout, while getTotalCoin adds it to the running sum from
            // earlier runs.
            gui.getCoin = getCoinVal;
            // The server gets the amount in the packet below, and myCoin is raised locally by the
            // same value so the display changes without waiting for a reply.
            gui.getTotalCoin = gui.getTotalCoin + getCoinVal;
            //コイン加算
            PacketHandler.INSTANCE.sendToServer(new MessageServerFunction(EnumDqmFuncPacketCode.CasinoCoinPlus, getCoinVal));

            //GET！効果音
            gui.soundPlay = 2;

            //レジスタを操作
            gui.myCoin = gui.myCoin + getCoinVal;

            //次の操作ボタン表示
            try {
                sleep((long) (250.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
            }
            // Button set 2 comes 250 ms after the payout, so it follows the win message and the
            // GET sound.
            gui.buttonPattern = 2;


            //戦闘開始前処理(スーラ5体)
        }else if(gui.gamePhase == 4) {
            // The increment comes before the bound test, so indices 0 to 4 show five mobs from
            // suraBox; for example, mobNumber 4 becomes 5 and takes the else branch.
            gui.mobNumber = gui.mobNumber + 1;

            if (gui.mobNumber < 5) {
                try {
                    // Another mob remains: show it after 400 ms and the buttons 300 ms later, the
                    // same order as phase 2.
                    sleep((long) (400.0 / DQRconfigs.MBG_highSpeed));
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                //次のスーラ表示
                gui.mobCode = gui.suraBox[gui.mobNumber];

                //操作ボタンを表示
                try {
                    sleep((long) (300.0 / DQRconfigs.MBG_highSpeed));
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                gui.buttonPattern = 1;

            }else {
                try {
                    // After the fifth mob, mobCode is set straight to 5 instead of read from
                    // suraBox, and button set 4 is shown with no other phase change.
                    sleep((long) (400.0 / DQRconfigs.MBG_highSpeed));
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                //「あたった」メッセージ
                gui.soundPlay = 13;

                //後戦闘開始前処理(バブルスライム単体)
                gui.mobCode = 5;

                //勝利一択・ボタン表示
                gui.buttonPattern = 4;
            }


        //勝利・演出
        //戦闘中って(22)決め打ってるけど、どうするか?
        }else if(gui.gamePhase == 5 && this.btn == 22) {
            //戦闘続行抽選コンボ確定時
            if(gui.bonusFlg == 1) {
                //戦闘続行メッセージ
                try {
                    // In phase 5, which runs only for button 22, bonusFlg picks the outcome: 1
                    // leads to phase 30, 32 or 38, 2 shows the end message, 3 runs the challenge
                    // draw, and any other value changes nothing.
                    sleep((long) (300.0 / DQRconfigs.MBG_highSpeed));
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                //演出抽選
                if(gui.patternFlg <= 3) {
                    //歌＆ダンス
                    gui.msgPattern = 4;
                    //効果音
                    if(gui.patternFlg == 0 || gui.patternFlg == 5) {
                        //ミルドラース

                    }else if(gui.patternFlg == 1 || gui.patternFlg == 6) {
                        //スーラ＆サンチョ
                        gui.soundPlay = 5;

                    }else if(gui.patternFlg == 2 || gui.patternFlg == 7) {
                        //セクシー
                        gui.soundPlay = 6;

                    }

                    // Every patternFlg of 3 or less lands here, including negative values such as
                    // the -1 written by the reset; 0 and 3 get the message but no sound.
                    gui.buttonPattern = 4;
                    gui.gamePhase = 30;

                }else if(gui.patternFlg == 4){
                    //何もない
                    gui.buttonPattern = 5;
                    // Only patternFlg exactly 4 shows button set 5 with no message and goes to
                    // phase 32.
                    gui.gamePhase = 32;

                }else if(gui.patternFlg >= 5){
                    //歌＆ハゲワゴン
                    gui.msgPattern = 4;
                    //効果音
                    if(gui.patternFlg == 0 || gui.patternFlg == 5) {
                        //ミルドラース

                    }else if(gui.patternFlg == 1 || gui.patternFlg == 6) {
                        //スーラ＆サンチョ
                        gui.soundPlay = 5;

                    }else if(gui.patternFlg == 2 || gui.patternFlg == 7) {
                        //セクシー
                        gui.soundPlay = 6;

                    }

                    // For 5 and above, 6 plays sound 5, 7 plays sound 6, and 5 or 8 and up play
                    // none; the next phase is 38, not 30.
                    gui.buttonPattern = 4;
                    gui.gamePhase = 38;
                }



            //戦闘終了コンボ確定時
            }else if(gui.bonusFlg == 2) {
                try {
                    // End outcome: after 300 ms, message 3 and button set 3, with gamePhase left
                    // unchanged.
                    sleep((long) (300.0 / DQRconfigs.MBG_highSpeed));
                } catch (InterruptedException e) {
                }

                //終了メッセージ
                gui.msgPattern = 3;

                //次の操作ボタン表示
                gui.buttonPattern = 3;

            //チャレンジ(商品原則搭載分)抽選コンボ確定時
            }else if(gui.bonusFlg == 3) {
                //商品チャレンジ抽選メッセージ
                try {
                    // Challenge outcome: it depends only on comboCount, which phase 22 raises by
                    // one on each reset.
                    sleep((long) (300.0 / DQRconfigs.MBG_highSpeed));
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                //結果
                if(gui.comboCount > 20) {
                    //当選！
                    //チャレンジ当選メッセージ
                    gui.msgPattern = 10;
                    // The test is strict, so 20 loses and 21 wins. The phase then steps 50, 51, 52
                    // within this same run, in step with the animation.
                    gui.gamePhase = 50;
                    //目を覚ます
                    try {
                        sleep((long) (300.0 / DQRconfigs.MBG_highSpeed));
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                    //アメンボ出現
                    try {
                        sleep((long) (500.0 / DQRconfigs.MBG_highSpeed));
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    //スキル画像表示（剣→点滅→消滅）
                    gui.attackPattern = 1;

                    //効果音
                    gui.soundPlay = 9;
                    // Writing gamePhase here does not start another run; it only lets the GUI draw
                    // the state that matches the current animation frame.
                    gui.gamePhase = 51;

                    try {
                        sleep((long) (100.0 / DQRconfigs.MBG_highSpeed));
                    } catch (InterruptedException e) {
                    }
                    gui.attackPattern = 2;
                    try {
                        sleep((long) (200.0 / DQRconfigs.MBG_highSpeed));
                    } catch (InterruptedException e) {
                    }
                    gui.attackPattern = 0;

                    try {
                        sleep((long) (250.0 / DQRconfigs.MBG_highSpeed));
                    } catch (InterruptedException e) {
                    }

                    //あめんぼ倒した
                    gui.gamePhase = 52;
                    gui.soundPlay = 11;
                    //バブルスライム消す
                    gui.mobCode = -1;

                    try {
                        sleep((long) (300.0 / DQRconfigs.MBG_highSpeed));
                    } catch (InterruptedException e) {
                    }

                    // Here the bet is divided by 5 and scaled by 0.75: betCoin 100 gives 15, then
                    // 10.5 plus nextInt(9), truncated, gives 10 to 18 coins. The random bound
                    // needs betCoin of at least 15.
                    int coinCalc = (int)((gui.betCoin / 5) * 0.75);

                    //獲得コイン算出
                    int getCoinVal = (int) (coinCalc * 0.7 + rand.nextInt((int) (coinCalc * 0.6)));
                    gui.getCoin = getCoinVal;
                    gui.getTotalCoin = gui.getTotalCoin + getCoinVal;

                    // Called before the packet, so the server credit and the myCoin update wait
                    // about 200 ms at speed 1.
                    playHitSound();

                    //コイン加算
                    PacketHandler.INSTANCE.sendToServer(new MessageServerFunction(EnumDqmFuncPacketCode.CasinoCoinPlus, getCoinVal));
                    // A local mirror of the credit sent just above; the server holds the amount
                    // that counts.
                    gui.myCoin = gui.myCoin + getCoinVal;


                    //勝利一択・ボタン表示
                    gui.buttonPattern = 4;

                }else {
                    //はずれ
                    gui.msgPattern = 4;
                    //効果音
                    if(gui.patternFlg == 0 || gui.patternFlg == 5) {
                        //ミルドラース

                    }else if(gui.patternFlg == 1 || gui.patternFlg == 6) {
                        //スーラ＆サンチョ
                        gui.soundPlay = 5;

                    }else if(gui.patternFlg == 2 || gui.patternFlg == 7) {
                        //セクシー
                        gui.soundPlay = 6;

                    }

                    gui.buttonPattern = 4;
                    // A lost challenge gets the same message and sound rules as bonusFlg 1 and
                    // then moves to phase 6.
                    gui.gamePhase = 6;
                }

            }


        //（戦闘続行演出）
        }else if(gui.gamePhase == 6) {
            //ボタン画像削除
            gui.buttonPattern = -1;

            // Phase 6 is a loss: buttons hidden, then after 400 ms damage of 180 to 220 from
            // nextInt(41), life forced to 0 and a 1500 ms pause before button set 4 and phase 7.
            try {
                sleep((long) (400.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            //戦闘敗北処理
            //ダメージ算出
            gui.damage = 180 + rand.nextInt(41);

            //ダメージ画像表示
            gui.soundPlay = 7;

            //耐久値
            gui.life = 0;

            try {
                sleep((long) (1500.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            //系統ボタンを表示
            gui.buttonPattern = 4;

            //一択ボタンへ遷移
            gui.gamePhase = 7;


        //勝利・演出（ミルドラース）
        }else if(gui.gamePhase == 30) {
            //ボタン画像削除
            gui.buttonPattern = -1;

            try {
                sleep((long) (400.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            //戦闘敗北処理
            //ダメージ算出
            gui.damage = 179 - rand.nextInt(40);

            //ダメージ画像表示
            gui.soundPlay = 7;

            //耐久値
            gui.life = 180 - gui.damage;

            // Damage here is 179 minus 0 to 39, so 140 to 179, and life 180 - damage stays between
            // 1 and 40; the party survives and this branch pays out.
            try {
                sleep((long) (1000.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            //系統ボタンを表示
            gui.buttonPattern = 4;

            //一択ボタンへ遷移
            gui.gamePhase = 31;

            // The buttons and phase 31 are set before the payout, so button set 4 is already
            // showing while the coins are counted.
            int coinCalc = (int)((gui.betCoin / 5) * 0.75);

            //獲得コイン算出
            int getCoinVal = (int) (coinCalc * 0.7 + rand.nextInt((int) (coinCalc * 0.6)));
            gui.getCoin = getCoinVal;
            gui.getTotalCoin = gui.getTotalCoin + getCoinVal;

            playHitSound();

            //コイン加算
            PacketHandler.INSTANCE.sendToServer(new MessageServerFunction(EnumDqmFuncPacketCode.CasinoCoinPlus, getCoinVal));

            //レジスタを操作
            gui.myCoin = gui.myCoin + getCoinVal;



        //不正解・戦闘突入
        }else if(gui.gamePhase == 38) {
            //ボタン画像削除
            gui.buttonPattern = -1;

            // Same damage range and zero life as phase 6, but it moves on to phase 39.
            try {
                sleep((long) (400.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            //戦闘事故処理
            //ダメージ算出
            gui.damage = 180 + rand.nextInt(41);

            //ダメージ画像表示
            gui.soundPlay = 7;

            //耐久値
            gui.life = 0;

            try {
                sleep((long) (1500.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            //系統ボタンを表示
            gui.buttonPattern = 4;

            //一択ボタンへ遷移
            gui.gamePhase = 39;


        //コイン9枚 開けてみる？
        }else if(gui.gamePhase == 8) {
            try {
                sleep((long) (300.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // Button 30 or 31 shows message 7 and keeps phase 8; any other button shows message 5,
            // picks a sound from patternFlg and moves to phase 20.
            if(this.btn == 30 || this.btn == 31 || this.btn == 31) {
              //開けてみる
                gui.msgPattern = 7;

            }else {
                //開けてみない
                gui.msgPattern = 5;
                //食べられないなら
                if(gui.patternFlg == 0 || gui.patternFlg == 5) {
                    //ミルドラース

                }else if(gui.patternFlg == 1 || gui.patternFlg == 6) {
                    //スーラ＆サンチョ
                    gui.soundPlay = 5;

                }else if(gui.patternFlg == 2 || gui.patternFlg == 7) {
                    //セクシー
                    gui.soundPlay = 6;

                }

                gui.gamePhase = 20;
            }

            // Both branches end with button set 4.
            gui.buttonPattern = 4;


        //（開けてみる演出）
        }else if(gui.gamePhase == 20) {
            //ボタン画像削除
            gui.buttonPattern = -1;

            // Phase 20 halves the roll: 180 to 220 divided by 2 with integer division gives 90 to
            // 110 damage. For example, a roll of 21 gives 201/2 = 100 damage and life 80.
            try {
                sleep((long) (400.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            //戦闘敗北処理(開けてみるが直接戦闘事故になった)
            //ダメージ算出
            gui.damage = (180 + rand.nextInt(41)) / 2;

            //ダメージ画像表示
            gui.soundPlay = 7;

            //耐久値
            gui.life = 180 - gui.damage;

            try {
                sleep((long) (1000.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            //系統ボタンを表示
            gui.buttonPattern = 4;

            //一択ボタンへ遷移
            gui.gamePhase = 21;


            // Same 0.75 payout rule as the challenge win, made after the buttons and phase 21 are
            // set.
            int coinCalc = (int)((gui.betCoin / 5) * 0.75);

            //獲得コイン算出
            int getCoinVal = (int) (coinCalc * 0.7 + rand.nextInt((int) (coinCalc * 0.6)));
            gui.getCoin = getCoinVal;
            gui.getTotalCoin = gui.getTotalCoin + getCoinVal;

            playHitSound();

            //コイン加算
            PacketHandler.INSTANCE.sendToServer(new MessageServerFunction(EnumDqmFuncPacketCode.CasinoCoinPlus, getCoinVal));
            gui.myCoin = gui.myCoin + getCoinVal;


            //砂袋 食べてみる？
        }else if(gui.gamePhase == 9) {
            // Same button rule as phase 8, except the second branch goes to phase 10.
            try {
                sleep((long) (300.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            if(this.btn == 30 || this.btn == 31 || this.btn == 31) {
                //食べてみる
                gui.msgPattern = 7;

            }else {
                //食べてみない
                gui.msgPattern = 5;

                //食べられないなら
                if(gui.patternFlg == 0 || gui.patternFlg == 5) {
                    //ミルドラース

                }else if(gui.patternFlg == 1 || gui.patternFlg == 6) {
                    //スーラ＆サンチョ
                    gui.soundPlay = 5;

                }else if(gui.patternFlg == 2 || gui.patternFlg == 7) {
                    //セクシー
                    gui.soundPlay = 6;

                }
                gui.gamePhase = 10;
            }

            gui.buttonPattern = 4;


        //（食べてみる演出）
        }else if(gui.gamePhase == 10) {
            //ボタン画像削除
            gui.buttonPattern = -1;

            // Phase 10 copies phase 6 (damage 180 to 220, life 0, then phase 7), but the pause
            // before the buttons is 1000 ms instead of 1500.
            try {
                sleep((long) (400.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            //戦闘敗北処理
            //ダメージ算出
            gui.damage = 180 + rand.nextInt(41);

            //ダメージ画像表示
            gui.soundPlay = 7;

            //耐久値
            gui.life = 0;

            try {
                sleep((long) (1000.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            //系統ボタンを表示
            gui.buttonPattern = 4;

            //一択ボタンへ遷移
            gui.gamePhase = 7;


            //～～ボール 食べてみる？
        }else if(gui.gamePhase == 40) {
            // Phase 40 steps through phases 41, 42 and 43 at 1800 ms intervals, about 7.2 s at
            // speed 1 before the payout. The mob is removed and cartainFlg is set to 4 at the
            // first step.
            try {
                sleep((long) (1800.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            //～ボール
            gui.msgPattern = 9;

            //貼り付いているバブルスライムを消す
            gui.mobCode = -1;
            //カインカーテン
            gui.cartainFlg = 4;

            try {
                sleep((long) (1800.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            //ボールが腐った
            gui.gamePhase = 41;


            try {
                sleep((long) (1800.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            //ボールが腐った
            gui.gamePhase = 42;
            //ボールが腐った
            gui.soundPlay = 4;

            try {
                sleep((long) (1800.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            //ワンパンされる(パーティの耐久値回復)
            gui.life = 180;

            //勝利・演出（～～ボール敗北時）
            gui.gamePhase = 43;


            // Same 0.75 payout rule; button set 4 follows 1200 ms after the credit.
            int coinCalc = (int)((gui.betCoin / 5) * 0.75);

            //獲得コイン算出
            int getCoinVal = (int) (coinCalc * 0.7 + rand.nextInt((int) (coinCalc * 0.6)));
            gui.getCoin = getCoinVal;
            gui.getTotalCoin = gui.getTotalCoin + getCoinVal;

            playHitSound();

            //コイン加算
            PacketHandler.INSTANCE.sendToServer(new MessageServerFunction(EnumDqmFuncPacketCode.CasinoCoinPlus, getCoinVal));
            gui.myCoin = gui.myCoin + getCoinVal;

            //勝利一択ボタン表示
            try {
                sleep((long) (1200.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            gui.buttonPattern = 4;



            //リセット処理
        }else if(gui.gamePhase == 22) {
            // Phase 22 resets the round after 500 ms: the display and flag fields are cleared to
            // -1, life is refilled to 180 and damage is zeroed before a new draw.
            try {
                sleep((long) (500.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }


            gui.cartainCount = 0;
            //演出決定
            gui.mode = -1;
            //コンボ確定フラグ
            gui.bonusFlg = -1;
            gui.bgFlg = -1;
            gui.cartainFlg = -1;
            //メッセージ
            gui.patternFlg = -1;
            //敵画像
            gui.mobCode = -1;
            // Reset to 0 so phase 4 counts the five mobs again from the first suraBox entry.
            gui.mobNumber = 0;
            //ボタン画像
            gui.buttonPattern = -1;
            gui.msgPattern = -1;
            gui.attackPattern = -1;
            //パーティ耐久値
            gui.life = 180;
            //ダメージ値
            gui.damage = 0;


            // primChusen runs after the clears above, so any value it writes to those fields
            // survives. gamePhase, cartainFlg, playerAct and comboCount are written after it and
            // replace anything it sets on them.
            gui.primChusen();
            gui.gamePhase = 1;

            gui.cartainFlg = 3;
            gui.playerAct = -1;
            // Raised by one on every reset; bonusFlg 3 compares it against 20 to decide the
            // challenge.
            gui.comboCount++;




            //何もない...演出
        }else if(gui.gamePhase == 34) {
            // Phase 34 plays a two-frame attack after 800 ms, shifted by posMissFix, then moves to
            // phase 35 and pays out.
            try {
                sleep((long) (300.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            //パンチ画像表示（パンチ→点滅→消滅）
            try {
                sleep((long) (500.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // Offset applied only while the attack frames show; it is put back to 0 as soon as the
            // frames end.
            gui.posMissFix = -48;

            gui.attackPattern = 1;
            gui.soundPlay = 14;
            try {
                sleep((long) (100.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
            }
            gui.attackPattern = 2;
            try {
                sleep((long) (200.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
            }
            gui.attackPattern = 0;
            gui.posMissFix = 0;

            try {
                sleep((long) (250.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
            }

            //ミス
            gui.gamePhase = 35;

            try {
                sleep((long) (300.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
            }

            // Same 0.75 payout rule as the other win branches.
            int coinCalc = (int)((gui.betCoin / 5) * 0.75);

            //獲得コイン算出
            int getCoinVal = (int) (coinCalc * 0.7 + rand.nextInt((int) (coinCalc * 0.6)));
            gui.getCoin = getCoinVal;
            gui.getTotalCoin = gui.getTotalCoin + getCoinVal;

            playHitSound();

            //コイン加算
            PacketHandler.INSTANCE.sendToServer(new MessageServerFunction(EnumDqmFuncPacketCode.CasinoCoinPlus, getCoinVal));
            gui.myCoin = gui.myCoin + getCoinVal;


            //二択ボタン表示
            gui.buttonPattern = 4;


            //チャレンジ（商品圏外）
        }else if(gui.gamePhase == 50) {
            //アナウンサー「残念はずれです」
            gui.msgPattern = 10;

            //チャレンジ当選メッセージ
            try {
                // Phase 50 replays the challenge-win animation (message 10, attack, phases 51 and
                // 52, mob removed, payout) without the comboCount test.
                sleep((long) (300.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            try {
                sleep((long) (500.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            //攻撃画像表示（剣→点滅→消滅）
            gui.attackPattern = 1;
            gui.soundPlay = 9;
            gui.gamePhase = 51;

            try {
                sleep((long) (100.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
            }
            gui.attackPattern = 2;
            try {
                sleep((long) (200.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
            }
            gui.attackPattern = 0;
            try {
                sleep((long) (250.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
            }

            //敵撃破
            gui.gamePhase = 52;
            gui.soundPlay = 11;
            gui.mobCode = -1;

            try {
                sleep((long) (300.0 / DQRconfigs.MBG_highSpeed));
            } catch (InterruptedException e) {
            }

            // Payout as in the bonusFlg 3 win, followed directly by button set 4 with no extra
            // pause.
            int coinCalc = (int)((gui.betCoin / 5) * 0.75);

            //獲得コイン算出
            int getCoinVal = (int) (coinCalc * 0.7 + rand.nextInt((int) (coinCalc * 0.6)));
            gui.getCoin = getCoinVal;
            gui.getTotalCoin = gui.getTotalCoin + getCoinVal;

            playHitSound();

            //コイン加算
            PacketHandler.INSTANCE.sendToServer(new MessageServerFunction(EnumDqmFuncPacketCode.CasinoCoinPlus, getCoinVal));
            gui.myCoin = gui.myCoin + getCoinVal;


            //二択ボタン表示
            gui.buttonPattern = 4;
        }
    }

    /**
     * Writes cue 3 three times with two scaled 100 ms pauses, so the calling payout step waits
     * about 200 ms at speed 1; interrupts are ignored and the remaining writes still happen.
     */
    public void playHitSound() {
        //GET！効果音
        gui.soundPlay = 3;
        try {
            sleep((long) (100.0 / DQRconfigs.MBG_highSpeed));
        } catch (InterruptedException e) {
        }

        //GET！効果音
        gui.soundPlay = 3;
        try {
            sleep((long) (100.0 / DQRconfigs.MBG_highSpeed));
        } catch (InterruptedException e) {
        }

        //GET！効果音
        gui.soundPlay = 3;
    }
}
