/*
 * Builds the graph behind the Renmenex Play screen and exposes it through two getters instead of
 * field injection. The Builder requires a RenmenexPlayModule and an ApplicationComponent. The
 * component constructor only connects providers, so the product repository, its API data sources
 * and its mappers are created lazily on the first getProductVideoByBarcodeUseCase() call. The
 * activity context and the product repository are memoized per component, while the thread
 * executors are fetched from the ApplicationComponent on every get(). Each getter call returns a
 * new object, but all use cases share one repository.
 */
package br.com.renmenex.android.renmenexplay;

import android.content.Context;
import android.content.SharedPreferences;
import br.com.renmenex.android.common.firebase.FirebaseDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CampaignInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CommonInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.FilterInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.InMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.mapper.FilterInMemoryMapper_Factory;
import br.com.renmenex.android.data.network.mapper.AboutApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CabernetApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CabernetVariantsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CountryApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.DiscountsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetProductApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetProductDetailApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetVurdereProductReviewApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetVurdereProductsRatingsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GradationApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PricesApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PrizeMedalApiMapperSmall_Factory;
import br.com.renmenex.android.data.network.mapper.PrizeMedalApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ProducerApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ProductAverageAPiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ProductAverageItemApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ProductReviewItemApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ProductReviewListApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.SommelierApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.VurdereAggregateRatingApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.VurdereAuthorInfoApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.VurdereReviewItemApiMapper_Factory;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource_Factory;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource_Factory;
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository_Factory;
import br.com.renmenex.android.data.repository.magento.helper.HelperForMagento_Factory;
import br.com.renmenex.android.data.repository.zed.ProductRepository_Factory;
import br.com.renmenex.android.domain.data_repository.ProductDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;
import br.com.renmenex.android.domain.use_case.GetProductVideoByBarcodeUseCase;
import br.com.renmenex.android.domain.use_case.GetProductVideoByBarcodeUseCase_Factory;
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideCabernetApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideExternalApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideProductApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideProductRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideActivityContextFactory;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * The Renmenex Play module's graph: the product repository that looks a product up by its barcode.
 */
@DaggerGenerated
public final class DaggerRenmenexPlayComponent {
  /**
   * Private, so components are made only through builder().
   */
  private DaggerRenmenexPlayComponent() {
  }

  /**
   * Returns a fresh Builder per call; neither setter may be skipped before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private RenmenexPlayModule renmenexPlayModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Throws NullPointerException at once on null, then returns the builder for chaining.
     */
    public Builder renmenexPlayModule(RenmenexPlayModule renmenexPlayModule) {
      this.renmenexPlayModule = Preconditions.checkNotNull(renmenexPlayModule);
      return this;
    }

    /**
     * Same immediate null check; a second call replaces the earlier value.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Throws IllegalStateException when either setter was not called. Otherwise it returns a new
     * component with its own cached repository and context.
     */
    public RenmenexPlayComponent build() {
      Preconditions.checkBuilderRequirement(renmenexPlayModule, RenmenexPlayModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new RenmenexPlayComponentImpl(renmenexPlayModule, applicationComponent);
    }
  }

  /**
   * Only four providers survive as fields; the intermediate ones live on through the factories and
   * closures that hold them.
   */
  private static final class RenmenexPlayComponentImpl implements RenmenexPlayComponent {
    private final Provider<Context> provideActivityContextProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostThreadExecutor> postThreadExecutorProvider;

    private final Provider<ProductDataRepository> provideProductRepositoryProvider;

    private RenmenexPlayComponentImpl(RenmenexPlayModule module, ApplicationComponent applicationComponent) {
      Provider<SharedPreferences> sharedPreferencesProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.sharedPreferences());
      Provider<Context> contextProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.context());
      Provider<InMemoryDataSource> inMemoryDataSourceProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.inMemoryDataSource());
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.firebaseRemoteConfig());
      // Stored as a plain lambda with no caching, so each use case built later asks the
      // ApplicationComponent for the executor again.
      this.threadExecutorProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor());
      this.postThreadExecutorProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor());
      // Memoized. The two prize medal mappers, the product repository and errorViewModelMapper()
      // all read this same Context.
      this.provideActivityContextProvider = DoubleCheck.provider(ViewModule_ProvideActivityContextFactory.create(module));
      var sessionPreferencesDataSourceProvider = SessionPreferencesDataSource_Factory.create(sharedPreferencesProvider, contextProvider);
      // The cabernet API data source is memoized but the repository factory is not, so every
      // HelperForMagento built from this provider gets a new CabernetRepository sharing that one
      // data source.
      var cabernetRepositoryProvider = CabernetRepository_Factory.create(DoubleCheck.provider(ProductViewModule_ProvideCabernetApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider)),
          CabernetApiMapper_Factory.create(CabernetVariantsApiMapper_Factory.create()), CabernetPreferencesDataSource_Factory.create(contextProvider));
      // Unscoped and passed to both the filter in-memory data source and the product repository,
      // so the two receive separate HelperForMagento instances.
      var helperForMagentoProvider = HelperForMagento_Factory.create(cabernetRepositoryProvider, CommonInMemoryDataSource_Factory.create(inMemoryDataSourceProvider));
      // Passed to both the detail mapper and the product repository; being unscoped, each receives
      // its own GetProductApiMapper.
      var getProductApiMapperProvider = GetProductApiMapper_Factory.create(PricesApiMapper_Factory.create(), DiscountsApiMapper_Factory.create(), CountryApiMapper_Factory.create(), ProducerApiMapper_Factory.create(), PrizeMedalApiMapperSmall_Factory.create(provideActivityContextProvider));
      var getProductDetailApiMapperProvider = GetProductDetailApiMapper_Factory.create(AboutApiMapper_Factory.create(), SommelierApiMapper_Factory.create(), GradationApiMapper_Factory.create(), PrizeMedalApiMapper_Factory.create(provideActivityContextProvider), getProductApiMapperProvider);
      // The argument order must match ProductRepository's constructor. The product and external
      // API data sources are memoized, while the in-memory sources and mappers are created anew
      // whenever a ProductRepository is built.
      var productRepositoryProvider = ProductRepository_Factory.create(DoubleCheck.provider(ProductViewModule_ProvideProductApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider)),
          ProductInMemoryDataSource_Factory.create(inMemoryDataSourceProvider), CartInMemoryDataSource_Factory.create(inMemoryDataSourceProvider),
          FilterInMemoryDataSource_Factory.create(inMemoryDataSourceProvider, helperForMagentoProvider), CampaignInMemoryDataSource_Factory.create(inMemoryDataSourceProvider),
          getProductApiMapperProvider, getProductDetailApiMapperProvider, FilterInMemoryMapper_Factory.create(), DoubleCheck.provider(ProductViewModule_ProvideExternalApiDataSourceFactory.create(module)),
          ProductAverageAPiMapper_Factory.create(ProductAverageItemApiMapper_Factory.create()),
          GetVurdereProductReviewApiMapper_Factory.create(VurdereAggregateRatingApiMapper_Factory.create(), VurdereReviewItemApiMapper_Factory.create(VurdereAuthorInfoApiMapper_Factory.create())),
          GetVurdereProductsRatingsApiMapper_Factory.create(), ProductReviewListApiMapper_Factory.create(ProductReviewItemApiMapper_Factory.create()),
          FirebaseDataSource_Factory.create(firebaseRemoteConfigProvider), helperForMagentoProvider, provideActivityContextProvider);
      // Wrapping the module's provider in DoubleCheck means only one ProductRepository is built
      // per component, on first use. That first use is also when all the unscoped providers above
      // actually run.
      this.provideProductRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideProductRepositoryFactory.create(module, productRepositoryProvider));
    }

    /**
     * Creates a new use-case factory and calls get() on it immediately. So each call returns a new
     * GetProductVideoByBarcodeUseCase holding freshly fetched executors and the shared product
     * repository.
     */
    @Override
    public GetProductVideoByBarcodeUseCase getProductVideoByBarcodeUseCase() {
      return GetProductVideoByBarcodeUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideProductRepositoryProvider).get();
    }

    /**
     * Returns a new mapper on every call, always bound to the component's memoized activity
     * context.
     */
    @Override
    public ErrorViewModelMapper errorViewModelMapper() {
      return new ErrorViewModelMapper(provideActivityContextProvider.get());
    }
  }
}
