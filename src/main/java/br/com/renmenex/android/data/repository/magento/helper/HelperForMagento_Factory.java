/*
 * Builds HelperForMagento objects for Dagger from two providers, one for CabernetRepository and
 * one for CommonInMemoryDataSource. The constructor and create only store them. get() resolves
 * both at call time and passes them to newInstance, which calls the HelperForMagento constructor,
 * so every get() yields a new helper.
 */
package br.com.renmenex.android.data.repository.magento.helper;

import br.com.renmenex.android.data.in_memory.data_source.CommonInMemoryDataSource;
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository;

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
    "rawtypes"
})
public final class HelperForMagento_Factory implements Factory<HelperForMagento> {
  private final Provider<CabernetRepository> cabernetRepositoryProvider;

  private final Provider<CommonInMemoryDataSource> commonInMemoryDataSourceProvider;

  public HelperForMagento_Factory(Provider<CabernetRepository> cabernetRepositoryProvider,
      Provider<CommonInMemoryDataSource> commonInMemoryDataSourceProvider) {
    this.cabernetRepositoryProvider = cabernetRepositoryProvider;
    this.commonInMemoryDataSourceProvider = commonInMemoryDataSourceProvider;
  }

  @Override
  public HelperForMagento get() {
    // cabernetRepositoryProvider is asked first, so if it throws, commonInMemoryDataSourceProvider
    // is never called.
    return newInstance(cabernetRepositoryProvider.get(), commonInMemoryDataSourceProvider.get());
  }

  public static HelperForMagento_Factory create(
      Provider<CabernetRepository> cabernetRepositoryProvider,
      Provider<CommonInMemoryDataSource> commonInMemoryDataSourceProvider) {
    return new HelperForMagento_Factory(cabernetRepositoryProvider, commonInMemoryDataSourceProvider);
  }

  // Usable without Dagger by passing both collaborators directly; they go to the constructor in
  // this same order.
  public static HelperForMagento newInstance(CabernetRepository cabernetRepository,
      CommonInMemoryDataSource commonInMemoryDataSource) {
    return new HelperForMagento(cabernetRepository, commonInMemoryDataSource);
  }
}
