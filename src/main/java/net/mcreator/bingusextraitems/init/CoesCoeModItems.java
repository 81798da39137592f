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
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "coes_coe");
	public static final RegistryObject<Item> POCKET_DIMENSION = REGISTRY.register("pocket_dimension", () -> new PocketDimensionItem());
	public static final RegistryObject<Item> PHASE_STICK = REGISTRY.register("phase_stick", () -> new PhaseStickItem());
	public static final RegistryObject<Item> PHASE_DUST = REGISTRY.register("phase_dust", () -> new PhaseDustItem());
	public static final RegistryObject<Item> STABILIZED_IRON = REGISTRY.register("stabilized_iron", () -> new StabilizedIronItem());
	public static final RegistryObject<Item> TOME_OF_INCESSANT_MADNESS = REGISTRY.register("tome_of_incessant_madness", () -> new TomeOfIncessantMadnessItem());
	public static final RegistryObject<Item> DIMENSIONAL_CORE = REGISTRY.register("dimensional_core", () -> new DimensionalCoreItem());
	public static final RegistryObject<Item> ENERGY_TRANSMUTATION_CORE = REGISTRY.register("energy_transmutation_core", () -> new EnergyTransmutationCoreItem());
	public static final RegistryObject<Item> POCKET_DIMENSION_EDGE = block(CoesCoeModBlocks.POCKET_DIMENSION_EDGE);
	public static final RegistryObject<Item> PHASE_WOOD = block(CoesCoeModBlocks.PHASE_WOOD);
	public static final RegistryObject<Item> PHASE_LOG = block(CoesCoeModBlocks.PHASE_LOG);
	public static final RegistryObject<Item> PHASE_PLANKS = block(CoesCoeModBlocks.PHASE_PLANKS);
	public static final RegistryObject<Item> PHASE_LEAVES = block(CoesCoeModBlocks.PHASE_LEAVES);
	public static final RegistryObject<Item> PHASE_STAIRS = block(CoesCoeModBlocks.PHASE_STAIRS);
	public static final RegistryObject<Item> PHASE_SLAB = block(CoesCoeModBlocks.PHASE_SLAB);
	public static final RegistryObject<Item> PHASE_FENCE = block(CoesCoeModBlocks.PHASE_FENCE);
	public static final RegistryObject<Item> PHASE_FENCE_GATE = block(CoesCoeModBlocks.PHASE_FENCE_GATE);
	public static final RegistryObject<Item> PHASE_PRESSURE_PLATE = block(CoesCoeModBlocks.PHASE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PHASE_BUTTON = block(CoesCoeModBlocks.PHASE_BUTTON);
	public static final RegistryObject<Item> PHASE_CRAFTING_TABLE = block(CoesCoeModBlocks.PHASE_CRAFTING_TABLE);
	public static final RegistryObject<Item> PHASE_COBBLESTONE = block(CoesCoeModBlocks.PHASE_COBBLESTONE);
	public static final RegistryObject<Item> PHASE_STONE = block(CoesCoeModBlocks.PHASE_STONE);
	public static final RegistryObject<Item> STABILIZED_IRON_ORE = block(CoesCoeModBlocks.STABILIZED_IRON_ORE);
	public static final RegistryObject<Item> PHASE_DIRT = block(CoesCoeModBlocks.PHASE_DIRT);
	public static final RegistryObject<Item> PHASE_TRANSMUTATION_ECLIPTER = block(CoesCoeModBlocks.PHASE_TRANSMUTATION_ECLIPTER);
	public static final RegistryObject<Item> STABILIZED_IRON_BLOCK = block(CoesCoeModBlocks.STABILIZED_IRON_BLOCK);

	// Each block gets a plain item form under the block's own name.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
