// Stand-in for the KfsIn constraint of Huawei's KFS validation kit (no registry serves it): the values a String,
// Integer, Long or Short field may take, one list a value type (null passes).
package com.huawei.wisesecurity.kfs.validation.constrains;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KfsConstraint
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface KfsIn {
    String[] strings() default {};

    int[] ints() default {};

    long[] longs() default {};

    short[] shorts() default {};
}
