/*
 * Exposes KCartModule's provideMercadoRepository method to Dagger as a factory for
 * MercadoPagoDataRepository. get() takes a MercadoPagoRepository from the provider and passes it,
 * with the stored module, to the static provideMercadoRepository. That method calls the module and
 * null-checks the result. The PerScene scope recorded in ScopeMetadata is applied outside this
 * class, so get() caches nothing and calls the module on every invocation.
 */
package br.com.renmenex.android.presentation.scene.k_cart;

import br.com.renmenex.android.data.repository.payment.MercadoPagoRepository;
import br.com.renmenex.android.domain.data_repository.MercadoPagoDataRepository;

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
public final class KCartModule_ProvideMercadoRepositoryFactory implements Factory<MercadoPagoDataRepository> {
  // The module object is kept because provideMercadoRepository is called on a KCartModule instance
  // rather than as a static method.
  private final KCartModule module;

  private final Provider<MercadoPagoRepository> mercadoPagoRepositoryProvider;

  public KCartModule_ProvideMercadoRepositoryFactory(KCartModule module,
      Provider<MercadoPagoRepository> mercadoPagoRepositoryProvider) {
    this.module = module;
    this.mercadoPagoRepositoryProvider = mercadoPagoRepositoryProvider;
  }

  @Override
  public MercadoPagoDataRepository get() {
    // The dependency is resolved before the module method runs, so a failing provider stops the
    // call before KCartModule is reached.
    return provideMercadoRepository(module, mercadoPagoRepositoryProvider.get());
  }

  public static KCartModule_ProvideMercadoRepositoryFactory create(KCartModule module,
      Provider<MercadoPagoRepository> mercadoPagoRepositoryProvider) {
    return new KCartModule_ProvideMercadoRepositoryFactory(module, mercadoPagoRepositoryProvider);
  }

  // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
  // here, so null never reaches code that depends on MercadoPagoDataRepository.
  public static MercadoPagoDataRepository provideMercadoRepository(KCartModule instance,
      MercadoPagoRepository mercadoPagoRepository) {
    // The module's result is passed through Preconditions.checkNotNullFromProvides before being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideMercadoRepository(mercadoPagoRepository));
  }
}
