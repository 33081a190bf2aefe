// Stand-in for the renderer's interface (not its code): nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
