// Stand-in for KfsConstraint of Huawei's KFS validation kit (no registry serves it): the meta-annotation that marks
// an annotation as a constraint to check on the fields that carry it.
package com.huawei.wisesecurity.kfs.validation.constrains;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface KfsConstraint {
}
