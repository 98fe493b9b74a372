// Stand-in for Forge's scan data of a mod file: the annotations found on its classes.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.LinkedHashSet;
import java.util.Set;
import org.objectweb.asm.Type;

public class ModFileScanData {
    private final Set<AnnotationData> annotations = new LinkedHashSet<>();

    public Set<AnnotationData> getAnnotations() {
        return annotations;
    }

    /**
     * Forge's AnnotationData also carries the member name and the annotation's values; this stub
     * keeps only three fields.
     */
    public static class AnnotationData {
        private final Type annotationType;
        private final ElementType targetType;
        private final Type clazz;

        public AnnotationData(Type annotationType, ElementType targetType, Type clazz) {
            this.annotationType = annotationType;
            this.targetType = targetType;
            this.clazz = clazz;
        }

        public Type getAnnotationType() {
            return annotationType;
        }

        public ElementType getTargetType() {
            return targetType;
        }

        public Type getClassType() {
            return clazz;
        }

    }
}
