// Stand-in for Forge 47.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
    private static int nextContainerId;

    /**
     * Opens the provider's menu for the player on the server, then does the client's part in the
     * same process: builds the client menu through its menu type from the extra data, and the
     * screen registered for that type.
     */
    public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
        int id = ++nextContainerId;
        AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
        FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
        extraDataWriter.accept(extraData);
        player.f_36096_ = menu;
        AbstractContainerMenu clientMenu = menu.getType().create(id, player.m_150109_(), extraData);
        Minecraft.getInstance().screen = MenuScreens.create(menu.getType(), clientMenu, player.m_150109_(), provider.m_5446_());
    }
}
