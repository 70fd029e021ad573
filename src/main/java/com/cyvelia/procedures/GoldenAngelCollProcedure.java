/*
 * Launches the entity along the source entity's look direction. It rewards a server-side source
 * player with ngb:stairway_to_aether when the launched entity is at Y 200 or higher.
 */
package com.cyvelia.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GoldenAngelCollProcedure {
    public static void execute(Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // The new velocity is the look vector scaled by 0.55, so looking straight up gives (0,
        // 0.55, 0).
        entity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 0.55),
                (sourceentity.m_20154_().f_82480_ * 0.55),
                (sourceentity.m_20154_().f_82481_ * 0.55)));
        // This tests the current position; the velocity set above only moves the entity on later
        // ticks.
        if (entity.m_20186_() >= 200) {
            if (sourceentity instanceof ServerPlayer _player) {
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ngb:stairway_to_aether"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, criteria);
                }
            }
        }
    }
}
