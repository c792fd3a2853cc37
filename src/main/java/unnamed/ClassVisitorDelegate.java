package unnamed;

/**
 * A {@link BaseVisitor} that forwards calls to a delegate BaseVisitor and also
 * reports annotations, attributes and the end of the visit to a {@link SegmentTarget}.
 */
public final class ClassVisitorDelegate extends BaseVisitor {
    public final SegmentTarget target;

    public ClassVisitorDelegate(final SegmentTarget target) {
        this(null, target);
    }

    public ClassVisitorDelegate(BaseVisitor bv, final SegmentTarget target) {
        // 458752 is the ASM API version 7
        super(458752, bv);
        this.target = target;
    }

    @Override
    public AnnotationSink visitAnnotation(String desc, boolean visible) {
        SegmentTarget delAt = target.recordAnnotation(desc, visible);
        return new RecordingAnnotationVisitor(super.visitAnnotation(desc, visible), delAt);
    }

    @Override
    public void visitAttribute(Attribute2 attr) {
        target.recordAttribute(attr);
        super.visitAttribute(attr);
    }

    @Override
    public void visitEnd() {
        target.recordEnd();
        super.visitEnd();
    }

    @Override
    public AnnotationSink visitTypeAnnotation(
            int typeRef, TypePath typePath, String desc, boolean visible) {
        SegmentTarget delAt = target.recordTypeAnnotation(typeRef, typePath, desc, visible);
        return new RecordingAnnotationVisitor(
                super.visitTypeAnnotation(typeRef, typePath, desc, visible), delAt);
    }
}
