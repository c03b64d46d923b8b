/*
 * Supplies ProductReviewItemApiMapper objects, which take no dependencies; create() returns the
 * one factory kept by InstanceHolder, and each get() builds a new mapper through newInstance.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductReviewItemApiMapper_Factory implements Factory<ProductReviewItemApiMapper> {
  @Override
  public ProductReviewItemApiMapper get() {
    return newInstance();
  }

  public static ProductReviewItemApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductReviewItemApiMapper newInstance() {
    return new ProductReviewItemApiMapper();
  }

  public static final class InstanceHolder {
    /**
     * A single shared factory, created when InstanceHolder is first initialized; the factory holds
     * no fields, so one instance serves every caller.
     */
    private static final ProductReviewItemApiMapper_Factory INSTANCE = new ProductReviewItemApiMapper_Factory();

    private InstanceHolder() {}
  }
}
