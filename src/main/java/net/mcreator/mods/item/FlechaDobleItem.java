/*
 * Exposes one static Item, created when the class loads; other code compares against this exact
 * instance.
 */
package net.mcreator.mods.item;

import net.minecraft.item.Item;

public class FlechaDobleItem {

	public static final Item block = new Item();

}
