/*
 * Item that runs CowbellPlayProcedure when used or when it hits an entity, and runs
 * CowbellCraftedProcedure with the player passed to m_7836_. Each override runs the superclass
 * logic first and keeps its result.
 */
package com.cyvelia.item;

import com.cyvelia.procedures.CowbellCraftedProcedure;
import com.cyvelia.procedures.CowbellPlayProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CowbellItem extends Item {
    public CowbellItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    /**
     * Reports UseAnim.BLOCK for every stack, whatever its contents.
     */
    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.BLOCK;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The superclass result is taken before the procedure runs and is returned as is, so the
        // procedure cannot change the interaction result.
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        CowbellPlayProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
        return ar;
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // Uses the struck entity's level and coordinates, not those of the attacker.
        CowbellPlayProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
        return retval;
    }

    @Override
    public void m_7836_(ItemStack itemstack, Level world, Player entity) {
        super.m_7836_(itemstack, world, entity);
        CowbellCraftedProcedure.execute(entity);
    }
}
