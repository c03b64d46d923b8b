// Stand-in for BeanMetaData of Huawei's KFS validation kit (no registry serves it): the fields of a bean class (its
// own and those it inherits) that carry constraints, checked together on an instance.
package com.huawei.wisesecurity.kfs.validation.metadata;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import crypto.exception.SignException;
import field.metadata.FieldMetaData;

public class BeanMetaData<T> {
    private final List<FieldMetaData> fields = new ArrayList<>();

    public BeanMetaData(Class<T> beanClass) throws SignException {
        collect(beanClass.getSimpleName(), beanClass);
    }

    /** Metadata of a bean nested in a field of the bean named parentName: its paths start with that name. */
    public BeanMetaData(String parentName, Class<T> beanClass) throws SignException {
        collect(parentName + "." + beanClass.getSimpleName(), beanClass);
    }

    private void collect(String name, Class<?> beanClass) throws SignException {
        for (Class<?> type = beanClass; type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                FieldMetaData fieldMetaData = new FieldMetaData(name, field);
                if (fieldMetaData.hasConstraints()) {
                    fields.add(fieldMetaData);
                }
            }
        }
    }

    public boolean hasConstraints() {
        return !fields.isEmpty();
    }

    /** Checks every constrained field of bean; a null (nested) bean has nothing to check. */
    public void validate(Object bean) throws SignException {
        if (bean == null) {
            return;
        }
        for (FieldMetaData field : fields) {
            field.validate(bean);
        }
    }
}
