/*
 * On the client, binds the two menu types to the screen constructors used when those menus open.
 * It also declares a small interface for pushing element state into a screen.
 */
package net.mcreator.minecraftmodhorror.init;

import net.mcreator.minecraftmodhorror.client.gui.EndscreenScreen;
import net.mcreator.minecraftmodhorror.client.gui.TsajokeScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MinecraftModHorrorModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu holder's get() requires menu types to be registered before this event fires.
		event.register(MinecraftModHorrorModMenus.TSAJOKE.get(), TsajokeScreen::new);
		event.register(MinecraftModHorrorModMenus.ENDSCREEN.get(), EndscreenScreen::new);
	}

	/**
	 * Single-method contract for passing a named element's new state, tagged with an int element
	 * kind, to a screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
