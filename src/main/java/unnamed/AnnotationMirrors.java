package unnamed;

import com.google.auto.common.MoreElements;
import com.google.auto.common.MoreTypes;
import com.google.common.base.Equivalence;
import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Map;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.Element;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.util.ElementFilter;

public final class AnnotationMirrors {

    private static final com.google.common.base.Equivalence<AnnotationMirror> equivalence = new com.google.common.base.Equivalence<AnnotationMirror>() {
        @Override
        public int doHash(AnnotationMirror annotation) {
            DeclaredType type = annotation.getAnnotationType();
            ImmutableCollection<AnnotationValue> values = getElementValuesWithDefaults(annotation).values();
            return Arrays.hashCode(new int[]{
                    MoreTypes.equivalence().hash(type),
                    AnnotationValues.equivalence().pairwise().hash(values)});
        }

        @Override
        public boolean doEquivalent(
                AnnotationMirror first, AnnotationMirror second) {
            return MoreTypes.equivalence().equivalent(
                    first.getAnnotationType(), second.getAnnotationType())
                    && AnnotationValues.equivalence().pairwise().equivalent(
                    getElementValuesWithDefaults(first).values(),
                    getElementValuesWithDefaults(second).values());
        }

        @Override
        public String toString() {
            return StringDecoder.decode("");
        }
    };

    private AnnotationMirrors() {
    }

    public static ImmutableSet<? extends AnnotationMirror> filterAnnotations(
            Element element, final Class<? extends Annotation> annotationType) {

        return FluentIterable.from(element.getAnnotationMirrors())
                .filter(new Predicate<AnnotationMirror>() {
                    @Override
                    public boolean apply(AnnotationMirror mirror) {
                        Element typeElement = mirror.getAnnotationType()
                                .asElement();
                        return MoreElements.isAnnotationPresent(typeElement, annotationType);
                    }
                })
                .toSet();
    }

    public static Equivalence<AnnotationMirror> equivalence() {
        return equivalence;
    }

    public static AnnotationValue getValue(AnnotationMirror mirror, String name) {
        return findEntry(mirror, name).getValue();
    }

    public static ImmutableMap<ExecutableElement, AnnotationValue> getElementValuesWithDefaults(
            AnnotationMirror annotation) {

        ImmutableMap.Builder<ExecutableElement, AnnotationValue> builder =
                ImmutableMap.builder();
        Map<? extends ExecutableElement, ? extends AnnotationValue> explicitValues =
                annotation.getElementValues();
        for (ExecutableElement method : ElementFilter.methodsIn(annotation.getAnnotationType().asElement().getEnclosedElements())) {
            if (explicitValues.containsKey(method)) {
                builder.put(method, explicitValues.get(method));
            } else if (method.getDefaultValue() != null){
                builder.put(method, method.getDefaultValue());
            } else {
                throw new IllegalStateException(StringDecoder.decode("")
                        + MoreElements.asType(method.getEnclosingElement()).getQualifiedName()
                        + "." + method.getSimpleName() + StringDecoder.decode(""));
            }
        }
        return builder.build();
    }

    public static Map.Entry<ExecutableElement, AnnotationValue> findEntry(
            AnnotationMirror mirror, String name) {
        ArgChecks.checkNotNull(mirror);
        ArgChecks.checkNotNull(name);
        for (Map.Entry<ExecutableElement, AnnotationValue> entry :
                getElementValuesWithDefaults(mirror).entrySet()) {
            if (entry.getKey().getSimpleName()
                    .contentEquals(name)) {
                return entry;
            }
        }
        throw new IllegalArgumentException(String.format(
                StringDecoder.decode(""),
                MoreElements.asType(mirror.getAnnotationType()
                        .asElement()).getQualifiedName(),
                name));
    }
}
