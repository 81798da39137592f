/*
 * Deferred register holding the menu type for the phase crafting table GUI.
 */
package net.mcreator.bingusextraitems.init;

import net.mcreator.bingusextraitems.world.inventory.PhaseCraftingTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CoesCoeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.f_256798_, "coes_coe");
	/**
	 * IForgeMenuType.create wraps the three-argument constructor, so the client can rebuild the
	 * menu from the window id, its inventory and the extra data buffer that
	 * NetworkHooks.openScreen sends.
	 */
	public static final RegistryObject<MenuType<PhaseCraftingTableGUIMenu>> PHASE_CRAFTING_TABLE_GUI = REGISTRY.register("phase_crafting_table_gui", () -> IForgeMenuType.create(PhaseCraftingTableGUIMenu::new));
}
