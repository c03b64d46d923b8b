/*
 * Dagger factory for the Singleton InMemoryDataSource binding. It depends only on the application
 * module, whose no-argument method does the building.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.in_memory.data_source.InMemoryDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ApplicationModule_ProvideInMemoryDataSourceFactory implements Factory<InMemoryDataSource> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideInMemoryDataSourceFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public InMemoryDataSource get() {
    // No instance is stored here; each call asks the module again, so sharing one
    // InMemoryDataSource relies on the component's scoping wrapper.
    return provideInMemoryDataSource(module);
  }

  public static ApplicationModule_ProvideInMemoryDataSourceFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideInMemoryDataSourceFactory(module);
  }

  public static InMemoryDataSource provideInMemoryDataSource(ApplicationModule instance) {
    // A null result becomes a NullPointerException before it reaches any injected class.
    return Preconditions.checkNotNullFromProvides(instance.provideInMemoryDataSource());
  }
}
