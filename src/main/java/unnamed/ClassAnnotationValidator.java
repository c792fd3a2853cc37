package unnamed;

import org.junit.runners.model.FrameworkMethod;

import org.junit.validator.AnnotationValidator;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

public final class ClassAnnotationValidator extends AnnotationValidator {
    private static final Set<Class<? extends Annotation>> CLASS_LEVEL_ANNOTATIONS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            BeforeClass.class, AfterClass.class, Before.class, After.class)
    ));

    private void addInvalidAnnotationError(List<Exception> errors, Class<?> clazz) {
        errors.add(new Exception(String.format(StringDecoder.decode(""), clazz.getSimpleName())));
    }

    @Override
    public List<Exception> validateAnnotatedMethod(FrameworkMethod notation) {
        List<Exception> errors = new ArrayList<Exception>();

        for (Annotation annotation : notation.getAnnotations()) {
            for (Class<? extends Annotation> type : CLASS_LEVEL_ANNOTATIONS) {
                if (annotation.annotationType().isAssignableFrom(type)) {
                    addInvalidAnnotationError(errors, type);
                }
            }
        }

        return Collections.unmodifiableList(errors);
    }
}
