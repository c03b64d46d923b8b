/*
 * Hands out DownloadPdfMapper objects: create() always returns one shared factory, but get() and
 * newInstance() build a new mapper on every call.
 */
package br.com.renmenex.android.presentation.scene.order_detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DownloadPdfMapper_Factory implements Factory<DownloadPdfMapper> {
  @Override
  public DownloadPdfMapper get() {
    return newInstance();
  }

  public static DownloadPdfMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DownloadPdfMapper newInstance() {
    return new DownloadPdfMapper();
  }

  /**
   * INSTANCE is built once, when create() first touches this nested class.
   */
  public static final class InstanceHolder {
    private static final DownloadPdfMapper_Factory INSTANCE = new DownloadPdfMapper_Factory();

    private InstanceHolder() {
    }
  }
}
