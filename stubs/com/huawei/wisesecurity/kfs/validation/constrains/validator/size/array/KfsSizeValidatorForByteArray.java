// Stand-in for KfsSizeValidatorForByteArray of Huawei's KFS validation kit (no registry serves it): accepts a byte[]
// whose length lies within the KfsSize bounds.
package com.huawei.wisesecurity.kfs.validation.constrains.validator.size.array;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsSize;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.size.KfsSizeBounds;

public class KfsSizeValidatorForByteArray extends KfsSizeBounds implements KfsConstraintValidator<KfsSize, byte[]> {
    @Override
    public boolean isValid(byte[] value) {
        return value == null || fits(value.length);
    }
}
