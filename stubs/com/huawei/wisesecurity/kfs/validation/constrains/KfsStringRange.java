// Stand-in for the KfsStringRange constraint of Huawei's KFS validation kit (no registry serves it): the least and
// greatest length of a String field (null passes).
package com.huawei.wisesecurity.kfs.validation.constrains;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KfsConstraint
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface KfsStringRange {
    int min() default 0;

    int max() default Integer.MAX_VALUE;
}
