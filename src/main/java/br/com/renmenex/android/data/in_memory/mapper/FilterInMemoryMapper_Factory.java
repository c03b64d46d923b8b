/*
 * Supplies FilterInMemoryMapper objects through Dagger's Factory interface. With no dependencies
 * to hold, the factory itself is a single shared object reached through create().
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
public final class FilterInMemoryMapper_Factory implements Factory<FilterInMemoryMapper> {
  @Override
  public FilterInMemoryMapper get() {
    return newInstance();
  }

  // Always returns the same INSTANCE, created once on first use by the nested holder class.
  public static FilterInMemoryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilterInMemoryMapper newInstance() {
    return new FilterInMemoryMapper();
  }

  public static final class InstanceHolder {
    private static final FilterInMemoryMapper_Factory INSTANCE = new FilterInMemoryMapper_Factory();

    private InstanceHolder() {}
  }
}
