/*
 * Supplies SubscriptionDataRepository to Dagger by calling AuthModule's provideCustomerRepository
 * method with a SubscriptionRepository taken from the stored provider on each get(). The result is
 * checked for null before it is returned, and nothing is kept between calls.
 */
package br.com.renmenex.android.presentation.scene.auth;

import br.com.renmenex.android.data.repository.zed.SubscriptionRepository;
import br.com.renmenex.android.domain.data_repository.SubscriptionDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class AuthModule_ProvideCustomerRepositoryFactory implements Factory<SubscriptionDataRepository> {
  private final AuthModule module;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public AuthModule_ProvideCustomerRepositoryFactory(AuthModule module,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.module = module;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  @Override
  public SubscriptionDataRepository get() {
    // The returned type is SubscriptionDataRepository, and its concrete source is the
    // SubscriptionRepository resolved on this call.
    return provideCustomerRepository(module, subscriptionRepositoryProvider.get());
  }

  public static AuthModule_ProvideCustomerRepositoryFactory create(AuthModule module,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new AuthModule_ProvideCustomerRepositoryFactory(module, subscriptionRepositoryProvider);
  }

  public static SubscriptionDataRepository provideCustomerRepository(AuthModule instance,
      SubscriptionRepository subscriptionRepository) {
    // A null from the module method raises NullPointerException with this message rather than
    // being returned.
    return Preconditions.checkNotNull(instance.provideCustomerRepository(subscriptionRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
