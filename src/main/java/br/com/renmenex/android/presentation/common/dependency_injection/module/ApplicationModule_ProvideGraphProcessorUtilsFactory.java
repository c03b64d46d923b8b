/*
 * Dagger factory for the Singleton GraphProcessorUtils binding, which the module builds from an
 * Android Context. get() first resolves the Context from the stored provider and then passes it to
 * provideGraphProcessorUtils. A component that already holds a Context may call the same helper
 * directly.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import android.content.Context;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ApplicationModule_ProvideGraphProcessorUtilsFactory implements Factory<GraphProcessorUtils> {
  private final ApplicationModule module;

  /**
   * The Context is looked up on each get(), not when the factory is created.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideGraphProcessorUtilsFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GraphProcessorUtils get() {
    return provideGraphProcessorUtils(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideGraphProcessorUtilsFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideGraphProcessorUtilsFactory(module, contextProvider);
  }

  public static GraphProcessorUtils provideGraphProcessorUtils(ApplicationModule instance,
      Context context) {
    // A null from the module fails here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideGraphProcessorUtils(context));
  }
}
