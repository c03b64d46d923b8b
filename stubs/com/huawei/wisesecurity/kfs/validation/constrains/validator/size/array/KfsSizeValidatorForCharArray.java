// Stand-in for KfsSizeValidatorForCharArray of Huawei's KFS validation kit (no registry serves it): accepts a char[]
// whose length lies within the KfsSize bounds.
package com.huawei.wisesecurity.kfs.validation.constrains.validator.size.array;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsSize;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.size.KfsSizeBounds;

public class KfsSizeValidatorForCharArray extends KfsSizeBounds implements KfsConstraintValidator<KfsSize, char[]> {
    @Override
    public boolean isValid(char[] value) {
        return value == null || fits(value.length);
    }
}
