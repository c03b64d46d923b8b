/*
 * Builds NewProductDatasheetInMemoryMapper instances for Dagger. The mapper has no injected
 * dependencies, so get() and newInstance() follow one no-argument path, and create() returns a
 * single factory object kept in InstanceHolder.
 */
package br.com.renmenex.android.data.in_memory.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewProductDatasheetInMemoryMapper_Factory implements Factory<NewProductDatasheetInMemoryMapper> {
  @Override
  public NewProductDatasheetInMemoryMapper get() {
    return newInstance();
  }

  public static NewProductDatasheetInMemoryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewProductDatasheetInMemoryMapper newInstance() {
    return new NewProductDatasheetInMemoryMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built once, on first access to InstanceHolder through create().
     */
    private static final NewProductDatasheetInMemoryMapper_Factory INSTANCE = new NewProductDatasheetInMemoryMapper_Factory();

    private InstanceHolder() {}
  }
}
