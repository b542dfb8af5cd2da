// Stand-in.
package net.minecraft.client.renderer;
/**
 * Every method is empty here, so nothing is drawn.
 */
public class Tessellator {
	public static Tessellator field_78398_a = new Tessellator();
	public void func_78382_b() {}
	public void func_78375_b(float x, float y, float z) {}
	public void func_78374_a(double x, double y, double z, double u, double v) {}
	public void func_78381_a() {}
}
