// Stand-in for the KfsIntegerRange constraint of Huawei's KFS validation kit (no registry serves it): the bounds,
// both included, of an Integer field (null passes).
package com.huawei.wisesecurity.kfs.validation.constrains;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KfsConstraint
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface KfsIntegerRange {
    int min() default Integer.MIN_VALUE;

    int max() default Integer.MAX_VALUE;
}
