/*
 * Builds SetSelectedInstallmentUseCase objects for Dagger from three providers: two executors and
 * a cart repository. The constructor stores the providers once, and each get() pulls one value
 * from every provider and passes them to the use case constructor through newInstance.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CartDataRepository;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetSelectedInstallmentUseCase_Factory implements Factory<SetSelectedInstallmentUseCase> {
  // Supplies the ThreadExecutor that becomes the use case's first constructor argument; it is read
  // again on every get().
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CartDataRepository> cartRepositoryProvider;

  public SetSelectedInstallmentUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  // Calls the providers left to right, since Java evaluates arguments in order, and returns a
  // fresh use case each time. Nothing is cached here, so any reuse of dependencies comes from the
  // providers themselves.
  @Override
  public SetSelectedInstallmentUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cartRepositoryProvider.get());
  }

  public static SetSelectedInstallmentUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider, Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartRepositoryProvider) {
    return new SetSelectedInstallmentUseCase_Factory(subscriberOnProvider, observerOnProvider, cartRepositoryProvider);
  }

  // Skips the providers entirely, so callers can build the use case from values they already hold.
  public static SetSelectedInstallmentUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CartDataRepository cartRepository) {
    return new SetSelectedInstallmentUseCase(subscriberOn, observerOn, cartRepository);
  }
}
