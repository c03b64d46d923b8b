/*
 * Supplies the StoreConfigInMemory object built by MainActivityModule, for Dagger to inject. get()
 * and the static create and provide pair both end in the module's provideStoreConfigInMemory, with
 * the result checked for null.
 */
package br.com.renmenex.android.presentation.common.ui.base;

import br.com.renmenex.android.data.in_memory.model.StoreConfigInMemory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivityModule_ProvideStoreConfigInMemoryFactory implements Factory<StoreConfigInMemory> {
  // The module whose provideStoreConfigInMemory does the actual construction; it is set once in
  // the constructor.
  private final MainActivityModule module;

  public MainActivityModule_ProvideStoreConfigInMemoryFactory(MainActivityModule module) {
    this.module = module;
  }

  @Override
  public StoreConfigInMemory get() {
    // No caching happens here: each call runs the module method again, so reuse under the PerScene
    // scope must come from whatever wraps this factory.
    return provideStoreConfigInMemory(module);
  }

  public static MainActivityModule_ProvideStoreConfigInMemoryFactory create(MainActivityModule module) {
    return new MainActivityModule_ProvideStoreConfigInMemoryFactory(module);
  }

  // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead of
  // returning.
  public static StoreConfigInMemory provideStoreConfigInMemory(MainActivityModule instance) {
    // The module's result is passed through Preconditions.checkNotNullFromProvides before being
    // handed back, so callers receive exactly what Preconditions.checkNotNullFromProvides returns.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreConfigInMemory());
  }
}
