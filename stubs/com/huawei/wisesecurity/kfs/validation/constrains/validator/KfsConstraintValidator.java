// Stand-in for KfsConstraintValidator of Huawei's KFS validation kit (no registry serves it): checks a value of
// type T against a constraint annotation A.
package com.huawei.wisesecurity.kfs.validation.constrains.validator;

import java.lang.annotation.Annotation;

public interface KfsConstraintValidator<A extends Annotation, T> {
    /** Hands the validator the annotation of the field it checks, before any value. */
    default void initialize(A constraint) {
    }

    boolean isValid(T value);
}
