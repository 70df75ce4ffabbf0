// Stand-in for Forge's ModFileScanData: the annotations on the classes compiled into one folder.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * Walks a folder for .class files and reads each with ASM, skipping method bodies, and records
 * only class and field annotations with no target kind or values, while Forge's scan data also
 * records method annotations and both of these.
 */
public class ModFileScanData {

    // The member is the class's name for a class annotation and the field's name for a field annotation.
    public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName) {
    }

    private final Set<AnnotationData> annotations = new LinkedHashSet<>();

    public ModFileScanData(Path folder) throws IOException {
        List<Path> classes;
        try (Stream<Path> files = Files.walk(folder)) {
            classes = files.filter(file -> file.toString().endsWith(".class")).toList();
        }
        for (Path file : classes) {
            new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {

                private Type classType;

                @Override
                public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
                    classType = Type.getObjectType(name);
                }

                @Override
                public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                    annotations.add(new AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
                    return null;
                }

                @Override
                public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
                    return new FieldVisitor(Opcodes.ASM9) {

                        @Override
                        public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
                            annotations.add(new AnnotationData(Type.getType(annotation), classType, name));
                            return null;
                        }
                    };
                }
            }, ClassReader.SKIP_CODE);
        }
    }

    public Set<AnnotationData> getAnnotations() {
        return annotations;
    }
}
