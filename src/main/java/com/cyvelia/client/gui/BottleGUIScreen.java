/*
 * A container screen for BottleGUIMenu that adds nothing to the base screen except its background.
 * The background is the single image at ngb:textures/screens/bottle_gui.png.
 */
package com.cyvelia.client.gui;

import com.cyvelia.world.inventory.BottleGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BottleGUIScreen extends AbstractContainerScreen<BottleGUIMenu> {
    private static final ResourceLocation texture = new ResourceLocation("ngb:textures/screens/bottle_gui.png");

    public BottleGUIScreen(BottleGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Only the background texture is drawn here, at texture offset 0, 0, with the fields
        // f_97726_ and f_97727_ each passed twice.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
    }
}
