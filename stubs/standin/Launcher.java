// Stand-in launcher: starts the mod as Forge and the game do, makes the levels, ticks the server
package standin;

import static net.minecraft.core.registries.Registries.*;

import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class Launcher {
	// blocks, items, then the rest
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(f_256747_, f_256913_, f_256922_, f_256939_, f_256762_, f_256929_, f_256890_, f_256840_, f_279569_);
	private static Game game;

	public static class Game {
		public String modId;
		public MinecraftServer server = new MinecraftServer();
		public ServerLevel overworld, twistedVoid;
		public ClientLevel clientLevel;
		public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
		public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();
		public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new HashMap<>();
		public Map<ParticleType<?>, ParticleProvider<?>> particleProviders;
		private int levels;

		public ServerLevel newLevel() { return level("standin:level_" + levels++); }
		ServerLevel level(String id) { return new ServerLevel(server, ResourceKey.m_135785_(f_256858_, new ResourceLocation(id))); }

		public void tick(int n) {
			// Each tick is told time is always left, unlike the game's server loop, which checks
			// its tick budget.
			for (int i = 0; i < n; i++)
				server.m_5705_(() -> true);
		}

		public GuiGraphics renderHud() {
			GuiGraphics g = new GuiGraphics();
			// Only Pre is posted, with partial tick 0; the game also posts Post after drawing the
			// HUD.
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), g, 0));
			return g;
		}
	}

	public static synchronized Game boot() {
		try {
			// A failed start leaves game null, so a later boot runs start again and constructs the
			// mod classes anew.
			return game != null ? game : (game = start());
		} catch (Exception e) {
			throw new IllegalStateException("boot failed", e);
		}
	}

	@SuppressWarnings("unchecked")
	static Game start() throws Exception {
		Game g = new Game();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		// the mod's classes and data: the classpath root holding META-INF/mods.toml
		Path root = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace(p.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader()));
		for (var c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				g.modId = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		// client subscribers too: an integrated client and server
		for (var c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				c.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(c);
		for (var k : REGISTRIES)
			bus.post(new RegisterEvent(k));
		ForgeHooks.modifyAttributes();
		List<Runnable> work = new ArrayList<>();
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		// contents of each vanilla and registered tab
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(f_279569_);
		Set<ResourceKey<CreativeModeTab>> keys = new LinkedHashSet<>();
		for (var f : CreativeModeTabs.class.getFields())
			keys.add((ResourceKey<CreativeModeTab>) f.get(null));
		tabs.getKeys().forEach(id -> keys.add(ResourceKey.m_135785_(f_279569_, id)));
		for (var k : keys) {
			List<ItemStack> list = new ArrayList<>();
			ForgeHooks.onCreativeModeTabBuildContents(tabs.getValue(k.m_135782_()), k, null, (s, v) -> list.add(s));
			g.tabContents.put(k, list);
		}
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		layers.forEach((k, v) -> roots.put(k, v.get()));
		Minecraft mc = new Minecraft(new EntityModelSet(roots), new com.mojang.blaze3d.platform.Window(427, 240));
		Map<EntityType<?>, EntityRendererProvider<?>> entities = new HashMap<>();
		Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntities = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(entities, blockEntities));
		entities.forEach((t, p) -> g.entityRenderers.put(t, p.m_174009_(new EntityRendererProvider.Context())));
		blockEntities.forEach((t, p) -> g.blockEntityRenderers.put(t, p.m_173570_(new BlockEntityRendererProvider.Context())));
		ParticleEngine particles = new ParticleEngine();
		bus.post(new RegisterParticleProvidersEvent(particles));
		g.particleProviders = particles.providers;
		// the overworld and the data packs' data/<ns>/dimension/<name>.json
		g.overworld = new ServerLevel(g.server, Level.f_46428_);
		// Any file in a folder named dimension becomes a level named after its namespace and file
		// name, e.g. data/foo/dimension/bar.json gives foo:bar; the contents are never read,
		// unlike the game, which builds each dimension from the JSON.
		for (Path p : Files.walk(root.resolve("data")).filter(p -> p.getParent().endsWith("dimension")).toList())
			g.level(p.getParent().getParent().getFileName() + ":" + p.getFileName().toString().replace(".json", ""));
		g.twistedVoid = g.server.m_129880_(ResourceKey.m_135785_(f_256858_, new ResourceLocation(g.modId, "twisted_void")));
		mc.f_91073_ = g.clientLevel = new ClientLevel(Level.f_46428_);
		return g;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		Game g = boot();
		g.tick(3);
		System.out.println("Loaded " + g.modId + ", ticked the server 3 times");
		for (var k : REGISTRIES)
			System.out.println(k.m_135782_() + ": " + ForgeRegistry.of((ResourceKey<Registry<Object>>) k).getKeys().stream().filter(id -> id.m_135827_().equals(g.modId)).count());
		System.out.println(g.entityRenderers.size() + " entity renderers, " + g.blockEntityRenderers.size() + " block entity renderers, " + g.particleProviders.size() + " particle providers");
		g.tabContents.forEach((k, l) -> System.out.println("tab " + k.m_135782_() + ": " + l.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList()));
	}
}
