// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A class here; Forge's is an interface.
 */
public class IForgeRegistry<V> {
	private final List<V> values = new ArrayList<>();

	@SafeVarargs
	public final void registerAll(V... entries) {
		values.addAll(Arrays.asList(entries));
	}

	public List<V> getValues() {
		return values;
	}
}
