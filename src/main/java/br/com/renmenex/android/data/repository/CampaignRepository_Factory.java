/*
 * Builds CampaignRepository objects on demand for Dagger from fifteen providers, which supply its
 * data sources, mappers, HelperForMagento and a CabernetRepository. The constructor, or the static
 * create method that wraps it, stores the providers once. Each later get() call asks every
 * provider for one value and hands all fifteen results to newInstance, which calls the
 * CampaignRepository constructor. The factory keeps no state beyond its final provider fields and
 * caches no result, so two get() calls give two distinct repositories. Whether their dependencies
 * are shared is left to the providers.
 */
package br.com.renmenex.android.data.repository;

import br.com.renmenex.android.common.firebase.FirebaseDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CampaignInMemoryDataSource;
import br.com.renmenex.android.data.network.data_source.CampaignApiDataSource;
import br.com.renmenex.android.data.network.data_source.CartApiDataSource;
import br.com.renmenex.android.data.network.mapper.BubbleRemoteConfigApiMapper;
import br.com.renmenex.android.data.network.mapper.CampaignInfoApiMapper;
import br.com.renmenex.android.data.network.mapper.GetSuperExpressApiMapper;
import br.com.renmenex.android.data.network.mapper.GetSuperExpressExtraInfoApiMapper;
import br.com.renmenex.android.data.network_graphql.data_source.CampaignGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.mapper.campaign.GetCampaignGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.campaign.GetCategoryGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository;
import br.com.renmenex.android.data.repository.magento.helper.HelperForMagento;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * These annotations carry binding metadata for Dagger and name no scope or qualifier. The
 * suppressed warning categories apply to the whole class, including the long positional calls
 * below.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CampaignRepository_Factory implements Factory<CampaignRepository> {
  // Each provider field is final and set only in the constructor, so one factory always draws from
  // the same fifteen sources for its whole life.
  private final Provider<CampaignApiDataSource> campaignApiDataSourceProvider;

  private final Provider<CampaignInMemoryDataSource> campaignInMemoryDataSourceProvider;

  private final Provider<FirebaseDataSource> firebaseDataSourceProvider;

  private final Provider<CampaignInfoApiMapper> getCampaignInfoApiMapperProvider;

  private final Provider<BubbleRemoteConfigApiMapper> getBubbleRemoteConfigApiMapperProvider;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<GetSuperExpressApiMapper> getSuperExpressApiMapperProvider;

  private final Provider<GetSuperExpressExtraInfoApiMapper> getSuperExpressExtraInfoApiMapperProvider;

  private final Provider<GetRequestGraphConverterMapper> getRequestGraphConverterMapperProvider;

  private final Provider<CartApiDataSource> cartApiDataSourceProvider;

  private final Provider<CampaignGraphApiDataSource> campaignGraphApiDataSourceProvider;

  private final Provider<GetCampaignGraphApiMapper> campaignGraphApiMapperProvider;

  private final Provider<GetCategoryGraphApiMapper> categoryGraphApiMapperProvider;

  private final Provider<HelperForMagento> helperForMagentoProvider;

  private final Provider<CabernetRepository> cabernetRepositoryProvider;

  // The providers are stored without being called, so building the factory creates no dependency
  // and does not require any provider to be able to yield a value yet. No argument is checked: a
  // null provider is stored as is and fails with a NullPointerException only when get() reaches
  // it.
  public CampaignRepository_Factory(
      Provider<CampaignApiDataSource> campaignApiDataSourceProvider,
      Provider<CampaignInMemoryDataSource> campaignInMemoryDataSourceProvider,
      Provider<FirebaseDataSource> firebaseDataSourceProvider,
      Provider<CampaignInfoApiMapper> getCampaignInfoApiMapperProvider,
      Provider<BubbleRemoteConfigApiMapper> getBubbleRemoteConfigApiMapperProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GetSuperExpressApiMapper> getSuperExpressApiMapperProvider,
      Provider<GetSuperExpressExtraInfoApiMapper> getSuperExpressExtraInfoApiMapperProvider,
      Provider<GetRequestGraphConverterMapper> getRequestGraphConverterMapperProvider,
      Provider<CartApiDataSource> cartApiDataSourceProvider,
      Provider<CampaignGraphApiDataSource> campaignGraphApiDataSourceProvider,
      Provider<GetCampaignGraphApiMapper> campaignGraphApiMapperProvider,
      Provider<GetCategoryGraphApiMapper> categoryGraphApiMapperProvider,
      Provider<HelperForMagento> helperForMagentoProvider,
      Provider<CabernetRepository> cabernetRepositoryProvider) {
    // The assignments follow the parameter list one to one. A swapped pair of same-typed providers
    // would compile but feed the wrong source into the repository.
    this.campaignApiDataSourceProvider = campaignApiDataSourceProvider;
    this.campaignInMemoryDataSourceProvider = campaignInMemoryDataSourceProvider;
    this.firebaseDataSourceProvider = firebaseDataSourceProvider;
    this.getCampaignInfoApiMapperProvider = getCampaignInfoApiMapperProvider;
    this.getBubbleRemoteConfigApiMapperProvider = getBubbleRemoteConfigApiMapperProvider;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.getSuperExpressApiMapperProvider = getSuperExpressApiMapperProvider;
    this.getSuperExpressExtraInfoApiMapperProvider = getSuperExpressExtraInfoApiMapperProvider;
    this.getRequestGraphConverterMapperProvider = getRequestGraphConverterMapperProvider;
    this.cartApiDataSourceProvider = cartApiDataSourceProvider;
    this.campaignGraphApiDataSourceProvider = campaignGraphApiDataSourceProvider;
    this.campaignGraphApiMapperProvider = campaignGraphApiMapperProvider;
    this.categoryGraphApiMapperProvider = categoryGraphApiMapperProvider;
    this.helperForMagentoProvider = helperForMagentoProvider;
    this.cabernetRepositoryProvider = cabernetRepositoryProvider;
  }

  // Every call builds a new repository, because newInstance always runs the CampaignRepository
  // constructor. Only the providers decide whether the fifteen arguments are fresh objects or
  // shared ones.
  @Override
  public CampaignRepository get() {
    // Java evaluates these arguments left to right, so the providers are asked in declaration
    // order, from the campaign API data source to the CabernetRepository. For example, if the
    // Firebase provider throws, the first two values have already been obtained, the remaining
    // twelve providers are never called, and no repository is built.
    return newInstance(campaignApiDataSourceProvider.get(), campaignInMemoryDataSourceProvider.get(), firebaseDataSourceProvider.get(), getCampaignInfoApiMapperProvider.get(), getBubbleRemoteConfigApiMapperProvider.get(), sessionPreferencesDataSourceProvider.get(), getSuperExpressApiMapperProvider.get(), getSuperExpressExtraInfoApiMapperProvider.get(), getRequestGraphConverterMapperProvider.get(), cartApiDataSourceProvider.get(), campaignGraphApiDataSourceProvider.get(), campaignGraphApiMapperProvider.get(), categoryGraphApiMapperProvider.get(), helperForMagentoProvider.get(), cabernetRepositoryProvider.get());
  }

  // This static entry point takes the same fifteen providers in the same order as the constructor
  // and returns a new factory on each call. Callers rely on that parameter order, so it must stay
  // aligned with the constructor and with newInstance.
  public static CampaignRepository_Factory create(
      Provider<CampaignApiDataSource> campaignApiDataSourceProvider,
      Provider<CampaignInMemoryDataSource> campaignInMemoryDataSourceProvider,
      Provider<FirebaseDataSource> firebaseDataSourceProvider,
      Provider<CampaignInfoApiMapper> getCampaignInfoApiMapperProvider,
      Provider<BubbleRemoteConfigApiMapper> getBubbleRemoteConfigApiMapperProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<GetSuperExpressApiMapper> getSuperExpressApiMapperProvider,
      Provider<GetSuperExpressExtraInfoApiMapper> getSuperExpressExtraInfoApiMapperProvider,
      Provider<GetRequestGraphConverterMapper> getRequestGraphConverterMapperProvider,
      Provider<CartApiDataSource> cartApiDataSourceProvider,
      Provider<CampaignGraphApiDataSource> campaignGraphApiDataSourceProvider,
      Provider<GetCampaignGraphApiMapper> campaignGraphApiMapperProvider,
      Provider<GetCategoryGraphApiMapper> categoryGraphApiMapperProvider,
      Provider<HelperForMagento> helperForMagentoProvider,
      Provider<CabernetRepository> cabernetRepositoryProvider) {
    return new CampaignRepository_Factory(campaignApiDataSourceProvider, campaignInMemoryDataSourceProvider, firebaseDataSourceProvider, getCampaignInfoApiMapperProvider, getBubbleRemoteConfigApiMapperProvider, sessionPreferencesDataSourceProvider, getSuperExpressApiMapperProvider, getSuperExpressExtraInfoApiMapperProvider, getRequestGraphConverterMapperProvider, cartApiDataSourceProvider, campaignGraphApiDataSourceProvider, campaignGraphApiMapperProvider, categoryGraphApiMapperProvider, helperForMagentoProvider, cabernetRepositoryProvider);
  }

  // Builds a repository from values that are already available, bypassing the providers entirely.
  // This lets a caller that already holds the dependencies construct one directly.
  public static CampaignRepository newInstance(CampaignApiDataSource campaignApiDataSource,
      CampaignInMemoryDataSource campaignInMemoryDataSource, FirebaseDataSource firebaseDataSource,
      CampaignInfoApiMapper getCampaignInfoApiMapper,
      BubbleRemoteConfigApiMapper getBubbleRemoteConfigApiMapper,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      GetSuperExpressApiMapper getSuperExpressApiMapper,
      GetSuperExpressExtraInfoApiMapper getSuperExpressExtraInfoApiMapper,
      GetRequestGraphConverterMapper getRequestGraphConverterMapper,
      CartApiDataSource cartApiDataSource,
      CampaignGraphApiDataSource campaignGraphApiDataSource,
      GetCampaignGraphApiMapper campaignGraphApiMapper,
      GetCategoryGraphApiMapper categoryGraphApiMapper, HelperForMagento helperForMagento,
      CabernetRepository cabernetRepository) {
    // Every value is passed by position, so this order must match the CampaignRepository
    // constructor exactly. Nothing here checks for null; each argument is forwarded as given.
    return new CampaignRepository(campaignApiDataSource, campaignInMemoryDataSource, firebaseDataSource, getCampaignInfoApiMapper, getBubbleRemoteConfigApiMapper, sessionPreferencesDataSource, getSuperExpressApiMapper, getSuperExpressExtraInfoApiMapper, getRequestGraphConverterMapper, cartApiDataSource, campaignGraphApiDataSource, campaignGraphApiMapper, categoryGraphApiMapper, helperForMagento, cabernetRepository);
  }
}
