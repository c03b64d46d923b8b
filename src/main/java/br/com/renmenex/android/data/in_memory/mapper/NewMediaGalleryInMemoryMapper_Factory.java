/*
 * Gives out NewMediaGalleryInMemoryMapper objects built without arguments. Because the factory
 * holds no state, create() shares one instance kept by InstanceHolder.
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
public final class NewMediaGalleryInMemoryMapper_Factory implements Factory<NewMediaGalleryInMemoryMapper> {
  // Returns a fresh mapper on each call; sharing one mapper would have to come from scoping
  // outside this factory.
  @Override
  public NewMediaGalleryInMemoryMapper get() {
    return newInstance();
  }

  public static NewMediaGalleryInMemoryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewMediaGalleryInMemoryMapper newInstance() {
    return new NewMediaGalleryInMemoryMapper();
  }

  public static final class InstanceHolder {
    private static final NewMediaGalleryInMemoryMapper_Factory INSTANCE = new NewMediaGalleryInMemoryMapper_Factory();

    private InstanceHolder() {}
  }
}
