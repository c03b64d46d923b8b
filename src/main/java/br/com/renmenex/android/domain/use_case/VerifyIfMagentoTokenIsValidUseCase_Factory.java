/*
 * Pairs the two executors with a NewAuthDataRepository to build VerifyIfMagentoTokenIsValidUseCase
 * objects for Dagger. create builds the factory from three providers. Each get call resolves them
 * left to right and hands the results to newInstance, which constructs the use case.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@SuppressWarnings("ALL")
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VerifyIfMagentoTokenIsValidUseCase_Factory implements Factory<VerifyIfMagentoTokenIsValidUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * The type is NewAuthDataRepository, which is separate from the AuthDataRepository taken by the
   * token and banner factories, so the two bindings are resolved independently.
   */
  private final Provider<NewAuthDataRepository> newAuthDataRepositoryProvider;

  public VerifyIfMagentoTokenIsValidUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<NewAuthDataRepository> newAuthDataRepositoryProvider) {
    // Nothing is resolved here. The providers are first asked for values when get runs.
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.newAuthDataRepositoryProvider = newAuthDataRepositoryProvider;
  }

  @Override
  public VerifyIfMagentoTokenIsValidUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), newAuthDataRepositoryProvider.get());
  }

  public static VerifyIfMagentoTokenIsValidUseCase_Factory create(
    Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<NewAuthDataRepository> newAuthDataRepositoryProvider) {
    // Each call yields a distinct factory over the same providers.
    return new VerifyIfMagentoTokenIsValidUseCase_Factory(subscriberOnProvider, observerOnProvider, newAuthDataRepositoryProvider);
  }

  public static VerifyIfMagentoTokenIsValidUseCase newInstance(ThreadExecutor subscribeOn,
      PostThreadExecutor observeOn, NewAuthDataRepository newAuthDataRepository) {
    return new VerifyIfMagentoTokenIsValidUseCase(subscribeOn, observeOn, newAuthDataRepository);
  }
}
