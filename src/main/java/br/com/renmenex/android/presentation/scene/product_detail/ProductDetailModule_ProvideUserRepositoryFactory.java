/*
 * Exposes ProductDetailModule's binding from a ChatUserRepository to the ChatUserDataRepository
 * type as a Dagger Factory. get() resolves a ChatUserRepository and passes it with the module to
 * the static provideUserRepository, which calls the module and checks the result. The PerScene
 * scope marks the binding for one instance per scene when a component caches it; the factory
 * builds anew on each get().
 */
package br.com.renmenex.android.presentation.scene.product_detail;

import br.com.renmenex.android.data.repository.firebase.ChatUserRepository;
import br.com.renmenex.android.domain.data_repository.ChatUserDataRepository;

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
public final class ProductDetailModule_ProvideUserRepositoryFactory implements Factory<ChatUserDataRepository> {
  private final ProductDetailModule module;

  // Supplies the ChatUserRepository that the module method turns into the ChatUserDataRepository
  // callers receive.
  private final Provider<ChatUserRepository> userRepositoryProvider;

  public ProductDetailModule_ProvideUserRepositoryFactory(ProductDetailModule module,
      Provider<ChatUserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ChatUserDataRepository get() {
    // The repository is requested and the module called on every invocation; any reuse comes from
    // how the provider is scoped.
    return provideUserRepository(module, userRepositoryProvider.get());
  }

  public static ProductDetailModule_ProvideUserRepositoryFactory create(ProductDetailModule module,
      Provider<ChatUserRepository> userRepositoryProvider) {
    // Wraps the arguments without resolving anything, so building a factory never touches the
    // repository.
    return new ProductDetailModule_ProvideUserRepositoryFactory(module, userRepositoryProvider);
  }

  public static ChatUserDataRepository provideUserRepository(ProductDetailModule instance,
      ChatUserRepository userRepository) {
    // The module result is routed through Preconditions.checkNotNullFromProvides and that call's
    // value is what callers receive.
    return Preconditions.checkNotNullFromProvides(instance.provideUserRepository(userRepository));
  }
}
