package com.cyvelia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A nether puppet drawn by NetherPuppetNewModel. No entity type is registered for it.
 */
public class NetherPuppetNewEntity extends NetherPuppetEntity {
    public NetherPuppetNewEntity(EntityType<NetherPuppetNewEntity> type, Level world) {
        super(type, world);
    }
}
