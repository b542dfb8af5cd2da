/*
 * Defines the smart light block: every placement creates its own TileEntitySmartLight, and the
 * block's light output is read from that tile's LightLevel field, so changing the tile changes the
 * light. One icon is registered and returned for every side and metadata, and every face reports
 * solid.
 */
package VelviRel.HxCPeripherals.blocks;

import VelviRel.HxCPeripherals.tileEntities.TileEntitySmartLight;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockSmartLight extends BlockPeripheralBase implements ITileEntityProvider {

	/**
	 * Set by func_149651_a when icons are registered; null until then.
	 */
	IIcon icon;

	public BlockSmartLight() {
		super();
		func_149663_c("smartLight");
	}
	@Override
	public boolean func_149686_d() { return false; }
	@Override
	public int func_149717_k() {return 15; }

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		// A fresh tile for each placement; the metadata argument is not used.
		return new TileEntitySmartLight();
	}

	@Override
	public int func_149645_b() { return -1; }

	@Override
	public int func_149741_i(int metadata) { return Integer.MAX_VALUE; }

	@Override
	public int getLightValue(IBlockAccess world, int x, int y, int z) {
		// Precondition: the position must hold a TileEntitySmartLight, because no tile throws
		// NullPointerException on the next line and any other tile type throws ClassCastException
		// here.
		TileEntitySmartLight light = (TileEntitySmartLight) world.func_147438_o(x,y,z);
		return light.LightLevel;
	}

	@Override
	public boolean hasTileEntity(int metadata) { return true; }

	@Override
	public IIcon func_149691_a(int side, int meta) {
		return icon;
	}

	@Override
	public String func_149702_O() {
		// Same resource name that func_149651_a registers below.
		return "hxcperipherals:SmartLightIcon";
	}

	@Override
	public void func_149651_a(IIconRegister reg)
	{
		icon = reg.func_94245_a("hxcperipherals:SmartLightIcon");
	}

	@Override
	public boolean func_149707_d(World world, int x, int y, int z, int side) {
		// Allows placement against any side, whatever the neighbour.
		return true;
	}

	@Override
	public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) {
		// Every face reports solid, whatever the position or direction.
		return true;
	}
}
