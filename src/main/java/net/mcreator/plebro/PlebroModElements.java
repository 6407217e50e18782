/* Makes the mod's elements, which add the suppliers of their items and entity types to its lists. */
package net.mcreator.plebro;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.plebro.entity.GIantJellyFishEntity;
import net.mcreator.plebro.entity.RobotZombieEntity;
import net.mcreator.plebro.entity.WaEntity;
import net.mcreator.plebro.entity.YeEntity;
import net.mcreator.plebro.item.CookedDuckWingItem;
import net.mcreator.plebro.item.RawDuckWingItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class PlebroModElements {
	/**
	 * These lists are filled only through initElements. Entries are suppliers, so the objects are
	 * fetched only when PlebroMod registers them.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType>> entities = new ArrayList<>();

	public PlebroModElements() {
		// Arrays.asList gives a fixed-size list, which still allows the in-place sort below.
		List<ModElement> elements = Arrays.asList(new GIantJellyFishEntity(this), new RobotZombieEntity(this), new WaEntity(this),
				new YeEntity(this), new CookedDuckWingItem(this), new RawDuckWingItem(this));
		// The sort is ascending by sortid and stable for ties, so the four entity elements with
		// ids 1 to 4 run in that order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		/**
		 * Marker put on each element class; with no retention policy given, it cannot be read by
		 * reflection at run time.
		 */
		public @interface Tag {
		}

		protected final PlebroModElements elements;
		protected final int sortid;

		public ModElement(PlebroModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The PlebroModElements constructor calls this once per element, after sorting; it must
		 * add the element's suppliers to the shared lists.
		 */
		public abstract void initElements();
	}
}
