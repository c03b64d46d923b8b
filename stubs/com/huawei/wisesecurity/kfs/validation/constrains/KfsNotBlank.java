// Stand-in for the KfsNotBlank constraint of Huawei's KFS validation kit (no registry serves it): a character field
// that must hold a character other than white space (null fails).
package com.huawei.wisesecurity.kfs.validation.constrains;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KfsConstraint
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface KfsNotBlank {
}
