// Stand-in for Forge's mod loader: finds the mod, constructs it and fires registration in Forge's order.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	/** The namespace that setRegistryName(String) prefixes: the mod id once loading starts. */
	public static String activeNamespace = "minecraft";
	private static final ClassLoader LOADER = StandInLoader.class.getClassLoader();
	private static List<String> loaded;

	public static void main(String[] args) throws Exception {
		load().forEach(System.out::println);
	}

	/** Loads the mod whose mods.toml is on the class path, once, and gives one line per registered entry. */
	public static synchronized List<String> load() throws Exception {
		if(loaded != null)
			return loaded;
		URI toml = LOADER.getResource("META-INF/mods.toml").toURI();
		if(toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path tomlPath = Path.of(toml);
		// Only the first modId here is read, while Forge loads every mod that mods.toml lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
		if(!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		ModFileScanData scan = new ModFileScanData();
		List<String> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(tomlPath.getParent().getParent())) {
			for(Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
						classes.add(type.getClassName());
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type));
						return null;
					}
				}, ClassReader.SKIP_CODE);
		}
		ModList.get().scanData.add(scan);
		activeNamespace = modId.group(1);
		for(ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if(!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, LOADER);
			if(modClass.getAnnotation(Mod.class).value().equals(activeNamespace))
				modClass.getConstructor().newInstance();
		}
		ForgeRegistry<Block> blocks = new ForgeRegistry<>("block", Block.class);
		ForgeRegistry<Item> items = new ForgeRegistry<>("item", Item.class);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(Block.class, new RegistryEvent.Register<>(blocks));
		fillHolders(classes, List.of(blocks, items));
		bus.post(Item.class, new RegistryEvent.Register<>(items));
		bus.post(net.minecraft.world.item.Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillHolders(classes, List.of(blocks, items));
		List<String> lines = new ArrayList<>();
		for(ForgeRegistry<?> registry : List.of(blocks, items, ForgeRegistries.ITEMS))
			registry.entries.keySet().forEach(name -> lines.add(registry.kind + " " + name));
		return loaded = lines;
	}

	/** Sets each @ObjectHolder field to its entry in the registry whose entry type fits the field. */
	private static void fillHolders(List<String> classes, List<ForgeRegistry<?>> registries) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for(String name : classes)
			for(Field field : Class.forName(name, false, LOADER).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				for(ForgeRegistry<?> registry : registries) {
					if(holder == null || !registry.type.isAssignableFrom(field.getType()))
						continue;
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if(value == null)
						continue;
					// Initialise the class first, or its initialiser would set the field back to null.
					Class.forName(name, true, LOADER);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
