// Example: plays the mod loader, the game and a computer.
import VelviRel.HxCPeripherals.HxCPeripherals;
import VelviRel.HxCPeripherals.proxies.ClientProxy;
import VelviRel.HxCPeripherals.tileEntities.TileEntitySmartLight;
import dan200.computercraft.api.ComputerCraftAPI;
import java.util.Arrays;
import net.minecraft.world.World;
public class Computer {
	public static void main(String[] args) {
		HxCPeripherals.proxy = new ClientProxy();
		// preInit gets null here, where the mod loader would pass a real event.
		new HxCPeripherals().preInit(null);
		World world = new World();
		world.func_147449_b(0, 0, 0, HxCPeripherals.smartLight);
		TileEntitySmartLight light = (TileEntitySmartLight) ComputerCraftAPI.providers.get(0).getPeripheral(world, 0, 0, 0, 0);
		Object[] arguments = Arrays.stream(args, 1, args.length).map(Double::valueOf).toArray();
		light.callMethod(null, null, Arrays.asList(light.getMethodNames()).indexOf(args[0]), arguments);
		System.out.println(HxCPeripherals.smartLight.getLightValue(world, 0, 0, 0) + " " + light.Red + " " + light.Green + " " + light.Blue);
	}
}
