/*
 * Lets Dagger obtain GetVurdereProductsRatingsApiMapper objects; get() delegates to newInstance,
 * which calls the no-argument constructor, so each request produces a separate mapper.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetVurdereProductsRatingsApiMapper_Factory implements Factory<GetVurdereProductsRatingsApiMapper> {
  @Override
  public GetVurdereProductsRatingsApiMapper get() {
    return newInstance();
  }

  public static GetVurdereProductsRatingsApiMapper_Factory create() {
    // Returns the single factory held by InstanceHolder, created lazily the first time this line
    // runs.
    return InstanceHolder.INSTANCE;
  }

  public static GetVurdereProductsRatingsApiMapper newInstance() {
    return new GetVurdereProductsRatingsApiMapper();
  }

  public static final class InstanceHolder {
    private static final GetVurdereProductsRatingsApiMapper_Factory INSTANCE = new GetVurdereProductsRatingsApiMapper_Factory();

    private InstanceHolder() {}
  }
}
