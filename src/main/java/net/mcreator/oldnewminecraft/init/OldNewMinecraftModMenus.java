/*
 * Registers the telep menu type through IForgeMenuType, so TelepMenu::new also receives the extra
 * data buffer sent when the menu opens. On the client, OldNewMinecraftModScreens pairs this type
 * with TelepScreen.
 */
package net.mcreator.oldnewminecraft.init;

import net.mcreator.oldnewminecraft.world.inventory.TelepMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldNewMinecraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "old_new_minecraft");
	public static final RegistryObject<MenuType<TelepMenu>> TELEP = REGISTRY.register("telep", () -> IForgeMenuType.create(TelepMenu::new));
}
