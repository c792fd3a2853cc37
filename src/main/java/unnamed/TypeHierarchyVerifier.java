package unnamed;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.analysis.BasicInterpreter;
import org.objectweb.asm.tree.analysis.BasicValue;
import org.objectweb.asm.tree.analysis.BasicVerifier;
import org.objectweb.asm.Type;

import java.util.Iterator;
import java.util.List;

import org.objectweb.asm.tree.analysis.AnalyzerException;

public class TypeHierarchyVerifier extends BasicVerifier {

    private ClassLoader classLoader = getClass().getClassLoader();
    private final Type currentType;
    private final Type currentSuper;
    private final List<Type> currentInterfaces;
    private final boolean currentIsInterface;


    public TypeHierarchyVerifier() {
        this(null, null, false);
    }

    private BasicValue newArrayValue(final Type type, final int dims) {
        if (dims == 0) {
            return newValue(type);
        } else {
            StringBuilder descriptor = new StringBuilder();
            for (int i = 0; i < dims; ++i) {
                descriptor.append('[');
            }
            descriptor.append(type.getDescriptor());
            return newValue(Type.getType(descriptor.toString()));
        }
    }

    @Override
    public BasicValue getElementValue(final BasicValue arrayref)
            throws AnalyzerException {
        Type arrayType = arrayref.getType();
        if (arrayType != null) {
            if (arrayType.getSort() == 9) {
                return newValue(Type.getType(arrayType.getDescriptor().substring(1)));
            } else if (arrayType.equals(BasicInterpreter.NULL_TYPE)) {
                return arrayref;
            }
        }
        throw new AssertionError();
    }

    @Override
    public boolean isArrayValue(final BasicValue value) {
        Type type = value.getType();
        return type != null
                && (type.getSort() == 9 || type
                .equals(BasicInterpreter.NULL_TYPE));
    }

    @Override
    public boolean isSubTypeOf(final BasicValue value,
                              final BasicValue expected) {
        Type expectedType = expected.getType();
        Type type = value.getType();
        // sorts 5-8 are the wide and narrow primitives, 9 is array, 10 is object
        switch (expectedType.getSort()) {
            case 5:
            case 6:
            case 7:
            case 8:
                return type.equals(expectedType);
            case 9:
            case 10:
                if (type.equals(BasicInterpreter.NULL_TYPE)) {
                    return true;
                } else if (type.getSort() == 10
                        || type.getSort() == 9) {
                    if (isAssignableFrom2(expectedType, type)) {

                        return true;
                    } else {
                        if (loadClass(expectedType).isInterface()) {
                            if (Object.class.isAssignableFrom(loadClass(type))) {

                                return true;
                            }
                        }
                        return false;
                    }
                }
                return false;
            default:
                throw new AssertionError();
        }
    }

    public Class<?> loadClass(final Type type)
    {
        try {
            if (type.getSort() == 9) {
                return Class.forName(type.getDescriptor().replace('/', '.'),
                        false,
                        classLoader);
            }
            return Class.forName(type.getClassName(), false, classLoader);
        } catch (ClassNotFoundException e) {
            throw new TypeNotPresentException(e.toString(), e);
        }
    }

    public Type getSuperType(final Type type) {

        if (currentType != null && currentType.equals(type)) {
            return currentSuper;
        }
        Class<?> c = loadClass(type).getSuperclass();
        return c == null ? null : Type.getType(c);
    }

    public boolean isAssignableFrom2(final Type t, final Type u) {

        if (t.equals(u)) {
            return true;
        }

        if (currentType != null && currentType.equals(t)) {
            if (getSuperType(u) == null) {
                return false;
            } else {
                if (currentIsInterface) {
                    return u.getSort() == 10
                            || u.getSort() == 9;
                }
                return isAssignableFrom2(t, getSuperType(u));
            }
        }

        if (currentType != null && currentType.equals(u)) {
            if (isAssignableFrom2(t, currentSuper)) {
                return true;
            } else {
                if (currentInterfaces != null) {
                    for (Iterator<Type> i = currentInterfaces.iterator(); i.hasNext(); ) {
                        if (isAssignableFrom2(t, (Type) i.next())) {
                            return true;
                        }
                    }
                }
                return false;
            }
        }

        Class<?> tc = loadClass(t);
        Class<?> uc = loadClass(u);
        return tc.isAssignableFrom(uc);
    }

    public boolean isInterfaceType(final Type type) {

        if (currentType != null && currentType.equals(type)) {
            return currentIsInterface;
        }
        Class<?> c = loadClass(type);
        return c.isInterface();
    }

    public void setClassLoader(final ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    @Override
    public BasicValue newValue(Type type) {
        if (type == null) {
            return BasicValue.UNINITIALIZED_VALUE;
        }

        boolean isArray = type.getSort() == 9;
        if (isArray) {
            // arrays of sorts 1-4 keep their exact type
            switch (type.getElementType().getSort()) {
                case 1:
                case 2:
                case 3:
                case 4:
                    return new BasicValue(type);
                default:
                    break;
            }
        }

        BasicValue basicValue = super.newValue(type);
        if (BasicValue.REFERENCE_VALUE.equals(basicValue)) {
            if (isArray) {
                BasicValue elementValue = newValue(type.getElementType());
                StringBuilder descriptor = new StringBuilder();
                for (int i = 0; i < type.getDimensions(); ++i) {
                    descriptor.append('[');
                }
                descriptor.append(elementValue.getType().getDescriptor());
                basicValue = new BasicValue(Type.getType(descriptor.toString()));
            } else {
                basicValue = new BasicValue(type);
            }
        }
        return basicValue;
    }

    @Override
    public BasicValue merge(final BasicValue value1,
                                  final BasicValue value2) {
        if (value1.equals(value2)) {
            return value1;
        }
        Type type1 = value1.getType();
        Type type2 = value2.getType();
        if (type1 == null
                || (type1.getSort() != 10 && type1.getSort() != 9)
                || type2 == null
                || (type2.getSort() != 10 && type2.getSort() != 9)) {
            return BasicValue.UNINITIALIZED_VALUE;
        }
        if (type1.equals(BasicInterpreter.NULL_TYPE)) {
            return value2;
        }
        if (type2.equals(BasicInterpreter.NULL_TYPE)) {
            return value1;
        }
        if (isAssignableFrom2(type1, type2)) {
            return value1;
        }
        if (isAssignableFrom2(type2, type1)) {
            return value2;
        }


        int numDimensions = 0;
        if (type1.getSort() == 9 && type2.getSort() == 9
                && type1.getDimensions() == type2.getDimensions()
                && type1.getElementType().getSort() == 10
                && type2.getElementType().getSort() == 10) {
            numDimensions = type1.getDimensions();
            type1 = type1.getElementType();
            type2 = type2.getElementType();
        }
        while (type1 != null) {
            if (isInterfaceType(type1)) {
                return newArrayValue(Type.getObjectType(StringDecoder.decode("")), numDimensions);
            }
            type1 = getSuperType(type1);
            if (isAssignableFrom2(type1, type2)) {
                return newArrayValue(type1, numDimensions);
            }
        }
        return newArrayValue(Type.getObjectType(StringDecoder.decode("")), numDimensions);
    }

    public TypeHierarchyVerifier(final Type currentType,
                                 final Type currentSuper, final boolean currentIsInterface) {
        this(currentType, currentSuper, null, currentIsInterface);
    }

    public TypeHierarchyVerifier(final Type currentType,
                                 final Type currentSuper,
                                 final List<Type> currentInterfaces,
                                 final boolean currentIsInterface) {
        this(458752, currentType, currentSuper, currentInterfaces,
                currentIsInterface);
        if (getClass() != TypeHierarchyVerifier.class) {
            throw new IllegalStateException();
        }
    }

    public TypeHierarchyVerifier(final int api, final Type currentType,
                                 final Type currentSuper, final List<Type> currentInterfaces,
                                 final boolean currentIsInterface) {
        super(api);
        this.currentType = currentType;
        this.currentSuper = currentSuper;
        this.currentInterfaces = currentInterfaces;
        this.currentIsInterface = currentIsInterface;
    }
}
