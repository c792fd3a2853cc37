package unnamed;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.tree.TypeAnnotationNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class InstructionNode {
    public static final int KIND_10 = 10;
    public static final int KIND_1 = 1;
    public static final int KIND_0 = 0;
    public static final int KIND_3 = 3;
    public static final int KIND_8 = 8;
    public static final int KIND_6 = 6;
    public static final int KIND_14 = 14;
    public static final int KIND_4 = 4;
    public static final int KIND_2 = 2;
    public static final int KIND_11 = 11;
    public static final int KIND_13 = 13;
    public static final int KIND_7 = 7;
    public static final int KIND_9 = 9;
    public static final int KIND_12 = 12;
    public static final int KIND_15 = 15;
    public static final int KIND_5 = 5;
    public InstructionNode parent;
    public InstructionNode next;
    public List<TypeAnnotationNode> visibleAnnotations;
    public List<TypeAnnotationNode> invisibleAnnotations;
    public int type;
    public int index;

    public InstructionNode(final int type) {
        this.type = type;
        this.index = -1;
    }

    public static LabelInstruction findLabel(final LabelInstruction label, final Map<LabelInstruction, LabelInstruction> labels) {
        return labels.get(label);
    }

    public static LabelInstruction[] mapLabels(final List<LabelInstruction> handlers, final Map<LabelInstruction, LabelInstruction> labels) {
        final int size = handlers.size();
        LabelInstruction[] result = new LabelInstruction[size];
        for (int i = 0; i < size; ++i) {
            result[i] = labels.get(handlers.get(i));
        }
        return result;
    }

    public abstract void accept(final MethodVisitor visitor);

    public abstract InstructionNode remap(final Map<LabelInstruction, LabelInstruction> labels);

    public final void acceptAnnotations(final MethodVisitor visitor) {
        if (visibleAnnotations != null) {
            int size = visibleAnnotations.size();
            for (int i = 0; i < size; i++) {
                TypeAnnotationNode a = visibleAnnotations.get(i);
                a.accept(visitor.visitInsnAnnotation(a.typeRef, a.typePath, a.desc, true));
            }
        }
        if (invisibleAnnotations != null) {
            int size = invisibleAnnotations.size();
            for (int i = 0; i < size; i++) {
                TypeAnnotationNode a = invisibleAnnotations.get(i);
                a.accept(visitor.visitInsnAnnotation(a.typeRef, a.typePath, a.desc, false));
            }
        }
    }
    public InstructionNode getNext() {
        return next;
    }

    public InstructionNode getParent() {
        return parent;
    }

    public abstract int getType();
    public int getKind() {
        return type;
    }
    public final InstructionNode copyAnnotations(InstructionNode source) {
        if (source.visibleAnnotations != null) {
            visibleAnnotations = new ArrayList<>();
            int size = source.visibleAnnotations.size();
            for (int i = 0; i < size; i++) {
                TypeAnnotationNode a = source.visibleAnnotations.get(i);
                TypeAnnotationNode annotation = new TypeAnnotationNode(a.typeRef, a.typePath, a.desc);
                a.accept(annotation);
                visibleAnnotations.add(annotation);
            }
        }
        if (source.invisibleAnnotations != null) {
            invisibleAnnotations = new ArrayList<>();
            int size = source.invisibleAnnotations.size();
            for (int i = 0; i < size; i++) {
                TypeAnnotationNode a = source.invisibleAnnotations.get(i);
                TypeAnnotationNode annotation = new TypeAnnotationNode(a.typeRef, a.typePath, a.desc);
                a.accept(annotation);
                invisibleAnnotations.add(annotation);
            }
        }
        return this;
    }
}
