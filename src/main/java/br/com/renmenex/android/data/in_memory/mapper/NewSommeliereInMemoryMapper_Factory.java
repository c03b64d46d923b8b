/*
 * Supplies Dagger with NewSommeliereInMemoryMapper objects whose only dependency is a
 * NewPrizesInMemoryMapper. The prizes provider is kept from construction and queried in get(),
 * which passes the result to newInstance() and on to the mapper's constructor.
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
public final class NewSommeliereInMemoryMapper_Factory implements Factory<NewSommeliereInMemoryMapper> {
  private final Provider<NewPrizesInMemoryMapper> prizesInMemoryMapperProvider;

  public NewSommeliereInMemoryMapper_Factory(
      Provider<NewPrizesInMemoryMapper> prizesInMemoryMapperProvider) {
    this.prizesInMemoryMapperProvider = prizesInMemoryMapperProvider;
  }

  @Override
  public NewSommeliereInMemoryMapper get() {
    // The prizes mapper is fetched on each call, so each sommeliere mapper gets whatever the
    // provider hands back at that moment.
    return newInstance(prizesInMemoryMapperProvider.get());
  }

  public static NewSommeliereInMemoryMapper_Factory create(
      Provider<NewPrizesInMemoryMapper> prizesInMemoryMapperProvider) {
    return new NewSommeliereInMemoryMapper_Factory(prizesInMemoryMapperProvider);
  }

  public static NewSommeliereInMemoryMapper newInstance(
      NewPrizesInMemoryMapper prizesInMemoryMapper) {
    return new NewSommeliereInMemoryMapper(prizesInMemoryMapper);
  }
}
