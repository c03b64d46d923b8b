/*
 * Exposes a GooglePayRepository as the domain GooglePayDataRepository through the held
 * CartViewModule. get asks the provider for the repository and passes it to the static
 * provideGooglePayRepository, which runs the module method and checks its result for null. create
 * builds the factory from a module and a provider. Like the other repository factories in this
 * package, it keeps no state besides its two final fields.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.repository.payment.GooglePayRepository;
import br.com.renmenex.android.domain.data_repository.GooglePayDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class CartViewModule_ProvideGooglePayRepositoryFactory<ViewType> implements Factory<GooglePayDataRepository> {
  private final CartViewModule<ViewType> module;

  private final Provider<GooglePayRepository> googlePayRepositoryProvider;

  public CartViewModule_ProvideGooglePayRepositoryFactory(CartViewModule<ViewType> module,
      Provider<GooglePayRepository> googlePayRepositoryProvider) {
    this.module = module;
    this.googlePayRepositoryProvider = googlePayRepositoryProvider;
  }

  @Override
  public GooglePayDataRepository get() {
    // If the module returns null, this call throws a NullPointerException rather than hand null to
    // the consumer.
    return provideGooglePayRepository(module, googlePayRepositoryProvider.get());
  }

  public static <ViewType> CartViewModule_ProvideGooglePayRepositoryFactory<ViewType> create(
      CartViewModule<ViewType> module,
      Provider<GooglePayRepository> googlePayRepositoryProvider) {
    return new CartViewModule_ProvideGooglePayRepositoryFactory<ViewType>(module, googlePayRepositoryProvider);
  }

  /**
   * Forwards to the module and passes the result through Preconditions.checkNotNullFromProvides.
   * Nothing is cached here.
   */
  public static <ViewType> GooglePayDataRepository provideGooglePayRepository(
      CartViewModule<ViewType> instance, GooglePayRepository googlePayRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGooglePayRepository(googlePayRepository));
  }
}
