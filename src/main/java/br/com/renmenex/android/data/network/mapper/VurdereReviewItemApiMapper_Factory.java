/*
 * Builds VurdereReviewItemApiMapper objects for Dagger, each given a VurdereAuthorInfoApiMapper.
 * The author-info mapper comes through a Provider held in the factory. get() asks that Provider
 * for a value and passes it to newInstance(), which calls the review mapper's constructor.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VurdereReviewItemApiMapper_Factory implements Factory<VurdereReviewItemApiMapper> {
  private final Provider<VurdereAuthorInfoApiMapper> authorInfoApiMapperProvider;

  public VurdereReviewItemApiMapper_Factory(
      Provider<VurdereAuthorInfoApiMapper> authorInfoApiMapperProvider) {
    this.authorInfoApiMapperProvider = authorInfoApiMapperProvider;
  }

  @Override
  public VurdereReviewItemApiMapper get() {
    // The Provider is queried on every call, so whether two review mappers share one author-info
    // mapper depends on how that Provider is bound.
    return newInstance(authorInfoApiMapperProvider.get());
  }

  public static VurdereReviewItemApiMapper_Factory create(
      Provider<VurdereAuthorInfoApiMapper> authorInfoApiMapperProvider) {
    return new VurdereReviewItemApiMapper_Factory(authorInfoApiMapperProvider);
  }

  public static VurdereReviewItemApiMapper newInstance(VurdereAuthorInfoApiMapper authorInfoApiMapper) {
    return new VurdereReviewItemApiMapper(authorInfoApiMapper);
  }
}
