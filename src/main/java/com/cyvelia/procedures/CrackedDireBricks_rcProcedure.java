/*
 * Right-click handler that replaces the block at (x, y, z) with the DIRE_RUINS block when the
 * entity holds one particular item in its main hand. Each property value that the new block also
 * defines is copied over from the old state. It returns FAIL when the held item differs, and
 * nothing changes. It returns PASS otherwise, including for a null entity.
 */
package com.cyvelia.procedures;

import com.cyvelia.init.NgbModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CrackedDireBricks_rcProcedure {
    public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return InteractionResult.PASS;
        // A non-living entity counts as holding the empty stack, which never matches the required
        // item.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
                : ItemStack.f_41583_).m_41720_() != Items.f_271356_)
            return InteractionResult.FAIL;
        {
            BlockPos _bp = BlockPos.m_274561_(x, y, z);
            BlockState _bs = NgbModBlocks.DIRE_RUINS.get().m_49966_();
            BlockState _bso = world.m_8055_(_bp);
            // carry over every property the new block shares with the old state
            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                // The property is looked up by name on the new block. A value the new property
                // rejects throws, the exception is swallowed, and that property keeps its default.
                Property _pp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (_pp != null && _bs.m_61143_(_pp) != null)
                    try {
                        _bs = _bs.m_61124_(_pp, (Comparable) entry.getValue());
                    } catch (Exception _e) {
                    }
            }
            // Flag 3 both updates neighbouring blocks and sends the change to clients.
            world.m_7731_(_bp, _bs, 3);
        }
        return InteractionResult.PASS;
    }
}
