/*
 * Holds the checks for one reflected field and applies them to that field's value on a given bean.
 * The constructor scans the field's annotations once, turning each KfsConstraint-marked annotation
 * into a ConstraintChecker. KfsValid is the exception: it builds nested metadata for the field's
 * declared type instead. validate then runs the checkers before the nested metadata.
 */
package field.metadata;

import com.huawei.wisesecurity.kfs.validation.constrains.KfsConstraint;
import com.huawei.wisesecurity.kfs.validation.constrains.KfsValid;
import com.huawei.wisesecurity.kfs.validation.metadata.BeanMetaData;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import crypto.exception.SignException;

public class FieldMetaData {
    public final Field field;
    public final String path;
    public final List<ConstraintChecker> constraints = new ArrayList<>();
    public BeanMetaData nestedMetaData;

    public FieldMetaData(String beanClassName, Field field) throws SignException {
        this.path = beanClassName;
        this.field = field;
        // Lets field.get in validate read private fields, which it could not otherwise access.
        field.setAccessible(true);
        for(Annotation annotation : field.getDeclaredAnnotations()) {
            KfsConstraint kfsConstraint = annotation.annotationType().getAnnotation(KfsConstraint.class);
            if (kfsConstraint != null) {
                if (annotation.annotationType() != KfsValid.class) {
                    // The checker path joins the bean class name and the field name: a bean class
                    // named "Order" with a field id gives "Order.id".
                    this.constraints.add(new ConstraintChecker(getPath(), annotation, field.getType()));
                } else {
                    this.nestedMetaData = new BeanMetaData<>(beanClassName, field.getType());
                }
            }
        }
    }

    private String getPath() {
        return path + "." + field.getName();
    }

    public boolean hasConstraints() {
        return this.constraints.size() > 0 || nestedMetaData != null;
    }

    public <T> void validate(T bean) throws SignException {
        Object value;
        // Only IllegalAccessException is wrapped. A SignException from a checker or from nested
        // validation propagates unchanged and skips the remaining checks.
        try {
            value = field.get(bean);
            for (ConstraintChecker constraint : this.constraints) {
                constraint.validate(value);
            }
            if (this.nestedMetaData != null) {
                this.nestedMetaData.validate(value);
            }
        } catch (IllegalAccessException e) {
            throw new SignException("field validate failed:" + e.getMessage());
        }
    }
}
