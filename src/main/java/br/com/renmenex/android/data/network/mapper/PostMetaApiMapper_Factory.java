/*
 * Assembles PostMetaApiMapper objects from five collaborators: the session and Cabernet preference
 * sources, a PostMetaCabernetApiMapper, the AdjustManager and the TannatInMemoryDataSource. The
 * constructor or create() captures a provider for each. Every call to get() resolves all five in
 * that order, and newInstance passes them to the PostMetaApiMapper constructor. No instance is
 * kept between calls, so each get() yields a separate mapper.
 */
package br.com.renmenex.android.data.network.mapper;

import br.com.renmenex.android.analytics.AdjustManager;
import br.com.renmenex.android.data.in_memory.data_source.TannatInMemoryDataSource;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostMetaApiMapper_Factory implements Factory<PostMetaApiMapper> {
  /**
   * There are five final provider fields, one per constructor parameter of PostMetaApiMapper; none
   * is resolved until get() runs, so building this factory does no work in the graph.
   */
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<CabernetPreferencesDataSource> cabernetPreferencesDataSourceProvider;

  private final Provider<PostMetaCabernetApiMapper> postMetaCabernetApiMapperProvider;

  private final Provider<AdjustManager> adjustManagerProvider;

  private final Provider<TannatInMemoryDataSource> tannatInMemoryDataSourceProvider;

  public PostMetaApiMapper_Factory(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CabernetPreferencesDataSource> cabernetPreferencesDataSourceProvider,
      Provider<PostMetaCabernetApiMapper> postMetaCabernetApiMapperProvider,
      Provider<AdjustManager> adjustManagerProvider,
      Provider<TannatInMemoryDataSource> tannatInMemoryDataSourceProvider) {
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.cabernetPreferencesDataSourceProvider = cabernetPreferencesDataSourceProvider;
    this.postMetaCabernetApiMapperProvider = postMetaCabernetApiMapperProvider;
    this.adjustManagerProvider = adjustManagerProvider;
    this.tannatInMemoryDataSourceProvider = tannatInMemoryDataSourceProvider;
  }

  @Override
  public PostMetaApiMapper get() {
    // All five providers are called on every invocation; if any provider throws, the call stops
    // before a mapper is built.
    return newInstance(sessionPreferencesDataSourceProvider.get(), cabernetPreferencesDataSourceProvider.get(), postMetaCabernetApiMapperProvider.get(), adjustManagerProvider.get(), tannatInMemoryDataSourceProvider.get());
  }

  public static PostMetaApiMapper_Factory create(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CabernetPreferencesDataSource> cabernetPreferencesDataSourceProvider,
      Provider<PostMetaCabernetApiMapper> postMetaCabernetApiMapperProvider,
      Provider<AdjustManager> adjustManagerProvider,
      Provider<TannatInMemoryDataSource> tannatInMemoryDataSourceProvider) {
    return new PostMetaApiMapper_Factory(sessionPreferencesDataSourceProvider, cabernetPreferencesDataSourceProvider, postMetaCabernetApiMapperProvider, adjustManagerProvider, tannatInMemoryDataSourceProvider);
  }

  /**
   * Direct construction path that bypasses the providers; its parameter order mirrors the
   * PostMetaApiMapper constructor and the get() call above, so adding a dependency means changing
   * all three together.
   */
  public static PostMetaApiMapper newInstance(
      SessionPreferencesDataSource sessionPreferencesDataSource,
      CabernetPreferencesDataSource cabernetPreferencesDataSource,
      PostMetaCabernetApiMapper postMetaCabernetApiMapper, AdjustManager adjustManager,
      TannatInMemoryDataSource tannatInMemoryDataSource) {
    return new PostMetaApiMapper(sessionPreferencesDataSource, cabernetPreferencesDataSource, postMetaCabernetApiMapper, adjustManager, tannatInMemoryDataSource);
  }
}
