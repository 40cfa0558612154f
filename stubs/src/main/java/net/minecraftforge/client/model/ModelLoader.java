// Stand-in
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public class ModelLoader {
	public static Map<Item, ModelResourceLocation> models = new HashMap<>();
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
		// Metadata is ignored here; Forge keys models by item and metadata.
		models.put(Objects.requireNonNull(item, "item"), location);
	}
}
