/*
 * Validates a bean against per-class constraint metadata, cached in a shared concurrent map keyed
 * by the bean's runtime class so later calls for that class reuse it. A null bean raises
 * SignException, and a bean whose metadata reports no constraints returns without further checks.
 */
package bean.validation;

import com.huawei.wisesecurity.kfs.validation.metadata.BeanMetaData;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import crypto.exception.SignException;

public class BeanValidator {
    public static final String TAG = "KfsValidator";

    public static final Map<Class<?>, BeanMetaData<?>> metaDataCache = new ConcurrentHashMap<>();

    public static BeanMetaData<?> getMetaData(Class<?> beanClass) throws SignException {

        if(metaDataCache.containsKey(beanClass)){
           return metaDataCache.get(beanClass);
        }
        // If building the metadata throws SignException, nothing is cached and the next call for
        // this class tries again.
        BeanMetaData<?> metaData = new BeanMetaData<>(beanClass);
        metaDataCache.put(beanClass,metaData);
       return metaData;
    }

    public static <T> void validate(T bean) throws SignException {
        if(bean == null) {
            throw new SignException("validate bean is null");
        }
        BeanMetaData<?> metaData = getMetaData(bean.getClass());
        if(!metaData.hasConstraints()){
            return;
        }
        metaData.validate(bean);
    }
}
