/*
 * Completes the ngb:black_holes_and_revelations advancement for a ServerPlayer who lacks it and
 * wears the CYDONIAN_KNIGHT boots, helmet and chestplate. When m_8193_ on its progress is false,
 * each criterion from m_8219_ is passed to m_135988_.
 */
package com.cyvelia.procedures;

import com.cyvelia.init.NgbModItems;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CkLeggingsProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The leading negation covers only the advancement test. The three armor comparisons are
        // joined to it with &&, so the first false test stops the rest.
        if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
                && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_()
                        .m_136041_(new ResourceLocation("ngb:black_holes_and_revelations"))).m_8193_())
                && (entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
                        : ItemStack.f_41583_).m_41720_() == NgbModItems.CYDONIAN_KNIGHT_BOOTS.get()
                && (entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
                        : ItemStack.f_41583_).m_41720_() == NgbModItems.CYDONIAN_KNIGHT_HELMET.get()
                && (entity instanceof LivingEntity _entGetArmor
                        ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
                        : ItemStack.f_41583_).m_41720_() == NgbModItems.CYDONIAN_KNIGHT_CHESTPLATE.get()) {
            // A living entity that is not a ServerPlayer can pass the test above but is stopped
            // here.
            if (entity instanceof ServerPlayer _player) {
                Advancement _adv = _player.f_8924_.m_129889_()
                        .m_136041_(new ResourceLocation("ngb:black_holes_and_revelations"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                if (!_ap.m_8193_())
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
    }
}
