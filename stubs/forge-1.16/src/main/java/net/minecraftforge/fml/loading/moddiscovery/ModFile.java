// Stand-in for Forge's ModFile (1.16); not the real class.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"", Pattern.MULTILINE);
	private final Path root;
	private final ModFileScanData scanData = new ModFileScanData();

	public ModFile(Path root) {
		this.root = root;
	}

	public Path getFilePath() {
		return root;
	}

	// reads the [[mods]] entry of META-INF/mods.toml (ModFileParser's part)
	public ModFileInfo identifyMods() {
		try {
			// Takes only the first modId after [[mods]], by regex; Forge parses the whole TOML and
			// allows several mods per file.
			String toml = Files.readString(root.resolve("META-INF/mods.toml"));
			int mods = toml.indexOf("[[mods]]");
			Matcher m = MOD_ID.matcher(toml);
			if (mods < 0 || !m.find(mods))
				throw new IllegalStateException("mods.toml in " + root + " has no [[mods]] entry with a modId");
			if (!m.group(1).matches("^[a-z][a-z0-9_-]{1,63}$"))
				throw new IllegalStateException("Invalid modId found in file " + root + " - " + m.group(1) + " does not match the standard: ^[a-z][a-z0-9_-]{1,63}$");
			return new ModFileInfo(this, m.group(1));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// reads every class file with ASM and records its class and field annotations, as Forge's Scanner does
	public void scanFile() {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
				new ClassReader(Files.readAllBytes(p)).accept(new Visitor(), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public ModFileScanData getScanResult() {
		return scanData;
	}

	/**
	 * Method annotations and class hierarchy go unrecorded here; Forge's scanner records both.
	 */
	private class Visitor extends ClassVisitor {
		private Type clazz;

		Visitor() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return new Values(descriptor, ElementType.TYPE, clazz.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return new Values(annotation, ElementType.FIELD, name);
				}
			};
		}

		private class Values extends AnnotationVisitor {
			private final Map<String, Object> values = new HashMap<>();
			private final String descriptor;
			private final ElementType target;
			private final String member;

			Values(String descriptor, ElementType target, String member) {
				super(Opcodes.ASM9);
				this.descriptor = descriptor;
				this.target = target;
				this.member = member;
			}

			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			}
		}
	}
}
