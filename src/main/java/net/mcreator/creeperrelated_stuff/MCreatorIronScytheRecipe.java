/*
 * Mod element whose constructor only forwards the mod instance to the base class.
 */
package net.mcreator.creeperrelated_stuff;

public class MCreatorIronScytheRecipe extends creeperrelated_stuff.ModElement {

	public MCreatorIronScytheRecipe(creeperrelated_stuff instance) {
		super(instance);
	}

}
