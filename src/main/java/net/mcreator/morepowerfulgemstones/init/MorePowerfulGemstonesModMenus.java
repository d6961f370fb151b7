/*
 * Builds the three press menu types while the class loads and hands them to Forge in one batch.
 * register creates, names and stores each type, and registerContainers registers the stored list
 * when the menu registry event fires. The public fields exist as soon as the class loads, but the
 * registry knows them only after that event.
 */
package net.mcreator.morepowerfulgemstones.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.morepowerfulgemstones.world.inventory.FlashedHydraulicPressGUIMenu;
import net.mcreator.morepowerfulgemstones.world.inventory.HydraulicPressGUIMenu;
import net.mcreator.morepowerfulgemstones.world.inventory.OverClockedHydraulicPressGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * The menu types of the three presses, registered when the menu registry event fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorePowerfulGemstonesModMenus {
	/**
	 * Must be declared above the fields, because static initialisers run top to bottom and each
	 * field's register call adds to this list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<HydraulicPressGUIMenu> HYDRAULIC_PRESS_GUI = register("hydraulic_press_gui", HydraulicPressGUIMenu::new);
	public static final MenuType<OverClockedHydraulicPressGUIMenu> OVER_CLOCKED_HYDRAULIC_PRESS_GUI = register("over_clocked_hydraulic_press_gui", OverClockedHydraulicPressGUIMenu::new);
	public static final MenuType<FlashedHydraulicPressGUIMenu> FLASHED_HYDRAULIC_PRESS_GUI = register("flashed_hydraulic_press_gui", FlashedHydraulicPressGUIMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// IContainerFactory also receives the extra buffer sent when a menu opens, so the client
		// can build the menu from data the server sends.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Converts the list to an array, so all three register in one call and in declaration
		// order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
