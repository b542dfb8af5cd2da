// Stand-in: keeps each placed block's tile by position.
package net.minecraft.world;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.tileentity.TileEntity;
public class World implements IBlockAccess {
	java.util.Map<String, TileEntity> tiles = new java.util.HashMap<>();
	/**
	 * Keeps only the tile the block makes, keyed by an "x,y,z" string; a block that is not an
	 * ITileEntityProvider throws ClassCastException.
	 */
	public void func_147449_b(int x, int y, int z, Block block) { tiles.put(x + "," + y + "," + z, ((ITileEntityProvider) block).func_149915_a(this, 0)); }
	public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(x + "," + y + "," + z); }
}
