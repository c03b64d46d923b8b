/*
 * Exposes ProductDetailModule's binding from a NewAuthRepository to the NewAuthDataRepository type
 * as a Dagger Factory. get() takes a NewAuthRepository from the stored provider and passes it with
 * the module to the static provideNewAuthRepository. That method calls the module and passes its
 * result through Preconditions. The PerScene metadata marks the binding for per-scene caching by a
 * component, while the factory itself builds on every call.
 */
package br.com.renmenex.android.presentation.scene.product_detail;

import br.com.renmenex.android.data.repository.magento.NewAuthRepository;
import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductDetailModule_ProvideNewAuthRepositoryFactory implements Factory<NewAuthDataRepository> {
  private final ProductDetailModule module;

  // Supplies the concrete repository that the module method receives and returns under the domain
  // type.
  private final Provider<NewAuthRepository> newAuthRepositoryProvider;

  public ProductDetailModule_ProvideNewAuthRepositoryFactory(ProductDetailModule module,
      Provider<NewAuthRepository> newAuthRepositoryProvider) {
    this.module = module;
    this.newAuthRepositoryProvider = newAuthRepositoryProvider;
  }

  @Override
  public NewAuthDataRepository get() {
    // The provider is consulted on each call, so whether the same repository object comes back
    // depends on how that provider is scoped.
    return provideNewAuthRepository(module, newAuthRepositoryProvider.get());
  }

  public static ProductDetailModule_ProvideNewAuthRepositoryFactory create(ProductDetailModule module,
      Provider<NewAuthRepository> newAuthRepositoryProvider) {
    // Only wraps the module and provider; no repository is requested until get().
    return new ProductDetailModule_ProvideNewAuthRepositoryFactory(module, newAuthRepositoryProvider);
  }

  public static NewAuthDataRepository provideNewAuthRepository(ProductDetailModule instance,
      NewAuthRepository newAuthRepository) {
    // The module's returned repository is passed through Preconditions.checkNotNullFromProvides
    // rather than returned as is.
    return Preconditions.checkNotNullFromProvides(instance.provideNewAuthRepository(newAuthRepository));
  }
}
