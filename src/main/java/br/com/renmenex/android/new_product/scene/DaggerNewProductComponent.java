package br.com.renmenex.android.new_product.scene;

import android.content.Context;
import android.content.SharedPreferences;
import br.com.renmenex.android.common.firebase.FirebaseDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CampaignInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CommonInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CustomAttributesInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.FilterInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.InMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.NewProductInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.OrderInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.mapper.AggregationsFilterItemInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.AttributeOptionsInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.CampaignProductInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.CustomAttributesInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.CustomAttributesMetadataInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.FeatureFlagMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewDiscountInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewMediaGalleryInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewParentKitsInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewPriceInfoInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewPriceRangeInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewPriceValueInfoInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewPrizesInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewProducerInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewProductDatasheetInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewProductInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewProductKitItemGraphApiMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewProductKitsInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.NewSommeliereInMemoryMapper_Factory;
import br.com.renmenex.android.data.network.data_source.AllInApiDataSource;
import br.com.renmenex.android.data.network.mapper.AllInApiEventsMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CabernetApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CabernetVariantsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CouponAreaMapper_Factory;
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.CustomAttributesApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.NewProductGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.ProducerPageGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper_Factory;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource_Factory;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource_Factory;
import br.com.renmenex.android.data.repository.all_in.AllInRepository_Factory;
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository_Factory;
import br.com.renmenex.android.data.repository.magento.NewProductRepository_Factory;
import br.com.renmenex.android.data.repository.magento.helper.HelperForMagento_Factory;
import br.com.renmenex.android.data.repository.zed.CockpitRepository_Factory;
import br.com.renmenex.android.domain.data_repository.AllInDataRepository;
import br.com.renmenex.android.domain.data_repository.NewProductDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;
import br.com.renmenex.android.domain.use_case.GetNewProductDataSheetFromMemoryUseCase;
import br.com.renmenex.android.domain.use_case.GetNewProductPageInMemoryUseCase;
import br.com.renmenex.android.domain.use_case.GetNewProductUseCase;
import br.com.renmenex.android.domain.use_case.SendAllInEventsUseCase;
import br.com.renmenex.android.domain.use_case.SetNewProductDataSheetInMemoryUseCase;
import br.com.renmenex.android.new_product.scene.datasheet.CompleteDatasheetFragment;
import br.com.renmenex.android.new_product.scene.datasheet.CompleteDatasheetPresenter;
import br.com.renmenex.android.new_product.scene.detail.NewProductFragment;
import br.com.renmenex.android.new_product.scene.detail.NewProductPresenter;
import br.com.renmenex.android.new_product.scene.reviews.CompleteReviewFragment;
import br.com.renmenex.android.new_product.scene.reviews.CompleteReviewPresenter;
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideCabernetApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideCockpitApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideUtmPricingPreferencesDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideActivityContextFactory;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import l.a.c;

/**
 * The product page graph: the product repository that the page, its datasheet and its complete review share.
 */
@DaggerGenerated
public final class DaggerNewProductComponent {
  private DaggerNewProductComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private NewProductModule newProductModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder newProductModule(NewProductModule newProductModule) {
      this.newProductModule = c.b(newProductModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = c.b(applicationComponent);
      return this;
    }

    public NewProductComponent build() {
      c.a(newProductModule, NewProductModule.class);
      c.a(applicationComponent, ApplicationComponent.class);
      return new NewProductComponentImpl(newProductModule, applicationComponent);
    }
  }

  private static final class NewProductComponentImpl implements NewProductComponent {
    private final Provider<Context> provideActivityContextProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostThreadExecutor> postThreadExecutorProvider;

    private final Provider<NewProductDataRepository> provideNewProductRepositoryProvider;

    private final Provider<AllInDataRepository> provideAllInRepositoryProvider;

    private NewProductComponentImpl(NewProductModule module, ApplicationComponent applicationComponent) {
      Provider<SharedPreferences> sharedPreferencesProvider = () -> c.e(applicationComponent.sharedPreferences());
      Provider<Context> contextProvider = () -> c.e(applicationComponent.context());
      Provider<InMemoryDataSource> inMemoryDataSourceProvider = () -> c.e(applicationComponent.inMemoryDataSource());
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider = () -> c.e(applicationComponent.graphProcessorUtils());
      Provider<ThreadExecutor> threadExecutorProvider = () -> c.e(applicationComponent.threadExecutor());
      Provider<PostThreadExecutor> postThreadExecutorProvider = () -> c.e(applicationComponent.postThreadExecutor());
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider = () -> c.e(applicationComponent.firebaseRemoteConfig());
      var sessionPreferencesDataSourceProvider = SessionPreferencesDataSource_Factory.create(sharedPreferencesProvider, contextProvider);
      this.threadExecutorProvider = threadExecutorProvider;
      this.postThreadExecutorProvider = postThreadExecutorProvider;
      this.provideActivityContextProvider = DoubleCheck.provider(ViewModule_ProvideActivityContextFactory.create(module));
      var cartInMemoryDataSourceProvider = CartInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      var couponAreaMapperProvider = CouponAreaMapper_Factory.create(cartInMemoryDataSourceProvider);
      var provideCockpitApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCockpitApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider));
      var cockpitRepositoryProvider = CockpitRepository_Factory.create(provideCockpitApiDataSourceProvider, FeatureFlagMapper_Factory.create(), sessionPreferencesDataSourceProvider, couponAreaMapperProvider);
      var provideCabernetApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCabernetApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider));
      var cabernetApiMapperProvider = CabernetApiMapper_Factory.create(CabernetVariantsApiMapper_Factory.create());
      var cabernetPreferencesDataSourceProvider = CabernetPreferencesDataSource_Factory.create(contextProvider);
      var cabernetRepositoryProvider = CabernetRepository_Factory.create(provideCabernetApiDataSourceProvider, cabernetApiMapperProvider, cabernetPreferencesDataSourceProvider);
      var customAttributesInMemoryDataSourceProvider = CustomAttributesInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      var aggregationsFilterItemInMemoryMapperProvider = AggregationsFilterItemInMemoryMapper_Factory.create(AttributeOptionsInMemoryMapper_Factory.create());
      var customAttributesInMemoryMapperProvider = CustomAttributesInMemoryMapper_Factory.create(aggregationsFilterItemInMemoryMapperProvider);
      var customAttributesMetadataInMemoryMapperProvider = CustomAttributesMetadataInMemoryMapper_Factory.create(customAttributesInMemoryMapperProvider);
      Provider<CustomAttributesApiDataSource> provideCustomAttributesDataSourceProvider = DoubleCheck.provider(() -> module.provideCustomAttributesDataSource(sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get()));
      Provider<ProducerPageGraphApiDataSource> provideProducerPageGraphApiDataSourceProvider = DoubleCheck.provider(() -> module.provideProducerPageGraphApiDataSource(sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get()));
      var firebaseDataSourceProvider = FirebaseDataSource_Factory.create(firebaseRemoteConfigProvider);
      var storeConfigInMemoryDataSourceProvider = StoreConfigInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      var productInMemoryDataSourceProvider = ProductInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      var provideUtmPricingPreferencesDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideUtmPricingPreferencesDataSourceFactory.create(module));
      var newPriceInfoInMemoryMapperProvider = NewPriceInfoInMemoryMapper_Factory.create(NewPriceValueInfoInMemoryMapper_Factory.create(), NewDiscountInMemoryMapper_Factory.create());
      var newPriceRangeInMemoryMapperProvider = NewPriceRangeInMemoryMapper_Factory.create(newPriceInfoInMemoryMapperProvider);
      var newParentKitsInMemoryMapperProvider = NewParentKitsInMemoryMapper_Factory.create(newPriceRangeInMemoryMapperProvider);
      var newSommeliereInMemoryMapperProvider = NewSommeliereInMemoryMapper_Factory.create(NewPrizesInMemoryMapper_Factory.create());
      var newProductKitItemGraphApiMapperProvider = NewProductKitItemGraphApiMapper_Factory.create(NewMediaGalleryInMemoryMapper_Factory.create(), newPriceRangeInMemoryMapperProvider, newParentKitsInMemoryMapperProvider, NewProducerInMemoryMapper_Factory.create(), newSommeliereInMemoryMapperProvider, NewPrizesInMemoryMapper_Factory.create());
      var newProductKitsInMemoryMapperProvider = NewProductKitsInMemoryMapper_Factory.create(newProductKitItemGraphApiMapperProvider);
      var newProductInMemoryMapperProvider = NewProductInMemoryMapper_Factory.create(NewMediaGalleryInMemoryMapper_Factory.create(), newPriceRangeInMemoryMapperProvider, newParentKitsInMemoryMapperProvider, NewProducerInMemoryMapper_Factory.create(), newSommeliereInMemoryMapperProvider, newProductKitsInMemoryMapperProvider, NewPrizesInMemoryMapper_Factory.create(), CampaignProductInMemoryMapper_Factory.create());
      Provider<NewProductGraphApiDataSource> provideNewProductGraphApiDataSourceProvider = DoubleCheck.provider(() -> module.provideNewProductGraphApiDataSource(sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get()));
      var commonInMemoryDataSourceProvider = CommonInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      var helperForMagentoProvider = HelperForMagento_Factory.create(cabernetRepositoryProvider, commonInMemoryDataSourceProvider);
      var filterInMemoryDataSourceProvider = FilterInMemoryDataSource_Factory.create(inMemoryDataSourceProvider, helperForMagentoProvider);
      var newProductInMemoryDataSourceProvider = NewProductInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      var campaignInMemoryDataSourceProvider = CampaignInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      var newProductRepositoryProvider = NewProductRepository_Factory.create(productInMemoryDataSourceProvider, newProductInMemoryMapperProvider, provideNewProductGraphApiDataSourceProvider, filterInMemoryDataSourceProvider, NewProductDatasheetInMemoryMapper_Factory.create(), newProductInMemoryDataSourceProvider, campaignInMemoryDataSourceProvider, cartInMemoryDataSourceProvider, GetRequestGraphConverterMapper_Factory.create(), provideProducerPageGraphApiDataSourceProvider, storeConfigInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, provideUtmPricingPreferencesDataSourceProvider, cabernetRepositoryProvider, customAttributesInMemoryDataSourceProvider, customAttributesMetadataInMemoryMapperProvider, provideCustomAttributesDataSourceProvider);
      this.provideNewProductRepositoryProvider = DoubleCheck.provider(() -> module.provideNewProductRepository(newProductRepositoryProvider.get()));
      Provider<AllInApiDataSource> provideAllInApiDataSourceProvider = DoubleCheck.provider(() -> module.provideAllInApiDataSource());
      var orderInMemoryDataSourceProvider = OrderInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      var allInApiEventsMapperProvider = AllInApiEventsMapper_Factory.create(sessionPreferencesDataSourceProvider, productInMemoryDataSourceProvider, cartInMemoryDataSourceProvider, orderInMemoryDataSourceProvider);
      var allInRepositoryProvider = AllInRepository_Factory.create(provideAllInApiDataSourceProvider, allInApiEventsMapperProvider);
      this.provideAllInRepositoryProvider = DoubleCheck.provider(() -> module.provideAllInRepository(allInRepositoryProvider.get()));
    }


    @Override
    public void inject(NewProductFragment fragment) {
      fragment.presenter = new NewProductPresenter(fragment, new ErrorViewModelMapper(provideActivityContextProvider.get()), new GetNewProductUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), provideNewProductRepositoryProvider.get(), new SendAllInEventsUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), provideAllInRepositoryProvider.get())), new SetNewProductDataSheetInMemoryUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), provideNewProductRepositoryProvider.get()));
    }

    @Override
    public void inject(CompleteDatasheetFragment fragment) {
      fragment.presenter = new CompleteDatasheetPresenter(fragment, new ErrorViewModelMapper(provideActivityContextProvider.get()), new GetNewProductDataSheetFromMemoryUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), provideNewProductRepositoryProvider.get()));
    }

    @Override
    public void inject(CompleteReviewFragment fragment) {
      fragment.presenter = new CompleteReviewPresenter(fragment, new ErrorViewModelMapper(provideActivityContextProvider.get()), new GetNewProductPageInMemoryUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), provideNewProductRepositoryProvider.get()));
    }
  }
}
