package unnamed;
import org.objectweb.asm.commons.AnnotationRemapper;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.TypePath;

public class RemappingClassVisitor extends BaseVisitor {

    protected final NameMapper remapper;

    public RemappingClassVisitor(BaseVisitor classVisitor, NameMapper remapper) {
        // API version (7 << 16)
        this(458752, classVisitor, remapper);
    }

    protected RemappingClassVisitor(int api, BaseVisitor classVisitor, NameMapper remapper) {
        super(api, classVisitor);
        this.remapper = remapper;
    }

    @Override
    public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
        AnnotationVisitor av =
                super.visitAnnotation(remapper.mapDesc(descriptor), visible);
        return av == null ? null : new AnnotationRemapper(av, remapper);
    }

    @Override
    public AnnotationVisitor visitTypeAnnotation(
            int typeRef, TypePath typePath, String descriptor, boolean visible) {
        AnnotationVisitor av =
                super.visitTypeAnnotation(
                        typeRef, typePath, remapper.mapDesc(descriptor), visible);
        return av == null ? null : new AnnotationRemapper(av, remapper);
    }
}
