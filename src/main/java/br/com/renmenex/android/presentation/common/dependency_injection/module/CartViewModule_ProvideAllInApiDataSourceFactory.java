/*
 * Yields an AllInApiDataSource from the held CartViewModule with no other inputs, the only factory
 * shown here that takes no provider. get and the static provideAllInApiDataSource both end in the
 * module's provideAllInApiDataSource.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.network.data_source.AllInApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class CartViewModule_ProvideAllInApiDataSourceFactory<ViewType> implements Factory<AllInApiDataSource> {
  private final CartViewModule<ViewType> module;

  public CartViewModule_ProvideAllInApiDataSourceFactory(CartViewModule<ViewType> module) {
    this.module = module;
  }

  @Override
  public AllInApiDataSource get() {
    return provideAllInApiDataSource(module);
  }

  public static <ViewType> CartViewModule_ProvideAllInApiDataSourceFactory<ViewType> create(
      CartViewModule<ViewType> module) {
    return new CartViewModule_ProvideAllInApiDataSourceFactory<ViewType>(module);
  }

  public static <ViewType> AllInApiDataSource provideAllInApiDataSource(
      CartViewModule<ViewType> instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null data source.
    return Preconditions.checkNotNullFromProvides(instance.provideAllInApiDataSource());
  }
}
