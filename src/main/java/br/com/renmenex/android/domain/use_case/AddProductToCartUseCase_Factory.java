/*
 * Builds AddProductToCartUseCase objects for Dagger's object graph. The six providers passed to
 * create() or the constructor are stored as they are. Each get() call draws one value from every
 * provider and hands them to newInstance, which calls the use case constructor. newInstance can
 * also be called on its own with objects already at hand, skipping the providers. The factory
 * keeps no instance, so each get() returns a new use case; whether the executors and repositories
 * behind it are shared depends on how their providers are bound.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CartDataRepository;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.data_repository.ProductDataRepository;
import br.com.renmenex.android.domain.data_repository.SettingsDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddProductToCartUseCase_Factory implements Factory<AddProductToCartUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<ProductDataRepository> productRepositoryProvider;

  private final Provider<SettingsDataRepository> settingsRepositoryProvider;

  private final Provider<CockpitDataRepository> cockpitDataRepositoryProvider;

  private final Provider<CartDataRepository> cartRepositoryProvider;

  public AddProductToCartUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProductDataRepository> productRepositoryProvider,
      Provider<SettingsDataRepository> settingsRepositoryProvider,
      Provider<CockpitDataRepository> cockpitDataRepositoryProvider,
      Provider<CartDataRepository> cartRepositoryProvider) {
    // Only the provider references are stored and none of them is called here, so building the
    // factory creates no executor or repository.
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.cockpitDataRepositoryProvider = cockpitDataRepositoryProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public AddProductToCartUseCase get() {
    // Java evaluates arguments left to right, so the providers are queried in field order. If one
    // of them throws, the later ones are not queried and no use case is built.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), productRepositoryProvider.get(), settingsRepositoryProvider.get(), cockpitDataRepositoryProvider.get(), cartRepositoryProvider.get());
  }

  /**
   * Static entry point for wiring code that holds providers rather than instances; it only wraps
   * them in a new factory.
   */
  public static AddProductToCartUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<ProductDataRepository> productRepositoryProvider,
      Provider<SettingsDataRepository> settingsRepositoryProvider,
      Provider<CockpitDataRepository> cockpitDataRepositoryProvider,
      Provider<CartDataRepository> cartRepositoryProvider) {
    return new AddProductToCartUseCase_Factory(subscriberOnProvider, observerOnProvider, productRepositoryProvider, settingsRepositoryProvider, cockpitDataRepositoryProvider, cartRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold the six dependencies. get() also goes
   * through here, so both paths build the object the same way, and the parameter order must keep
   * matching the use case constructor.
   */
  public static AddProductToCartUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, ProductDataRepository productRepository,
      SettingsDataRepository settingsRepository, CockpitDataRepository cockpitDataRepository,
      CartDataRepository cartRepository) {
    return new AddProductToCartUseCase(subscriberOn, observerOn, productRepository, settingsRepository, cockpitDataRepository, cartRepository);
  }
}
