package constraint.validators;

import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Reads the value type a validator class was declared for.
 */
public class ValidatorTypeResolver {
    public static final int VALUE_TYPE_INDEX = 1;

    // Second type argument of the validator's first generic interface: the validated value type
    public static Type getValueType(Class<? extends KfsConstraintValidator<?,?>> validatorClass) {
        // Only the first directly implemented generic interface is read. The validator must
        // therefore list KfsConstraintValidator first and not inherit it through a superclass. For
        // a validator declared with <KfsSize, String>, this returns String.
        ParameterizedType type = (ParameterizedType) validatorClass.getGenericInterfaces()[0];
        return type.getActualTypeArguments()[VALUE_TYPE_INDEX];
    }
}
