/*
 * Supplies SelectedFilterViewModelMapperToTannat objects, each built from an Android Context. The
 * QualifierMetadata entry records that this Context is the one qualified as ActivityContext, so
 * contextProvider is expected to deliver that binding. Each get() fetches a Context from the
 * provider and constructs a new mapper. Nothing is cached.
 */
package br.com.renmenex.android.presentation.common.mapper;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext")
@ScopeMetadata
public final class SelectedFilterViewModelMapperToTannat_Factory implements Factory<SelectedFilterViewModelMapperToTannat> {
  /**
   * Holds the provider rather than a Context, so the Context is looked up only when a mapper is
   * requested.
   */
  private final Provider<Context> contextProvider;

  public SelectedFilterViewModelMapperToTannat_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectedFilterViewModelMapperToTannat get() {
    // The Context is fetched at call time, not in the constructor, so building the factory does
    // not need a Context to exist yet.
    return newInstance(contextProvider.get());
  }

  public static SelectedFilterViewModelMapperToTannat_Factory create(
      Provider<Context> contextProvider) {
    return new SelectedFilterViewModelMapperToTannat_Factory(contextProvider);
  }

  public static SelectedFilterViewModelMapperToTannat newInstance(Context context) {
    return new SelectedFilterViewModelMapperToTannat(context);
  }
}
