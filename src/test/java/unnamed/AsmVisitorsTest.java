package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.util.Textifier;

/** Reading class bytecode with the ASM visitors into the first commit's method signatures and inner-class entries. */
public class AsmVisitorsTest {

    private static byte[] bytecodeOf(Class<?> type) throws Exception {
        try (InputStream in = type.getResourceAsStream("/" + type.getName().replace('.', '/') + ".class")) {
            return in.readAllBytes();
        }
    }

    @Test
    public void visitedMethodsMatchReflectedSignatures() throws Exception {
        Set<MethodSignature> visited = new HashSet<>();
        new ClassReader(bytecodeOf(ArrayList.class)).accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
                visited.add(new MethodSignature(name, descriptor));
                return null;
            }
        }, ClassReader.SKIP_CODE);

        MethodSignature add = MethodSignature.fromMethod(ArrayList.class.getMethod("add", Object.class));
        assertTrue(visited.contains(add));
        assertTrue(visited.contains(MethodSignature.fromMethod(ArrayList.class.getMethod("subList", int.class, int.class))));
        assertEquals(Type.BOOLEAN_TYPE, add.getReturnType());
        assertArrayEquals(new Type[] {Type.getType(Object.class)}, add.getParameterTypes());
        assertEquals(new MethodSignature("subList", Type.getType(List.class), new Type[] {Type.INT_TYPE, Type.INT_TYPE}),
                MethodSignature.fromMethod(ArrayList.class.getMethod("subList", int.class, int.class)));
    }

    @Test
    public void innerClassEntryIsWrittenAndReadBack() {
        ClassWriter cw = new ClassWriter(0);
        cw.visit(Opcodes.V1_8, Opcodes.ACC_PUBLIC, "demo/Outer", null, "java/lang/Object", null);
        new InnerClassEntry("demo/Outer$Inner", "demo/Outer", "Inner", Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC).accept(cw);
        cw.visitEnd();

        List<String> inner = new ArrayList<>();
        new ClassReader(cw.toByteArray()).accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public void visitInnerClass(String name, String outerName, String innerName, int access) {
                inner.add(name + " " + outerName + " " + innerName + " " + access);
            }
        }, 0);
        assertEquals(1, inner.size());
        assertEquals("demo/Outer$Inner demo/Outer Inner " + (Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC), inner.get(0));
    }

    @Test
    public void tracedFieldPrintsAsAField() {
        Textifier printer = new Textifier();
        ClassVisitorDelegate field = new ClassVisitorDelegate(printer.visitField(Opcodes.ACC_PUBLIC, "count", "I", null, null));
        field.visitAnnotation("Ljava/lang/Deprecated;", true);
        field.visitEnd();
        StringWriter text = new StringWriter();
        printer.print(new PrintWriter(text));
        assertEquals("\n  // access flags 0x1\n  public I count\n  @Ljava/lang/Deprecated;()\n", text.toString());
    }
}
