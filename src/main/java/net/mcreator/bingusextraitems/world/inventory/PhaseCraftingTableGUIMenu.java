package net.mcreator.bingusextraitems.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bingusextraitems.init.CoesCoeModMenus;
import net.mcreator.bingusextraitems.procedures.PhaseCraftingTableGUIWhileThisGUIIsOpenTickProcedure;
import net.mcreator.bingusextraitems.procedures.PhaseTableWhenItemTakenFromOutputProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Grid slots 0 to 8 and the output slot 9, which the procedures read through get(), then the
 * player's 36 inventory slots.
 */
@Mod.EventBusSubscriber
public class PhaseCraftingTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Ten slots: grid 0 to 8 and output 9. They are not saved anywhere and last only while this
	 * menu is open.
	 */
	private final Container internal = new SimpleContainer(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PhaseCraftingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CoesCoeModMenus.PHASE_CRAFTING_TABLE_GUI.get(), id);
		// 18 pixels apart starting at (30, 17); for example, slot 4 sits at x 48, y 35.
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 30 + si % 3 * 18, 17 + si / 3 * 18)));
		this.customSlots.put(9, this.m_38897_(new Slot(internal, 9, 124, 35) {
			// The output is only ever filled by the tick procedure, never by the player.
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				// Super runs first, so the taken stack is handled before the procedure reacts.
				PhaseTableWhenItemTakenFromOutputProcedure.execute(entity);
			}
		}));
		// Inventory indices 9 to 35 are the three main rows, added here as menu slots 10 to 36.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 come last, as menu slots 37 to 45.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Stays open at any distance, since no block position is checked.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * The grid belongs to this menu only, so closing it gives what is left in slots 0 to 8 back to
	 * the player; the output is only a preview and is dropped.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int i = 0; i < 9; ++i)
			playerIn.m_150109_().m_36054_(internal.m_7407_(i, internal.m_8020_(i).m_41613_()));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// PlayerTickEvent fires on both sides, and checking only the END phase runs the procedure
		// once per tick. It runs only while this menu is the one in f_36096_.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof PhaseCraftingTableGUIMenu) {
			PhaseCraftingTableGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
