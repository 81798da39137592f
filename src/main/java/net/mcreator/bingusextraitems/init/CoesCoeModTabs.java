/*
 * Registers the mod's own creative tab and adds some of its blocks to two vanilla tabs. REGISTRY
 * holds the tab entry under the "coes_coe" namespace. BINGUS_EXTRA_ITEMS builds that tab with a
 * translated title, an icon stack and a callback that lists its entries. buildTabContentsVanilla
 * runs on the mod event bus for each tab being filled, and it adds entries only when the tab key
 * matches one of two vanilla keys.
 */
package net.mcreator.bingusextraitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoesCoeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "coes_coe");
	/**
	 * The title, icon and entry callbacks are all lambdas, so the item and block registry objects
	 * are resolved with get() only when the tab is built or filled, not when this class loads.
	 * Entries appear in the order they are passed, and blocks are added through their item form.
	 */
	public static final RegistryObject<CreativeModeTab> BINGUS_EXTRA_ITEMS = REGISTRY.register("bingus_extra_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.coes_coe.bingus_extra_items")).m_257737_(() -> new ItemStack(Items.f_42688_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CoesCoeModItems.POCKET_DIMENSION.get());
		tabData.m_246326_(CoesCoeModBlocks.POCKET_DIMENSION_EDGE.get().m_5456_());
		tabData.m_246326_(CoesCoeModBlocks.PHASE_WOOD.get().m_5456_());
		tabData.m_246326_(CoesCoeModBlocks.PHASE_LOG.get().m_5456_());
		tabData.m_246326_(CoesCoeModBlocks.PHASE_PLANKS.get().m_5456_());
		tabData.m_246326_(CoesCoeModBlocks.PHASE_LEAVES.get().m_5456_());
		tabData.m_246326_(CoesCoeModBlocks.PHASE_STAIRS.get().m_5456_());
		tabData.m_246326_(CoesCoeModBlocks.PHASE_SLAB.get().m_5456_());
		tabData.m_246326_(CoesCoeModBlocks.PHASE_FENCE.get().m_5456_());
		tabData.m_246326_(CoesCoeModBlocks.PHASE_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(CoesCoeModItems.PHASE_STICK.get());
		tabData.m_246326_(CoesCoeModBlocks.PHASE_CRAFTING_TABLE.get().m_5456_());
		tabData.m_246326_(CoesCoeModItems.PHASE_DUST.get());
		tabData.m_246326_(CoesCoeModBlocks.PHASE_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(CoesCoeModBlocks.PHASE_STONE.get().m_5456_());
		tabData.m_246326_(CoesCoeModItems.STABILIZED_IRON.get());
		tabData.m_246326_(CoesCoeModBlocks.STABILIZED_IRON_ORE.get().m_5456_());
		tabData.m_246326_(CoesCoeModBlocks.PHASE_DIRT.get().m_5456_());
		tabData.m_246326_(CoesCoeModItems.TOME_OF_INCESSANT_MADNESS.get());
		tabData.m_246326_(CoesCoeModItems.DIMENSIONAL_CORE.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab passes both branches and gets nothing. The pressure plate and button are
		// listed here but not in the mod's own tab, and the leaves go only to the second vanilla
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CoesCoeModBlocks.PHASE_WOOD.get().m_5456_());
			tabData.m_246326_(CoesCoeModBlocks.PHASE_LOG.get().m_5456_());
			tabData.m_246326_(CoesCoeModBlocks.PHASE_PLANKS.get().m_5456_());
			tabData.m_246326_(CoesCoeModBlocks.PHASE_STAIRS.get().m_5456_());
			tabData.m_246326_(CoesCoeModBlocks.PHASE_SLAB.get().m_5456_());
			tabData.m_246326_(CoesCoeModBlocks.PHASE_FENCE.get().m_5456_());
			tabData.m_246326_(CoesCoeModBlocks.PHASE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CoesCoeModBlocks.PHASE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CoesCoeModBlocks.PHASE_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CoesCoeModBlocks.PHASE_LEAVES.get().m_5456_());
		}
	}
}
