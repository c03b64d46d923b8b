// Stand-in for the KfsSize constraint of Huawei's KFS validation kit (no registry serves it): the size bounds of a
// string, collection, map or array field.
package com.huawei.wisesecurity.kfs.validation.constrains;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KfsConstraint
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface KfsSize {
    int min() default 0;

    int max() default Integer.MAX_VALUE;
}
