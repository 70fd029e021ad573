// Stand-in for Minecraft 1.20.1.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

/** A byte buffer for the extra data of a menu opening; written once, then read in the same order. */
public class FriendlyByteBuf {
    private final ByteBuffer buffer = ByteBuffer.allocate(256);
    private int readIndex;

    public FriendlyByteBuf m_130064_(BlockPos pos) {
        buffer.putInt(pos.m_123341_()).putInt(pos.m_123342_()).putInt(pos.m_123343_());
        return this;
    }

    public BlockPos m_130135_() {
        return new BlockPos(readInt(), readInt(), readInt());
    }

    public FriendlyByteBuf writeByte(int value) {
        buffer.put((byte) value);
        return this;
    }

    public byte readByte() {
        return buffer.get(readIndex++);
    }

    private int readInt() {
        int value = buffer.getInt(readIndex);
        readIndex += 4;
        return value;
    }
}
