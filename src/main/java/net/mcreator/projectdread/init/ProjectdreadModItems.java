/*
 * Registers every item of the mod: block items for placeable blocks, spawn eggs bound to entity
 * types, and standalone item classes. Two helpers build the entries: register hands a fresh
 * Item.Properties to a constructor, and block copies the id from the block's own registry id so
 * block and item names always match. The suppliers call get() on block and entity-type holders, so
 * those entries must exist by the time items are built.
 */
package net.mcreator.projectdread.init;

import java.util.function.Function;

import net.mcreator.projectdread.item.BulletitemItem;
import net.mcreator.projectdread.item.DreadbeaconItem;
import net.mcreator.projectdread.item.DreadnoughtixsgunItem;
import net.mcreator.projectdread.item.DreadnoughtixslifesphereItem;
import net.mcreator.projectdread.item.NULLDIMENSIONItem;
import net.mcreator.projectdread.item.NULLwaterItem;
import net.mcreator.projectdread.item.NullaxeItem;
import net.mcreator.projectdread.item.NullgooItem;
import net.mcreator.projectdread.item.NullpickItem;
import net.mcreator.projectdread.item.NullswordItem;
import net.mcreator.projectdread.item.PanItem;
import net.mcreator.projectdread.item.PanaxeItem;
import net.mcreator.projectdread.item.PanpickItem;
import net.mcreator.projectdread.item.PanswordItem;
import net.mcreator.projectdread.item.SCYTHEItem;
import net.mcreator.projectdread.item.SanitymeterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectdreadModItems {
	/**
	 * Declaration order here does not set the creative tab order, because ProjectdreadModTabs
	 * lists its entries itself.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("projectdread");
	/**
	 * The item takes the block's id path, error, so the block and its item share one name.
	 */
	public static final DeferredItem<Item> ERROR = block(ProjectdreadModBlocks.ERROR);
	/**
	 * The entity type is resolved inside the supplier, so only when the egg item is actually
	 * constructed.
	 */
	public static final DeferredItem<Item> DREADNO_SPAWN_EGG = register("dreadno_spawn_egg", properties -> new SpawnEggItem(ProjectdreadModEntities.DREADNO.get(), properties));
	public static final DeferredItem<Item> NULLBLOCK = block(ProjectdreadModBlocks.NULLBLOCK);
	public static final DeferredItem<Item> NULLGOO = register("nullgoo", NullgooItem::new);
	public static final DeferredItem<Item> PAN = register("pan", PanItem::new);
	public static final DeferredItem<Item> NULLAXE = register("nullaxe", NullaxeItem::new);
	public static final DeferredItem<Item> NULLPICK = register("nullpick", NullpickItem::new);
	public static final DeferredItem<Item> NULLSWORD = register("nullsword", NullswordItem::new);
	public static final DeferredItem<Item> PANPICK = register("panpick", PanpickItem::new);
	public static final DeferredItem<Item> PANAXE = register("panaxe", PanaxeItem::new);
	public static final DeferredItem<Item> PANSWORD = register("pansword", PanswordItem::new);
	public static final DeferredItem<Item> NULLENTITY_SPAWN_EGG = register("nullentity_spawn_egg", properties -> new SpawnEggItem(ProjectdreadModEntities.NULLENTITY.get(), properties));
	public static final DeferredItem<Item> NULLDIMENSION = register("nulldimension", NULLDIMENSIONItem::new);
	public static final DeferredItem<Item> NULL_WATER_BUCKET = register("nul_lwater_bucket", NULLwaterItem::new);
	public static final DeferredItem<Item> SANITYMETER = register("sanitymeter", SanitymeterItem::new);
	public static final DeferredItem<Item> SCYTHE = register("scythe", SCYTHEItem::new);
	public static final DeferredItem<Item> ENTITY_01_SPAWN_EGG = register("entity_01_spawn_egg", properties -> new SpawnEggItem(ProjectdreadModEntities.ENTITY_01.get(), properties));
	public static final DeferredItem<Item> BULLETITEM = register("bulletitem", BulletitemItem::new);
	public static final DeferredItem<Item> DREADNOUGHTIXSGUN = register("dreadnoughtixsgun", DreadnoughtixsgunItem::new);
	public static final DeferredItem<Item> DREADNOUGHTIXSLIFESPHERE = register("dreadnoughtixslifesphere", DreadnoughtixslifesphereItem::new);
	public static final DeferredItem<Item> DREADBEACON = register("dreadbeacon", DreadbeaconItem::new);
	public static final DeferredItem<Item> ENTITY_02_SPAWN_EGG = register("entity_02_spawn_egg", properties -> new SpawnEggItem(ProjectdreadModEntities.ENTITY_02.get(), properties));

	/**
	 * Every item gets its own new Item.Properties with no settings, so stack size, durability and
	 * similar values come from each item class's constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * For example, ProjectdreadModBlocks.NULLBLOCK has the id projectdread:nullblock, and
	 * getPath() yields nullblock, so the item registers as projectdread:nullblock. The block is
	 * fetched with get() inside the supplier, so it must already be registered when the item is
	 * built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
