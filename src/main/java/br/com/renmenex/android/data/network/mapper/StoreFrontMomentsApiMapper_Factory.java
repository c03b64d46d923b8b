/*
 * Makes StoreFrontMomentsApiMapper objects that have no dependencies. The factory has no fields,
 * so one shared copy from create() is enough, while get() builds a new mapper each time.
 */
package br.com.renmenex.android.data.network.mapper;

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
public final class StoreFrontMomentsApiMapper_Factory implements Factory<StoreFrontMomentsApiMapper> {
  @Override
  public StoreFrontMomentsApiMapper get() {
    return newInstance();
  }

  public static StoreFrontMomentsApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoreFrontMomentsApiMapper newInstance() {
    return new StoreFrontMomentsApiMapper();
  }

  // Keeping INSTANCE in a nested class delays its creation until create() first reads it.
  public static final class InstanceHolder {
    private static final StoreFrontMomentsApiMapper_Factory INSTANCE = new StoreFrontMomentsApiMapper_Factory();

    private InstanceHolder() {}
  }
}
