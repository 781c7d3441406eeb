/*
 * Registers the mod's one creative tab, titled by a translation key, shown with the nullgoo item
 * as its icon, and given a search bar. Entries appear in the order the displayItems lambda accepts
 * them.
 */
package net.mcreator.projectdread.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectdreadModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "projectdread");
	/**
	 * The icon and display items are supplied as lambdas, so item holders are resolved only when
	 * the tab builds its contents, after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PROJECT_DREAD = REGISTRY.register("project_dread",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.projectdread.project_dread")).icon(() -> new ItemStack(ProjectdreadModItems.NULLGOO.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which returns the BlockItem registered for
				// them in ProjectdreadModItems.
				tabData.accept(ProjectdreadModBlocks.ERROR.get().asItem());
				tabData.accept(ProjectdreadModItems.DREADNO_SPAWN_EGG.get());
				tabData.accept(ProjectdreadModBlocks.NULLBLOCK.get().asItem());
				tabData.accept(ProjectdreadModItems.NULLGOO.get());
				tabData.accept(ProjectdreadModItems.PAN.get());
				tabData.accept(ProjectdreadModItems.NULLAXE.get());
				tabData.accept(ProjectdreadModItems.NULLPICK.get());
				tabData.accept(ProjectdreadModItems.NULLSWORD.get());
				tabData.accept(ProjectdreadModItems.NULLENTITY_SPAWN_EGG.get());
				tabData.accept(ProjectdreadModItems.NULLDIMENSION.get());
				tabData.accept(ProjectdreadModItems.NULL_WATER_BUCKET.get());
				tabData.accept(ProjectdreadModItems.SANITYMETER.get());
				tabData.accept(ProjectdreadModItems.SCYTHE.get());
				tabData.accept(ProjectdreadModItems.ENTITY_01_SPAWN_EGG.get());
				tabData.accept(ProjectdreadModItems.BULLETITEM.get());
				tabData.accept(ProjectdreadModItems.DREADNOUGHTIXSGUN.get());
				tabData.accept(ProjectdreadModItems.DREADNOUGHTIXSLIFESPHERE.get());
				tabData.accept(ProjectdreadModItems.DREADBEACON.get());
				tabData.accept(ProjectdreadModItems.ENTITY_02_SPAWN_EGG.get());
			}).withSearchBar().build());
}
