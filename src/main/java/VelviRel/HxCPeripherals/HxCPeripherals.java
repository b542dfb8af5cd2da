/*
 * Sets the mod up during pre-initialization. It builds the smart light block and registers it and
 * its tile entity under the name smartLight. It then offers the block to ComputerCraft as a
 * peripheral provider, and finally lets the side's proxy bind renderers.
 */
package VelviRel.HxCPeripherals;

import VelviRel.HxCPeripherals.blocks.BlockSmartLight;
import VelviRel.HxCPeripherals.proxies.CommonProxy;
import VelviRel.HxCPeripherals.tileEntities.TileEntitySmartLight;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import dan200.computercraft.api.ComputerCraftAPI;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "hxcperipherals")
public class HxCPeripherals {

	/**
	 * FML fills this field before preInit, with ClientProxy on the client and CommonProxy on a
	 * dedicated server, so ClientProxy's renderer binding happens only on the client.
	 */
	@SidedProxy(clientSide = "VelviRel.HxCPeripherals.proxies.ClientProxy", serverSide = "VelviRel.HxCPeripherals.proxies.CommonProxy")
	public static CommonProxy proxy;

	public static BlockSmartLight smartLight;

	public static CreativeTabs tabHxCPeripherals = new CreativeTabs("tabHxCPeripherals") {
		@Override
		public Item func_78016_d() { return Item.func_150898_a(smartLight); }
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		smartLight = new BlockSmartLight();
		GameRegistry.registerBlock(smartLight, "smartLight");
		GameRegistry.registerTileEntity(TileEntitySmartLight.class, "smartLight");
		ComputerCraftAPI.registerPeripheralProvider(smartLight);
		proxy.registerRenders();
	}
}
