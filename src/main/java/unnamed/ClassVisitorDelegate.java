package unnamed;
import org.objectweb.asm.Attribute;
import org.objectweb.asm.util.Printer;
import org.objectweb.asm.util.TraceAnnotationVisitor;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.TypePath;

/**
 * A {@link BaseVisitor} that forwards calls to a delegate BaseVisitor and also
 * reports annotations, attributes and the end of the visit to a {@link Printer}.
 */
public final class ClassVisitorDelegate extends BaseVisitor {
    public final Printer target;

    public ClassVisitorDelegate(final Printer target) {
        this(null, target);
    }

    public ClassVisitorDelegate(BaseVisitor bv, final Printer target) {
        // 458752 is the ASM API version 7
        super(458752, bv);
        this.target = target;
    }

    @Override
    public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
        Printer delAt = target.visitFieldAnnotation(desc, visible);
        return new TraceAnnotationVisitor(super.visitAnnotation(desc, visible), delAt);
    }

    @Override
    public void visitAttribute(Attribute attr) {
        target.visitFieldAttribute(attr);
        super.visitAttribute(attr);
    }

    @Override
    public void visitEnd() {
        target.visitFieldEnd();
        super.visitEnd();
    }

    @Override
    public AnnotationVisitor visitTypeAnnotation(
            int typeRef, TypePath typePath, String desc, boolean visible) {
        Printer delAt = target.visitFieldTypeAnnotation(typeRef, typePath, desc, visible);
        return new TraceAnnotationVisitor(
                super.visitTypeAnnotation(typeRef, typePath, desc, visible), delAt);
    }
}
