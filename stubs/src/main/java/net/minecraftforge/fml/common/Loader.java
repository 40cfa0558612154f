// Stand-in: Forge's loading of one mod.
package net.minecraftforge.fml.common;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;
public class Loader {
	public static IForgeRegistry<Block> blocks = new IForgeRegistry<>(Block.class);
	public static IForgeRegistry<Item> items = new IForgeRegistry<>(Item.class);
	public static IForgeRegistry<EntityEntry> entities = new IForgeRegistry<>(EntityEntry.class);
	public static String modid;
	/**
	 * Forge's Loader has no such entry point: this one scans a class folder or jar, sets proxies,
	 * fires lifecycle and registry events and fills object holders after each registry.
	 */
	public static void main(String[] args) throws Exception {
		Path path = Paths.get(args[0]), root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
		boolean client = args[1].equals("client");
		ClassLoader loader = new URLClassLoader(new URL[]{path.toUri().toURL()}, Loader.class.getClassLoader());
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		MinecraftForge.EventBus modBus = new MinecraftForge.EventBus(Mod.EventHandler.class);
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, loader);
			for (Annotation annotation : type.getDeclaredAnnotations())
				asmData.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(type.getName()));
			for (Field field : type.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide(), true, loader).getConstructor().newInstance());
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
			}
			if (type.isAnnotationPresent(Mod.class)) {
				modid = type.getAnnotation(Mod.class).modid();
				modBus.register(type.getConstructor().newInstance());
			}
		}
		modBus.post(new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : Arrays.asList(blocks, items, entities)) {
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
			for (Field field : holders) {
				Object value = registry.func_82594_a(new net.minecraft.util.ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		if (client)
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		modBus.post(new FMLInitializationEvent());
		modBus.post(new FMLPostInitializationEvent());
		modBus.post(new FMLServerStartingEvent());
		System.out.println("Blocks: " + blocks.map.keySet() + "\nItems: " + items.map.keySet() + "\nEntities: " + entities.map.keySet());
	}
}
