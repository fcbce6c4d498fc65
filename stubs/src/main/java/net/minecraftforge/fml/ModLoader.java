// Stand-in for Forge's ModLoader: loads the mods on the class path as the game's launch does. It finds each
// mod through its META-INF/mods.toml, scans the mod file's classes for annotations, constructs each @Mod class
// with its mod event bus current, posts the registry events for blocks, items and entity types, filling the
// @ObjectHolder fields after each, then the common setup event and, on the client, the client setup and model
// registry events.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final List<FMLJavaModLoadingContext> contexts = new ArrayList<>();

	public static void loadMods(Dist dist) throws Exception {
		Enumeration<URL> modsTomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (modsTomls.hasMoreElements()) {
			URL modsToml = modsTomls.nextElement();
			ModFileScanData scanData = scan(modsToml.toURI());
			for (Config mod : new TomlParser().parse(modsToml).<List<Config>>get("mods"))
				construct(mod.get("modId"), scanData);
		}
		// Only these three registries get a Register event here, while Forge posts one for every
		// registry, such as sounds and effects.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		// Forge dispatches this event to mods in parallel, while here each mod's bus gets it in
		// turn on the calling thread.
		post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			post(new FMLClientSetupEvent());
			post(new ModelRegistryEvent());
		}
	}

	/**
	 * Classes marked with Mod.EventBusSubscriber are never subscribed here, unlike in Forge.
	 */
	private static void construct(String modId, ModFileScanData scanData) throws Exception {
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scanData)));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value"))) {
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
				context.setActive();
				contexts.add(context);
				ModList.get().mods.put(modId, Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance());
			}
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext context : contexts) {
			context.setActive();
			context.getModEventBus().post(event);
		}
	}

	private static void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		for (ModFileInfo file : ModList.get().files.values())
			for (ModFileScanData.AnnotationData annotation : file.getFile().getScanResult().getAnnotations()) {
				// Only field annotations are filled; Forge also fills a class-level
				// @ObjectHolder's public static final fields.
				if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getMemberName() == null)
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					setStaticFinal(field, value);
			}
	}

	// A holder is a static final field, which only the JVM's own Unsafe may write.
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeType.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	// Reads the annotations of every class in the mod file that holds this mods.toml, a jar or a folder.
	private static ModFileScanData scan(URI modsToml) throws Exception {
		Path root = "jar".equals(modsToml.getScheme()) ? FileSystems.newFileSystem(modsToml, Collections.emptyMap()).getPath("/")
				: Paths.get(modsToml).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();)
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type owner;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						owner = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scanData, descriptor, owner, null);
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return record(scanData, annotationDescriptor, owner, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, Type owner, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), owner, memberName, values));
		// Only plain values are kept, and method annotations are never recorded; Forge's scan also
		// records enum and array values.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
