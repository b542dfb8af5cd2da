// Stand-in.
package net.minecraft.block.material;
public class Material {
	public static Material field_151591_t = new Material();
}
