package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.collect.ImmutableList;
import com.google.common.reflect.TypeToken;
import com.google.common.reflect.Types;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.AnnotatedType;
import java.lang.reflect.Constructor;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Arrays;

/**
 * A common abstraction for {@link Method} and {@link Constructor}.
 *
 * @param <T> The type that owns this method or constructor.
 * @param <R> The return type of the method, or {@code T} for constructors.
 */
@Beta
public abstract class ExecutableMember<T, R> extends MemberHandle
    implements GenericDeclaration {

  public <M extends AccessibleObject & Member> ExecutableMember(M member) {
    super(member);
  }

  
  public static ExecutableMember<?, Object> ofMethod(Method method) {
    return new MethodMember<>(method);
  }

  
  public static <T> ExecutableMember<T, T> ofConstructor(Constructor<T> constructor) {
    return new ConstructorMember<>(constructor);
  }

  /** Returns the parameter list. */
  public final ImmutableList<TypedParameter> getParameters() {
    Type[] parameterTypes = getGenericParameterTypes();
    Annotation[][] annotations = getParameterAnnotations();
    AnnotatedType[] annotatedParameterTypes = getAnnotatedParameterTypes();
    ImmutableList.Builder<TypedParameter> list = ImmutableList.builder();
    for (int i = 0; i < parameterTypes.length; i++) {
      list.add(
          new TypedParameter(
              this,
              i,
              TypeToken.of(parameterTypes[i]),
              annotations[i],
              annotatedParameterTypes[i]));
    }
    return list.build();
  }

  
  public final TypeToken<? extends R> getReturnType() {
    @SuppressWarnings("unchecked")
    TypeToken<? extends R> returnType =
        (TypeToken<? extends R>) TypeToken.of(getGenericReturnType());
    return returnType;
  }

  /**
   * Invokes with {@code receiver} and {@code args}.
   *
   * @return the return value of the underlying method if it's not a constructor and it doesn't have
   *     {@code void} return type; or the newly constructed object if it's a constructor.
   */
  @CanIgnoreReturnValue
  public final R invoke(T receiver, Object... args)
      throws InvocationTargetException, IllegalAccessException {
    return (R) invokeRaw(receiver, Preconditions2.checkElements(args));
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Class<? super T> getDeclaringClass() {
    return (Class<? super T>) super.getDeclaringClass();
  }

  
  public final ImmutableList<TypeToken<? extends Throwable>> getExceptionTypes() {
    ImmutableList.Builder<TypeToken<? extends Throwable>> builder = ImmutableList.builder();
    for (Type type : getGenericExceptionTypes()) {
      @SuppressWarnings("unchecked") // the declared exception types can only be subtypes of Throwable
      TypeToken<? extends Throwable> exceptionType =
          (TypeToken<? extends Throwable>) TypeToken.of(type);
      builder.add(exceptionType);
    }
    return builder.build();
  }

  /**
   * Returns {@code this} if {@code returnType} is a super type of the return type. Otherwise
   * throws {@link IllegalArgumentException}.
   */
  public final <R1 extends R> ExecutableMember<T, R1> returning(TypeToken<R1> returnType) {
    if (returnType.isSupertypeOf(getReturnType())) {
      @SuppressWarnings("unchecked") // Checked by the previous if
      ExecutableMember<T, R1> together = (ExecutableMember<T, R1>) this;
      return together;
    } else {
      throw new IllegalArgumentException(
          StringDecoder.decode("") + getReturnType() + StringDecoder.decode("") + returnType);
    }
  }

  @Override
  @SuppressWarnings("unchecked") // The declaring class is T.
  public TypeToken<T> getOwner() {
    return (TypeToken<T>) TypeToken.of(getDeclaringClass());
  }

  /**
   * Same as {@link #returning(TypeToken)}, for a return type given as a class.
   */
  public final <R1 extends R> ExecutableMember<T, R1> returning(Class<R1> returnType) {
    return returning(TypeToken.of(returnType));
  }

  
  public abstract boolean isOverridable();

  public abstract boolean isVarArgs();

  
  public abstract Type getGenericReturnType();

  
  public abstract Type[] getGenericParameterTypes();

  
  public abstract AnnotatedType[] getAnnotatedParameterTypes();

  public abstract Annotation[][] getParameterAnnotations();

  public abstract Type[] getGenericExceptionTypes();

  
  public abstract AnnotatedType getAnnotatedReturnType();

  public abstract Object invokeRaw(Object receiver, Object[] args)
      throws InvocationTargetException, IllegalAccessException;

  public static class MethodMember<T> extends ExecutableMember<T, Object> {
    public final Method method;

    public MethodMember(Method method) {
      super(method);
      this.method = method;
    }

    @Override
    public final Annotation[][] getParameterAnnotations() {
      return method.getParameterAnnotations();
    }

    @Override
    public final Object invokeRaw(Object receiver, Object[] args)
        throws InvocationTargetException, IllegalAccessException {
      return method.invoke(receiver, args);
    }

    @Override
    public final boolean isOverridable() {
      return !(isFinal()
          || isPrivate()
          || isStatic()
          || Modifier.isFinal(getDeclaringClass().getModifiers()));
    }

    @Override
    public final boolean isVarArgs() {
      return method.isVarArgs();
    }

    @Override
    public final TypeVariable<?>[] getTypeParameters() {
      return method.getTypeParameters();
    }

    @Override
    public Type getGenericReturnType() {
      return method.getGenericReturnType();
    }

    @Override
    public Type[] getGenericParameterTypes() {
      return method.getGenericParameterTypes();
    }

    @Override
    public AnnotatedType[] getAnnotatedParameterTypes() {
      return method.getAnnotatedParameterTypes();
    }

    @Override
    public Type[] getGenericExceptionTypes() {
      return method.getGenericExceptionTypes();
    }

    @Override
    public AnnotatedType getAnnotatedReturnType() {
      return method.getAnnotatedReturnType();
    }
  }

  public static class ConstructorMember<T> extends ExecutableMember<T, T> {
    public final Constructor<?> constructor;

    public ConstructorMember(Constructor<?> constructor) {
      super(constructor);
      this.constructor = constructor;
    }

    private boolean hasEnclosingInstance() {
      Class<?> declaringClass = constructor.getDeclaringClass();
      if (declaringClass.getEnclosingConstructor() != null) {
        // Local classes defined in constructors
        return true;
      }

      Method enclosingMethod = declaringClass.getEnclosingMethod();
      if (enclosingMethod != null) {
        // Local or anonymous classes defined in methods
        return !Modifier.isStatic(enclosingMethod.getModifiers());
      } else {
        // Member classes
        return declaringClass.getEnclosingClass() != null
            && !Modifier.isStatic(declaringClass.getModifiers());
      }
    }

    @Override
    public final Annotation[][] getParameterAnnotations() {
      return constructor.getParameterAnnotations();
    }

    @Override
    public final Object invokeRaw(Object receiver, Object[] args)
        throws InvocationTargetException, IllegalAccessException {
      try {
        return constructor.newInstance(args);
      } catch (InstantiationException e) {
        throw new RuntimeException(constructor + StringDecoder.decode(""), e);
      }
    }

    @Override
    public final boolean isVarArgs() {
      return constructor.isVarArgs();
    }

    @Override
    public final boolean isOverridable() {
      return false;
    }

    @Override
    public final TypeVariable<?>[] getTypeParameters() {
      TypeVariable<?>[] typeParametersOfClass = getDeclaringClass().getTypeParameters();
      TypeVariable<?>[] typeParametersOfConstructor = constructor.getTypeParameters();
      TypeVariable<?>[] typeParameters =
          new TypeVariable<?>[typeParametersOfClass.length + typeParametersOfConstructor.length];
      System.arraycopy(typeParametersOfClass, 0, typeParameters, 0, typeParametersOfClass.length);
      System.arraycopy(
          typeParametersOfConstructor,
          0,
          typeParameters,
          typeParametersOfClass.length,
          typeParametersOfConstructor.length);
      return typeParameters;
    }

    @Override
    public Type getGenericReturnType() {
      Class<?> declaringClass = getDeclaringClass();
      TypeVariable<?>[] typeParams = declaringClass.getTypeParameters();
      return (typeParams.length > 0)
          ? Types.newParameterizedType(declaringClass, typeParams)
          : declaringClass;
    }

    @Override
    public Type[] getGenericParameterTypes() {
      Type[] types = constructor.getGenericParameterTypes();
      if (types.length > 0 && hasEnclosingInstance()) {
        Class<?>[] rawParamTypes = constructor.getParameterTypes();
        if (types.length == rawParamTypes.length
            && rawParamTypes[0] == getDeclaringClass().getEnclosingClass()) {
          // Drop the implicit enclosing-instance parameter
          return Arrays.copyOfRange(types, 1, types.length);
        }
      }
      return types;
    }

    @Override
    public AnnotatedType[] getAnnotatedParameterTypes() {
      return constructor.getAnnotatedParameterTypes();
    }

    @Override
    public Type[] getGenericExceptionTypes() {
      return constructor.getGenericExceptionTypes();
    }

    @Override
    public AnnotatedType getAnnotatedReturnType() {
      return constructor.getAnnotatedReturnType();
    }
  }
}
