// Stand-in for the game: it loads a mod as Forge does, then prints what each entity and item does.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType> entities = new IForgeRegistry<>();

	/**
	 * Unlike Minecraft's launcher, this builds the mod from its class, then posts item,
	 * entity-type and model events in that order on one shared bus.
	 */
	public static void load(Class<?> mod) throws Exception {
		FMLJavaModLoadingContext.get().namespace = mod.getAnnotation(Mod.class).value();
		mod.newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Item.class, items));
		bus.post(new RegistryEvent.Register<>(EntityType.class, entities));
		bus.post(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		load(Class.forName(args[0]));
		World world = new World();
		for (EntityType type : entities.getValues()) {
			MobRenderer renderer = RenderingRegistry.factories.get(type).apply(null);
			System.out.println(type.getRegistryName() + ": " + renderer.model.getClass().getSimpleName() + ", "
					+ renderer.layers.size() + " armor layer(s), texture " + renderer.func_110775_a(type.func_200721_a(world)));
		}
		for (Item item : items.getValues()) {
			LivingEntity eater = (LivingEntity) entities.getValues().get(0).func_200721_a(world);
			item.func_77654_b(new ItemStack(item), world, eater);
			System.out.println(item.getRegistryName() + ": " + item.func_219967_s() + ", effects on the eater " + eater.func_70651_bq());
		}
	}
}
