// Stand-in for the KfsMax constraint of Huawei's KFS validation kit (no registry serves it): the greatest value of an
// Integer or Long field (null passes).
package com.huawei.wisesecurity.kfs.validation.constrains;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KfsConstraint
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface KfsMax {
    long value();
}
