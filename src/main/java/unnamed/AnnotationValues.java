package unnamed;

import com.google.auto.common.MoreTypes;

import com.google.common.base.Equivalence;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.function.Function;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.VariableElement;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.util.SimpleAnnotationValueVisitor8;

public final class AnnotationValues {
   private AnnotationValues() {}

   private static final ListVisitor<DeclaredType> declaredTypeVisitors = new ListVisitor<>(AnnotationValues::asDeclaredType);
   private static final ListVisitor<AnnotationMirror> annotationVisitors = new ListVisitor<>(AnnotationValues::asAnnotationMirror);
   private static final ListVisitor<VariableElement> variableElementVisitors = new ListVisitor<>(AnnotationValues::asVariableElement);
   private static final ListVisitor<String> stringVisitors = new ListVisitor<>(AnnotationValues::asString);
   private static final ListVisitor<Integer> intVisitors = new ListVisitor<>(AnnotationValues::asInt);
   private static final ListVisitor<Long> longVisitors = new ListVisitor<>(AnnotationValues::asLong);
   private static final ListVisitor<Byte> byteVisitors = new ListVisitor<>(AnnotationValues::asByte);
   private static final ListVisitor<Short> shortVisitors = new ListVisitor<>(AnnotationValues::asShort);
   private static final ListVisitor<Float> floatVisitors = new ListVisitor<>(AnnotationValues::asFloat);
   private static final ListVisitor<Double> doubleVisitors = new ListVisitor<>(AnnotationValues::asDouble);
   private static final ListVisitor<Boolean> booleanVisitors = new ListVisitor<>(AnnotationValues::asBoolean);
   private static final ListVisitor<Character> charVisitors = new ListVisitor<>(AnnotationValues::asChar);
   private static final ListVisitor<AnnotationValue> annotationValueVisitors = new ListVisitor<>(AnnotationValues::identity);

   // Unwraps the raw value, failing when it is not of the expected type.
   private static <T> T castValue(AnnotationValue value, Class<T> type) {
      Object rawValue = value.getValue();
      if (!type.isInstance(rawValue)) {
         throw new IllegalArgumentException(StringDecoder.decode("") + type.getSimpleName() + StringDecoder.decode("") + rawValue);
      } else {
         return type.cast(rawValue);
      }
   }

   public static VariableElement asVariableElement(AnnotationValue value) {
      return VariableElementVisitor.INSTANCE.visit(value);
   }

   public static ImmutableList<VariableElement> asVariableElementList(AnnotationValue value) {
      return variableElementVisitors.visit(value);
   }

   public static DeclaredType asDeclaredType(AnnotationValue value) {
      return DeclaredTypeVisitor.INSTANCE.visit(value);
   }

   public static ImmutableList<DeclaredType> asDeclaredTypeList(AnnotationValue value) {
      return declaredTypeVisitors.visit(value);
   }

   public static AnnotationMirror asAnnotationMirror(AnnotationValue value) {
      return AnnotationMirrorVisitor.INSTANCE.visit(value);
   }

   public static ImmutableList<AnnotationMirror> asAnnotationMirrorList(AnnotationValue value) {
      return annotationVisitors.visit(value);
   }

   public static String asString(AnnotationValue value) {
      return castValue(value, String.class);
   }

   public static ImmutableList<String> asStringList(AnnotationValue value) {
      return stringVisitors.visit(value);
   }

   public static int asInt(AnnotationValue value) {
      return castValue(value, Integer.class).intValue();
   }

   public static ImmutableList<Integer> asIntList(AnnotationValue value) {
      return intVisitors.visit(value);
   }

   public static long asLong(AnnotationValue value) {
      return castValue(value, Long.class).longValue();
   }

   public static ImmutableList<Long> asLongList(AnnotationValue value) {
      return longVisitors.visit(value);
   }

   public static byte asByte(AnnotationValue value) {
      return castValue(value, Byte.class).byteValue();
   }

   public static ImmutableList<Byte> asByteList(AnnotationValue value) {
      return byteVisitors.visit(value);
   }

   public static short asShort(AnnotationValue value) {
      return castValue(value, Short.class).shortValue();
   }

   public static ImmutableList<Short> asShortList(AnnotationValue value) {
      return shortVisitors.visit(value);
   }

   public static float asFloat(AnnotationValue value) {
      return castValue(value, Float.class).floatValue();
   }

   public static ImmutableList<Float> asFloatList(AnnotationValue value) {
      return floatVisitors.visit(value);
   }

   public static double asDouble(AnnotationValue value) {
      return castValue(value, Double.class).doubleValue();
   }

   public static ImmutableList<Double> asDoubleList(AnnotationValue value) {
      return doubleVisitors.visit(value);
   }

   public static boolean asBoolean(AnnotationValue value) {
      return castValue(value, Boolean.class);
   }

   public static ImmutableList<Boolean> asBooleanList(AnnotationValue value) {
      return booleanVisitors.visit(value);
   }

   public static char asChar(AnnotationValue value) {
      return castValue(value, Character.class).charValue();
   }

   public static ImmutableList<Character> asCharList(AnnotationValue value) {
      return charVisitors.visit(value);
   }

   public static AnnotationValue identity(AnnotationValue value) {
      return value;
   }

   public static ImmutableList<AnnotationValue> asAnnotationValueList(AnnotationValue value) {
      return annotationValueVisitors.visit(value);
   }

   // Types, arrays and nested annotations are compared by their own equivalences, other values by equals.
   private static final Equivalence<AnnotationValue> equivalence = new Equivalence<AnnotationValue>() {
      public int doHash(AnnotationValue annotationValue) {
         return annotationValue.accept(new SimpleAnnotationValueVisitor8<Integer, Void>() {
            public Integer defaultAction(Object o, Void aVoid) {
               return o.hashCode();
            }

            public Integer visitType(TypeMirror typeMirror, Void aVoid) {
               return MoreTypes.equivalence().hash(typeMirror);
            }

            public Integer visitArray(List<? extends AnnotationValue> vals, Void aVoid) {
               return AnnotationValues.equivalence().pairwise().hash((List<AnnotationValue>) vals);
            }

            public Integer visitAnnotation(AnnotationMirror a, Void aVoid) {
               return AnnotationMirrors.equivalence().hash(a);
            }
         }, null).intValue();
      }

      public boolean doEquivalent(AnnotationValue annotationValueA, AnnotationValue annotationValueB) {
         return annotationValueA.accept(new SimpleAnnotationValueVisitor8<Boolean, AnnotationValue>() {
            public Boolean defaultAction(Object o, AnnotationValue annotationValueB) {
               return o.equals(annotationValueB.accept(new SimpleAnnotationValueVisitor8<Object, Void>() {
                  public Object defaultAction(Object o, Void aVoid) {
                     return o;
                  }
               }, null));
            }

            public Boolean visitType(TypeMirror typeA, AnnotationValue annotationValueB) {
               return annotationValueB.accept(new SimpleAnnotationValueVisitor8<Boolean, TypeMirror>() {
                  public Boolean defaultAction(Object o, TypeMirror typeMirrorB) {
                     return false;
                  }

                  public Boolean visitType(TypeMirror typeB, TypeMirror typeA) {
                     return MoreTypes.equivalence().equivalent(typeA, typeB);
                  }
               }, typeA);
            }

            public Boolean visitArray(List<? extends AnnotationValue> a, AnnotationValue annotationValueB) {
               return annotationValueB.accept(new SimpleAnnotationValueVisitor8<Boolean, List<? extends AnnotationValue>>() {
                  public Boolean defaultAction(Object o, List<? extends AnnotationValue> b) {
                     return false;
                  }

                  public Boolean visitArray(List<? extends AnnotationValue> b, List<? extends AnnotationValue> a) {
                     return AnnotationValues.equivalence().pairwise().equivalent((List<AnnotationValue>) a, (List<AnnotationValue>) b);
                  }
               }, a);
            }

            public Boolean visitAnnotation(AnnotationMirror a, AnnotationValue annotationValueB) {
               return annotationValueB.accept(new SimpleAnnotationValueVisitor8<Boolean, AnnotationMirror>() {
                  public Boolean defaultAction(Object o, AnnotationMirror b) {
                     return false;
                  }

                  public Boolean visitAnnotation(AnnotationMirror b, AnnotationMirror a) {
                     return AnnotationMirrors.equivalence().equivalent(a, b);
                  }
               }, a);
            }
         }, annotationValueB).booleanValue();
      }
   };

   public static Equivalence<AnnotationValue> equivalence() {
      return equivalence;
   }

   public static class TypedVisitor<T> extends SimpleAnnotationValueVisitor8<T, Void> {
      public final Class<T> type;

      public TypedVisitor(Class<T> type) {
         this.type = Preconditions2.checkNotNull(type);
      }

      @Override
      public T defaultAction(Object o, Void aVoid) {
         throw new IllegalArgumentException(StringDecoder.decode("") + this.type.getSimpleName() + StringDecoder.decode("") + o);
      }
   }

   // Maps each element of an array value with the converter.
   public static final class ListVisitor<T> extends SimpleAnnotationValueVisitor8<ImmutableList<T>, Void> {
      public final Function<AnnotationValue, T> converter;

      public ListVisitor(Function<AnnotationValue, T> converter) {
         this.converter = Preconditions2.checkNotNull(converter);
      }

      public ImmutableList<T> defaultAction(Object o, Void aVoid) {
         throw new IllegalStateException(StringDecoder.decode("") + o);
      }

      public ImmutableList<T> visitArray(List<? extends AnnotationValue> vals, Void aVoid) {
         return vals.stream().map(this.converter).collect(ImmutableList.toImmutableList());
      }
   }

   public static final class VariableElementVisitor extends TypedVisitor<VariableElement> {
      public static final VariableElementVisitor INSTANCE = new VariableElementVisitor();

      public VariableElementVisitor() {
         super(VariableElement.class);
      }

      public VariableElement visitEnumConstant(VariableElement c, Void p) {
         return c;
      }
   }

   public static final class AnnotationMirrorVisitor extends TypedVisitor<AnnotationMirror> {
      public static final AnnotationMirrorVisitor INSTANCE = new AnnotationMirrorVisitor();

      public AnnotationMirrorVisitor() {
         super(AnnotationMirror.class);
      }

      public AnnotationMirror visitAnnotation(AnnotationMirror a, Void p) {
         return a;
      }
   }

   public static final class DeclaredTypeVisitor extends TypedVisitor<DeclaredType> {
      public static final DeclaredTypeVisitor INSTANCE = new DeclaredTypeVisitor();

      public DeclaredTypeVisitor() {
         super(DeclaredType.class);
      }

      public DeclaredType visitType(TypeMirror t, Void p) {
         return MoreTypes.asDeclared(t);
      }
   }
}
