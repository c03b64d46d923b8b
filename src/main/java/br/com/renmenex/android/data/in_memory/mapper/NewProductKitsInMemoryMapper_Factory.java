/*
 * Gives Dagger NewProductKitsInMemoryMapper objects, each built around one
 * NewProductKitItemGraphApiMapper. The provider is stored at construction and read only when get()
 * runs, so resolving the kit-item mapper, with its own six dependencies, waits until then.
 */
package br.com.renmenex.android.data.in_memory.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewProductKitsInMemoryMapper_Factory implements Factory<NewProductKitsInMemoryMapper> {
  private final Provider<NewProductKitItemGraphApiMapper> kitItemGraphApiMapperProvider;

  public NewProductKitsInMemoryMapper_Factory(
      Provider<NewProductKitItemGraphApiMapper> kitItemGraphApiMapperProvider) {
    this.kitItemGraphApiMapperProvider = kitItemGraphApiMapperProvider;
  }

  @Override
  public NewProductKitsInMemoryMapper get() {
    // One provider call per mapper built. Any exception raised while obtaining the kit-item mapper
    // propagates unchanged.
    return newInstance(kitItemGraphApiMapperProvider.get());
  }

  public static NewProductKitsInMemoryMapper_Factory create(
      Provider<NewProductKitItemGraphApiMapper> kitItemGraphApiMapperProvider) {
    return new NewProductKitsInMemoryMapper_Factory(kitItemGraphApiMapperProvider);
  }

  public static NewProductKitsInMemoryMapper newInstance(
      NewProductKitItemGraphApiMapper kitItemGraphApiMapper) {
    return new NewProductKitsInMemoryMapper(kitItemGraphApiMapper);
  }
}
