/*
 * Supplies an ExternalApiDataSource straight from OrderViewModule.provideExternalApiDataSource,
 * which takes no arguments, so the factory holds only the module.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.network.data_source.ExternalApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderViewModule_ProvideExternalApiDataSourceFactory<ViewType> implements Factory<ExternalApiDataSource> {
  private final OrderViewModule<ViewType> module;

  public OrderViewModule_ProvideExternalApiDataSourceFactory(OrderViewModule<ViewType> module) {
    this.module = module;
  }

  @Override
  public ExternalApiDataSource get() {
    // Each call reaches the module again, because this factory caches nothing even though
    // ScopeMetadata names the PerScene scope.
    return provideExternalApiDataSource(module);
  }

  public static <ViewType> OrderViewModule_ProvideExternalApiDataSourceFactory<ViewType> create(
      OrderViewModule<ViewType> module) {
    // create simply wraps the constructor, and the ViewType parameter is only carried through to
    // the module's type.
    return new OrderViewModule_ProvideExternalApiDataSourceFactory<ViewType>(module);
  }

  public static <ViewType> ExternalApiDataSource provideExternalApiDataSource(
      OrderViewModule<ViewType> instance) {
    // A null from the module fails here with a NullPointerException carrying this message instead
    // of being returned.
    return Preconditions.checkNotNull(instance.provideExternalApiDataSource(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
