/*
 * Supplies StoreFrontRepository instances to Dagger's object graph from seven dependency
 * providers. The providers are captured once, through the constructor or the static create method.
 * Each call to get then pulls one value from every provider and passes the seven values to
 * newInstance, which calls the repository constructor. The factory keeps no repository between
 * calls, so each get builds a new one; whether dependencies are shared depends on what the
 * supplied providers return.
 */
package br.com.renmenex.android.data.repository.zed;

import br.com.renmenex.android.common.firebase.FirebaseDataSource;
import br.com.renmenex.android.data.network.data_source.MgmApiDataSource;
import br.com.renmenex.android.data.network.data_source.StoreFrontApiDataSource;
import br.com.renmenex.android.data.network.mapper.StoreFrontApiMapper;
import br.com.renmenex.android.data.network.mapper.StoreFrontBeamSuntoryApiMapper;
import br.com.renmenex.android.data.network.mapper.StoreFrontMomentsApiMapper;
import br.com.renmenex.android.data.network.mapper.StoreFrontPopupApiMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory contract, so the graph calls get whenever a StoreFrontRepository is
 * required; after construction the factory holds only final provider references and never changes.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreFrontRepository_Factory implements Factory<StoreFrontRepository> {
  // Providers are stored instead of resolved objects, so each dependency is fetched at get time
  // rather than when this factory is wired.
  private final Provider<StoreFrontApiDataSource> storeFrontApiDataSourceProvider;

  private final Provider<StoreFrontApiMapper> storeFrontApiMapperProvider;

  private final Provider<MgmApiDataSource> mgmApiDataSourceProvider;

  private final Provider<StoreFrontMomentsApiMapper> momentsApiMapperProvider;

  private final Provider<StoreFrontBeamSuntoryApiMapper> beamSuntoryApiMapperProvider;

  private final Provider<StoreFrontPopupApiMapper> storeFrontPopupApiMapperProvider;

  private final Provider<FirebaseDataSource> firebaseDataSourceProvider;

  // Stores the seven providers without checking them; a null provider is only noticed later, when
  // get dereferences it and throws NullPointerException.
  public StoreFrontRepository_Factory(
      Provider<StoreFrontApiDataSource> storeFrontApiDataSourceProvider,
      Provider<StoreFrontApiMapper> storeFrontApiMapperProvider,
      Provider<MgmApiDataSource> mgmApiDataSourceProvider,
      Provider<StoreFrontMomentsApiMapper> momentsApiMapperProvider,
      Provider<StoreFrontBeamSuntoryApiMapper> beamSuntoryApiMapperProvider,
      Provider<StoreFrontPopupApiMapper> storeFrontPopupApiMapperProvider,
      Provider<FirebaseDataSource> firebaseDataSourceProvider) {
    this.storeFrontApiDataSourceProvider = storeFrontApiDataSourceProvider;
    this.storeFrontApiMapperProvider = storeFrontApiMapperProvider;
    this.mgmApiDataSourceProvider = mgmApiDataSourceProvider;
    this.momentsApiMapperProvider = momentsApiMapperProvider;
    this.beamSuntoryApiMapperProvider = beamSuntoryApiMapperProvider;
    this.storeFrontPopupApiMapperProvider = storeFrontPopupApiMapperProvider;
    this.firebaseDataSourceProvider = firebaseDataSourceProvider;
  }

  @Override
  public StoreFrontRepository get() {
    // Java evaluates these arguments left to right, so every call queries each of the seven
    // providers once, in field order; a provider that creates fresh objects therefore yields a
    // fresh dependency for every repository built here.
    return newInstance(storeFrontApiDataSourceProvider.get(), storeFrontApiMapperProvider.get(), mgmApiDataSourceProvider.get(), momentsApiMapperProvider.get(), beamSuntoryApiMapperProvider.get(), storeFrontPopupApiMapperProvider.get(), firebaseDataSourceProvider.get());
  }

  // Static twin of the constructor, used to wire this factory into the graph; it adds no caching
  // or validation of its own.
  public static StoreFrontRepository_Factory create(
      Provider<StoreFrontApiDataSource> storeFrontApiDataSourceProvider,
      Provider<StoreFrontApiMapper> storeFrontApiMapperProvider,
      Provider<MgmApiDataSource> mgmApiDataSourceProvider,
      Provider<StoreFrontMomentsApiMapper> momentsApiMapperProvider,
      Provider<StoreFrontBeamSuntoryApiMapper> beamSuntoryApiMapperProvider,
      Provider<StoreFrontPopupApiMapper> storeFrontPopupApiMapperProvider,
      Provider<FirebaseDataSource> firebaseDataSourceProvider) {
    return new StoreFrontRepository_Factory(storeFrontApiDataSourceProvider, storeFrontApiMapperProvider, mgmApiDataSourceProvider, momentsApiMapperProvider, beamSuntoryApiMapperProvider, storeFrontPopupApiMapperProvider, firebaseDataSourceProvider);
  }

  // Builds a repository from dependencies that are already resolved, bypassing the providers; get
  // delegates here, so both paths share a single constructor call whose argument order must follow
  // the StoreFrontRepository constructor.
  public static StoreFrontRepository newInstance(
      StoreFrontApiDataSource storeFrontApiDataSource, StoreFrontApiMapper storeFrontApiMapper,
      MgmApiDataSource mgmApiDataSource, StoreFrontMomentsApiMapper momentsApiMapper,
      StoreFrontBeamSuntoryApiMapper beamSuntoryApiMapper,
      StoreFrontPopupApiMapper storeFrontPopupApiMapper, FirebaseDataSource firebaseDataSource) {
    return new StoreFrontRepository(storeFrontApiDataSource, storeFrontApiMapper, mgmApiDataSource, momentsApiMapper, beamSuntoryApiMapper, storeFrontPopupApiMapper, firebaseDataSource);
  }
}
