// Stand-in for KfsNotNullValidator of Huawei's KFS validation kit (no registry serves it): refuses a null value of
// any type.
package com.huawei.wisesecurity.kfs.validation.constrains.validator;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsNotNull;

public class KfsNotNullValidator implements KfsConstraintValidator<KfsNotNull, Object> {
    @Override
    public boolean isValid(Object value) {
        return value != null;
    }
}
