/*
 * Deferred register for the coes_coe blocks, where each field pairs a registry id with a supplier
 * that constructs the block. Forge calls the suppliers only when the block registry event fires,
 * which needs CoesCoeMod to have handed REGISTRY to the mod bus. Callers reach a block through its
 * RegistryObject's get(), which fails before registration. CoesCoeModItems walks this register's
 * entries to make a block item for each one, so a block added here gets an item without further
 * code.
 */
package net.mcreator.bingusextraitems.init;

import net.mcreator.bingusextraitems.block.PhaseButtonBlock;
import net.mcreator.bingusextraitems.block.PhaseCobblestoneBlock;
import net.mcreator.bingusextraitems.block.PhaseCraftingTableBlock;
import net.mcreator.bingusextraitems.block.PhaseDirtBlock;
import net.mcreator.bingusextraitems.block.PhaseFenceBlock;
import net.mcreator.bingusextraitems.block.PhaseFenceGateBlock;
import net.mcreator.bingusextraitems.block.PhaseLeavesBlock;
import net.mcreator.bingusextraitems.block.PhaseLogBlock;
import net.mcreator.bingusextraitems.block.PhasePlanksBlock;
import net.mcreator.bingusextraitems.block.PhasePressurePlateBlock;
import net.mcreator.bingusextraitems.block.PhaseSlabBlock;
import net.mcreator.bingusextraitems.block.PhaseStairsBlock;
import net.mcreator.bingusextraitems.block.PhaseStoneBlock;
import net.mcreator.bingusextraitems.block.PhaseTransmutationEclipterBlock;
import net.mcreator.bingusextraitems.block.PhaseWoodBlock;
import net.mcreator.bingusextraitems.block.PocketDimensionEdgeBlock;
import net.mcreator.bingusextraitems.block.StabilizedIronBlockBlock;
import net.mcreator.bingusextraitems.block.StabilizedIronOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CoesCoeModBlocks {
	/**
	 * The namespace string repeats CoesCoeMod.MODID. If the two ever differ, these blocks register
	 * under a different namespace from the rest of the mod's content.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "coes_coe");
	/**
	 * The id string becomes both the block's registry path and its block item's path. Registering
	 * the same id twice in this register throws at once. Each supplier constructs a new block
	 * object, and Forge calls it during registration.
	 */
	public static final RegistryObject<Block> POCKET_DIMENSION_EDGE = REGISTRY.register("pocket_dimension_edge", () -> new PocketDimensionEdgeBlock());
	public static final RegistryObject<Block> PHASE_WOOD = REGISTRY.register("phase_wood", () -> new PhaseWoodBlock());
	public static final RegistryObject<Block> PHASE_LOG = REGISTRY.register("phase_log", () -> new PhaseLogBlock());
	public static final RegistryObject<Block> PHASE_PLANKS = REGISTRY.register("phase_planks", () -> new PhasePlanksBlock());
	public static final RegistryObject<Block> PHASE_LEAVES = REGISTRY.register("phase_leaves", () -> new PhaseLeavesBlock());
	public static final RegistryObject<Block> PHASE_STAIRS = REGISTRY.register("phase_stairs", () -> new PhaseStairsBlock());
	public static final RegistryObject<Block> PHASE_SLAB = REGISTRY.register("phase_slab", () -> new PhaseSlabBlock());
	public static final RegistryObject<Block> PHASE_FENCE = REGISTRY.register("phase_fence", () -> new PhaseFenceBlock());
	public static final RegistryObject<Block> PHASE_FENCE_GATE = REGISTRY.register("phase_fence_gate", () -> new PhaseFenceGateBlock());
	public static final RegistryObject<Block> PHASE_PRESSURE_PLATE = REGISTRY.register("phase_pressure_plate", () -> new PhasePressurePlateBlock());
	public static final RegistryObject<Block> PHASE_BUTTON = REGISTRY.register("phase_button", () -> new PhaseButtonBlock());
	/**
	 * Using this block opens PhaseCraftingTableGUIMenu through PhaseCraftingTableBlock's use
	 * override.
	 */
	public static final RegistryObject<Block> PHASE_CRAFTING_TABLE = REGISTRY.register("phase_crafting_table", () -> new PhaseCraftingTableBlock());
	public static final RegistryObject<Block> PHASE_COBBLESTONE = REGISTRY.register("phase_cobblestone", () -> new PhaseCobblestoneBlock());
	public static final RegistryObject<Block> PHASE_STONE = REGISTRY.register("phase_stone", () -> new PhaseStoneBlock());
	/**
	 * A plain block. The stabilized iron item, which fills all nine slots of the stabilized iron
	 * block recipe, is registered separately in CoesCoeModItems.
	 */
	public static final RegistryObject<Block> STABILIZED_IRON_ORE = REGISTRY.register("stabilized_iron_ore", () -> new StabilizedIronOreBlock());
	public static final RegistryObject<Block> PHASE_DIRT = REGISTRY.register("phase_dirt", () -> new PhaseDirtBlock());
	public static final RegistryObject<Block> PHASE_TRANSMUTATION_ECLIPTER = REGISTRY.register("phase_transmutation_eclipter", () -> new PhaseTransmutationEclipterBlock());
	/**
	 * Any entry added here, including after this line, is picked up by the block item loop in
	 * CoesCoeModItems.
	 */
	public static final RegistryObject<Block> STABILIZED_IRON_BLOCK = REGISTRY.register("stabilized_iron_block", () -> new StabilizedIronBlockBlock());
}
