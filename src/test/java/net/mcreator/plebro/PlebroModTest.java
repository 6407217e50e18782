/*
 * Loads the mod once through Main.load and checks three things through the shared registries: the
 * registered names with their renderers, the food values and effects each wing item gives its
 * eater, and which SickProcedure calls log a warning.
 */
package net.mcreator.plebro;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import java.util.Collections;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.plebro.procedures.SickProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class PlebroModTest {
	/**
	 * This runs once per class, because loading twice would register every entry again.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Main.load(PlebroMod.class);
	}

	@Test
	public void loadingRegistersTheItemsAndTheEntityTypesWithTheirRenderers() {
		String loaded = "";
		for (Item item : Main.items.getValues())
			loaded += item.getRegistryName() + " ";
		for (EntityType type : Main.entities.getValues()) {
			// A type with no registered factory gets null from the map, and the call then throws
			// here.
			MobRenderer renderer = RenderingRegistry.factories.get(type).apply(null);
			// Each type adds its name, model class name, armor layer count and texture; for
			// example, BipedModel1 means a biped model with one layer.
			loaded += type.getRegistryName() + " " + renderer.model.getClass().getSimpleName() + renderer.layers.size()
					+ renderer.func_110775_a(null) + " ";
		}
		assertEquals("plebro:cooked_duck_wing plebro:raw_duck_wing plebro:giant_jelly_fish GhastModel0plebro:textures/ghast.png "
				+ "plebro:robot_zombie BipedModel1plebro:textures/zombie.png plebro:wa SpiderModel0plebro:textures/spider.png "
				+ "plebro:ye ChickenModel0plebro:textures/chicken.png ", loaded);
	}

	@Test
	public void rawWingMakesTheEaterSickAndCookedWingDoesNot() {
		String eaten = "";
		for (Item item : Main.items.getValues()) {
			// A fresh eater for each item keeps effects from piling up across items.
			LivingEntity eater = (LivingEntity) Main.entities.getValues().get(0).func_200721_a(null);
			item.func_77654_b(null, null, eater);
			eaten += item.func_219967_s() + " " + eater.func_70651_bq() + " ";
		}
		// The cooked wing gives hunger 6 and no effects. The raw wing gives hunger 1 and four
		// effects, each printed as name, amplifier and duration, such as nausea 1 for 1200.
		assertEquals("hunger 6, saturation 5.0 [] hunger 1, saturation 0.0 [slowness 0 for 1200, nausea 1 for 1200, weakness 1 for 1200, "
				+ "hunger 3 for 1200] ", eaten);
	}

	@Test
	public void sickProcedureSkipsNonLivingEntitiesAndWarnsOnlyForAMissingEntry() {
		StringWriter log = new StringWriter();
		// Log output is collected in a string; the level is then set to WARN, so lower messages
		// are dropped.
		WriterAppender appender = WriterAppender.createAppender(null, null, log, "log", false, true);
		appender.start();
		((Logger) PlebroMod.LOGGER).addAppender(appender);
		((Logger) PlebroMod.LOGGER).setLevel(Level.WARN);
		SickProcedure.executeProcedure(Collections.singletonMap("entity", new Entity(null, null)));
		SickProcedure.executeProcedure(Collections.singletonMap("entity", null));
		SickProcedure.executeProcedure(Collections.emptyMap());
		// Exactly one warning line is expected from the three calls above.
		assertEquals("Failed to load dependency entity for procedure Sick!\n", log.toString());
	}
}
