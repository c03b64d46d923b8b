// Stand-in for KfsSizeValidatorForCharSequence of Huawei's KFS validation kit (no registry serves it): accepts a
// character sequence whose length lies within the KfsSize bounds.
package com.huawei.wisesecurity.kfs.validation.constrains.validator.size;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsSize;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;

public class KfsSizeValidatorForCharSequence extends KfsSizeBounds implements KfsConstraintValidator<KfsSize, CharSequence> {
    @Override
    public boolean isValid(CharSequence value) {
        return value == null || fits(value.length());
    }
}
