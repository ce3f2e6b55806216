/*
 * Registers a creative-mode item tab as a mod element; initElements builds the tab and stores it
 * in a shared static field.
 */
package net.mcreator.mods.itemgroup;

import net.mcreator.mods.ObjetosrarosModElements;
import net.mcreator.mods.item.FlechaDobleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ObjetosrarosModElements.ModElement.Tag
public class SinServicioItemGroup extends ObjetosrarosModElements.ModElement {

	/**
	 * Null until initElements assigns it, so readers must run after that call.
	 */
	public static ItemGroup tab;

	public SinServicioItemGroup(ObjetosrarosModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsin_servicio") {

			// Icon shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack on each call.
				return new ItemStack(FlechaDobleItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False hides the tab's search field.
				return false;
			}
		};
	}

}
