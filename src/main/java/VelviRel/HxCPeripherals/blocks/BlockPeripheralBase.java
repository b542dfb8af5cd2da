/*
 * Shared base for this mod's peripheral blocks: the constructor sets the block's material, a 0.3
 * value and the mod's creative tab, and getPeripheral answers ComputerCraft by handing back the
 * tile entity at the asked position when it is a TileEntitySmartLight.
 */
package VelviRel.HxCPeripherals.blocks;

import VelviRel.HxCPeripherals.HxCPeripherals;
import VelviRel.HxCPeripherals.tileEntities.TileEntitySmartLight;

import dan200.computercraft.api.peripheral.IPeripheral;
import dan200.computercraft.api.peripheral.IPeripheralProvider;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockPeripheralBase extends Block implements IPeripheralProvider {
	protected BlockPeripheralBase() {
		super(Material.field_151591_t);
		func_149711_c(0.3f);
		func_149647_a(HxCPeripherals.tabHxCPeripherals);
	}

	@Override
	public IPeripheral getPeripheral(World world, int x, int y, int z, int side) {
		TileEntity tile = world.func_147438_o(x,y,z);

		// Any other tile type, or no tile at all, gives null, since instanceof is false for null;
		// the side argument plays no part in the answer.
		if(tile instanceof TileEntitySmartLight) {
			return (IPeripheral)tile;
		}
		else {
			return null;
		}
	}
}
