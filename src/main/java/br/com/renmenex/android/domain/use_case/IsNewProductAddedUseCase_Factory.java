/*
 * Supplies IsNewProductAddedUseCase objects built from a ThreadExecutor, a PostThreadExecutor and
 * a NewProductDataRepository. The factory keeps only the three providers. Every get resolves them
 * again and goes through newInstance, so no use case is reused between calls.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.NewProductDataRepository;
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
public final class IsNewProductAddedUseCase_Factory implements Factory<IsNewProductAddedUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * The field is named newProductRepositoryProvider although its type is NewProductDataRepository.
   * The same name carries through to the newInstance parameter.
   */
  private final Provider<NewProductDataRepository> newProductRepositoryProvider;

  public IsNewProductAddedUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<NewProductDataRepository> newProductRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.newProductRepositoryProvider = newProductRepositoryProvider;
  }

  @Override
  public IsNewProductAddedUseCase get() {
    // The provider lookups run in field order before the use case constructor is entered.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), newProductRepositoryProvider.get());
  }

  public static IsNewProductAddedUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<NewProductDataRepository> newProductRepositoryProvider) {
    // Same as the constructor; the providers are stored, not called.
    return new IsNewProductAddedUseCase_Factory(subscriberOnProvider, observerOnProvider, newProductRepositoryProvider);
  }

  public static IsNewProductAddedUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, NewProductDataRepository newProductRepository) {
    // The values reach the use case unchanged.
    return new IsNewProductAddedUseCase(subscriberOn, observerOn, newProductRepository);
  }
}
