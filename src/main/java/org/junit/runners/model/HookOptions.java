/*
 * Wraps a reflective Method as a JUnit framework member for a no-argument, void hook. Annotation,
 * modifier, name and identity queries all go to that Method. validate and validateModifiers check
 * it against a required static-ness and add one Exception to the caller's list per failed check;
 * they never throw. isShadowedBy matches methods by name and parameter types. invoke calls the
 * method on a target through ReflectiveCallable.
 */
package org.junit.runners.model;

import unnamed.StringDecoder;

import org.junit.internal.runners.model.ReflectiveCallable;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;

public class HookOptions extends FrameworkMember<HookOptions> {

    private final Method method;

    /**
     * Wraps the given reflection method.
     */
    public HookOptions(Method method) {
        // Rejecting null here lets every other method use the field without a null check.
        if (method == null) {
            throw new NullPointerException(StringDecoder.decode(""));
        }

        this.method = method;
    }

    public static Method methodOf(HookOptions m) {
        return m.method;
    }

    private Class<?>[] parameterTypes() {
        return method.getParameterTypes();
    }

    public Class<?> returnType() {
        return method.getReturnType();
    }

    @Override
    public boolean equals(Object obj) {
        // isInstance is false for null, so equals(null) returns false without throwing.
        if (!HookOptions.class.isInstance(obj)) {
            return false;
        }
        HookOptions that = (HookOptions) obj;
        return that.method.equals(this.method);
    }

    @Override
    public <T extends Annotation> T getAnnotation(Class<T> annotationType) {
        return method.getAnnotation(annotationType);
    }

    @Override
    public Annotation[] getAnnotations() {
        return method.getAnnotations();
    }

    @Override
    public Class<?> getType() {
        return returnType();
    }

    /**
     * Modifier problems are added before the parameter check, so a method with several problems
     * gets one entry for each of them.
     */
    public void validate(boolean isStatic, List<Throwable> errors) {
        validateModifiers(isStatic, errors);

        if (method.getParameterTypes().length != 0) {
            errors.add(new Exception(StringDecoder.decode("") + method.getName() + StringDecoder.decode("")));
        }
    }

    @Override
    public int hashCode() {
        return method.hashCode();
    }

    @Override
    public int getModifiers() {
        return method.getModifiers();
    }

    @Override
    public Class<?> getDeclaringClass() {
        return method.getDeclaringClass();
    }

    @Override
    boolean isBridgeMethod() {
        return method.isBridge();
    }

    public Method getMethod() {
        return method;
    }

    public void checkGenericSignature(List<Throwable> errors) {
        new NoGenericTypeParametersValidator(method).validate(errors);
    }
    @Override
    public String getName() {
        return method.getName();
    }

    public Object invoke(final Object target, final Object... args) throws Throwable {
        return new ReflectiveCallable() {
            @Override
            public Object runReflectiveCall() throws Throwable {
                // Goes through methodOf with the outer instance because the anonymous class runs
                // the call inside ReflectiveCallable.run.
                return methodOf(HookOptions.this).invoke(target, args);
            }
        }.run();
    }

    @Deprecated
    public boolean returnsAssignableTo(Type type) {
        // Only a plain Class can match. A ParameterizedType argument, or a method that takes
        // parameters, yields false.
        return parameterTypes().length == 0
                && type instanceof Class
                && ((Class) type).isAssignableFrom(method.getReturnType());
    }

    @Override
    public boolean isShadowedBy(HookOptions other) {
        // Return type and declaring class are ignored. For example, a subclass foo(int) shadows a
        // superclass foo(int) even when their return types differ.
        if (!other.getName().equals(getName())) {
            return false;
        }

        if (other.parameterTypes().length != parameterTypes().length) {
            return false;
        }

        for (int i = 0; i < other.parameterTypes().length; i++) {
            if (!other.parameterTypes()[i].equals(parameterTypes()[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return method.toString();
    }

    public void validateModifiers(boolean isStatic, List<Throwable> errors) {
        // A mismatch in either direction adds a single error, and state picks its wording from the
        // required isStatic value.
        if (isStatic() != isStatic) {
            String state = isStatic ? StringDecoder.decode("") : StringDecoder.decode("");
            errors.add(new Exception(StringDecoder.decode("") + method.getName() + StringDecoder.decode("")
                    + state + StringDecoder.decode("")));
        }

        if (!isPublic()) {
            errors.add(new Exception(StringDecoder.decode("") + method.getName() + StringDecoder.decode("")));
        }

        // Void.TYPE is primitive void, so a method declared to return the boxed Void is still
        // reported here.
        if (method.getReturnType() != Void.TYPE) {
            errors.add(new Exception(StringDecoder.decode("") + method.getName() + StringDecoder.decode("")));
        }
    }

}
