// Stand-in for the KfsStringNotEmpty constraint of Huawei's KFS validation kit (no registry serves it): a String
// field that must not be null or empty.
package com.huawei.wisesecurity.kfs.validation.constrains;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KfsConstraint
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface KfsStringNotEmpty {
}
