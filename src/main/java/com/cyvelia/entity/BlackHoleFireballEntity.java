/*
 * Declares a bare projectile whose constructors both resolve to the BLACK_HOLE_FIREBALL type and
 * which answers m_7846_ with the item stack it is shown as.
 */
package com.cyvelia.entity;

import com.cyvelia.init.NgbModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A projectile drawn as its item, a fire charge, by ThrownItemRenderer.
 */
public class BlackHoleFireballEntity extends Projectile implements ItemSupplier {
    public BlackHoleFireballEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(NgbModEntities.BLACK_HOLE_FIREBALL.get(), world);
    }

    public BlackHoleFireballEntity(EntityType<BlackHoleFireballEntity> type, Level world) {
        super(type, world);
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    public ItemStack m_7846_() {
        // Builds a new one-item stack on each call, so no two callers hold the same stack.
        return new ItemStack(Items.f_42613_);
    }
}
