/*
 * Supplies a CustomAttributesDataRepository by passing a CustomAttributesRepository, taken from
 * its provider, to OrderDetailModule.provideCustomAttributesRepository. The constructor and
 * create() only store the module and the provider, so nothing is resolved until get() runs. Each
 * get() then asks the provider for the repository and calls the static helper, which invokes the
 * module and rejects a null result. PerScene is recorded only as scope metadata: this class caches
 * nothing, so keeping one instance per scene depends on whatever wraps this factory.
 */
package br.com.renmenex.android.presentation.scene.order_detail;

import br.com.renmenex.android.data.repository.magento.CustomAttributesRepository;
import br.com.renmenex.android.domain.data_repository.CustomAttributesDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class OrderDetailModule_ProvideCustomAttributesRepositoryFactory implements Factory<CustomAttributesDataRepository> {
  private final OrderDetailModule module;

  private final Provider<CustomAttributesRepository> customAttributesRepositoryProvider;

  public OrderDetailModule_ProvideCustomAttributesRepositoryFactory(OrderDetailModule module,
      Provider<CustomAttributesRepository> customAttributesRepositoryProvider) {
    this.module = module;
    this.customAttributesRepositoryProvider = customAttributesRepositoryProvider;
  }

  @Override
  public CustomAttributesDataRepository get() {
    // The provider is queried on every call, so whether the same repository comes back each time
    // depends on that provider, not on this factory.
    return provideCustomAttributesRepository(module, customAttributesRepositoryProvider.get());
  }

  public static OrderDetailModule_ProvideCustomAttributesRepositoryFactory create(
      OrderDetailModule module,
      Provider<CustomAttributesRepository> customAttributesRepositoryProvider) {
    return new OrderDetailModule_ProvideCustomAttributesRepositoryFactory(module, customAttributesRepositoryProvider);
  }

  /**
   * Static so a generated component can call the module method without building this factory; the
   * result of the module call passes through Preconditions.checkNotNullFromProvides before being
   * returned.
   */
  public static CustomAttributesDataRepository provideCustomAttributesRepository(
      OrderDetailModule instance, CustomAttributesRepository customAttributesRepository) {
    // If the module method returns null, the check throws NullPointerException instead of letting
    // null reach an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomAttributesRepository(customAttributesRepository));
  }
}
