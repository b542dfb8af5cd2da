/*
 * Chosen on the client through the SidedProxy annotation, it draws smart light tile entities with
 * a TileRenderSmartLight.
 */
package VelviRel.HxCPeripherals.proxies;

import VelviRel.HxCPeripherals.tileEntities.TileEntitySmartLight;
import VelviRel.HxCPeripherals.tileRender.TileRenderSmartLight;

import cpw.mods.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenders(){
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySmartLight.class, new TileRenderSmartLight());
	}
}
