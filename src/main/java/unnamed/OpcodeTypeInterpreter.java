package unnamed;
import org.objectweb.asm.ConstantDynamic;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.IntInsnNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MultiANewArrayInsnNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.analysis.Interpreter;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.InvokeDynamicInsnNode;
import org.objectweb.asm.Handle;
import org.objectweb.asm.Type;

import java.util.List;

import org.objectweb.asm.tree.analysis.AnalyzerException;

/**
 * Interpreter that tracks only the basic kind of each value, derived from
 * instruction opcodes and type sorts.
 */
public class OpcodeTypeInterpreter extends Interpreter<BasicValue>  implements CodeTable {
    public static final Type NULL_TYPE = Type.getObjectType(StringDecoder.decode(""));

    public OpcodeTypeInterpreter() {
        super(458752);
        if (getClass() != OpcodeTypeInterpreter.class) {
            throw new IllegalStateException();
        }
    }

    public OpcodeTypeInterpreter(final int api) {
        super(api);
    }

    @Override
    public BasicValue newValue(final Type jt) {
        if (jt == null) {
            return BasicValue.TOP;
        }
        switch (jt.getSort()) {
            case 0: // void
                return null;
            case 1: // boolean
            case 2: // char
            case 3: // byte
            case 4: // short
            case 5: // int
                return BasicValue.INT;
            case 6: // float
                return BasicValue.FLOAT;
            case 7: // long
                return BasicValue.LONG;
            case 8: // double
                return BasicValue.DOUBLE;
            case 9: // array
            case 10: // object
                return BasicValue.UNINITIALIZED;
            default:
                throw new AssertionError();
        }
    }

    @Override
    public BasicValue newOperation(final AbstractInsnNode insn) throws AnalyzerException {
        switch (insn.getOpcode()) {
            case 1: // ACONST_NULL
                return newValue(NULL_TYPE);
            case 2: // ICONST_M1
            case 3: // ICONST_0
            case 4: // ICONST_1
            case 5: // ICONST_2
            case 6: // ICONST_3
            case 7: // ICONST_4
            case 8: // ICONST_5
                return BasicValue.INT;
            case 9: // LCONST_0
            case 10: // LCONST_1
                return BasicValue.LONG;
            case 11: // FCONST_0
            case 12: // FCONST_1
            case 13: // FCONST_2
                return BasicValue.FLOAT;
            case 14: // DCONST_0
            case 15: // DCONST_1
                return BasicValue.DOUBLE;
            case 16: // BIPUSH
            case 17: // SIPUSH
                return BasicValue.INT;
            case 18: // LDC
                Object cst = ((LdcInsnNode) insn).cst;
                if (cst instanceof Integer) {
                    return BasicValue.INT;
                } else if (cst instanceof Float) {
                    return BasicValue.FLOAT;
                } else if (cst instanceof Long) {
                    return BasicValue.LONG;
                } else if (cst instanceof Double) {
                    return BasicValue.DOUBLE;
                } else if (cst instanceof String) {
                    return newValue(Type.getObjectType(StringDecoder.decode("")));
                } else if (cst instanceof Type) {
                    int sort = ((Type) cst).getSort();
                    if (sort == 10 || sort == 9) {
                        return newValue(Type.getObjectType(StringDecoder.decode("")));
                    } else if (sort == 11) {
                        return newValue(Type.getObjectType(StringDecoder.decode("")));
                    } else {
                        throw new AnalyzerException(insn, StringDecoder.decode("") + cst);
                    }
                } else if (cst instanceof Handle) {
                    return newValue(Type.getObjectType(StringDecoder.decode("")));
                } else if (cst instanceof ConstantDynamic) {
                    return newValue(Type.getType(((ConstantDynamic) cst).getDescriptor()));
                } else {
                    throw new AnalyzerException(insn, StringDecoder.decode("") + cst);
                }
            case 168: // JSR
                return BasicValue.UNINITIALIZED;
            case 178: // GETSTATIC
                return newValue(Type.getType(((FieldInsnNode) insn).desc));
            case 187: // NEW
                return newValue(Type.getObjectType(((TypeInsnNode) insn).desc));
            default:
                throw new AssertionError();
        }
    }

    @Override
    public BasicValue copyOperation(final AbstractInsnNode insn, final BasicValue value)
            throws AnalyzerException {
        return value;
    }

    @Override
    public BasicValue unaryOperation(final AbstractInsnNode insn, final BasicValue value)
            throws AnalyzerException {
        switch (insn.getOpcode()) {
            case 116: // INEG
            case 132: // IINC
            case 136: // L2I
            case 139: // F2I
            case 142: // D2I
            case 145: // I2B
            case 146: // I2C
            case 147: // I2S
                return BasicValue.INT;
            case 118: // FNEG
            case 134: // I2F
            case 137: // L2F
            case 144: // D2F
                return BasicValue.FLOAT;
            case 117: // LNEG
            case 133: // I2L
            case 140: // F2L
            case 143: // D2L
                return BasicValue.LONG;
            case 119: // DNEG
            case 135: // I2D
            case 138: // L2D
            case 141: // F2D
                return BasicValue.DOUBLE;
            case 153: // IFEQ
            case 154: // IFNE
            case 155: // IFLT
            case 156: // IFGE
            case 157: // IFGT
            case 158: // IFLE
            case 170: // TABLESWITCH
            case 171: // LOOKUPSWITCH
            case 172: // IRETURN
            case 173: // LRETURN
            case 174: // FRETURN
            case 175: // DRETURN
            case 176: // ARETURN
            case 179: // PUTSTATIC
                return null;
            case 180: // GETFIELD
                return newValue(Type.getType(((FieldInsnNode) insn).desc));
            case 188: // NEWARRAY
                switch (((IntInsnNode) insn).operand) {
                    case 4:
                        return newValue(Type.getType(StringDecoder.decode("")));
                    case 5:
                        return newValue(Type.getType(StringDecoder.decode("")));
                    case 6:
                        return newValue(Type.getType(StringDecoder.decode("")));
                    case 7:
                        return newValue(Type.getType(StringDecoder.decode("")));
                    case 8:
                        return newValue(Type.getType(StringDecoder.decode("")));
                    case 9:
                        return newValue(Type.getType(StringDecoder.decode("")));
                    case 10:
                        return newValue(Type.getType(StringDecoder.decode("")));
                    case 11:
                        return newValue(Type.getType(StringDecoder.decode("")));
                    default:
                        throw new AnalyzerException(insn, StringDecoder.decode(""));
                }
            case 189: // ANEWARRAY
                String desc = ((TypeInsnNode) insn).desc;
                return newValue(Type.getType(StringDecoder.decode("") + Type.getObjectType(desc)));
            case 190: // ARRAYLENGTH
                return BasicValue.INT;
            case 191: // ATHROW
                return null;
            case 192: // CHECKCAST
                desc = ((TypeInsnNode) insn).desc;
                return newValue(Type.getObjectType(desc));
            case 193: // INSTANCEOF
                return BasicValue.INT;
            case 194: // MONITORENTER
            case 195: // MONITOREXIT
            case 198: // IFNULL
            case 199: // IFNONNULL
                return null;
            default:
                throw new AssertionError();
        }
    }

    @Override
    public BasicValue binaryOperation(final AbstractInsnNode insn, final BasicValue value1,
                                      final BasicValue value2) throws AnalyzerException {
        switch (insn.getOpcode()) {
            case 46: // IALOAD
            case 51: // BALOAD
            case 52: // CALOAD
            case 53: // SALOAD
            case 96: // IADD
            case 100: // ISUB
            case 104: // IMUL
            case 108: // IDIV
            case 112: // IREM
            case 120: // ISHL
            case 122: // ISHR
            case 124: // IUSHR
            case 126: // IAND
            case 128: // IOR
            case 130: // IXOR
                return BasicValue.INT;
            case 48: // FALOAD
            case 98: // FADD
            case 102: // FSUB
            case 106: // FMUL
            case 110: // FDIV
            case 114: // FREM
                return BasicValue.FLOAT;
            case 47: // LALOAD
            case 97: // LADD
            case 101: // LSUB
            case 105: // LMUL
            case 109: // LDIV
            case 113: // LREM
            case 121: // LSHL
            case 123: // LSHR
            case 125: // LUSHR
            case 127: // LAND
            case 129: // LOR
            case 131: // LXOR
                return BasicValue.LONG;
            case 49: // DALOAD
            case 99: // DADD
            case 103: // DSUB
            case 107: // DMUL
            case 111: // DDIV
            case 115: // DREM
                return BasicValue.DOUBLE;
            case 50: // AALOAD
                return BasicValue.UNINITIALIZED;
            case 148: // LCMP
            case 149: // FCMPL
            case 150: // FCMPG
            case 151: // DCMPL
            case 152: // DCMPG
                return BasicValue.INT;
            case 159: // IF_ICMPEQ
            case 160: // IF_ICMPNE
            case 161: // IF_ICMPLT
            case 162: // IF_ICMPGE
            case 163: // IF_ICMPGT
            case 164: // IF_ICMPLE
            case 165: // IF_ACMPEQ
            case 166: // IF_ACMPNE
            case 181: // PUTFIELD
                return null;
            default:
                throw new AssertionError();
        }
    }

    @Override
    public BasicValue ternaryOperation(final AbstractInsnNode insn, final BasicValue value1,
                                       final BasicValue value2, final BasicValue value3) throws AnalyzerException {
        return null;
    }

    @Override
    public BasicValue naryOperation(final AbstractInsnNode insn, final List<? extends BasicValue> values)
            throws AnalyzerException {
        int opcode = insn.getOpcode();
        if (opcode == 197) { // MULTIANEWARRAY
            return newValue(Type.getType(((MultiANewArrayInsnNode) insn).desc));
        } else if (opcode == 186) { // INVOKEDYNAMIC
            return newValue(Type.getReturnType(((InvokeDynamicInsnNode) insn).desc));
        } else {
            return newValue(Type.getReturnType(((MethodInsnNode) insn).desc));
        }
    }

    @Override
    public void returnOperation(final AbstractInsnNode insn, final BasicValue value,
                                final BasicValue expected) throws AnalyzerException {
    }

    @Override
    public BasicValue merge(final BasicValue value1, final BasicValue value2) {
        if (!value1.equals(value2)) {
            return BasicValue.TOP;
        }
        return value1;
    }
}
