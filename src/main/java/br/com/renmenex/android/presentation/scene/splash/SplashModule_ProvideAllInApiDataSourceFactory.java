/*
 * Exposes SplashModule's AllInApiDataSource binding as a Dagger Factory: get() delegates to the
 * static provideAllInApiDataSource, which calls the module method with no other inputs. The
 * factory keeps no value between calls, so the PerScene scope named in ScopeMetadata has to be
 * applied by whatever holds the factory.
 */
package br.com.renmenex.android.presentation.scene.splash;

import br.com.renmenex.android.data.network.data_source.AllInApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class SplashModule_ProvideAllInApiDataSourceFactory implements Factory<AllInApiDataSource> {
  // The module instance every get() calls into, so it must be non-null by the time get() runs.
  private final SplashModule module;

  public SplashModule_ProvideAllInApiDataSourceFactory(SplashModule module) {
    this.module = module;
  }

  @Override
  public AllInApiDataSource get() {
    // Going through the static helper means get() and direct static callers share the same null
    // check on the module's result.
    return provideAllInApiDataSource(module);
  }

  public static SplashModule_ProvideAllInApiDataSourceFactory create(SplashModule module) {
    return new SplashModule_ProvideAllInApiDataSourceFactory(module);
  }

  public static AllInApiDataSource provideAllInApiDataSource(SplashModule instance) {
    // The module's return value passes through Preconditions.checkNotNullFromProvides before being
    // handed out, so every provided value goes through that check or wrap.
    return Preconditions.checkNotNullFromProvides(instance.provideAllInApiDataSource());
  }
}
