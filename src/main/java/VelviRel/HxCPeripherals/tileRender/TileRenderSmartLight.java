/*
 * Draws a smart light as a unit cube of six textured quads tinted with the tile's Red, Green and
 * Blue values. The matrix is pushed and translated by x, y, z so the cube's 0..1 corners land on
 * the block, then popped so later drawing is unaffected. The texture is bound under plain white,
 * then the tile's colour is set before the quads are built and sent in one draw call.
 */
package VelviRel.HxCPeripherals.tileRender;

import VelviRel.HxCPeripherals.tileEntities.TileEntitySmartLight;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileRenderSmartLight extends TileEntitySpecialRenderer {

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTick) {
		// Unchecked cast, so this renderer must only be given TileEntitySmartLight tiles.
		TileEntitySmartLight smartLight = (TileEntitySmartLight) tileEntity;

		GL11.glPushMatrix();
		GL11.glTranslated(x,y,z);

		GL11.glColor4f(1,1,1,1);
		this.func_147499_a(new ResourceLocation("hxcperipherals:textures/blocks/SmartLight.png"));

		// glColor3d treats 1.0 as full intensity, so Red, Green and Blue are read as 0..1 values.
		GL11.glColor3d(smartLight.Red, smartLight.Green, smartLight.Blue);

		Tessellator wr = Tessellator.field_78398_a;
		wr.func_78382_b(); //Starting drawing model

		// Top
		wr.func_78375_b(0, +1, 0);
		// Each face sets its outward normal, then four corners given as x, y, z followed by
		// texture u, v; the u, v corners span the whole texture once per face.
		wr.func_78374_a(1, 1, 1, 0, 1);
		wr.func_78374_a(1, 1, 0, 1, 1);
		wr.func_78374_a(0, 1, 0, 1, 0);
		wr.func_78374_a(0, 1, 1, 0, 0);

		// Right
		wr.func_78375_b(1, 0, 0);
		wr.func_78374_a(1, 1, 1, 0, 1);
		wr.func_78374_a(1, 0, 1, 1, 1);
		wr.func_78374_a(1, 0, 0, 1, 0);
		wr.func_78374_a(1, 1, 0, 0, 0);

		// Back
		wr.func_78375_b(0, 0, -1);
		wr.func_78374_a(1, 1, 0, 0, 1);
		wr.func_78374_a(1, 0, 0, 1, 1);
		wr.func_78374_a(0, 0, 0, 1, 0);
		wr.func_78374_a(0, 1, 0, 0, 0);

		// Left
		wr.func_78375_b(-1, 0, 0);
		wr.func_78374_a(0, 1, 0, 0, 1);
		wr.func_78374_a(0, 0, 0, 1, 1);
		wr.func_78374_a(0, 0, 1, 1, 0);
		wr.func_78374_a(0, 1, 1, 0, 0);

		// Front
		wr.func_78375_b(0, 0, 1);
		wr.func_78374_a(0, 1, 1, 0, 1);
		wr.func_78374_a(0, 0, 1, 1, 1);
		wr.func_78374_a(1, 0, 1, 1, 0);
		wr.func_78374_a(1, 1, 1, 0, 0);

		// Bottom
		wr.func_78375_b(0, -1, 0);
		wr.func_78374_a(0, 0, 1, 0, 1);
		wr.func_78374_a(0, 0, 0, 1, 1);
		wr.func_78374_a(1, 0, 0, 1, 0);
		wr.func_78374_a(1, 0, 1, 0, 0);

		// Sends the queued quads; it comes before glPopMatrix so they are drawn with the
		// translation still in place.
		Tessellator.field_78398_a.func_78381_a();
		GL11.glPopMatrix();
	}
}
