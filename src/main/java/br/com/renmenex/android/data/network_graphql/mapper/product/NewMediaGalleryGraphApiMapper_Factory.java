/*
 * Builds NewMediaGalleryGraphApiMapper for Dagger through its no-argument constructor. Each get()
 * or newInstance() call yields a new mapper, and create() reuses one factory object that has no
 * fields.
 */
package br.com.renmenex.android.data.network_graphql.mapper.product;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NewMediaGalleryGraphApiMapper_Factory implements Factory<NewMediaGalleryGraphApiMapper> {
  @Override
  public NewMediaGalleryGraphApiMapper get() {
    return newInstance();
  }

  public static NewMediaGalleryGraphApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewMediaGalleryGraphApiMapper newInstance() {
    return new NewMediaGalleryGraphApiMapper();
  }

  /**
   * The JVM runs this holder's static initializer on first reference from create(), which gives a
   * single factory built lazily.
   */
  public static final class InstanceHolder {
    private static final NewMediaGalleryGraphApiMapper_Factory INSTANCE = new NewMediaGalleryGraphApiMapper_Factory();

    private InstanceHolder() {}
  }
}
