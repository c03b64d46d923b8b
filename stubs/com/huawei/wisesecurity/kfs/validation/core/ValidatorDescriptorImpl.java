// Stand-in for ValidatorDescriptorImpl of Huawei's KFS validation kit (no registry serves it): picks, in the order
// given, the first validator whose declared value type the checked value's class can be assigned to.
package com.huawei.wisesecurity.kfs.validation.core;

import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

import constraint.validators.ValidatorTypeResolver;

public class ValidatorDescriptorImpl<A extends Annotation> implements ValidatorDescriptor<A> {
    private final List<Class<? extends KfsConstraintValidator<A, ?>>> validators;

    @SafeVarargs
    public ValidatorDescriptorImpl(Class<? extends KfsConstraintValidator<A, ?>>... validators) {
        this.validators = Arrays.asList(validators);
    }

    @Override
    public Class<?> getValidator(Class<?> valueClass) {
        for (Class<? extends KfsConstraintValidator<A, ?>> validator : validators) {
            Type valueType = ValidatorTypeResolver.getValueType(validator);
            // Collection<?> and Map<?, ?> are declared with type arguments: their raw class is what a value has.
            if (valueType instanceof ParameterizedType) {
                valueType = ((ParameterizedType) valueType).getRawType();
            }
            if (((Class<?>) valueType).isAssignableFrom(valueClass)) {
                return validator;
            }
        }
        return null;
    }
}
