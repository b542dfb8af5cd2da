// Stand-in.
package cpw.mods.fml.common.registry;
import net.minecraft.block.Block;
public class GameRegistry {
	/**
	 * Empty here, unlike FML's GameRegistry, which records the block.
	 */
	public static void registerBlock(Block block, String name) {}
	public static void registerTileEntity(Class tile, String name) {}
}
