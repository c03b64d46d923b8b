/*
 * Supplies PostMetaCabernetApiMapper objects, which need no dependencies; create() returns one
 * shared factory instance held in InstanceHolder, and each get() builds a new mapper through
 * newInstance.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostMetaCabernetApiMapper_Factory implements Factory<PostMetaCabernetApiMapper> {
  @Override
  public PostMetaCabernetApiMapper get() {
    return newInstance();
  }

  public static PostMetaCabernetApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PostMetaCabernetApiMapper newInstance() {
    return new PostMetaCabernetApiMapper();
  }

  /**
   * The JVM initializes this holder class, and so creates INSTANCE, only on the first create()
   * call.
   */
  public static final class InstanceHolder {
    private static final PostMetaCabernetApiMapper_Factory INSTANCE = new PostMetaCabernetApiMapper_Factory();

    private InstanceHolder() {}
  }
}
