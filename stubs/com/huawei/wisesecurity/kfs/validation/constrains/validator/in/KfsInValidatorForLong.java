// Stand-in for KfsInValidatorForLong of Huawei's KFS validation kit (no registry serves it): accepts a Long listed in
// the constraint's longs.
package com.huawei.wisesecurity.kfs.validation.constrains.validator.in;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsIn;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;

import java.util.stream.LongStream;

public class KfsInValidatorForLong implements KfsConstraintValidator<KfsIn, Long> {
    private KfsIn constraint;

    @Override
    public void initialize(KfsIn constraint) {
        this.constraint = constraint;
    }

    @Override
    public boolean isValid(Long value) {
        return value == null || LongStream.of(constraint.longs()).anyMatch(allowed -> allowed == value);
    }
}
