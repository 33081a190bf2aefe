// Stand-in for the game's attributes (not the game's code): the ones this mod names, under their field names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("f_22276_ (max health)", 20);
	public static final Attribute f_22277_ = new Attribute("f_22277_", 32);
	public static final Attribute f_22278_ = new Attribute("f_22278_", 0);
	public static final Attribute f_22279_ = new Attribute("f_22279_", 0.7);
	public static final Attribute f_22280_ = new Attribute("f_22280_", 0.4);
	public static final Attribute f_22281_ = new Attribute("f_22281_ (attack damage)", 2);
	public static final Attribute f_22282_ = new Attribute("f_22282_", 0);
	public static final Attribute f_22284_ = new Attribute("f_22284_", 0);
}
