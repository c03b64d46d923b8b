// Stand-in for KfsConstraintValidator of Huawei's KFS validation kit (no registry serves it): checks a value of
// type T against a constraint annotation A.
package com.huawei.wisesecurity.kfs.validation.constrains.validator;

import java.lang.annotation.Annotation;

public interface KfsConstraintValidator<A extends Annotation, T> {
    boolean isValid(T value);
}
