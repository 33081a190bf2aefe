// Stand-in for the renderer's class (not its code): a sprite of a texture sheet; nothing is drawn here.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
