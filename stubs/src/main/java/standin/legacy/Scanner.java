// Stand-in machinery: reads the class annotations of a mod's class folder, as Forge's mod file scan does.
package standin.legacy;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public final class Scanner {
    private Scanner() {
    }

    /** Scans every class file under the folder for class- and field-level annotations. */
    public static ModFileScanData scan(Path classes) throws IOException {
        ModFileScanData data = new ModFileScanData();
        List<Path> files;
        try (Stream<Path> walk = Files.walk(classes)) {
            files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
        }
        for (Path file : files) {
            try (InputStream in = Files.newInputStream(file)) {
                new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
                    private Type clazz;

                    @Override
                    public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
                        clazz = Type.getObjectType(name);
                    }

                    @Override
                    public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                        return record(descriptor, ElementType.TYPE);
                    }

                    @Override
                    public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
                        return new FieldVisitor(Opcodes.ASM9) {
                            @Override
                            public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
                                return record(annotation, ElementType.FIELD);
                            }
                        };
                    }

                    // Only the annotation's type, target and class are kept, null skips its
                    // values, and methods are not visited. Forge's scan data also holds the member
                    // name and the values, and covers method annotations.
                    private AnnotationVisitor record(String descriptor, ElementType target) {
                        data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz));
                        return null;
                    }
                }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
            }
        }
        return data;
    }
}
