/*
 * Flies a thrown weapon as a projectile entity that moves in a straight line each tick, damages
 * the entities its path crosses, and sticks in blocks before dropping its item. The thrower
 * constructor places the entity in front of the thrower's eyes and aims it with func_70186_c. Each
 * tick, func_70071_h_ either counts time stuck in a block or advances the flight: ray-trace, hit
 * filtering, damage, block impact, rotation and drag. After maxTicksRange air ticks an outbound
 * throw (reverse 0) spawns a returning copy for the boomerang-type items. A returning copy
 * (reverse 1) is caught by its own player or drops thisItem. A byte flag in data-watcher slot 16
 * switches block penetration on.
 */
package dqr.entity.throwingEntity.throwing;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dqr.api.Items.DQWeapons;
import dqr.entity.mobEntity.DqmMobBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S2BPacketChangeGameState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ThrowingEntity extends Entity implements IProjectile {
   protected int xTile;
   protected int yTile;
   protected int zTile;
   protected Block inTile;
   protected int inData;
   protected boolean inGround;
   /**
    * Direction flag: 0 for the outbound throw, 1 for the returning copy spawned at end of range;
    * only the value 1 lets the owner catch the item and only 0 spawns a return.
    */
   public int reverse;
   public Entity shootingEntity;
   protected int ticksInGround = 0;   //　衝突後の経過時間
   protected int ticksInAir = 0;      //　空中で継続している時間
   /**
    * Compared against ticksInAir each air tick; the flight ends on the first tick where ticksInAir
    * exceeds it, so 40 gives 41 ticks, and a returning copy gets this value plus 2.
    */
   protected int maxTicksRange = 40;   //　最大飛距離
   protected boolean PenetrateEntity = false;      // Entityと当たっても消滅しない
   /**
    * Written by setFallSpeed only; the per-tick gravity is read from the fallSpeed() method, not
    * from this field.
    */
   protected float fallSpeed = 0.00f;   //　落下スピード
   /**
    * Only stored and read through setRev/getRev; no flight logic here uses it.
    */
   protected int rev = 0;
   /**
    * Floored to a whole number when applied, saved to NBT and copied onto the returning copy.
    */
   protected double damage = (double)0;
   /**
    * Above zero it scales the sideways push on a hit; zero or below instead clears the target's
    * hurt-immunity timer.
    */
   protected int knockbackStrength = 1;
   /**
    * Item stack carried by the throw: dropped when the entity ends in a block or out of range,
    * added to the owner's inventory on a catch, and used to pick the return-entity class.
    */
   public ItemStack thisItem;
   /**
    * Owner player checked alongside shootingEntity, so a throw whose shootingEntity is another
    * entity still treats this player as its owner.
    */
   public EntityPlayer shootingPlayer;
   /**
    * Passed unchanged to every return-entity constructor; nothing here writes to posSet or
    * rotateSet.
    */
   public double[] posSet =new double[4];
   public float[] rotateSet =new float[2];

   /**
    * Spawn-side constructor with no thrower: tile coordinates start at -1 so no block is treated
    * as the stuck block until one is hit.
    */
   public ThrowingEntity(World world) {
      super(world);
      this.xTile = -1;
      this.yTile = -1;
      this.zTile = -1;
      this.reverse = 0;
      this.field_70155_l = 10.0D;
      // Half-block square hitbox, the same as in the thrower constructor.
      this.func_70105_a(0.5F, 0.5F);
      this.damage = (double)0;
   }

   /**
    * speed is multiplied by 1.5 into the launch velocity, speed2 becomes the aim spread, and
    * adjustX/adjustZ/adjustY shift the spawn point sideways, forward and up relative to the
    * thrower's yaw.
    */
   public ThrowingEntity(World world, EntityLivingBase thrower, float speed, float speed2, float adjustX, float adjustZ, float adjustY) {
      super(world);
      this.xTile = -1;
      this.yTile = -1;
      this.zTile = -1;
      this.reverse = 0;
      this.field_70155_l = 10.0D;
      this.shootingEntity = thrower;
      this.field_70129_M = 0.0F;
      this.func_70105_a(0.5F, 0.5F);
      // Starts at the thrower's eye height with the thrower's yaw and pitch, so the offsets and
      // direction below are taken from where it looks.
      this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
      // Rotates the forward/side offset by yaw; at yaw 0 (sin 0, cos 1) x changes by -adjustX and
      // z by 1 + adjustZ, so with no adjustment the spawn is one block ahead along +Z.
      this.field_70165_t += -(double)(MathHelper.func_76126_a(this.field_70177_z / 180.0F * 3.1415927F) * (1.0F + adjustZ))
    		  	- (double)(MathHelper.func_76134_b(this.field_70177_z / 180.0F * 3.1415927F) * adjustX);
      this.field_70163_u += 0.05000000149011612D + (double)adjustY;
      this.field_70161_v += (double)(MathHelper.func_76134_b(this.field_70177_z / 180.0F * 3.1415927F) * (1.0F + adjustZ))
    		  	- (double)(MathHelper.func_76126_a(this.field_70177_z / 180.0F * 3.1415927F) * adjustX);
      // Re-applies the position so the bounding box follows the offsets added above.
      this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
      // Unit direction vector from yaw and pitch; func_70186_c normalizes it again and applies
      // speed.
      this.field_70159_w = (double)(-MathHelper.func_76126_a(this.field_70177_z / 180.0F * 3.1415927F) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * 3.1415927F));
      this.field_70179_y = (double)(MathHelper.func_76134_b(this.field_70177_z / 180.0F * 3.1415927F) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * 3.1415927F));
      this.field_70181_x = (double)(-MathHelper.func_76126_a(this.field_70125_A / 180.0F * 3.1415927F));
      this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, speed * 1.5F, speed2);
   }

   /**
    * Registers data-watcher slot 16 as a flag byte; its lowest bit is set by setIsCritical and
    * read by isPenetrateBlock.
    */
   protected void func_70088_a() {
      this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
   }

   /**
    * Normalizes the given direction, adds random spread, scales it to velocity, then stores it as
    * motion and points yaw/pitch along it. Example: (0,0,1) with velocity 1.5 and inaccuracy 0
    * gives motion (0,0,1.5), yaw 0 and pitch 0.
    */
   public void func_70186_c(double motionX, double motionY, double motionZ, float velocity, float inaccuracy) {
      float length = MathHelper.func_76133_a(motionX * motionX + motionY * motionY + motionZ * motionZ);
      motionX /= (double)length;
      motionY /= (double)length;
      motionZ /= (double)length;
      // Gaussian noise with a random sign, 0.0075 per unit of inaccuracy, is added before scaling,
      // so the spread grows with velocity as well.
      motionX += this.field_70146_Z.nextGaussian() * (this.field_70146_Z.nextBoolean() ? -1 : 1) * 0.007499999832361937D * (double)inaccuracy;
      motionY += this.field_70146_Z.nextGaussian() * (this.field_70146_Z.nextBoolean() ? -1 : 1) * 0.007499999832361937D * (double)inaccuracy;
      motionZ += this.field_70146_Z.nextGaussian() * (this.field_70146_Z.nextBoolean() ? -1 : 1) * 0.007499999832361937D * (double)inaccuracy;
      motionX *= (double)velocity;
      motionY *= (double)velocity;
      motionZ *= (double)velocity;
      this.field_70159_w = motionX;
      this.field_70181_x = motionY;
      this.field_70179_y = motionZ;
      float horizontal = MathHelper.func_76133_a(motionX * motionX + motionZ * motionZ);
      // Sets both the previous and current angles so the first rendered frame does not interpolate
      // from a stale rotation.
      this.field_70126_B = this.field_70177_z = (float)(Math.atan2(motionX, motionZ) * 180.0D / 3.141592653589793D);
      this.field_70127_C = this.field_70125_A = (float)(Math.atan2(motionY, (double)horizontal) * 180.0D / 3.141592653589793D);
      // A fresh heading also clears the stuck-in-ground counter.
      this.ticksInGround = 0;
   }

   @SideOnly(Side.CLIENT)
   public void func_70056_a(double x, double y, double z, float yaw, float pitch, int increments) {
      this.func_70107_b(x, y, z);
      this.func_70101_b(yaw, pitch);
   }

   @SideOnly(Side.CLIENT)
   public void func_70016_h(double motionX, double motionY, double motionZ) {
      this.field_70159_w = motionX;
      this.field_70181_x = motionY;
      this.field_70179_y = motionZ;
      if(this.field_70127_C == 0.0F && this.field_70126_B == 0.0F) {
         float horizontal = MathHelper.func_76133_a(motionX * motionX + motionZ * motionZ);
         this.field_70126_B = this.field_70177_z = (float)(Math.atan2(motionX, motionZ) * 180.0D / 3.141592653589793D);
         this.field_70127_C = this.field_70125_A = (float)(Math.atan2(motionY, (double)horizontal) * 180.0D / 3.141592653589793D);
         this.field_70127_C = this.field_70125_A;
         this.field_70126_B = this.field_70177_z;
         this.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
         this.ticksInGround = 0;
      }

   }

   /**
    * Per-tick update: the in-ground branch counts down to removal, while the in-air branch counts
    * range, ray-traces one tick of motion, applies hits, handles block impact, then moves and
    * applies drag and gravity.
    */
   public void func_70071_h_() {
      super.func_70071_h_();

      //　エンダークリスタル等の近くでは強制消去
      if(isDoSetDead(this, this.shootingEntity)) {
         this.func_70106_y();
      }

      // First-tick orientation: when no previous angles are set, yaw and pitch are taken from the
      // current motion.
      if(this.field_70127_C == 0.0F && this.field_70126_B == 0.0F) {
         float horizontal = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
         this.field_70126_B = this.field_70177_z = (float)(Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0D / 3.141592653589793D);
         this.field_70127_C = this.field_70125_A = (float)(Math.atan2(this.field_70181_x, (double)horizontal) * 180.0D / 3.141592653589793D);
      }

      Block block = this.field_70170_p.func_147439_a(this.xTile, this.yTile, this.zTile);
      this.field_70170_p.func_147437_c(this.xTile, this.yTile, this.zTile);

      // Only a non-air block counts, and only when block penetration is off; its bounds are
      // refreshed before the position test.
      if(block != null && block.func_149688_o() != Material.field_151579_a && !this.isPenetrateBlock()) {
         block.func_149719_a(this.field_70170_p, this.xTile, this.yTile, this.zTile);
         AxisAlignedBB blockBox = block.func_149668_a(this.field_70170_p, this.xTile, this.yTile, this.zTile);

         // Being inside the stored block's collision box marks the entity as stuck, even if the
         // impact code below did not run this tick.
         if(blockBox != null && blockBox.func_72318_a(Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v))) {
            this.inGround = true;
         }
      }

      //　地面に落下した場合
      if(this.inGround) {
         Block currentBlock = this.field_70170_p.func_147439_a(this.xTile, this.yTile, this.zTile);
         int currentData = this.field_70170_p.func_72805_g(this.xTile, this.yTile, this.zTile);

         // Still stuck only while the same block with the same metadata is at the stored position.
         if(currentBlock == this.inTile && currentData == this.inData) {
            ++this.ticksInGround;
            // A penetrating throw lingers 20 ticks, a normal one 2.
            int groundLimit = this.isPenetrateBlock() ? 20 : 2;

            // With the limit of 2 the entity is removed on its third stuck tick (3 > 2), dropping
            // thisItem on the server side only.
            if(this.ticksInGround > groundLimit) {
               //　消滅ならドロップ
               if(!this.field_70170_p.field_72995_K && this.thisItem != null) {
                   this.func_70099_a(this.thisItem, 1.0F);
               }
               this.func_70106_y();
            }
         } else {
            // The stored block changed, so the entity falls free with motion cut to a random 0–10%
            // of its previous value per axis, and both tick counters restart.
            this.inGround = false;
            this.field_70159_w *= (double)(this.field_70146_Z.nextFloat() * 0.1F);
            this.field_70181_x *= (double)(this.field_70146_Z.nextFloat() * 0.1F);
            this.field_70179_y *= (double)(this.field_70146_Z.nextFloat() * 0.1F);
            this.ticksInGround = 0;
            this.ticksInAir = 0;
         }
      } else {
          //　 空中を飛んでいる場合
          ticksInAir++;

          //　射程を超えた場合は戻り弾を発射
          if(this.maxTicksRange < this.ticksInAir){
              //　往路の場合
              if(this.reverse == 0){
                  // Stays null for items without a return class, in which case the entity simply
                  // ends without a drop.
                  ThrowingEntity returnItem = null;
                  //　アイテム種類別処理
                  if(this.thisItem != null){
                      // Item identity picks the matching returning subclass; each gets this entity
                      // as its source, speed 1.0, a 180 value and the shared posSet/rotateSet
                      // arrays.
                      if(this.thisItem.func_77973_b() == DQWeapons.itemBumeran){
                          returnItem = new ThrowingEntityBumeran(this.field_70170_p, this, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0F, 180.0F, posSet, rotateSet, shootingPlayer);
                      }else if(this.thisItem.func_77973_b() == DQWeapons.itemYaibanobumeran){
                          returnItem = new ThrowingEntityYaibanobumeran(this.field_70170_p, this, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0F, 180.0F, posSet, rotateSet, shootingPlayer);
                      }else if(this.thisItem.func_77973_b() == DQWeapons.itemKurosubumeran){
                          returnItem = new ThrowingEntityKurosubumeran(this.field_70170_p, this, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0F, 180.0F, posSet, rotateSet, shootingPlayer);
                      }else if(this.thisItem.func_77973_b() == DQWeapons.itemIgurufeza){
                          returnItem = new ThrowingEntityIgurufeza(this.field_70170_p, this, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0F, 180.0F, posSet, rotateSet, shootingPlayer);
                      }else if(this.thisItem.func_77973_b() == DQWeapons.itemKazenobumeran){
                          returnItem = new ThrowingEntityKazenobumeran(this.field_70170_p, this, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0F, 180.0F, posSet, rotateSet, shootingPlayer);
                      }else if(this.thisItem.func_77973_b() == DQWeapons.itemHonoonobumeran){
                          returnItem = new ThrowingEntityHonoonobumeran(this.field_70170_p, this, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0F, 180.0F, posSet, rotateSet, shootingPlayer);
                      }else if(this.thisItem.func_77973_b() == DQWeapons.itemKoorinobumeran){
                          returnItem = new ThrowingEntityKoorinobumeran(this.field_70170_p, this, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0F, 180.0F, posSet, rotateSet, shootingPlayer);
                      }else if(this.thisItem.func_77973_b() == DQWeapons.itemKuresentoejji){
                          returnItem = new ThrowingEntityKuresentoejji(this.field_70170_p, this, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0F, 180.0F, posSet, rotateSet, shootingPlayer);
                      }else if(this.thisItem.func_77973_b() == DQWeapons.itemMeteoejji){
                          returnItem = new ThrowingEntityMeteoejji(this.field_70170_p, this, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0F, 180.0F, posSet, rotateSet, shootingPlayer);
                      }else if(this.thisItem.func_77973_b() == DQWeapons.itemHaipanova){
                          returnItem = new ThrowingEntityHaipanova(this.field_70170_p, this, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0F, 180.0F, posSet, rotateSet, shootingPlayer);
                      }else if(this.thisItem.func_77973_b() == DQWeapons.itemHaipanova2){
                              returnItem = new ThrowingEntityHaipanova2(this.field_70170_p, this, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0F, 180.0F, posSet, rotateSet, shootingPlayer);
                      }
                      // The return copy inherits damage, item, owner and range (plus 2 ticks) and
                      // is flagged as returning.
                      if(returnItem != null){
                          returnItem.setDamage(this.damage);
                          returnItem.reverse = 1;
                          returnItem.setThisItem(this.thisItem);
                          returnItem.setShootingPlayer(this.shootingPlayer);
                          returnItem.setMaxTicksRange(this.maxTicksRange + 2);
                          // Spawned on the server only so the client does not create a duplicate.
                          if(!this.field_70170_p.field_72995_K) {
                              this.field_70170_p.func_72838_d(returnItem);
                          }
                      }
                  }
              }else{
                  //　復路で射程を超えた場合はドロップ
                  if(!this.field_70170_p.field_72995_K && this.thisItem != null){
                      // Returning copy past its range: the item is dropped where it is, server
                      // side only.
                      this.func_70099_a(this.thisItem, 0.0F);
                  }
              }
              // Runs in both branches, so reaching the range always removes this entity, whether
              // or not a return copy was spawned.
              this.func_70106_y();
          }

          Vec3 startVec = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
          Vec3 endVec = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
          // Block ray-trace along exactly one tick of motion from the current position.
          MovingObjectPosition blockHit = this.field_70170_p.func_147447_a(startVec, endVec, false, true, false);
          // Rebuilt so the entity ray segment starts from fresh vectors independent of the block
          // trace.
          startVec = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
          endVec = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);

          // A penetrating throw ignores blocks for both impact and segment shortening.
          if(this.isPenetrateBlock()){
              blockHit = null;
          }

          // The segment ends at the block hit, so entities behind the struck block are not hit
          // this tick.
          if(blockHit != null) {
              endVec = Vec3.func_72443_a(blockHit.field_72307_f.field_72450_a, blockHit.field_72307_f.field_72448_b, blockHit.field_72307_f.field_72449_c);
          }

          //　 ダメージを与える
          Entity hitEntity = null;
          // Candidates come from the hitbox swept by this tick's motion and grown by one block on
          // each side; the thrower is not excluded here, only later.
          List nearbyEntities = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D));
          double closestDistance = 0.0D;
          boolean isVillager = false;

          MovingObjectPosition entityHit;
          ArrayList<MovingObjectPosition> movingObjectPositionList = new ArrayList();
          for(int k=0; k < nearbyEntities.size(); ++k) {
              Entity candidate = (Entity)nearbyEntities.get(k);

              // Only entities that can be collided with are tested, each with its box grown by 0.3
              // so thin targets are easier to hit.
              if(candidate.func_70067_L()) {
                  float expand = 0.3F;
                  AxisAlignedBB candidateBox = candidate.field_70121_D.func_72314_b((double)expand, (double)expand, (double)expand);
                  entityHit = candidateBox.func_72327_a(startVec, endVec);

                  if(entityHit != null) {
                      double distance = startVec.func_72438_d(entityHit.field_72307_f);

                      // Each hit is appended only when nearer than every earlier one, so the list
                      // holds a run of ever-closer hits. Example: distances 5, 3, 4 in list order
                      // add 5 and 3 but skip 4.
                      if(distance < closestDistance || closestDistance == 0.0D) {
                          movingObjectPositionList.add(new MovingObjectPosition(candidate));
                          closestDistance = distance;
                      }
                  }
              }
          }

          //　発射者自身にはダメージを与えない
          if(movingObjectPositionList != null && !movingObjectPositionList.isEmpty()){
              // Walks backwards so removing an entry does not shift the indices still to be
              // visited.
              for(int k=movingObjectPositionList.size()-1; k >= 0; --k) {
                  Entity toSpecifiedEntity = movingObjectPositionList.get(k).field_72308_g;
                  // When a player or tamed animal threw it, other players are spared when their
                  // capabilities disable damage or when the throwing player may not attack them
                  // (func_96122_a), and tamed animals and horses are never hit.
                  if(this.shootingEntity instanceof EntityPlayer || this.shootingEntity instanceof EntityTameable) {
                      if (toSpecifiedEntity instanceof EntityPlayer) {
                          EntityPlayer toEntityPlayer = (EntityPlayer)toSpecifiedEntity;
                          if(toEntityPlayer != this.shootingEntity && toEntityPlayer != this.shootingPlayer && (toEntityPlayer.field_71075_bZ.field_75102_a || ((this.shootingEntity instanceof EntityPlayer) && !((EntityPlayer)this.shootingEntity).func_96122_a(toEntityPlayer)))){
                              movingObjectPositionList.remove(k);
                          }else if (toEntityPlayer == this.shootingEntity || toEntityPlayer == this.shootingPlayer) {
                              movingObjectPositionList.remove(k);
                              if(this.reverse == 1){
                                  //　自分に命中した場合は回収し、持ちきれなければドロップ
                                  if(!this.field_70170_p.field_72995_K){
                                      // If the stack fits in the owner's inventory the entity just
                                      // disappears; otherwise the stack is dropped and the entity
                                      // is removed anyway.
                                      if (toEntityPlayer.field_71071_by.func_70441_a(this.thisItem)){
                                          this.func_70106_y();
                                      }else{
                                          if(this.thisItem != null){
                                              this.func_70099_a(this.thisItem, 0.0F);
                                          }
                                          this.func_70106_y();
                                      }
                                  }
                              }
                          }
                      }else if(toSpecifiedEntity instanceof EntityTameable || toSpecifiedEntity instanceof EntityHorse){
                          movingObjectPositionList.remove(k);
                      }
                  }else {
                      // Thrown by any other entity: only the thrower itself is spared.
                      if (toSpecifiedEntity == this.shootingEntity) {
                          movingObjectPositionList.remove(k);
                      }
                  }
              }
          }

          if(movingObjectPositionList != null && !movingObjectPositionList.isEmpty()) {
              // Every remaining entry is hit in the same tick; hitting an entity does not remove
              // the projectile in this loop.
              for (MovingObjectPosition hitSpecifiedEntity : movingObjectPositionList) {
                  if (hitSpecifiedEntity != null && hitSpecifiedEntity.field_72308_g != null) {
                      entityHit = hitSpecifiedEntity;
                      MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
                      // Damage is floored to an int, so 7.9 deals 7 and anything below 1 deals 0.
                      int hitDamage = MathHelper.func_76143_f(this.damage);
                      DamageSource damageSource = this.thisDamageSource(this.shootingEntity);
                      // A burning projectile sets the target on fire for 5 seconds, except
                      // endermen.
                      if (this.func_70027_ad() && !(entityHit.field_72308_g instanceof EntityEnderman)) {
                          entityHit.field_72308_g.func_70015_d(5);
                      }

                      // Another projectile in the path is removed instead of being damaged.
                      if (entityHit.field_72308_g instanceof IProjectile) {
                          entityHit.field_72308_g.func_70106_y();
                      } else {
                          // Knockback, enchantment effects, the packet and the hit sound follow
                          // only when the damage call reports success and the target is a living
                          // entity.
                          if (entityHit.field_72308_g.func_70097_a(damageSource, (float) hitDamage)) {
                              System.out.println("TEST2 : " + entityHit.field_72308_g.func_70005_c_());
                              if (entityHit.field_72308_g instanceof EntityLivingBase) {
                                  EntityLivingBase toEntityLivingBase = (EntityLivingBase) entityHit.field_72308_g;
                                  if (this.knockbackStrength > 0) {
                                      float horizontalSpeed = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);

                                      //ノックバック
                                      if (horizontalSpeed > 0.0F) {
                                          // The push follows the horizontal direction of flight
                                          // with length 0.6 times knockbackStrength, plus 0.1 up.
                                          // Example: motion (0.6,0,0.8), strength 1 gives a push
                                          // of (0.36, 0.1, 0.48).
                                          entityHit.field_72308_g.func_70024_g(this.field_70159_w * (double) this.knockbackStrength * 0.6000000238418579D / (double) horizontalSpeed, 0.1D, this.field_70179_y * (double) this.knockbackStrength * 0.6000000238418579D / (double) horizontalSpeed);
                                      }
                                  } else {
                                      // Clearing the hurt timer lets the target be damaged again
                                      // immediately on a later tick.
                                      entityHit.field_72308_g.field_70172_ad = 0;
                                  }

                                  // Lets enchantment effects between target and thrower run, as
                                  // for a melee hit.
                                  if (this.shootingEntity != null && this.shootingEntity instanceof EntityLivingBase) {
                                      EnchantmentHelper.func_151384_a(toEntityLivingBase, this.shootingEntity);
                                      EnchantmentHelper.func_151385_b((EntityLivingBase) this.shootingEntity, toEntityLivingBase);
                                  }

                                  // Sent only when a server-side player hits a different player.
                                  if (this.shootingEntity != null && entityHit.field_72308_g != this.shootingEntity && entityHit.field_72308_g instanceof EntityPlayer && this.shootingEntity instanceof EntityPlayerMP) {
                                      ((EntityPlayerMP) this.shootingEntity).field_71135_a.func_147359_a(new S2BPacketChangeGameState(6, 0.0F));
                                  }

                                  // Pitch is 1.2 divided by a random 0.9–1.1, i.e. between about
                                  // 1.09 and 1.33.
                                  this.func_85030_a("dqr:mob.hit", 1.0F, 1.2F / (this.field_70146_Z.nextFloat() * 0.2F + 0.9F));
                              }
                          }
                      }
                  }
              }
          }

          // Sticking into a block: remembers the block position, block and metadata that the
          // in-ground branch later compares against.
          if(blockHit != null && !isPenetrateBlock()) {
            this.xTile = blockHit.field_72311_b;
            this.yTile = blockHit.field_72312_c;
            this.zTile = blockHit.field_72309_d;
            this.inTile = this.field_70170_p.func_147439_a(this.xTile, this.yTile, this.zTile);
            this.inData = this.field_70170_p.func_72805_g(this.xTile, this.yTile, this.zTile);
            // Motion becomes the exact vector to the hit point, so the move below lands on the
            // impact point.
            this.field_70159_w = (double)((float)(blockHit.field_72307_f.field_72450_a - this.field_70165_t));
            this.field_70181_x = (double)((float)(blockHit.field_72307_f.field_72448_b - this.field_70163_u));
            this.field_70179_y = (double)((float)(blockHit.field_72307_f.field_72449_c - this.field_70161_v));
            float motionLength = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
            // Backs off 0.05 along that vector first; with the move added below, the entity ends
            // 0.05 short of the hit point, just outside the block face.
            this.field_70165_t -= this.field_70159_w / (double)motionLength * 0.05000000074505806D;
            this.field_70163_u -= this.field_70181_x / (double)motionLength * 0.05000000074505806D;
            this.field_70161_v -= this.field_70179_y / (double)motionLength * 0.05000000074505806D;
            this.inGround = true;

            if(this.inTile != null) {
               // Lets the struck block react to the entity touching it.
               this.inTile.func_149670_a(this.field_70170_p, this.xTile, this.yTile, this.zTile, this);
            }
          }

          // Four crit particles along this tick's path mark a penetrating throw.
          if(this.isPenetrateBlock()) {
              for (int n = 0; n < 4; ++n) {
                  this.field_70170_p.func_72869_a("crit", this.field_70165_t + this.field_70159_w * (double) n / 4.0D, this.field_70163_u + this.field_70181_x * (double) n / 4.0D, this.field_70161_v + this.field_70179_y * (double) n / 4.0D, -this.field_70159_w, -this.field_70181_x + 0.2D, -this.field_70179_y);
              }
          }

          // Motion is applied by direct addition, without the engine's collision movement; block
          // contact is handled only by the ray-trace above.
          this.field_70165_t += this.field_70159_w;
          this.field_70163_u += this.field_70181_x;
          this.field_70161_v += this.field_70179_y;
          float horizontalMotion = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
          this.field_70177_z = (float)(Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0D / 3.141592653589793D);

          // These loops shift the previous angles by whole turns until they lie within 180 degrees
          // of the new ones, so smoothing takes the short way round.
          for(this.field_70125_A = (float)(Math.atan2(this.field_70181_x, (double)horizontalMotion) * 180.0D / 3.141592653589793D); this.field_70125_A - this.field_70127_C < -180.0F; this.field_70127_C -= 360.0F) {
              ;
          }

          for(; this.field_70125_A - this.field_70127_C >= 180.0F; this.field_70127_C += 360.0F) {
              ;
          }

          for(; this.field_70177_z - this.field_70126_B < -180.0F; this.field_70126_B -= 360.0F) {
              ;
          }

          for(; this.field_70177_z - this.field_70126_B >= 180.0F; this.field_70126_B += 360.0F) {
              ;
          }

          // Moves 20% of the way from the previous angle to the new one. Example: previous yaw
          // 170, new -175 → previous wrapped to -190, result -190 + 0.2 × 15 = -187.
          this.field_70125_A = this.field_70127_C + (this.field_70125_A - this.field_70127_C) * 0.2F;
          this.field_70177_z = this.field_70126_B + (this.field_70177_z - this.field_70126_B) * 0.2F;
          float drag = 1.0F;
          // Gravity comes from the fallSpeed() method, which returns zero in this class, so the
          // flight stays straight unless it is overridden.
          float gravity = this.fallSpeed();

          // In water, bubbles are drawn behind the entity and drag rises to 0.8 per tick; in air
          // motion is kept in full.
          if(this.func_70090_H()) {
             for(int n = 0; n < 4; ++n) {
                float bubbleOffset = 0.25F;
                this.field_70170_p.func_72869_a("bubble", this.field_70165_t - this.field_70159_w * (double)bubbleOffset, this.field_70163_u - this.field_70181_x * (double)bubbleOffset, this.field_70161_v - this.field_70179_y * (double)bubbleOffset, this.field_70159_w, this.field_70181_x, this.field_70179_y);
             }

             drag = 0.8F;
          }

          this.field_70159_w *= (double)drag;
          this.field_70181_x *= (double)drag;
          this.field_70179_y *= (double)drag;
          this.field_70181_x -= (double)gravity;
          // Client copies nearly out of horizontal speed (squared under 0.001) are removed
          // locally.
          if(this.field_70170_p.field_72995_K && (this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y) < 0.001){
              this.func_70106_y();
          }

          // Re-applies position so the bounding box matches, then runs the blocks' touch callbacks
          // for the blocks it now overlaps.
          this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
          this.func_145775_I();
       }

   }

   /**
    * Saves the stuck state and damage; coordinates go in as shorts and block id and metadata in
    * single bytes.
    */
   public void func_70014_b(NBTTagCompound tag) {
      tag.func_74777_a("xTile", (short)this.xTile);
      tag.func_74777_a("yTile", (short)this.yTile);
      tag.func_74777_a("zTile", (short)this.zTile);
      tag.func_74774_a("inTile", (byte)Block.func_149682_b(this.inTile));
      tag.func_74774_a("inData", (byte)this.inData);
      tag.func_74774_a("inGround", (byte)(this.inGround?1:0));
      tag.func_74780_a("damage", this.damage);
   }

   /**
    * Bytes are masked with 255 so stored ids and metadata read back as 0–255; only damage is
    * checked for presence and keeps its current value when absent.
    */
   public void func_70037_a(NBTTagCompound tag) {
      this.xTile = tag.func_74765_d("xTile");
      this.yTile = tag.func_74765_d("yTile");
      this.zTile = tag.func_74765_d("zTile");
      this.inTile = Block.func_149729_e(tag.func_74771_c("inTile") & 255);
      this.inData = tag.func_74771_c("inData") & 255;
      this.inGround = tag.func_74771_c("inGround") == 1;

      if(tag.func_74764_b("damage")) {
         this.damage = tag.func_74769_h("damage");
      }

   }

   /**
    * Players walking into the entity trigger nothing; the item only comes back through a catch or
    * a drop.
    */
   public void func_70100_b_(EntityPlayer player) {

   }

   /**
    * No walking effects such as step sounds.
    */
   protected boolean func_70041_e_() {
      return false;
   }

   @SideOnly(Side.CLIENT)
   public float func_70053_R() {
      return 0.0F;
   }

   public void setDamage(double damage) {
      this.damage = damage;
   }

   public double getDamage(){
       return this.damage;
   }

   public void setKnockbackStrength(int strength) {
      this.knockbackStrength = strength;
   }

   /**
    * Cannot be attacked with an item.
    */
   public boolean func_70075_an() {
      return false;
   }

   /**
    * Sets or clears bit 1 of slot 16; it is the same bit isPenetrateBlock reads, so turning it on
    * makes the throw pass through blocks.
    */
   public void setIsCritical(boolean critical) {
      byte flags = this.field_70180_af.func_75683_a(16);

      if(critical) {
         this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(flags | 1)));
      } else {
         this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(flags & -2)));
      }

   }

   /**
    * Per-tick downward acceleration used by the flight; zero here.
    */
   public float fallSpeed(){
       return 0.00F;
   }

   /**
    * With a known attacker the damage names both the attacker and this projectile; without one a
    * fixed library source is used.
    */
   public DamageSource thisDamageSource(Entity finamAttacker){
       //　ダメージソースを決定
       DamageSource damageSource = null;
       if(finamAttacker != null){
           damageSource = EntityDamageSource.func_76354_b(finamAttacker, this);
       }else{
           damageSource = DamageSource.field_76376_m;
       }

       return damageSource;
   }

    /**
     * Reads the synced flag bit, so client and server agree on penetration.
     */
    public boolean isPenetrateBlock(){
        byte flags = this.field_70180_af.func_75683_a(16);
        return (flags & 1) != 0;
    }

    /**
     * Read only through this getter; the flight in func_70071_h_ does not consult it.
     */
    public boolean isPenetrateEntity(){
        return this.PenetrateEntity;
    }

    public void setPenetrateEntity(boolean doPenetrate){
        this.PenetrateEntity = doPenetrate;
    }

    public void setMaxTicksRange(int range){
        maxTicksRange = range;
    }

    /**
     * Reports whether the throw must be removed at once: any ender crystal near the flight path,
     * or, when the thrower is an ender dragon, any DqmMobBase entity nearby.
     */
    public boolean isDoSetDead(ThrowingEntity throwingEntity, Entity toShootingEntity){
        boolean returnValue = false;

        // Searches the box swept by one tick of motion and grown by three blocks on each side,
        // wider than the hit search in func_70071_h_.
        List nearbyEntities = throwingEntity.field_70170_p.func_72839_b(throwingEntity, throwingEntity.field_70121_D.func_72321_a(throwingEntity.field_70159_w, throwingEntity.field_70181_x, throwingEntity.field_70179_y).func_72314_b(3.0D, 3.0D, 3.0D));

        //　投射範囲よりも広い範囲にエンダークリスタルがある場合、または投射元がドラゴンでDQMモブが近くにいる場合、強制消去対象
        if(nearbyEntities != null && !nearbyEntities.isEmpty()) {
            for(int k=0; k < nearbyEntities.size(); ++k) {
                Entity nearby = (Entity)nearbyEntities.get(k);
                // A single match is enough; the loop continues but cannot reset the result to
                // false.
                if(nearby instanceof EntityEnderCrystal) {
                    returnValue = true;
                }else if(toShootingEntity != null){
                    if (toShootingEntity instanceof EntityDragon) {
                        if (nearby instanceof DqmMobBase) {
                            returnValue = true;
                        }
                    }
                }
            }
        }

        return returnValue;
    }

    /**
     * Only stores the field; the tick uses fallSpeed() instead.
     */
    public void setFallSpeed(float rate){
        this.fallSpeed = rate;
    }

    public void setRev(int rev){
        this.rev = rev;
    }

    public int getRev(){
        return this.rev;
    }

    public void setShootingPlayer(EntityPlayer ent){
        this.shootingPlayer = ent;
    }

    public void setThisItem(ItemStack item){
        this.thisItem = item;
    }

}
