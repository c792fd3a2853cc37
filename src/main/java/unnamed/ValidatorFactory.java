package unnamed;

import org.junit.validator.AnnotationValidator;

import java.util.concurrent.ConcurrentHashMap;

import org.junit.validator.ValidateWith;

public class ValidatorFactory {
    private static final ConcurrentHashMap<ValidateWith, AnnotationValidator
            > CACHE = new ConcurrentHashMap<ValidateWith, AnnotationValidator>();

    public AnnotationValidator getValidator(ValidateWith validateWith) {
        AnnotationValidator result = CACHE.get(validateWith);
        if (result != null) {
            return result;
        }
        Class<?> classToUse = validateWith.value();

        if (classToUse == null) {
            throw new IllegalArgumentException(StringDecoder.decode(
                    ""
                            ) + validateWith.getClass().getName());
        }
        try {
            CACHE.putIfAbsent(validateWith, (AnnotationValidator) classToUse.newInstance());
            return CACHE.get(validateWith);
        } catch (Exception e) {
            throw new RuntimeException(StringDecoder.decode
                    ("") + classToUse.getName(), e);
        }
    }
}
