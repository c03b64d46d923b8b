package field.metadata;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsSize;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;

import constraint.validators.ConstraintValidatorRegistry;
import constraint.validators.SizeConstraintChecker;
import crypto.exception.SignException;

/**
 * Checks one constraint annotation of a field with the validator that the registry holds for the
 * field's type.
 */
public class ConstraintChecker {
    private final String path;
    private final Annotation annotation;
    private final KfsConstraintValidator<Annotation, Object> validator;

    @SuppressWarnings("unchecked")
    public ConstraintChecker(String path, Annotation annotation, Class<?> fieldType) throws SignException {
        this.path = path;
        this.annotation = annotation;
        // Size attributes are checked before any validator is looked up, so a bad KfsSize fails
        // first.
        if (annotation instanceof KfsSize) {
            SizeConstraintChecker.checkSizeAttributes((KfsSize) annotation);
        }
        // A primitive field is read as its wrapper, so the wrapper's validator checks it: the element of a
        // one-slot primitive array comes back boxed.
        Class<?> valueClass = fieldType.isPrimitive()
                ? Array.get(Array.newInstance(fieldType, 1), 0).getClass() : fieldType;
        // The validator class depends on both the annotation type and the value's class. An int
        // field therefore uses the validator registered for Integer.
        Class<?> validatorClass =
                ConstraintValidatorRegistry.getValidatorClass(annotation.annotationType(), valueClass);
        try {
            validator = (KfsConstraintValidator<Annotation, Object>)
                    validatorClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new SignException("create validator failed:" + e.getMessage());
        }
        // The validator is initialized once here, with this field's annotation, before any
        // validate call.
        validator.initialize(annotation);
    }

    public void validate(Object value) throws SignException {
        if (!validator.isValid(value)) {
            throw new SignException(path + " violates @" + annotation.annotationType().getSimpleName());
        }
    }
}
