/*
 * Produces NewDiscountInMemoryMapper objects with the no-argument constructor.
 * NewPriceInfoInMemoryMapper_Factory relies on such a mapper through its second provider.
 */
package br.com.renmenex.android.data.in_memory.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewDiscountInMemoryMapper_Factory implements Factory<NewDiscountInMemoryMapper> {
  @Override
  public NewDiscountInMemoryMapper get() {
    return newInstance();
  }

  public static NewDiscountInMemoryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewDiscountInMemoryMapper newInstance() {
    return new NewDiscountInMemoryMapper();
  }

  // Keeps the one factory instance; because of the JVM's lazy class initialization, it is created
  // only when create() is first called.
  public static final class InstanceHolder {
    private static final NewDiscountInMemoryMapper_Factory INSTANCE = new NewDiscountInMemoryMapper_Factory();

    private InstanceHolder() {}
  }
}
