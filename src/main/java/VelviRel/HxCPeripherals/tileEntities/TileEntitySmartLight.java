/*
 * Holds one light's brightness and RGB color in public fields and serves them to ComputerCraft as
 * a smartLight peripheral; each computer call arrives as an index into getMethodNames and
 * overwrites the matching fields.
 */
package VelviRel.HxCPeripherals.tileEntities;

import dan200.computercraft.api.lua.ILuaContext;
import dan200.computercraft.api.peripheral.IComputerAccess;
import dan200.computercraft.api.peripheral.IPeripheral;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySmartLight extends TileEntity implements IPeripheral {

	public int LightLevel = 15;
	public double Red = 1, Green = 1, Blue = 1;

	@Override
	public String getType() { return "smartLight"; }

	@Override
	public String[] getMethodNames() { return new String[] {"setColor", "setLightLevel"}; }

	@Override
	public Object[] callMethod(IComputerAccess computer, ILuaContext context, int method, Object[] arguments) {
		// Index 0 is setColor and 1 is setLightLevel, the order getMethodNames gives, so
		// reordering that array changes which branch a call takes.
		if(method == 0) {
			Red = (Double) arguments[0];
			Green = (Double) arguments[1];
			Blue = (Double) arguments[2];
		}
		else if(method == 1) {
			// Truncates toward zero: 7.9 gives 7 and -0.5 gives 0.
			LightLevel = ((Double) arguments[0]).intValue();
		}
		// Returning null gives the Lua caller no return values.
		return null;
	}

	@Override
	public void attach(IComputerAccess computer) {}

	@Override
	public void detach(IComputerAccess computer) {}

	/**
	 * Only this very tile counts as the same peripheral.
	 */
	@Override
	public boolean equals(IPeripheral other) { return other == this; }
}
