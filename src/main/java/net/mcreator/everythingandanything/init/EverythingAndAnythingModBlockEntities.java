/*
 * Declares the mod's block entity types and queues them in a Forge DeferredRegister under the
 * everything_and_anything namespace. Each static field calls the private register helper with a
 * registry name, the matching block from EverythingAndAnythingModBlocks and the block entity
 * constructor. The helper stores only a supplier, so nothing is built until the registry event
 * runs it. Other code reaches each type through its RegistryObject field, whose get() yields a
 * value only after that event.
 */
package net.mcreator.everythingandanything.init;

import net.mcreator.everythingandanything.block.entity.AdvancedCraftingTableBlockEntity;
import net.mcreator.everythingandanything.block.entity.AdvancedServerBlockEntity;
import net.mcreator.everythingandanything.block.entity.BlueDistributionStoreBlockEntity;
import net.mcreator.everythingandanything.block.entity.DPrinterBlockEntity;
import net.mcreator.everythingandanything.block.entity.ExtractorBlockEntity;
import net.mcreator.everythingandanything.block.entity.FoundryBlockEntity;
import net.mcreator.everythingandanything.block.entity.IrpperTechnologyCraftingTableBlockEntity;
import net.mcreator.everythingandanything.block.entity.NeutralDistributionStoreBlockEntity;
import net.mcreator.everythingandanything.block.entity.NeutralMagicDisarmerBlockEntity;
import net.mcreator.everythingandanything.block.entity.NuclearFissionChamberBlockEntity;
import net.mcreator.everythingandanything.block.entity.NuclearFusionChamberBlockEntity;
import net.mcreator.everythingandanything.block.entity.PinkkiumUpgradeTableBlockEntity;
import net.mcreator.everythingandanything.block.entity.ServerBlockEntity;
import net.mcreator.everythingandanything.block.entity.SuperCraftingTableBlockEntity;
import net.mcreator.everythingandanything.block.entity.TransformerBlockEntity;
import net.mcreator.everythingandanything.block.entity.YellowDistributionStoreBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingAndAnythingModBlockEntities {
	/**
	 * Declared above every register call because static fields initialise top to bottom; if it
	 * were placed below them, register would call REGISTRY while it is still null and class
	 * loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"everything_and_anything");
	/**
	 * Registry names must be unique within this register, and each one becomes
	 * everything_and_anything:<name>, e.g. everything_and_anything:foundry for FOUNDRY.
	 */
	public static final RegistryObject<BlockEntityType<?>> FOUNDRY = register("foundry", EverythingAndAnythingModBlocks.FOUNDRY, FoundryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRANSFORMER = register("transformer", EverythingAndAnythingModBlocks.TRANSFORMER,
			TransformerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_CRAFTING_TABLE = register("advanced_crafting_table",
			EverythingAndAnythingModBlocks.ADVANCED_CRAFTING_TABLE, AdvancedCraftingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUPER_CRAFTING_TABLE = register("super_crafting_table",
			EverythingAndAnythingModBlocks.SUPER_CRAFTING_TABLE, SuperCraftingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> D_PRINTER = register("d_printer", EverythingAndAnythingModBlocks.D_PRINTER,
			DPrinterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXTRACTOR = register("extractor", EverythingAndAnythingModBlocks.EXTRACTOR,
			ExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SERVER = register("server", EverythingAndAnythingModBlocks.SERVER, ServerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_SERVER = register("advanced_server", EverythingAndAnythingModBlocks.ADVANCED_SERVER,
			AdvancedServerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRPPER_TECHNOLOGY_CRAFTING_TABLE = register("irpper_technology_crafting_table",
			EverythingAndAnythingModBlocks.IRPPER_TECHNOLOGY_CRAFTING_TABLE, IrpperTechnologyCraftingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NUCLEAR_FISSION_CHAMBER = register("nuclear_fission_chamber",
			EverythingAndAnythingModBlocks.NUCLEAR_FISSION_CHAMBER, NuclearFissionChamberBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NUCLEAR_FUSION_CHAMBER = register("nuclear_fusion_chamber",
			EverythingAndAnythingModBlocks.NUCLEAR_FUSION_CHAMBER, NuclearFusionChamberBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINKKIUM_UPGRADE_TABLE = register("pinkkium_upgrade_table",
			EverythingAndAnythingModBlocks.PINKKIUM_UPGRADE_TABLE, PinkkiumUpgradeTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NEUTRAL_MAGIC_DISARMER = register("neutral_magic_disarmer",
			EverythingAndAnythingModBlocks.NEUTRAL_MAGIC_DISARMER, NeutralMagicDisarmerBlockEntity::new);
	/**
	 * Each distribution store gets its own type because a type built by register is bound to the
	 * single block passed in, so one type cannot serve all three blocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> NEUTRAL_DISTRIBUTION_STORE = register("neutral_distribution_store",
			EverythingAndAnythingModBlocks.NEUTRAL_DISTRIBUTION_STORE, NeutralDistributionStoreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_DISTRIBUTION_STORE = register("blue_distribution_store",
			EverythingAndAnythingModBlocks.BLUE_DISTRIBUTION_STORE, BlueDistributionStoreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YELLOW_DISTRIBUTION_STORE = register("yellow_distribution_store",
			EverythingAndAnythingModBlocks.YELLOW_DISTRIBUTION_STORE, YellowDistributionStoreBlockEntity::new);

	/**
	 * The lambda runs only when Forge fires the block-entity registry event, so block.get() is
	 * read then rather than at class load, when the block RegistryObject would not yet hold a
	 * value.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// m_155273_ pairs the constructor reference with the one block, and m_58966_ then finishes
		// the builder with a null argument; the returned RegistryObject stays empty until
		// registration.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
