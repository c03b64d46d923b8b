/*
 * Builds RebobineCartViewModelMapper objects for dependency injection from two mappers, each
 * supplied by its own provider. create() only stores the two providers. Each later get() pulls one
 * instance from each provider and passes both to newInstance(), which calls the mapper's
 * constructor. Nothing is cached, so every get() yields a new mapper.
 */
package br.com.renmenex.android.presentation.common.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RebobineCartViewModelMapper_Factory implements Factory<RebobineCartViewModelMapper> {
  private final Provider<RebobineProductItemInCartMapper> rebobineProductItemMapperProvider;

  private final Provider<ProductItemInCartMapper> productItemInCartMapperProvider;

  public RebobineCartViewModelMapper_Factory(
      Provider<RebobineProductItemInCartMapper> rebobineProductItemMapperProvider,
      Provider<ProductItemInCartMapper> productItemInCartMapperProvider) {
    this.rebobineProductItemMapperProvider = rebobineProductItemMapperProvider;
    this.productItemInCartMapperProvider = productItemInCartMapperProvider;
  }

  @Override
  public RebobineCartViewModelMapper get() {
    // Java evaluates arguments left to right, so the RebobineProductItemInCartMapper provider is
    // asked first. If it throws, the ProductItemInCartMapper provider is never called and no
    // mapper is built.
    return newInstance(rebobineProductItemMapperProvider.get(), productItemInCartMapperProvider.get());
  }

  public static RebobineCartViewModelMapper_Factory create(
      Provider<RebobineProductItemInCartMapper> rebobineProductItemMapperProvider,
      Provider<ProductItemInCartMapper> productItemInCartMapperProvider) {
    return new RebobineCartViewModelMapper_Factory(rebobineProductItemMapperProvider, productItemInCartMapperProvider);
  }

  public static RebobineCartViewModelMapper newInstance(
      RebobineProductItemInCartMapper rebobineProductItemMapper,
      ProductItemInCartMapper productItemInCartMapper) {
    // Both arguments go to the constructor in this order, so if the two parameter types are ever
    // swapped the call must change to match.
    return new RebobineCartViewModelMapper(rebobineProductItemMapper, productItemInCartMapper);
  }
}
