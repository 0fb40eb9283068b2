package net.mcreator.creeperrelated_stuff;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.mcreator.creeperrelated_stuff.creeperrelated_stuffVariables.MapVariables;
import net.mcreator.creeperrelated_stuff.creeperrelated_stuffVariables.WorldVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.Loader;

public class creeperrelated_stuffTest {
	private static final String BABY = "#1 creeperrelated_stuff:babycreeper", KING = "#1 creeperrelated_stuff:kingcreeper";
	private Loader loader;

	/** Loads the mod as the start command does, once a test; returns what the commands print. */
	private List<String> play(String... commands) throws Exception {
		if (loader == null)
			loader = new Loader(creeperrelated_stuff.class.getName());
		int start = loader.world.log.size();
		for (String command : commands)
			loader.run(command);
		return loader.world.log.subList(start, loader.world.log.size());
	}

	private Entity mob(int number) {
		return loader.world.entities.get(number);
	}

	@Test
	public void loadingRegistersEntitiesSoundsRenderersAndObjDomain() throws Exception {
		play();
		assertTrue(loader.world.log.containsAll(Arrays.asList(
				"entity creeperrelated_stuff:babycreeper id 1 name babycreeper egg -10053376 -16777216",
				"entity creeperrelated_stuff:kingcreeper id 3 name kingcreeper",
				"sound creeperrelated_stuff:entity.babycreeper.hurt", "sound creeperrelated_stuff:entity.babycreeper.death",
				"renderer for creeperrelated_stuff:babycreeper", "renderer for creeperrelated_stuff:kingcreeper",
				"OBJ domain creeperrelated_stuff")));
	}

	@Test
	public void babyCreeperHasItsAttributesSoundsAndDrop() throws Exception {
		assertTrue(play("summon babycreeper 5 64 5", "list", "hurt 1 10").containsAll(Arrays.asList(
				BABY + " at 5.0 64.0 5.0 health 10.0/10.0 attack 3.0 speed 0.2 armor 0.0 alive",
				BABY + " hurt by generic for 10.0, health 0.0/10.0, sound creeperrelated_stuff:entity.babycreeper.hurt",
				BABY + " drops gunpowder x1 at 5.0 64.0 5.0",
				BABY + " dies, 1 xp, sound creeperrelated_stuff:entity.babycreeper.death")));
	}

	@Test
	public void babyCreeperStruckByLightningBecomesKingCreeper() throws Exception {
		play("summon babycreeper 5 64 5", "lightning 5 64 6");
		assertTrue(mob(1).dead);
		assertEquals("#2 creeperrelated_stuff:kingcreeper at 5.0 64.0 5.0", mob(2) + mob(2).at());
	}

	@Test
	public void babyCreeperRightClickedGivesGunpowder() throws Exception {
		play("summon babycreeper 5 64 5", "interact 1");
		assertEquals("[gunpowder x1]", loader.player.field_71071_by.stacks.toString());
	}

	@Test
	public void babyCreeperWalkedIntoExplodes() throws Exception {
		assertEquals("explosion at 5.0 64.0 5.0 strength 1.0", play("summon babycreeper 5 64 5", "collide 1").get(3));
	}

	@Test
	public void kingCreeperArrivesWithBoltAndShowsBossBar() throws Exception {
		assertTrue(play("summon kingcreeper 20 64 20", "list", "hurt 1 64", "tick 1").containsAll(Arrays.asList(
				"lightning at 20.0 64.0 20.0", "4 particles", "boss bar entity.kingcreeper.name 75.0% players [#0 player]",
				KING + " at 20.0 64.0 20.0 health 256.0/256.0 attack 10.0 speed 0.3 armor 0.0 alive")));
	}

	@Test
	public void kingCreeperIgnoresFallAndLightningButNotOtherDamage() throws Exception {
		play("summon kingcreeper 20 64 20", "fall 1 30", "lightning 20 64 20", "hurt 1 6");
		assertEquals(250, ((EntityLivingBase) mob(1)).func_110143_aJ(), 0);
	}

	@Test
	public void kingCreeperWalkedIntoExplodesStronger() throws Exception {
		assertEquals("explosion at 20.0 64.0 20.0 strength 3.0", play("summon kingcreeper 20 64 20", "collide 1").get(4));
	}

	@Test
	public void kingCreeperDiesLeavingBabyCreeper() throws Exception {
		assertEquals(Arrays.asList(KING + " dies, 5 xp, sound none", "removed " + KING,
				"spawned #2 creeperrelated_stuff:babycreeper at 20.0 64.0 20.0"),
				play("summon kingcreeper 20 64 20", "hurt 1 256").subList(5, 8));
	}

	@Test
	public void renderersFindTexturesAndTurnHeads() throws Exception {
		play("summon babycreeper 5 64 5", "summon kingcreeper 20 64 20");
		mob(1).func_70012_b(5, 64, 5, 90, 45);
		mob(2).func_70012_b(20, 64, 20, 90, 45);
		List<String> log = play("render 1", "render 2");
		assertEquals("texture creeperrelated_stuff:textures/babycreeper.png 32x32", log.get(1));
		assertEquals("part at 0.0 16.0 0.0 rotated 0.79 1.57 0.00, 1 boxes", log.get(7));
		assertEquals("texture creeperrelated_stuff:textures/kingcreeper.png 128x128", log.get(9));
		assertEquals("part at 0.0 -12.0 0.0 rotated 0.79 1.57 0.00, 2 boxes", log.get(15));
	}

	@Test
	public void variablesStayTheSameForOneWorld() throws Exception {
		play();
		assertSame(WorldVariables.get(loader.world), WorldVariables.get(loader.world));
		assertSame(MapVariables.get(loader.world), MapVariables.get(loader.world));
		assertNotSame(WorldVariables.get(loader.world), MapVariables.get(loader.world));
	}
}
