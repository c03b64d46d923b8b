// Stand-in for the KfsLongRange constraint of Huawei's KFS validation kit (no registry serves it): the bounds, both
// included, of a Long field (null passes).
package com.huawei.wisesecurity.kfs.validation.constrains;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KfsConstraint
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface KfsLongRange {
    long min() default Long.MIN_VALUE;

    long max() default Long.MAX_VALUE;
}
