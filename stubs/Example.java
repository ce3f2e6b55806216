// Stand-in for the game.
import net.mcreator.mods.ObjetosrarosModElements;
import net.mcreator.mods.item.FlechaDobleItem;
import net.mcreator.mods.itemgroup.SinServicioItemGroup;

/**
 * Prints whether the tab icon is FlechaDobleItem.block.
 */
public class Example {

	public static void main(String[] args) {
		new ObjetosrarosModElements();
		var tab = SinServicioItemGroup.tab;
		System.out.println("Flecha Doble icon " + (tab.func_78016_d().item == FlechaDobleItem.block) + ", search bar " + tab.hasSearchBar());
	}

}
