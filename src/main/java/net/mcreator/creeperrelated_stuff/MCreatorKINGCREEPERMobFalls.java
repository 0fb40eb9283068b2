/*
 * A mod element, built from the mod instance, whose static procedure accepts a dependency map
 * keyed by name but reads nothing from it and has no effect.
 */
package net.mcreator.creeperrelated_stuff;

import java.util.HashMap;

public class MCreatorKINGCREEPERMobFalls extends creeperrelated_stuff.ModElement {
	public MCreatorKINGCREEPERMobFalls(creeperrelated_stuff instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {


	
	}
}
