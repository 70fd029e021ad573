/*
 * Registers the single menu type "ngb:bottle_gui". IForgeMenuType.create takes a factory that also
 * receives the extra data buffer sent when the menu opens, so BottleGUIMenu::new must accept it.
 */
package com.cyvelia.init;

import com.cyvelia.world.inventory.BottleGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NgbModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
                    "ngb");
    public static final RegistryObject<MenuType<BottleGUIMenu>> BOTTLE_GUI = REGISTRY.register("bottle_gui",
            () -> IForgeMenuType.create(BottleGUIMenu::new));
}
