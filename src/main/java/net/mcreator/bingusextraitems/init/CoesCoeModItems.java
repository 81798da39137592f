/*
 * Deferred register for coes_coe items: the seven standalone items declared as fields, plus one
 * BlockItem for each entry of CoesCoeModBlocks. The static block runs when this class is
 * initialised. Touching CoesCoeModBlocks.REGISTRY there loads that class first, so all its block
 * entries exist before the loop reads them.
 */
package net.mcreator.bingusextraitems.init;

import net.mcreator.bingusextraitems.item.DimensionalCoreItem;
import net.mcreator.bingusextraitems.item.EnergyTransmutationCoreItem;
import net.mcreator.bingusextraitems.item.PhaseDustItem;
import net.mcreator.bingusextraitems.item.PhaseStickItem;
import net.mcreator.bingusextraitems.item.PocketDimensionItem;
import net.mcreator.bingusextraitems.item.StabilizedIronItem;
import net.mcreator.bingusextraitems.item.TomeOfIncessantMadnessItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CoesCoeModItems {
	/**
	 * Like the block register, this one only fills once CoesCoeMod has handed it to the mod bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "coes_coe");
	public static final RegistryObject<Item> POCKET_DIMENSION = REGISTRY.register("pocket_dimension", () -> new PocketDimensionItem());
	public static final RegistryObject<Item> PHASE_STICK = REGISTRY.register("phase_stick", () -> new PhaseStickItem());
	public static final RegistryObject<Item> PHASE_DUST = REGISTRY.register("phase_dust", () -> new PhaseDustItem());
	public static final RegistryObject<Item> STABILIZED_IRON = REGISTRY.register("stabilized_iron", () -> new StabilizedIronItem());
	public static final RegistryObject<Item> TOME_OF_INCESSANT_MADNESS = REGISTRY.register("tome_of_incessant_madness", () -> new TomeOfIncessantMadnessItem());
	public static final RegistryObject<Item> DIMENSIONAL_CORE = REGISTRY.register("dimensional_core", () -> new DimensionalCoreItem());
	public static final RegistryObject<Item> ENERGY_TRANSMUTATION_CORE = REGISTRY.register("energy_transmutation_core", () -> new EnergyTransmutationCoreItem());

	// Every block gets a plain item form under the block's own name.
	static {
		// Each lambda captures its RegistryObject and calls block.get() only when Forge registers
		// items, which comes after blocks, so the block exists by then. These block items are not
		// kept in fields. A block sharing an id with one of the item fields above would be a
		// duplicate registration and throw.
		for (RegistryObject<Block> block : CoesCoeModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
