/*
 * Deferred registry for the mod's enchantments in the ngb namespace, holding one entry.
 */
package com.cyvelia.init;

import com.cyvelia.enchantment.HarmonicResonanceEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NgbModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ngb");
    /**
     * The supplier runs only when the registry fires, so the enchantment is built then, not at
     * class load.
     */
    public static final RegistryObject<Enchantment> HARMONIC_RESONANCE = REGISTRY.register("harmonic_resonance", () -> new HarmonicResonanceEnchantment());
}
