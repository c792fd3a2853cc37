package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedList;

import org.junit.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.analysis.Analyzer;
import org.objectweb.asm.tree.analysis.AnalyzerException;
import org.objectweb.asm.tree.analysis.BasicValue;
import org.objectweb.asm.tree.analysis.Frame;

/** Bytecode of a compiled class read with ASM and checked by the first commit's type-hierarchy verifier. */
public class TypeHierarchyVerifierTest {

    static Object pick(boolean first) {
        Object list;
        if (first) {
            list = new ArrayList<String>();
        } else {
            list = new LinkedList<String>();
        }
        return list;
    }

    static void needsList(ArrayList<String> list) {
    }

    static void passesString() {
        needsList(null);
    }

    private static MethodNode method(String name) throws Exception {
        ClassNode node = new ClassNode();
        try (InputStream in = TypeHierarchyVerifierTest.class.getResourceAsStream("TypeHierarchyVerifierTest.class")) {
            new ClassReader(in).accept(node, 0);
        }
        for (MethodNode method : node.methods) {
            if (method.name.equals(name)) {
                return method;
            }
        }
        throw new AssertionError(name);
    }

    @Test
    public void branchesMergeToTheNearestCommonSuperclass() throws Exception {
        MethodNode pick = method("pick");
        Frame<BasicValue>[] frames = new Analyzer<>(new TypeHierarchyVerifier()).analyze(
                Type.getInternalName(TypeHierarchyVerifierTest.class), pick);
        BasicValue returned = null;
        for (int i = 0; i < pick.instructions.size(); i++) {
            AbstractInsnNode insn = pick.instructions.get(i);
            if (insn.getOpcode() == Opcodes.ARETURN) {
                Frame<BasicValue> frame = frames[i];
                returned = frame.getStack(frame.getStackSize() - 1);
            }
        }
        assertEquals(Type.getType("Ljava/util/AbstractList;"), returned.getType());
    }

    @Test
    public void wrongArgumentTypeIsRejected() throws Exception {
        MethodNode passes = method("passesString");
        // swap the null argument for a String constant: ArrayList is not assignable from String
        for (int i = 0; i < passes.instructions.size(); i++) {
            AbstractInsnNode insn = passes.instructions.get(i);
            if (insn.getOpcode() == Opcodes.ACONST_NULL) {
                passes.instructions.set(insn, new org.objectweb.asm.tree.LdcInsnNode("text"));
                break;
            }
        }
        try {
            new Analyzer<>(new TypeHierarchyVerifier()).analyze(Type.getInternalName(TypeHierarchyVerifierTest.class), passes);
            fail("a String passed where an ArrayList is expected must be rejected");
        } catch (AnalyzerException expected) {
            // the verifier finds the argument is not an ArrayList
        }
    }
}
