// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
	net.minecraft.network.chat.Component title;
	Supplier<ItemStack> icon;
	BiConsumer<Object, Consumer<Item>> displayItems;
	public static Builder builder() { return new Builder(); }
	public net.minecraft.network.chat.Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }
	/**
	 * The callback runs on every call with null parameters, unlike Minecraft, which fills the list
	 * only once buildContents is called.
	 */
	public List<Item> getDisplayItems() { List<Item> items = new ArrayList<>(); displayItems.accept(null, items::add); return items; }
	public static class Builder {
		CreativeModeTab tab = new CreativeModeTab();
		public Builder title(net.minecraft.network.chat.Component v) { tab.title = v; return this; }
		public Builder icon(Supplier<ItemStack> v) { tab.icon = v; return this; }
		public Builder displayItems(BiConsumer<Object, Consumer<Item>> v) { tab.displayItems = v; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return tab; }
	}
}
