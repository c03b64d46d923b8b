/*
 * Creates ExternalLinkConfigViewModelMapper objects from a Context Provider recorded under the
 * ActivityContext qualifier. BubbleViewModelMapper_Factory takes a Provider of this mapper type,
 * so this factory can supply that dependency.
 */
package br.com.renmenex.android.presentation.scene.store_front;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext")
@DaggerGenerated
public final class ExternalLinkConfigViewModelMapper_Factory implements Factory<ExternalLinkConfigViewModelMapper> {
  private final Provider<Context> contextProvider;

  public ExternalLinkConfigViewModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ExternalLinkConfigViewModelMapper get() {
    // The Context is looked up only here, once for each mapper built.
    return newInstance(contextProvider.get());
  }

  public static ExternalLinkConfigViewModelMapper_Factory create(
      Provider<Context> contextProvider) {
    return new ExternalLinkConfigViewModelMapper_Factory(contextProvider);
  }

  public static ExternalLinkConfigViewModelMapper newInstance(Context context) {
    return new ExternalLinkConfigViewModelMapper(context);
  }
}
