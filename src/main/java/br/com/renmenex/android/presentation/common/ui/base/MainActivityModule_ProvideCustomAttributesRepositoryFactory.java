/*
 * Supplies the CustomAttributesDataRepository binding by giving a CustomAttributesRepository to
 * MainActivityModule.provideCustomAttributesRepository. get() resolves the repository provider,
 * calls the module through the static provide method and returns the non-null result. Although the
 * ScopeMetadata names PerScene, this class holds no result, so each get() runs the module again.
 */
package br.com.renmenex.android.presentation.common.ui.base;

import br.com.renmenex.android.data.repository.magento.CustomAttributesRepository;
import br.com.renmenex.android.domain.data_repository.CustomAttributesDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class MainActivityModule_ProvideCustomAttributesRepositoryFactory implements Factory<CustomAttributesDataRepository> {
  private final MainActivityModule module;

  /**
   * This supplies the CustomAttributesRepository implementation that the module returns under the
   * CustomAttributesDataRepository type.
   */
  private final Provider<CustomAttributesRepository> customAttributesRepositoryProvider;

  public MainActivityModule_ProvideCustomAttributesRepositoryFactory(MainActivityModule module,
      Provider<CustomAttributesRepository> customAttributesRepositoryProvider) {
    this.module = module;
    this.customAttributesRepositoryProvider = customAttributesRepositoryProvider;
  }

  @Override
  public CustomAttributesDataRepository get() {
    // The repository is resolved on each call and passed straight through, so the module never
    // sees a value cached by this factory.
    return provideCustomAttributesRepository(module, customAttributesRepositoryProvider.get());
  }

  public static MainActivityModule_ProvideCustomAttributesRepositoryFactory create(
      MainActivityModule module,
      Provider<CustomAttributesRepository> customAttributesRepositoryProvider) {
    // The module and provider are stored as given. Nothing is checked or resolved until get()
    // runs.
    return new MainActivityModule_ProvideCustomAttributesRepositoryFactory(module, customAttributesRepositoryProvider);
  }

  /**
   * Return value is routed through Preconditions.checkNotNullFromProvides before leaving the
   * factory.
   */
  public static CustomAttributesDataRepository provideCustomAttributesRepository(
      MainActivityModule instance, CustomAttributesRepository customAttributesRepository) {
    // checkNotNullFromProvides throws a NullPointerException when the module yields null, which
    // surfaces a broken binding at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomAttributesRepository(customAttributesRepository));
  }
}
