/*
 * Supplies PostAuthApiMapper objects to the dependency graph: the graph passes in a provider of
 * AuthMetaApiMapper through create() or the constructor, and each get() asks that provider for a
 * mapper and hands it to the PostAuthApiMapper constructor through newInstance.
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
public final class PostAuthApiMapper_Factory implements Factory<PostAuthApiMapper> {
  private final Provider<AuthMetaApiMapper> authMetaApiMapperProvider;

  public PostAuthApiMapper_Factory(Provider<AuthMetaApiMapper> authMetaApiMapperProvider) {
    this.authMetaApiMapperProvider = authMetaApiMapperProvider;
  }

  @Override
  public PostAuthApiMapper get() {
    // Nothing is cached here, so every call builds a new PostAuthApiMapper; any reuse must come
    // from a provider that wraps this factory.
    return newInstance(authMetaApiMapperProvider.get());
  }

  public static PostAuthApiMapper_Factory create(
      Provider<AuthMetaApiMapper> authMetaApiMapperProvider) {
    return new PostAuthApiMapper_Factory(authMetaApiMapperProvider);
  }

  public static PostAuthApiMapper newInstance(AuthMetaApiMapper authMetaApiMapper) {
    return new PostAuthApiMapper(authMetaApiMapper);
  }
}
