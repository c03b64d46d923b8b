// Stand-in for the KfsValid constraint of Huawei's KFS validation kit (no registry serves it): asks for the fields of
// the field's own type to be validated too (cascade); a null value is not looked into.
package com.huawei.wisesecurity.kfs.validation.constrains;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KfsConstraint
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface KfsValid {
}
