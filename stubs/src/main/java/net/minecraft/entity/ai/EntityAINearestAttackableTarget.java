// Stand-in for the host class net.minecraft.entity.ai.EntityAINearestAttackableTarget (Minecraft 1.7.10), not the real game code.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAITarget {
	private final Class targetClass;
	private final int targetChance;
	private EntityLivingBase targetEntity;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int chance, boolean checkSight) {
		super(owner, checkSight);
		this.targetClass = targetClass;
		this.targetChance = chance;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		if (targetChance > 0 && field_75299_d.func_70681_au().nextInt(targetChance) != 0) {
			return false;
		}
		double range = func_111175_f();
		List list = field_75299_d.field_70170_p.func_72872_a(targetClass, field_75299_d.field_70121_D.func_72314_b(range, 4.0D, range));
		targetEntity = null;
		double best = Double.MAX_VALUE;
		for (Object o : list) {
			EntityLivingBase e = (EntityLivingBase) o;
			double d = field_75299_d.func_70068_e(e);
			if (func_75296_a(e, false) && d < best) {
				best = d;
				targetEntity = e;
			}
		}
		return targetEntity != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(targetEntity);
		super.func_75249_e();
	}
}
