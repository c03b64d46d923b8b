/*
 * Supplies AttributeOptionsInMemoryMapper objects, which have no dependencies. One shared factory
 * serves every caller of create(), while get() and newInstance still construct a new mapper each
 * time.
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
public final class AttributeOptionsInMemoryMapper_Factory implements Factory<AttributeOptionsInMemoryMapper> {
  @Override
  public AttributeOptionsInMemoryMapper get() {
    return newInstance();
  }

  public static AttributeOptionsInMemoryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttributeOptionsInMemoryMapper newInstance() {
    return new AttributeOptionsInMemoryMapper();
  }

  // Uses the holder idiom: the JVM initializes this class, and so INSTANCE, only on first access
  // from create(), and does so once.
  public static final class InstanceHolder {
    private static final AttributeOptionsInMemoryMapper_Factory INSTANCE = new AttributeOptionsInMemoryMapper_Factory();

    private InstanceHolder() {}
  }
}
