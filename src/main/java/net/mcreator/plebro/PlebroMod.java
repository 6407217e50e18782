/* The mod class Forge constructs: it makes the elements and joins them and the renderers to Forge. */
package net.mcreator.plebro;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.plebro.entity.renderer.GIantJellyFishRenderer;
import net.mcreator.plebro.entity.renderer.RobotZombieRenderer;
import net.mcreator.plebro.entity.renderer.WaRenderer;
import net.mcreator.plebro.entity.renderer.YeRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plebro")
public class PlebroMod {
	public static final Logger LOGGER = LogManager.getLogger(PlebroMod.class);
	public PlebroModElements elements;

	/**
	 * Elements are made first, so their supplier lists are already full when the registry events
	 * are later posted to this object.
	 */
	public PlebroMod() {
		elements = new PlebroModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering this instance routes both registry events to the subscribed methods below,
		// and the renderer handlers join the same mod bus.
		bus.register(this);
		bus.register(new GIantJellyFishRenderer.ModelRegisterHandler());
		bus.register(new RobotZombieRenderer.ModelRegisterHandler());
		bus.register(new WaRenderer.ModelRegisterHandler());
		bus.register(new YeRenderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here. Items are registered in list order, which follows the
		// elements' sort ids.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType> event) {
		// Entity types are handed over the same way: each supplier returns the type its element
		// stored in initElements.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
