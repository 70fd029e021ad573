// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
    private final Mob mob;
    private final Class<T> targetType;

    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
        this.mob = mob;
        this.targetType = targetType;
    }

    /** Picks the nearest living entity of the type within the mob's follow range as its target. */
    @Override
    public boolean m_8036_() {
        // Minecraft's searches on random ticks only, limits height difference to about four
        // blocks, honours mustSee and sets the target in start.
        double range = mob.getAttributeValue(Attributes.f_22277_);
        LivingEntity target = mob.m_9236_().getEntities().stream().filter(e -> e != mob && targetType.isInstance(e) && e.m_6084_())
                .map(e -> (LivingEntity) e).filter(e -> distance(e) <= range).min(Comparator.comparingDouble(this::distance)).orElse(null);
        mob.m_6710_(target);
        return target != null;
    }

    private double distance(Entity e) {
        double dx = e.m_20185_() - mob.m_20185_(), dy = e.m_20186_() - mob.m_20186_(), dz = e.m_20189_() - mob.m_20189_();
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }
}
