/*
 * Registers one custom creative tab and also places the mod's items into several vanilla creative
 * tabs. The tab's icon and displayItems lambdas run only when the tab is built, so they can safely
 * call get() on item and block holders; calling get() while the class is still initialising would
 * come before registration. The event handler runs for each tab being filled and picks items by
 * comparing the tab's key.
 */
package net.mcreator.minecraftmodhorror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MinecraftModHorrorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft_mod_horror");
	/**
	 * The title is a translation key that needs a matching language entry. The icon supplier is
	 * evaluated lazily, when the tab is displayed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MMHTAB = REGISTRY.register("mmhtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_mod_horror.mmhtab")).icon(() -> new ItemStack(MinecraftModHorrorModBlocks.ERR_0R.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order in which items appear in the tab.
				tabData.accept(MinecraftModHorrorModItems.GL_1TCH_SPAWN_EGG.get());
				tabData.accept(MinecraftModHorrorModItems.THE_SUFFERING_SPAWN_EGG.get());
				// Blocks are added through asItem(), which gives their item form.
				tabData.accept(MinecraftModHorrorModBlocks.ERR_0R.get().asItem());
				tabData.accept(MinecraftModHorrorModItems.GLITCH_STONE.get());
				tabData.accept(MinecraftModHorrorModItems.MARE_NIGHT_SPAWN_EGG.get());
				tabData.accept(MinecraftModHorrorModItems.CHEFMCEVIL_SPAWN_EGG.get());
				tabData.accept(MinecraftModHorrorModItems.FRYINGPAN.get());
				tabData.accept(MinecraftModHorrorModBlocks.EXIT.get().asItem());
				tabData.accept(MinecraftModHorrorModItems.V_0ID_SPAWN_EGG.get());
				tabData.accept(MinecraftModHorrorModItems.W_0RLD_END_3R_SPAWN_EGG.get());
				tabData.accept(MinecraftModHorrorModItems.SCREAMER_SPAWN_EGG.get());
				tabData.accept(MinecraftModHorrorModBlocks.BLOCK_THAT_FREAKING_KILLS_YOU_WHEN_YOU_TOUCH_IT.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because ResourceKey instances are interned, so equal keys are
		// the same object. Only one branch can match for any single event.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MinecraftModHorrorModItems.GL_1TCH_SPAWN_EGG.get());
			tabData.accept(MinecraftModHorrorModItems.THE_SUFFERING_SPAWN_EGG.get());
			tabData.accept(MinecraftModHorrorModItems.MARE_NIGHT_SPAWN_EGG.get());
			tabData.accept(MinecraftModHorrorModItems.CHEFMCEVIL_SPAWN_EGG.get());
			tabData.accept(MinecraftModHorrorModItems.V_0ID_SPAWN_EGG.get());
			tabData.accept(MinecraftModHorrorModItems.W_0RLD_END_3R_SPAWN_EGG.get());
			tabData.accept(MinecraftModHorrorModItems.SCREAMER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// An item may appear in several tabs: ERR_0R is placed in three vanilla tabs as well
			// as the mod's own tab.
			tabData.accept(MinecraftModHorrorModBlocks.ERR_0R.get().asItem());
			tabData.accept(MinecraftModHorrorModBlocks.EXIT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MinecraftModHorrorModBlocks.ERR_0R.get().asItem());
			tabData.accept(MinecraftModHorrorModBlocks.BLOOD_FLOWER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Items are added to the operator tab only when the event reports that the viewer has
			// permission for it; otherwise nothing is added there.
			if (tabData.hasPermissions()) {
				tabData.accept(MinecraftModHorrorModBlocks.ERR_0R.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MinecraftModHorrorModItems.FRYINGPAN.get());
		}
	}
}
