package unnamed;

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
    public List<TaggedEntry> visibleAnnotations;
    public List<TaggedEntry> invisibleAnnotations;
    public int type;
    public int index;

    public InstructionNode(final int type) {
        this.type = type;
        this.index = -1;
    }

    public static LabelRef findLabel(final LabelRef label, final Map<LabelRef, LabelRef> labels) {
        return labels.get(label);
    }

    public static LabelRef[] mapLabels(final List<LabelRef> handlers, final Map<LabelRef, LabelRef> labels) {
        final int size = handlers.size();
        LabelRef[] result = new LabelRef[size];
        for (int i = 0; i < size; ++i) {
            result[i] = labels.get(handlers.get(i));
        }
        return result;
    }

    public abstract void accept(final MethodVisitor visitor);

    public abstract InstructionNode remap(final Map<LabelRef, LabelRef> labels);

    public final void acceptAnnotations(final MethodVisitor visitor) {
        if (visibleAnnotations != null) {
            int size = visibleAnnotations.size();
            for (int i = 0; i < size; i++) {
                TaggedEntry a = visibleAnnotations.get(i);
                a.accept(visitor.visitInsnAnnotation(a.typeRef, a.typePath, a.descriptor, true));
            }
        }
        if (invisibleAnnotations != null) {
            int size = invisibleAnnotations.size();
            for (int i = 0; i < size; i++) {
                TaggedEntry a = invisibleAnnotations.get(i);
                a.accept(visitor.visitInsnAnnotation(a.typeRef, a.typePath, a.descriptor, false));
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
                TaggedEntry a = source.visibleAnnotations.get(i);
                TaggedEntry annotation = new TaggedEntry(a.typeRef, a.typePath, a.descriptor);
                a.accept(annotation);
                visibleAnnotations.add(annotation);
            }
        }
        if (source.invisibleAnnotations != null) {
            invisibleAnnotations = new ArrayList<>();
            int size = source.invisibleAnnotations.size();
            for (int i = 0; i < size; i++) {
                TaggedEntry a = source.invisibleAnnotations.get(i);
                TaggedEntry annotation = new TaggedEntry(a.typeRef, a.typePath, a.descriptor);
                a.accept(annotation);
                invisibleAnnotations.add(annotation);
            }
        }
        return this;
    }
}
