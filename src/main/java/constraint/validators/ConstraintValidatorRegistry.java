/*
 * Maps each supported constraint annotation type to a descriptor listing the validator classes
 * that can check it, and looks up the validator class for an annotation applied to a given value
 * type. The static initializer fills the shared map once when the class loads, so every
 * registration below is present before getValidatorClass can run. Lookup takes two steps:
 * annotation type to descriptor, then the descriptor chooses a validator by value class. When no
 * validator matches, a SignException names both simple class names.
 */
package constraint.validators;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsIn;
import com.huawei.wisesecurity.kfs.validation.constrains.KfsIntegerRange;
import com.huawei.wisesecurity.kfs.validation.constrains.KfsLongRange;
import com.huawei.wisesecurity.kfs.validation.constrains.KfsMax;
import com.huawei.wisesecurity.kfs.validation.constrains.KfsMin;
import com.huawei.wisesecurity.kfs.validation.constrains.KfsNotBlank;
import com.huawei.wisesecurity.kfs.validation.constrains.KfsNotEmpty;
import com.huawei.wisesecurity.kfs.validation.constrains.KfsNotNull;
import com.huawei.wisesecurity.kfs.validation.constrains.KfsSize;
import com.huawei.wisesecurity.kfs.validation.constrains.KfsStringNotEmpty;
import com.huawei.wisesecurity.kfs.validation.constrains.KfsStringRange;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsConstraintValidator;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsIntegerRangeValidator;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsLongRangeValidator;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsNotBlankValidator;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsNotNullValidator;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsStringNotEmptyValidator;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.KfsStringRangeValidator;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.in.KfsInValidatorForInteger;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.in.KfsInValidatorForLong;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.in.KfsInValidatorForShort;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.in.KfsInValidatorForString;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.notempty.KfsNotEmptyValidatorForCharSequence;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.notempty.KfsNotEmptyValidatorForCollection;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.notempty.KfsNotEmptyValidatorForMap;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.notempty.array.KfsNotEmptyValidatorForBooleanArray;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.notempty.array.KfsNotEmptyValidatorForByteArray;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.notempty.array.KfsNotEmptyValidatorForCharArray;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.notempty.array.KfsNotEmptyValidatorForDoubleArray;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.notempty.array.KfsNotEmptyValidatorForFloatArray;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.notempty.array.KfsNotEmptyValidatorForIntArray;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.notempty.array.KfsNotEmptyValidatorForLongArray;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.notempty.array.KfsNotEmptyValidatorForObjectArray;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.notempty.array.KfsNotEmptyValidatorForShortArray;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.number.max.KfsMaxValidatorForInteger;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.number.max.KfsMaxValidatorForLong;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.number.min.KfsMinValidatorForInteger;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.number.min.KfsMinValidatorForLong;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.size.KfsSizeValidatorForCharSequence;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.size.KfsSizeValidatorForCollection;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.size.KfsSizeValidatorForMap;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.size.array.KfsSizeValidatorForBooleanArray;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.size.array.KfsSizeValidatorForByteArray;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.size.array.KfsSizeValidatorForCharArray;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.size.array.KfsSizeValidatorForDoubleArray;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.size.array.KfsSizeValidatorForFloatArray;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.size.array.KfsSizeValidatorForIntArray;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.size.array.KfsSizeValidatorForLongArray;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.size.array.KfsSizeValidatorForObjectArray;
import com.huawei.wisesecurity.kfs.validation.constrains.validator.size.array.KfsSizeValidatorForShortArray;
import com.huawei.wisesecurity.kfs.validation.core.ValidatorDescriptor;
import com.huawei.wisesecurity.kfs.validation.core.ValidatorDescriptorImpl;

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import crypto.exception.SignException;

public class ConstraintValidatorRegistry {
    /**
     * Public and mutable, so entries added at runtime take part in later lookups, and
     * ConcurrentHashMap lets concurrent readers see them without extra locking. Keys are
     * annotation types, while values are wildcard-typed descriptors, so each lookup result has to
     * be cast.
     */
    public static final Map<Class<? extends Annotation>, ValidatorDescriptor<?>> DESCRIPTORS = new ConcurrentHashMap<>();
    static {
        // KfsNotNull registers one validator class, unlike most constraints below, which list one
        // validator class per value type.
        DESCRIPTORS.put(KfsNotNull.class, new ValidatorDescriptorImpl<>(KfsNotNullValidator.class));
        // KfsNotEmpty registers twelve validators, one per container kind: character sequences,
        // collections, maps, the eight primitive array types and object arrays. getValidatorClass
        // passes the field's class to this descriptor to choose among them.
        DESCRIPTORS.put(KfsNotEmpty.class, new ValidatorDescriptorImpl<>(KfsNotEmptyValidatorForCharSequence.class,
                KfsNotEmptyValidatorForCollection.class, KfsNotEmptyValidatorForMap.class,
                KfsNotEmptyValidatorForBooleanArray.class, KfsNotEmptyValidatorForByteArray.class,
                KfsNotEmptyValidatorForCharArray.class, KfsNotEmptyValidatorForDoubleArray.class,
                KfsNotEmptyValidatorForFloatArray.class, KfsNotEmptyValidatorForIntArray.class,
                KfsNotEmptyValidatorForLongArray.class, KfsNotEmptyValidatorForShortArray.class,
                KfsNotEmptyValidatorForObjectArray.class));
        // KfsIn lists four validators, named for String, Integer, Long and Short values.
        DESCRIPTORS.put(KfsIn.class, new ValidatorDescriptorImpl<>(KfsInValidatorForString.class, KfsInValidatorForInteger.class,
                KfsInValidatorForLong.class, KfsInValidatorForShort.class));
        // KfsSize lists the same twelve container kinds as KfsNotEmpty, in the same order.
        DESCRIPTORS.put(KfsSize.class, new ValidatorDescriptorImpl<>(KfsSizeValidatorForCharSequence.class,
                KfsSizeValidatorForCollection.class, KfsSizeValidatorForMap.class,
                KfsSizeValidatorForBooleanArray.class, KfsSizeValidatorForByteArray.class,
                KfsSizeValidatorForCharArray.class, KfsSizeValidatorForDoubleArray.class,
                KfsSizeValidatorForFloatArray.class, KfsSizeValidatorForIntArray.class,
                KfsSizeValidatorForLongArray.class, KfsSizeValidatorForShortArray.class,
                KfsSizeValidatorForObjectArray.class));
        // KfsNotBlank registers a single validator class.
        DESCRIPTORS.put(KfsNotBlank.class, new ValidatorDescriptorImpl<>(KfsNotBlankValidator.class));
        // KfsMin and the KfsMax entry below list only Integer and Long validators, so other
        // numeric types such as Short have no entry in either.
        DESCRIPTORS.put(KfsMin.class, new ValidatorDescriptorImpl<>(KfsMinValidatorForInteger.class,
                KfsMinValidatorForLong.class));
        DESCRIPTORS.put(KfsMax.class, new ValidatorDescriptorImpl<>(KfsMaxValidatorForInteger.class,
                KfsMaxValidatorForLong.class));

        // The integer range, long range, string range and KfsStringNotEmpty constraints each
        // register exactly one validator class.
        DESCRIPTORS.put(KfsIntegerRange.class, new ValidatorDescriptorImpl<>(KfsIntegerRangeValidator.class));
        DESCRIPTORS.put(KfsLongRange.class, new ValidatorDescriptorImpl<>(KfsLongRangeValidator.class));
        DESCRIPTORS.put(KfsStringRange.class, new ValidatorDescriptorImpl<>(KfsStringRangeValidator.class));
        DESCRIPTORS.put(KfsStringNotEmpty.class, new ValidatorDescriptorImpl<>(KfsStringNotEmptyValidator.class));
    }

    /**
     * Resolves the validator class for one annotation type applied to one value class. The result
     * is typed to the annotation A, so the caller gets a validator for that annotation without
     * casting again.
     */
    public static <A extends Annotation> Class<? extends KfsConstraintValidator<A, ?>> getValidatorClass(
            Class<A> constraintClass, Class<?> valueClass) throws SignException {
        // DESCRIPTORS.get returns null for an annotation type not registered above, and the next
        // line calls a method on the result, so only registered annotation types should be passed
        // here.
        ValidatorDescriptor<?> descriptor = DESCRIPTORS.get(constraintClass);
        // The map holds wildcard-typed descriptors, so this unchecked cast is what ties the
        // returned class to the annotation type A.
        Class<? extends KfsConstraintValidator<A, ?>> validatorClass = (Class<? extends KfsConstraintValidator<A, ?>>) descriptor.getValidator(valueClass);
        // A null result means the descriptor has no validator for valueClass. For example, if the
        // KfsMin descriptor, which lists only Integer and Long validators, returns null for
        // String, the message is "unsupported target class:String for constraint:KfsMin".
        if (validatorClass == null) {
            throw new SignException("unsupported target class:" + valueClass.getSimpleName() +
                    " for constraint:" + constraintClass.getSimpleName());
        } else {
            return validatorClass;
        }
    }
}
