// Stand-in for the renderer's class (not its code): the overlay that draws a model without a hurt or white tint.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
