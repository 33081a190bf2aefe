// Stand-in for the renderer's class (not its code): nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
