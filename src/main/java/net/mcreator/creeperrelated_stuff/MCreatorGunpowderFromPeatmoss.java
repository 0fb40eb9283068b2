/*
 * Mod element that only hands the mod instance to its base constructor.
 */
package net.mcreator.creeperrelated_stuff;

public class MCreatorGunpowderFromPeatmoss extends creeperrelated_stuff.ModElement {

	public MCreatorGunpowderFromPeatmoss(creeperrelated_stuff instance) {
		super(instance);
	}

}
