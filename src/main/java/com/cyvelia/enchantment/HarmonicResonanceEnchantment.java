package com.cyvelia.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A weapon enchantment. MetallayHurtCallProcedure lets a weapon carrying it hurt the Metallay.
 */
public class HarmonicResonanceEnchantment extends Enchantment {
    public HarmonicResonanceEnchantment() {
        super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
    }
}
