/*
 * Builds GetVurdereProductReviewApiMapper for Dagger from two providers held as fields. get()
 * pulls one aggregate-rating mapper and one review-item mapper, then passes both to newInstance in
 * that order, so each call yields a fresh review mapper wired with whatever those providers
 * return.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetVurdereProductReviewApiMapper_Factory implements Factory<GetVurdereProductReviewApiMapper> {
  private final Provider<VurdereAggregateRatingApiMapper> aggregateRatingMapperProvider;

  private final Provider<VurdereReviewItemApiMapper> reviewItemApiMapperProvider;

  public GetVurdereProductReviewApiMapper_Factory(
      Provider<VurdereAggregateRatingApiMapper> aggregateRatingMapperProvider,
      Provider<VurdereReviewItemApiMapper> reviewItemApiMapperProvider) {
    this.aggregateRatingMapperProvider = aggregateRatingMapperProvider;
    this.reviewItemApiMapperProvider = reviewItemApiMapperProvider;
  }

  @Override
  public GetVurdereProductReviewApiMapper get() {
    // The providers are asked at call time, not at construction, so a scoped provider gives back
    // its shared mapper while an unscoped one yields a new one on each get().
    return newInstance(aggregateRatingMapperProvider.get(), reviewItemApiMapperProvider.get());
  }

  public static GetVurdereProductReviewApiMapper_Factory create(
      Provider<VurdereAggregateRatingApiMapper> aggregateRatingMapperProvider,
      Provider<VurdereReviewItemApiMapper> reviewItemApiMapperProvider) {
    // Unlike the no-argument factories, a new factory object is built on each create() call.
    return new GetVurdereProductReviewApiMapper_Factory(aggregateRatingMapperProvider, reviewItemApiMapperProvider);
  }

  public static GetVurdereProductReviewApiMapper newInstance(
      VurdereAggregateRatingApiMapper aggregateRatingMapper, VurdereReviewItemApiMapper reviewItemApiMapper) {
    return new GetVurdereProductReviewApiMapper(aggregateRatingMapper, reviewItemApiMapper);
  }
}
