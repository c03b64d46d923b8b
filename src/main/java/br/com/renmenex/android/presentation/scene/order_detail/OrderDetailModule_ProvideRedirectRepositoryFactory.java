/*
 * Supplies a RedirectDataRepository for the order detail scene by handing a RedirectRepository to
 * OrderDetailModule.provideRedirectRepository. The constructor or create() only stores the module
 * and the provider. Each get() then pulls a RedirectRepository from the provider and calls the
 * static provideRedirectRepository, which passes the module's result through Dagger's null check.
 * Code that already holds both objects can call that static method directly and skip the factory.
 */
package br.com.renmenex.android.presentation.scene.order_detail;

import br.com.renmenex.android.data.repository.zed.RedirectRepository;
import br.com.renmenex.android.domain.data_repository.RedirectDataRepository;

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
public final class OrderDetailModule_ProvideRedirectRepositoryFactory implements Factory<RedirectDataRepository> {
  private final OrderDetailModule module;

  private final Provider<RedirectRepository> redirectRepositoryProvider;

  public OrderDetailModule_ProvideRedirectRepositoryFactory(OrderDetailModule module,
      Provider<RedirectRepository> redirectRepositoryProvider) {
    this.module = module;
    this.redirectRepositoryProvider = redirectRepositoryProvider;
  }

  @Override
  public RedirectDataRepository get() {
    // The provider is asked on every call, so the module receives whatever the provider returns at
    // that moment, not an object fixed when the factory was built.
    return provideRedirectRepository(module, redirectRepositoryProvider.get());
  }

  public static OrderDetailModule_ProvideRedirectRepositoryFactory create(OrderDetailModule module,
      Provider<RedirectRepository> redirectRepositoryProvider) {
    return new OrderDetailModule_ProvideRedirectRepositoryFactory(module, redirectRepositoryProvider);
  }

  public static RedirectDataRepository provideRedirectRepository(OrderDetailModule instance,
      RedirectRepository redirectRepository) {
    // The module's result is passed through Preconditions.checkNotNullFromProvides before being
    // returned; whatever Preconditions.checkNotNullFromProvides does with it, get() returns exactly
    // its result.
    return Preconditions.checkNotNullFromProvides(instance.provideRedirectRepository(redirectRepository));
  }
}
