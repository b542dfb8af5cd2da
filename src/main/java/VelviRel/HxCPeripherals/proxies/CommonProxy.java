/*
 * registerRenders is an empty hook here; calling it does nothing unless a subclass overrides it.
 */
package VelviRel.HxCPeripherals.proxies;

public class CommonProxy {
	public void registerRenders(){
	}
}
