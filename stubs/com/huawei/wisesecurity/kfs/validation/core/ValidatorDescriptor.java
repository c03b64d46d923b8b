// Stand-in for ValidatorDescriptor of Huawei's KFS validation kit (no registry serves it): the validators of one
// constraint annotation A, one a value type.
package com.huawei.wisesecurity.kfs.validation.core;

import java.lang.annotation.Annotation;

public interface ValidatorDescriptor<A extends Annotation> {
    /** The validator class whose value type accepts valueClass, or null when none does. */
    Class<?> getValidator(Class<?> valueClass);
}
