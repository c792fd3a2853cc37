package unnamed;
import org.objectweb.asm.Type;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class MethodSignature
{
    private static final Map<String, String> descriptorAliases;
    private final String name;
    private final String descriptor;

    static {
        HashMap<String, String> sigAlias = (HashMap<String, String>) new HashMap();
        sigAlias.put(StringDecoder.decode(""), StringDecoder.decode(""));
        sigAlias.put(StringDecoder.decode(""), StringDecoder.decode(""));
        sigAlias.put(StringDecoder.decode(""), StringDecoder.decode(""));
        sigAlias.put(StringDecoder.decode(""), StringDecoder.decode(""));
        sigAlias.put(StringDecoder.decode(""), StringDecoder.decode(""));
        sigAlias.put(StringDecoder.decode(""), StringDecoder.decode(""));
        sigAlias.put(StringDecoder.decode(""), StringDecoder.decode(""));
        sigAlias.put(StringDecoder.decode(""), StringDecoder.decode(""));
        sigAlias.put(StringDecoder.decode(""), StringDecoder.decode(""));
        descriptorAliases = (Map<String, String>)sigAlias;
    }

    public MethodSignature(final String name, final String descriptor) {
        this.name = name;
        this.descriptor = descriptor;
    }

    public static MethodSignature parse(final String signature) {
        return parseWithFlag(signature, false);
    }

    public static MethodSignature fromMethod(final Method method) {
        return new MethodSignature(method.getName(), Type.getMethodDescriptor(method));
    }

    public static MethodSignature parseWithFlag(final String signature, final boolean ignore) {
        final int methodNameIdx = signature.indexOf(32);
        final int firstParamIdx = signature.indexOf(40, methodNameIdx) + 1;
        final int lastParamIdx = signature.indexOf(41, firstParamIdx);
        if (methodNameIdx == -1 || firstParamIdx == 0 || lastParamIdx == -1) {
            throw new IllegalArgumentException();
        }
        final String returnType = signature.substring(0, methodNameIdx);
        final String name = signature.substring(methodNameIdx + 1, firstParamIdx - 1).trim();
        int paramStartIdx = firstParamIdx;
        StringBuilder sb = new StringBuilder();
        sb.append('(');
        int nextParamIdx;
        do {
            nextParamIdx = signature.indexOf(44, paramStartIdx);
            String descriptor;
            if (nextParamIdx == -1) {
                descriptor = toDescriptor(signature.substring(paramStartIdx, lastParamIdx).trim(), ignore);
            }
            else {
                descriptor = toDescriptor(signature.substring(paramStartIdx, nextParamIdx).trim(), ignore);
                paramStartIdx = nextParamIdx + 1;
            }
            sb = sb.append(descriptor);
        } while (nextParamIdx != -1);
        sb.append(')').append(toDescriptor(returnType, ignore));
        return new MethodSignature(name, sb.toString());
    }

    private static String toDescriptor(final String type, final boolean ignore) {
        if ("".equals(type)) {
            return type;
        }
        StringBuilder builder = new StringBuilder();
        for (int n = 0; (n = type.indexOf(StringDecoder.decode(""), n) + 1) > 0; ) {
            builder.append('[');
        }
        final String baseType = type.substring(0, type.length() - builder.length() * 2);
        final String alias = descriptorAliases.get(baseType);
        if (alias != null) {
            builder.append(alias);
        }
        else {
            builder.append('L');
            if (baseType.indexOf(46) < 0) {
                if (!ignore) {
                    builder.append(StringDecoder.decode(""));
                }
                builder.append(baseType);
            }
            else {
                builder.append(baseType.replace('.', '/'));
            }
            builder.append(';');
        }
        return builder.toString();
    }

    public static MethodSignature fromConstructor(final Constructor<?> constructor) {
        return new MethodSignature(StringDecoder.decode(""), Type.getConstructorDescriptor(constructor));
    }

    @Override
    public boolean equals(final Object obj) {
        return obj instanceof MethodSignature && this.name.equals(((MethodSignature)obj).name) && this.descriptor.equals(((MethodSignature)obj).descriptor);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() ^ this.descriptor.hashCode();
    }

    public String getDescriptor() {
        return this.descriptor;
    }

    public Type[] getParameterTypes() {
        return Type.getArgumentTypes(this.descriptor);
    }

    public Type getReturnType() {
        return Type.getReturnType(this.descriptor);
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return this.name + this.descriptor;
    }

    public MethodSignature(final String name, final Type returnType, final Type[] paramTypes) {
        this(name, Type.getMethodDescriptor(returnType, paramTypes));
    }

}
