// Stand-in.
package cpw.mods.fml.client.registry;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
public class ClientRegistry {
	public static java.util.Map<Class, TileEntitySpecialRenderer> renderers = new java.util.HashMap<>();
	/**
	 * Only stores the pair in this map, unlike FML, which hands the renderer to the game's tile
	 * entity renderer dispatcher.
	 */
	public static void bindTileEntitySpecialRenderer(Class tile, TileEntitySpecialRenderer renderer) { renderers.put(tile, renderer); }
}
