/*
 * Builds NewParentKitsInMemoryMapper objects, each holding the NewPriceRangeInMemoryMapper that
 * the stored provider returns on get(). It heads the price chain in these factories: parent kits
 * need a price range mapper, which needs a price info mapper, which in turn needs a price value
 * info mapper and a discount mapper.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewParentKitsInMemoryMapper_Factory implements Factory<NewParentKitsInMemoryMapper> {
  // Yields the NewPriceRangeInMemoryMapper that is passed to the constructor on every get().
  private final Provider<NewPriceRangeInMemoryMapper> priceRangeInMemoryMapperProvider;

  public NewParentKitsInMemoryMapper_Factory(
      Provider<NewPriceRangeInMemoryMapper> priceRangeInMemoryMapperProvider) {
    this.priceRangeInMemoryMapperProvider = priceRangeInMemoryMapperProvider;
  }

  @Override
  public NewParentKitsInMemoryMapper get() {
    return newInstance(priceRangeInMemoryMapperProvider.get());
  }

  public static NewParentKitsInMemoryMapper_Factory create(
      Provider<NewPriceRangeInMemoryMapper> priceRangeInMemoryMapperProvider) {
    return new NewParentKitsInMemoryMapper_Factory(priceRangeInMemoryMapperProvider);
  }

  public static NewParentKitsInMemoryMapper newInstance(
      NewPriceRangeInMemoryMapper priceRangeInMemoryMapper) {
    return new NewParentKitsInMemoryMapper(priceRangeInMemoryMapper);
  }
}
