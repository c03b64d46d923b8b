// Stand-in for the KfsNotEmpty constraint of Huawei's KFS validation kit (no registry serves it): a string,
// collection, map or array field that must hold at least one element (null fails).
package com.huawei.wisesecurity.kfs.validation.constrains;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KfsConstraint
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface KfsNotEmpty {
}
