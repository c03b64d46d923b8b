/*
 * Creates BubbleViewModelMapper instances for Dagger from a Context Provider and an
 * ExternalLinkConfigViewModelMapper Provider, and resolves both only when get() is called. The
 * QualifierMetadata annotation records the ActivityContext qualifier, which marks the Context
 * binding this factory expects.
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
public final class BubbleViewModelMapper_Factory implements Factory<BubbleViewModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<ExternalLinkConfigViewModelMapper> externalLinkConfigViewModelMapperProvider;

  public BubbleViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<ExternalLinkConfigViewModelMapper> externalLinkConfigViewModelMapperProvider) {
    this.contextProvider = contextProvider;
    this.externalLinkConfigViewModelMapperProvider = externalLinkConfigViewModelMapperProvider;
  }

  @Override
  public BubbleViewModelMapper get() {
    // Each call makes a new mapper. The Context is fetched before the link-config mapper, matching
    // the order of the constructor parameters.
    return newInstance(contextProvider.get(), externalLinkConfigViewModelMapperProvider.get());
  }

  public static BubbleViewModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<ExternalLinkConfigViewModelMapper> externalLinkConfigViewModelMapperProvider) {
    return new BubbleViewModelMapper_Factory(contextProvider, externalLinkConfigViewModelMapperProvider);
  }

  public static BubbleViewModelMapper newInstance(Context context,
      ExternalLinkConfigViewModelMapper externalLinkConfigViewModelMapper) {
    return new BubbleViewModelMapper(context, externalLinkConfigViewModelMapper);
  }
}
