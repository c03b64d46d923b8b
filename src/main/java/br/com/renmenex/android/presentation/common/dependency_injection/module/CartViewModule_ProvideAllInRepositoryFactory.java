/*
 * Turns an AllInRepository from its provider into the domain AllInDataRepository through the held
 * CartViewModule. get reads the provider once per call and hands the value to the static
 * provideAllInRepository, which makes the module call and the null check. create builds the
 * factory from a module and a provider. Nothing is cached, so repeated get calls repeat both the
 * provider read and the module call.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.repository.all_in.AllInRepository;
import br.com.renmenex.android.domain.data_repository.AllInDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class CartViewModule_ProvideAllInRepositoryFactory<ViewType> implements Factory<AllInDataRepository> {
  private final CartViewModule<ViewType> module;

  /**
   * Not read until get runs, so the repository is requested only when the domain repository is
   * asked for.
   */
  private final Provider<AllInRepository> allInRepositoryProvider;

  public CartViewModule_ProvideAllInRepositoryFactory(CartViewModule<ViewType> module,
      Provider<AllInRepository> allInRepositoryProvider) {
    this.module = module;
    this.allInRepositoryProvider = allInRepositoryProvider;
  }

  @Override
  public AllInDataRepository get() {
    return provideAllInRepository(module, allInRepositoryProvider.get());
  }

  public static <ViewType> CartViewModule_ProvideAllInRepositoryFactory<ViewType> create(
      CartViewModule<ViewType> module, Provider<AllInRepository> allInRepositoryProvider) {
    return new CartViewModule_ProvideAllInRepositoryFactory<ViewType>(module, allInRepositoryProvider);
  }

  /**
   * Forwards to the module and passes the result through Preconditions.checkNotNullFromProvides.
   * The repository argument is not inspected here.
   */
  public static <ViewType> AllInDataRepository provideAllInRepository(CartViewModule<ViewType> instance,
      AllInRepository allInRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideAllInRepository(allInRepository));
  }
}
