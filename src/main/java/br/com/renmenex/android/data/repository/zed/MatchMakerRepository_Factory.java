/*
 * Creates MatchMakerRepository objects from four providers: the match-maker API data source,
 * MatchMakerApiMapper, MatchMakerResponseApiMapper and an in-memory match-maker data source. get()
 * resolves the four in order and passes them to newInstance, which invokes the constructor, so
 * each call yields a new repository. create is a static wrapper over the constructor.
 */
package br.com.renmenex.android.data.repository.zed;

import br.com.renmenex.android.data.in_memory.data_source.MatchMakerInMemoryDataSource;
import br.com.renmenex.android.data.network.data_source.MatchMakerApiDataSource;
import br.com.renmenex.android.data.network.mapper.MatchMakerApiMapper;
import br.com.renmenex.android.data.network.mapper.MatchMakerResponseApiMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MatchMakerRepository_Factory implements Factory<MatchMakerRepository> {
  // Only providers are stored, so building this factory resolves nothing. Dependencies are
  // requested again each time get() runs.
  private final Provider<MatchMakerApiDataSource> matchMakerApiDataSourceProvider;

  private final Provider<MatchMakerApiMapper> matchMakerApiMapperProvider;

  private final Provider<MatchMakerResponseApiMapper> matchMakerResponseApiMapperProvider;

  private final Provider<MatchMakerInMemoryDataSource> matchMakerInMemoryDataSourceProvider;

  public MatchMakerRepository_Factory(
      Provider<MatchMakerApiDataSource> matchMakerApiDataSourceProvider,
      Provider<MatchMakerApiMapper> matchMakerApiMapperProvider,
      Provider<MatchMakerResponseApiMapper> matchMakerResponseApiMapperProvider,
      Provider<MatchMakerInMemoryDataSource> matchMakerInMemoryDataSourceProvider) {
    // Values are stored without null checks. A null provider surfaces as a NullPointerException on
    // the first get().
    this.matchMakerApiDataSourceProvider = matchMakerApiDataSourceProvider;
    this.matchMakerApiMapperProvider = matchMakerApiMapperProvider;
    this.matchMakerResponseApiMapperProvider = matchMakerResponseApiMapperProvider;
    this.matchMakerInMemoryDataSourceProvider = matchMakerInMemoryDataSourceProvider;
  }

  @Override
  public MatchMakerRepository get() {
    // Arguments are evaluated left to right. An exception from matchMakerApiMapperProvider means
    // the response-mapper and in-memory providers are never asked.
    return newInstance(matchMakerApiDataSourceProvider.get(), matchMakerApiMapperProvider.get(), matchMakerResponseApiMapperProvider.get(), matchMakerInMemoryDataSourceProvider.get());
  }

  public static MatchMakerRepository_Factory create(
      Provider<MatchMakerApiDataSource> matchMakerApiDataSourceProvider,
      Provider<MatchMakerApiMapper> matchMakerApiMapperProvider,
      Provider<MatchMakerResponseApiMapper> matchMakerResponseApiMapperProvider,
      Provider<MatchMakerInMemoryDataSource> matchMakerInMemoryDataSourceProvider) {
    // Passes the same four providers, in the same order, straight through with no checks.
    return new MatchMakerRepository_Factory(matchMakerApiDataSourceProvider, matchMakerApiMapperProvider, matchMakerResponseApiMapperProvider, matchMakerInMemoryDataSourceProvider);
  }

  public static MatchMakerRepository newInstance(
      MatchMakerApiDataSource matchMakerApiDataSource, MatchMakerApiMapper matchMakerApiMapper,
      MatchMakerResponseApiMapper matchMakerResponseApiMapper,
      MatchMakerInMemoryDataSource matchMakerInMemoryDataSource) {
    // No repository is kept between calls. A caller that needs one shared MatchMakerRepository
    // must hold on to the result.
    return new MatchMakerRepository(matchMakerApiDataSource, matchMakerApiMapper, matchMakerResponseApiMapper, matchMakerInMemoryDataSource);
  }
}
