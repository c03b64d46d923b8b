/*
 * Exposes a NewRedirectRepository as a NewRedirectDataRepository by passing it to
 * OrderDetailModule.provideNewRedirectRepository. The constructor stores the module and the
 * provider without resolving anything. Each get() fetches the repository and calls the static
 * helper, which null-checks the module's result. PerScene exists only as metadata; no result is
 * cached here, so each direct get() runs the module method again.
 */
package br.com.renmenex.android.presentation.scene.order_detail;

import br.com.renmenex.android.data.repository.magento.NewRedirectRepository;
import br.com.renmenex.android.domain.data_repository.NewRedirectDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class OrderDetailModule_ProvideNewRedirectRepositoryFactory implements Factory<NewRedirectDataRepository> {
  private final OrderDetailModule module;

  private final Provider<NewRedirectRepository> newRedirectRepositoryProvider;

  public OrderDetailModule_ProvideNewRedirectRepositoryFactory(OrderDetailModule module,
      Provider<NewRedirectRepository> newRedirectRepositoryProvider) {
    this.module = module;
    this.newRedirectRepositoryProvider = newRedirectRepositoryProvider;
  }

  @Override
  public NewRedirectDataRepository get() {
    // The provider is read on every call, so the argument may differ between calls.
    return provideNewRedirectRepository(module, newRedirectRepositoryProvider.get());
  }

  public static OrderDetailModule_ProvideNewRedirectRepositoryFactory create(
      OrderDetailModule module,
      Provider<NewRedirectRepository> newRedirectRepositoryProvider) {
    return new OrderDetailModule_ProvideNewRedirectRepositoryFactory(module, newRedirectRepositoryProvider);
  }

  /**
   * Takes a resolved repository directly. checkNotNullFromProvides throws NullPointerException if
   * the module returns null.
   */
  public static NewRedirectDataRepository provideNewRedirectRepository(OrderDetailModule instance,
      NewRedirectRepository newRedirectRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewRedirectRepository(newRedirectRepository));
  }
}
