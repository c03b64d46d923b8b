/*
 * Hands CatalogModule's AllInApiDataSource to Dagger; the module method takes no arguments, so the
 * factory holds only the module, and get() forwards it to the static provideAllInApiDataSource,
 * which both call paths end in.
 */
package br.com.renmenex.android.presentation.scene.catalog;

import br.com.renmenex.android.data.network.data_source.AllInApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger metadata: the binding carries the PerScene scope annotation, and the empty
 * QualifierMetadata means no qualifier applies to it.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class CatalogModule_ProvideAllInApiDataSourceFactory implements Factory<AllInApiDataSource> {
  private final CatalogModule module;

  public CatalogModule_ProvideAllInApiDataSourceFactory(CatalogModule module) {
    this.module = module;
  }

  @Override
  public AllInApiDataSource get() {
    return provideAllInApiDataSource(module);
  }

  public static CatalogModule_ProvideAllInApiDataSourceFactory create(CatalogModule module) {
    return new CatalogModule_ProvideAllInApiDataSourceFactory(module);
  }

  public static AllInApiDataSource provideAllInApiDataSource(CatalogModule instance) {
    // The module's return value passes through Preconditions.checkNotNullFromProvides before it is
    // handed out, so callers get whatever Preconditions.checkNotNullFromProvides yields for it.
    return Preconditions.checkNotNullFromProvides(instance.provideAllInApiDataSource());
  }
}
