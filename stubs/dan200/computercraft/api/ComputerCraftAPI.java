// Stand-in.
package dan200.computercraft.api;
import dan200.computercraft.api.peripheral.IPeripheralProvider;
public class ComputerCraftAPI {
	/**
	 * This public list exists only in this stub, so callers can read providers back.
	 */
	public static java.util.List<IPeripheralProvider> providers = new java.util.ArrayList<>();
	public static void registerPeripheralProvider(IPeripheralProvider provider) { providers.add(provider); }
}
