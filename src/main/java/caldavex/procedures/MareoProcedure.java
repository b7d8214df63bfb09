/*
 * Applies a fixed mob effect to a living entity, guarded against null and non-living input.
 */
package caldavex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MareoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_()) {
			// Duration 400 ticks is 20 seconds at 20 ticks per second; amplifier 0 is level I.
			living.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 0));
		}
	}
}
