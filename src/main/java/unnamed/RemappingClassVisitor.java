package unnamed;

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
    public DelegatingVisitor visitAnnotation(String descriptor, boolean visible) {
        DelegatingVisitor av =
                super.visitAnnotation(remapper.mapDesc(descriptor), visible);
        return av == null ? null : new RemappingAnnotationVisitor(api, av, remapper);
    }

    @Override
    public DelegatingVisitor visitTypeAnnotation(
            int typeRef, CompactPath typePath, String descriptor, boolean visible) {
        DelegatingVisitor av =
                super.visitTypeAnnotation(
                        typeRef, typePath, remapper.mapDesc(descriptor), visible);
        return av == null ? null : new RemappingAnnotationVisitor(api, av, remapper);
    }
}
