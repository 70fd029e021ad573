package com.cyvelia.block;

import com.cyvelia.init.NgbModBlocks;
import com.cyvelia.procedures.CydoniaPortalCheckProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal to ngb:cydonian_orbit. An entity standing in it that CydoniaPortalCheckProcedure
 * lets through goes to the orbit, or back to the overworld when it is in the orbit already.
 */
public class CydonianOrbitPortalBlock extends Block {
    public static final ResourceKey<Level> CYDONIAN_ORBIT = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ngb:cydonian_orbit"));

    public CydonianOrbitPortalBlock() {
        super(Properties.m_284310_().m_60910_());
    }

    public static void portalSpawn(Level world, BlockPos pos) {
        world.m_7731_(pos, NgbModBlocks.CYDONIAN_ORBIT_PORTAL.get().m_49966_(), 3);
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        super.m_7892_(blockstate, world, pos, entity);
        if (world instanceof ServerLevel serverLevel && CydoniaPortalCheckProcedure.execute(entity)) {
            ServerLevel destination = serverLevel.m_7654_().m_129880_(world.m_46472_() == CYDONIAN_ORBIT ? Level.f_46428_ : CYDONIAN_ORBIT);
            // A teleporter of its own keeps the entity at its coordinates; the vanilla portal
            // forcer finds no entry point in a dimension other than the nether or the end.
            if (destination != null)
                entity.changeDimension(destination, new ITeleporter() {
                });
        }
    }
}
