/*
 * Builds the object graph for the producer list and producer detail screens and gives each screen
 * its presenter. The Builder needs both a ProducerModule and an ApplicationComponent. build()
 * passes them to ProducerComponentImpl, whose constructor only wires providers together and never
 * calls get(). So nothing is created, and the ApplicationComponent is not queried, until the first
 * inject. Providers wrapped in DoubleCheck hand out one instance for the life of the component,
 * while factory providers without it build a fresh instance on each get(). Both inject methods use
 * the same memoized producer page repository.
 */
package br.com.renmenex.android.producer_module.scene;

import android.content.Context;
import android.content.SharedPreferences;
import br.com.renmenex.android.common.firebase.FirebaseDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CommonInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CustomAttributesInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.InMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.LoginInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.SettingsInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.mapper.AggregationsFilterItemInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.AttributeOptionsInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.CustomAttributesInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.CustomAttributesMetadataInMemoryMapper_Factory;
import br.com.renmenex.android.data.in_memory.mapper.FeatureFlagMapper_Factory;
import br.com.renmenex.android.data.network.data_source.SettingsApiDataSource;
import br.com.renmenex.android.data.network.mapper.CabernetApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CabernetVariantsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CouponAreaMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetCockpitSettingsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetSettingsApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ResidualSugarRemoteConfigApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.CustomAttributesApiDataSource;
import br.com.renmenex.android.data.network_graphql.data_source.ProducerPageGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.producer.DiscountInfoGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.producer.FeaturedProductsGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.producer.PriceInfoGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.producer.PriceRangeGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.producer.PriceValueInfoGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.producer.PrizesGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.producer.ProducerGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.producer.ProducerItemGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.producer.ProductsGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.producer.ProductsItemsGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.producer.RelatedProducersGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.producer.RelatedProducersItemGraphApiMapper_Factory;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource_Factory;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource_Factory;
import br.com.renmenex.android.data.repository.SettingsRepository_Factory;
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository_Factory;
import br.com.renmenex.android.data.repository.magento.ProducerPageRepository_Factory;
import br.com.renmenex.android.data.repository.zed.CockpitRepository_Factory;
import br.com.renmenex.android.domain.data_repository.ProducerPageDataRepository;
import br.com.renmenex.android.domain.data_repository.SettingsDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;
import br.com.renmenex.android.domain.use_case.GetAllProducersPageUseCase;
import br.com.renmenex.android.domain.use_case.GetProducerPageUseCase;
import br.com.renmenex.android.domain.use_case.GetProducersPageDescriptionUseCase;
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideCabernetApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideCockpitApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideActivityContextFactory;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;
import br.com.renmenex.android.producer_module.scene.producer_details.ProducerFragment;
import br.com.renmenex.android.producer_module.scene.producer_details.ProducerPresenter;
import br.com.renmenex.android.producer_module.scene.producers.ProducersFragment;
import br.com.renmenex.android.producer_module.scene.producers.ProducersPresenter;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * The producers graph: the producer page repository and the settings repository that holds the pages' descriptions.
 */
@DaggerGenerated
public final class DaggerProducerComponent {
  /**
   * Private, so components are obtained only through builder(); the outer class holds no state.
   */
  private DaggerProducerComponent() {
  }

  /**
   * Returns a new, empty Builder on every call; both setters must be called before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until producerModule(...) is called; build() rejects the builder if it is still
     * null.
     */
    private ProducerModule producerModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException right away on null, so a bad argument
     * fails at this call rather than in build(). Returns the builder for chaining.
     */
    public Builder producerModule(ProducerModule producerModule) {
      this.producerModule = Preconditions.checkNotNull(producerModule);
      return this;
    }

    /**
     * Same immediate null check as the module setter; calling a setter twice keeps the last value.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class when a setter
     * was never called. Each build() returns a separate component with its own memoized instances,
     * so two components never share a producer page repository or activity context.
     */
    public ProducerComponent build() {
      Preconditions.checkBuilderRequirement(producerModule, ProducerModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new ProducerComponentImpl(producerModule, applicationComponent);
    }
  }

  /**
   * Only the five fields below are needed by the inject methods. Every other provider is a
   * constructor local that stays alive only through the factories and lambdas that captured it.
   */
  private static final class ProducerComponentImpl implements ProducerComponent {
    /**
     * Memoized, so every ErrorViewModelMapper this component creates receives the same Context
     * from the module.
     */
    private final Provider<Context> provideActivityContextProvider;

    /**
     * Not memoized: each get() asks the ApplicationComponent again and uses whatever instance it
     * returns.
     */
    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostThreadExecutor> postThreadExecutorProvider;

    /**
     * Memoized wrapper over the module's provideProducerPageRepository, shared by both inject
     * methods.
     */
    private final Provider<ProducerPageDataRepository> provideProducerPageRepositoryProvider;

    /**
     * Memoized; read only by the producers list inject.
     */
    private final Provider<SettingsDataRepository> provideSettingsDataRepositoryProvider;

    /**
     * Each local must be declared before the factories and lambdas that capture it, which fixes
     * the order of these statements; moving a dependency below its user does not compile. No
     * provider is invoked during construction.
     */
    private ProducerComponentImpl(ProducerModule module, ApplicationComponent applicationComponent) {
      // checkNotNullFromComponent throws NullPointerException if the ApplicationComponent returns
      // null, so a missing application object surfaces on first get(), not here.
      Provider<SharedPreferences> sharedPreferencesProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.sharedPreferences());
      Provider<Context> contextProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.context());
      Provider<InMemoryDataSource> inMemoryDataSourceProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.inMemoryDataSource());
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.graphProcessorUtils());
      Provider<ThreadExecutor> threadExecutorProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor());
      Provider<PostThreadExecutor> postThreadExecutorProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor());
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider = () -> Preconditions.checkNotNullFromComponent(applicationComponent.firebaseRemoteConfig());
      // Unscoped. Each consumer gets its own instance, all built from the same two application
      // providers: the cockpit and cabernet API data sources, the cockpit repository, the custom
      // attributes, producer page and settings API data sources, the settings in-memory source and
      // the settings repository.
      var sessionPreferencesDataSourceProvider = SessionPreferencesDataSource_Factory.create(sharedPreferencesProvider, contextProvider);
      this.threadExecutorProvider = threadExecutorProvider;
      this.postThreadExecutorProvider = postThreadExecutorProvider;
      // DoubleCheck makes the module's activity-context method run at most once per component.
      this.provideActivityContextProvider = DoubleCheck.provider(ViewModule_ProvideActivityContextFactory.create(module));
      var cartInMemoryDataSourceProvider = CartInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      var couponAreaMapperProvider = CouponAreaMapper_Factory.create(cartInMemoryDataSourceProvider);
      // The cockpit API data source is memoized but the cockpit repository factory is not, so
      // every new CockpitRepository reuses this one data source.
      var provideCockpitApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCockpitApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider));
      // Its only consumer is the settings repository. That repository is read only inside a
      // memoized lambda further down, so in practice one CockpitRepository is built per component.
      var cockpitRepositoryProvider = CockpitRepository_Factory.create(provideCockpitApiDataSourceProvider, FeatureFlagMapper_Factory.create(), sessionPreferencesDataSourceProvider, couponAreaMapperProvider);
      var provideCabernetApiDataSourceProvider = DoubleCheck.provider(ProductViewModule_ProvideCabernetApiDataSourceFactory.create(module, sessionPreferencesDataSourceProvider));
      var cabernetApiMapperProvider = CabernetApiMapper_Factory.create(CabernetVariantsApiMapper_Factory.create());
      var cabernetPreferencesDataSourceProvider = CabernetPreferencesDataSource_Factory.create(contextProvider);
      var cabernetRepositoryProvider = CabernetRepository_Factory.create(provideCabernetApiDataSourceProvider, cabernetApiMapperProvider, cabernetPreferencesDataSourceProvider);
      var customAttributesInMemoryDataSourceProvider = CustomAttributesInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      var aggregationsFilterItemInMemoryMapperProvider = AggregationsFilterItemInMemoryMapper_Factory.create(AttributeOptionsInMemoryMapper_Factory.create());
      var customAttributesInMemoryMapperProvider = CustomAttributesInMemoryMapper_Factory.create(aggregationsFilterItemInMemoryMapperProvider);
      var customAttributesMetadataInMemoryMapperProvider = CustomAttributesMetadataInMemoryMapper_Factory.create(customAttributesInMemoryMapperProvider);
      // These lambda providers call the module directly. DoubleCheck makes the module method, and
      // its get() on the session preferences and GraphProcessorUtils providers, run only once;
      // later calls return the cached data source.
      Provider<CustomAttributesApiDataSource> provideCustomAttributesDataSourceProvider = DoubleCheck.provider(() -> module.provideCustomAttributesDataSource(sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get()));
      Provider<ProducerPageGraphApiDataSource> provideProducerPageGraphApiDataSourceProvider = DoubleCheck.provider(() -> module.provideProducerPageGraphApiDataSource(sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get()));
      // The graph API mappers are assembled bottom-up: leaf mappers first, then the mappers that
      // take them, ending with producerGraphApiMapperProvider.
      var relatedProducersGraphApiMapperProvider = RelatedProducersGraphApiMapper_Factory.create(RelatedProducersItemGraphApiMapper_Factory.create());
      var featuredProductsGraphApiMapperProvider = FeaturedProductsGraphApiMapper_Factory.create(PrizesGraphApiMapper_Factory.create());
      var priceInfoGraphApiMapperProvider = PriceInfoGraphApiMapper_Factory.create(PriceValueInfoGraphApiMapper_Factory.create(), DiscountInfoGraphApiMapper_Factory.create());
      var priceRangeGraphApiMapperProvider = PriceRangeGraphApiMapper_Factory.create(priceInfoGraphApiMapperProvider);
      var productsItemsGraphApiMapperProvider = ProductsItemsGraphApiMapper_Factory.create(priceRangeGraphApiMapperProvider);
      var productsGraphApiMapperProvider = ProductsGraphApiMapper_Factory.create(productsItemsGraphApiMapperProvider);
      // PrizesGraphApiMapper_Factory.create() is called again here rather than reused, so this
      // mapper and the featured products mapper hold separate prize mapper providers.
      var producerItemGraphApiMapperProvider = ProducerItemGraphApiMapper_Factory.create(relatedProducersGraphApiMapperProvider, featuredProductsGraphApiMapperProvider, PrizesGraphApiMapper_Factory.create(), productsGraphApiMapperProvider);
      var producerGraphApiMapperProvider = ProducerGraphApiMapper_Factory.create(producerItemGraphApiMapperProvider);
      // Unscoped, but its get() is called only inside the memoized lambda below, so one
      // ProducerPageRepository is built per component. The argument order must match the
      // repository's constructor.
      var producerPageRepositoryProvider = ProducerPageRepository_Factory.create(producerGraphApiMapperProvider, provideProducerPageGraphApiDataSourceProvider, GetRequestGraphConverterMapper_Factory.create(), cabernetRepositoryProvider, customAttributesInMemoryDataSourceProvider, customAttributesMetadataInMemoryMapperProvider, provideCustomAttributesDataSourceProvider);
      // The module method receives the concrete repository and returns it as the
      // ProducerPageDataRepository interface that the use cases take.
      this.provideProducerPageRepositoryProvider = DoubleCheck.provider(() -> module.provideProducerPageRepository(producerPageRepositoryProvider.get()));
      var firebaseDataSourceProvider = FirebaseDataSource_Factory.create(firebaseRemoteConfigProvider);
      Provider<SettingsApiDataSource> provideSettingsApiDataSourceProvider = DoubleCheck.provider(() -> module.provideSettingsApiDataSource(sessionPreferencesDataSourceProvider.get()));
      var settingsInMemoryDataSourceProvider = SettingsInMemoryDataSource_Factory.create(inMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
      var loginInMemoryDataSourceProvider = LoginInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      var commonInMemoryDataSourceProvider = CommonInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Ten collaborators, in the order of SettingsRepository's constructor parameters. A change
      // to that constructor must be mirrored here.
      var settingsRepositoryProvider = SettingsRepository_Factory.create(firebaseDataSourceProvider, provideSettingsApiDataSourceProvider, loginInMemoryDataSourceProvider, commonInMemoryDataSourceProvider, ResidualSugarRemoteConfigApiMapper_Factory.create(), GetSettingsApiMapper_Factory.create(), GetCockpitSettingsApiMapper_Factory.create(), cockpitRepositoryProvider, settingsInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
      // Same pattern as the producer page repository: the concrete SettingsRepository is built on
      // the first get() and then cached.
      this.provideSettingsDataRepositoryProvider = DoubleCheck.provider(() -> module.provideSettingsDataRepository(settingsRepositoryProvider.get()));
    }


    /**
     * Each call builds a new ProducersPresenter, error mapper and two use cases. The repositories
     * and activity context come from memoized providers, so repeated injections share them. The
     * thread executors are fetched from the ApplicationComponent separately for each use case.
     */
    @Override
    public void inject(ProducersFragment fragment) {
      fragment.presenter = new ProducersPresenter(fragment, new ErrorViewModelMapper(provideActivityContextProvider.get()), new GetProducersPageDescriptionUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), provideSettingsDataRepositoryProvider.get()), new GetAllProducersPageUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), provideProducerPageRepositoryProvider.get()));
    }

    /**
     * Like the list inject but with a single use case. A detail screen injected by the same
     * component receives the same producer page repository instance as the list screen.
     */
    @Override
    public void inject(ProducerFragment fragment) {
      fragment.presenter = new ProducerPresenter(fragment, new ErrorViewModelMapper(provideActivityContextProvider.get()), new GetProducerPageUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), provideProducerPageRepositoryProvider.get()));
    }
  }
}
