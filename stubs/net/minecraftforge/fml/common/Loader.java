// Stand-in for Forge's loader: loads a @Mod class, then plays its mobs from console commands.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class Loader {
	public static final List<EntityEntry> ENTITIES = new ArrayList<>();
	public final World world = new World();
	public final EntityPlayerMP player = new EntityPlayerMP(world);
	public final Map<Class<?>, RenderLiving> renderers = new HashMap<>();
	public static void main(String[] args) throws Exception {
		Loader loader = new Loader(args[0]);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			loader.run(line);
	}
	public static EntityEntry entry(Class<?> entity) {
		return ENTITIES.stream().filter(entry -> entry.entity == entity).findFirst().orElse(null);
	}
	/** Forge's part, as the client of a single-player game: constructs the mod, sets its fields, runs its phases. */
	public Loader(String modClass) throws Exception {
		// Static registries are cleared first, so a second Loader in the same JVM starts from
		// nothing.
		ENTITIES.clear();
		RenderingRegistry.FACTORIES.clear();
		OBJLoader.INSTANCE.domains.clear();
		MinecraftForge.EVENT_BUS = new EventBus();
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			// Always takes the clientSide class, whereas Forge picks the proxy by the side it runs
			// on.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		world.print("loaded " + type.getAnnotation(Mod.class).modid() + " " + type.getAnnotation(Mod.class).version());
		phase(mod, new FMLPreInitializationEvent());
		// Each registry event gets a registry that only stores each value and prints it.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entry -> {
			ENTITIES.add(entry);
			world.print("entity " + entry);
		}));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, sound -> {
			SoundEvent.field_187505_a.func_82595_a(sound.registryName, sound);
			world.print("sound " + sound.registryName);
		}));
		phase(mod, new FMLInitializationEvent());
		RenderingRegistry.FACTORIES.forEach((entity, factory) -> {
			renderers.put(entity, factory.createRenderFor(new RenderManager()));
			world.print("renderer for " + entry(entity).id);
		});
		OBJLoader.INSTANCE.domains.forEach(domain -> world.print("OBJ domain " + domain));
		player.func_70012_b(0, 64, 0, 0, 0);
		world.func_72838_d(player);
	}
	private static void phase(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
	/** Runs one console command; a wrong command or number prints the usage line. */
	public void run(String line) throws Exception {
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty())
			return;
		world.print("> " + line);
		try {
			switch (words[0]) {
			case "summon":
				EntityEntry entry = ENTITIES.stream().filter(each -> each.name.equals(words[1]) || each.id.toString().equals(words[1]))
						.findFirst().orElseThrow(IllegalArgumentException::new);
				EntityLiving entity = (EntityLiving) entry.entity.getConstructor(World.class).newInstance(world);
				entity.func_70012_b(number(words[2]), number(words[3]), number(words[4]), 0, 0);
				world.func_72838_d(entity);
				entity.func_180482_a(new DifficultyInstance(), null);
				break;
			case "lightning":
				world.func_72942_c(new EntityLightningBolt(world, number(words[1]), number(words[2]), number(words[3]), false));
				break;
			case "interact":
				Method interact = EntityLiving.class.getDeclaredMethod("func_184645_a", EntityPlayer.class, EnumHand.class);
				interact.setAccessible(true);
				interact.invoke(mob(words[1]), player, EnumHand.MAIN_HAND);
				break;
			case "collide":
				mob(words[1]).func_70100_b_(player);
				break;
			case "fall":
				mob(words[1]).func_180430_e(number(words[2]), 1);
				break;
			case "hurt":
				mob(words[1]).func_70097_a(DamageSource.field_76377_j, number(words[2]));
				break;
			case "tick":
				world.particles = 0;
				for (int i = Integer.parseInt(words[1]); i > 0; i--)
					for (Entity each : new ArrayList<>(world.entities))
						if (!each.dead)
							each.func_70071_h_();
				world.print(world.particles + " particles");
				player.bossBars.forEach(bar -> world.print(bar.toString()));
				break;
			case "render":
				Entity drawn = mob(words[1]);
				renderers.get(drawn.getClass()).render(drawn);
				break;
			case "list":
				for (Entity each : world.entities) {
					EntityLivingBase living = (EntityLivingBase) each;
					world.print(each + each.at() + " health " + living.func_110143_aJ() + "/" + living.func_110138_aP()
							+ " attack " + value(living, SharedMonsterAttributes.field_111264_e) + " speed "
							+ value(living, SharedMonsterAttributes.field_111263_d) + " armor "
							+ value(living, SharedMonsterAttributes.field_188791_g) + (each.dead ? " dead" : " alive"));
				}
				world.print("inventory " + player.field_71071_by.stacks);
				break;
			default:
				throw new IllegalArgumentException();
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			world.print("usage: summon <name> x y z | lightning x y z | interact|collide <n> | fall|hurt <n> <amount>"
					+ " | tick <count> | render <n> | list");
		}
	}
	private static float number(String word) {
		return Float.parseFloat(word);
	}
	private Entity mob(String number) {
		Entity entity = world.entities.get(Integer.parseInt(number));
		if (entity.dead || entity == player)
			throw new IllegalArgumentException();
		return entity;
	}
	private static Object value(EntityLivingBase living, IAttribute attribute) {
		return living.func_110148_a(attribute) == null ? "-" : living.func_110148_a(attribute).func_111126_e();
	}
}
