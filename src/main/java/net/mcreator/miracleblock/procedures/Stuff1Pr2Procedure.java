/*
 * Steers and removes the source entity using counters kept in its persistent data, each call
 * adding 1 to "T", "Despawn" and "doh". Only on calls where T becomes 9 through 15 is it aimed at
 * a point 1 above the target entity. The "grav" flag limits m_20242_(true) to a single call.
 */
package net.mcreator.miracleblock.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Stuff1Pr2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double dis = 0;
		immediatesourceentity.getPersistentData().m_128347_("T", (immediatesourceentity.getPersistentData().m_128459_("T") + 1));
		if (immediatesourceentity.getPersistentData().m_128459_("T") > 8 && immediatesourceentity.getPersistentData().m_128459_("T") < 16) {
			// dis is the distance to the aim point, so dividing each offset by it gives a velocity
			// of length 1; e.g. offsets (3, 0, 4) give dis 5 and velocity (0.6, 0, 0.8).
			dis = Math.sqrt(Math.pow(entity.m_20185_() - immediatesourceentity.m_20185_(), 2) + Math.pow(entity.m_20186_() + 1 - immediatesourceentity.m_20186_(), 2) + Math.pow(entity.m_20189_() - immediatesourceentity.m_20189_(), 2));
			immediatesourceentity.m_20256_(new Vec3((entity.m_20185_() - immediatesourceentity.m_20185_()) / dis, (entity.m_20186_() + 1 - immediatesourceentity.m_20186_()) / dis, (entity.m_20189_() - immediatesourceentity.m_20189_()) / dis));
		}
		immediatesourceentity.getPersistentData().m_128347_("Despawn", (immediatesourceentity.getPersistentData().m_128459_("Despawn") + 1));
		if (!immediatesourceentity.getPersistentData().m_128471_("grav")) {
			immediatesourceentity.m_20242_(true);
			immediatesourceentity.getPersistentData().m_128379_("grav", true);
		}
		// Equality means removal is tried only on the call where Despawn is exactly 30, and only
		// where m_5776_ returns false.
		if (immediatesourceentity.getPersistentData().m_128459_("Despawn") == 30) {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
		immediatesourceentity.getPersistentData().m_128347_("doh", (immediatesourceentity.getPersistentData().m_128459_("doh") + 1));
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 1.5, 1.5, 1.5), e -> true).isEmpty()) {
			if (immediatesourceentity.getPersistentData().m_128459_("doh") >= 10) {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			}
		}
	}
}
