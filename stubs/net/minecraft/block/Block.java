// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;
public class Block {
	public Block(Material material) {}
	public void func_149711_c(float hardness) {}
	public void func_149647_a(CreativeTabs tab) {}
	public void func_149663_c(String name) {}
	public boolean func_149686_d() { return true; }
	public int func_149717_k() { return 0; }
	public int func_149645_b() { return 0; }
	public int func_149741_i(int metadata) { return 0; }
	/**
	 * Always 0 here, unlike Forge, which gives the block's own light value.
	 */
	public int getLightValue(IBlockAccess world, int x, int y, int z) { return 0; }
	/**
	 * Always false here, unlike Forge, which returns true for any block that implements
	 * ITileEntityProvider.
	 */
	public boolean hasTileEntity(int metadata) { return false; }
	public IIcon func_149691_a(int side, int meta) { return null; }
	public String func_149702_O() { return null; }
	public void func_149651_a(IIconRegister reg) {}
	public boolean func_149707_d(World world, int x, int y, int z, int side) { return true; }
	public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) { return false; }
}
