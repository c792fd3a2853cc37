package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.junit.validator.ValidateWith;

public class ValidatorFactory {
    private static final ConcurrentHashMap<ValidateWith, ExceptionListProvider
            > CACHE = new ConcurrentHashMap<ValidateWith, ExceptionListProvider>();

    public ExceptionListProvider getValidator(ValidateWith validateWith) {
        ExceptionListProvider result = CACHE.get(validateWith);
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
            CACHE.putIfAbsent(validateWith, (ExceptionListProvider) classToUse.newInstance());
            return CACHE.get(validateWith);
        } catch (Exception e) {
            throw new RuntimeException(StringDecoder.decode
                    ("") + classToUse.getName(), e);
        }
    }
}
