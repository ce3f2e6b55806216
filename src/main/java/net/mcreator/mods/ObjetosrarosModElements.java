/*
 * Builds the mod's element container; constructing it creates one SinServicioItemGroup element
 * bound to this container and runs its initElements at once.
 */
package net.mcreator.mods;

import net.mcreator.mods.itemgroup.SinServicioItemGroup;

public class ObjetosrarosModElements {

	public ObjetosrarosModElements() {
		new SinServicioItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		public ModElement(ObjetosrarosModElements elements, int sortid) {
		}

		public abstract void initElements();
	}

}
