/*
 * Builds the object graph for the upcoming-orders screen and fills the presenter field of an
 * UpcomingOrderFragment. A caller gets a Builder, supplies an ApplicationComponent and an
 * UpcomingOrderModule in either order, and calls build, which checks both and creates
 * UpcomingOrderComponentImpl. Its initialize method wires every Provider once, in dependency
 * order, but none of the provided objects is created until inject first asks for the presenter.
 * Application-wide objects such as the application context, shared preferences, the in-memory
 * store, the executors and AdjustManager come from the ApplicationComponent through small adapter
 * Providers. The module supplies the view, the activity context and the API data sources.
 */
package br.com.renmenex.android.presentation.scene.upcoming_order;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.renmenex.android.analytics.AdjustManager;
import br.com.renmenex.android.data.file_system.FileSystemDataSource;
import br.com.renmenex.android.data.file_system.FileSystemDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.InMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.OrderInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.OrderInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.TannatInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.TannatInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.mapper.FeatureFlagMapper_Factory;
import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource;
import br.com.renmenex.android.data.network.data_source.OrderApiDataSource;
import br.com.renmenex.android.data.network.data_source.OrderCheckoutApiDataSource;
import br.com.renmenex.android.data.network.mapper.AddressApiMapper;
import br.com.renmenex.android.data.network.mapper.AddressApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CouponAreaMapper;
import br.com.renmenex.android.data.network.mapper.CouponAreaMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetOrderApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetOrderDetailApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.GetOrderTrackApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PostCustomerApiMapper;
import br.com.renmenex.android.data.network.mapper.PostCustomerApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PostMetaApiMapper;
import br.com.renmenex.android.data.network.mapper.PostMetaApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PostMetaCabernetApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PostOrderApiMapper;
import br.com.renmenex.android.data.network.mapper.PostOrderApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.PostPaymentApiMapper;
import br.com.renmenex.android.data.network.mapper.PostPaymentApiMapper_Factory;
import br.com.renmenex.android.data.network.mapper.ProductItemInCartApiMapper_Factory;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource;
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource_Factory;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource_Factory;
import br.com.renmenex.android.data.preferences.UtmPricingPreferencesDataSource;
import br.com.renmenex.android.data.preferences.UtmPricingPreferencesDataSource_Factory;
import br.com.renmenex.android.data.repository.zed.CockpitRepository;
import br.com.renmenex.android.data.repository.zed.CockpitRepository_Factory;
import br.com.renmenex.android.data.repository.zed.OrderRepository;
import br.com.renmenex.android.data.repository.zed.OrderRepository_Factory;
import br.com.renmenex.android.domain.data_repository.OrderDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;
import br.com.renmenex.android.domain.use_case.GetUpcomingOrdersUseCase;
import br.com.renmenex.android.domain.use_case.GetUpcomingOrdersUseCase_Factory;
import br.com.renmenex.android.domain.use_case.SetSelectedOrderIdUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedOrderIdUseCase_Factory;
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent;
import br.com.renmenex.android.presentation.common.dependency_injection.module.OrderViewModule_ProvideOrderApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.OrderViewModule_ProvideOrderRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideActivityContextFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideViewFactory;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper_Factory;
import br.com.renmenex.android.presentation.common.mapper.OrderViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.OrderViewModelMapper_Factory;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerUpcomingOrderComponent {
  // Not instantiable; builder() is the only way in.
  private DaggerUpcomingOrderComponent() {
  }

  // Returns a fresh Builder on each call, so separately built components hold separately cached
  // presenters, repositories and data sources.
  public static Builder builder() {
    return new Builder();
  }

  // Holds the two required inputs; both start null, and build rejects the builder if either was
  // never set, so the setters may be called in any order and repeated calls simply overwrite.
  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private UpcomingOrderModule upcomingOrderModule;

    private Builder() {
    }

    /**
     * The argument is passed through Preconditions.checkNotNull before it is stored, and the
     * builder returns itself so calls can be chained.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Same null check and chaining as the setter above; this one module instance is later handed
     * to every module-backed factory, including the OrderViewModule and ViewModule ones.
     */
    public Builder upcomingOrderModule(UpcomingOrderModule upcomingOrderModule) {
      this.upcomingOrderModule = Preconditions.checkNotNull(upcomingOrderModule);
      return this;
    }

    /**
     * Both the module and the application component must have been set.
     * Preconditions.checkBuilderRequirement is called with each value and its class before
     * construction, so a missing dependency is checked here rather than at the first injection.
     */
    public UpcomingOrderComponent build() {
      Preconditions.checkBuilderRequirement(upcomingOrderModule, UpcomingOrderModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new UpcomingOrderComponentImpl(upcomingOrderModule, applicationComponent);
    }
  }

  // Holds one Provider per binding, all assigned once by initialize and reused by every inject
  // call on this instance.
  public static final class UpcomingOrderComponentImpl implements UpcomingOrderComponent {
    private final UpcomingOrderComponentImpl upcomingOrderComponentImpl = this;

    /**
     * Fields below are assigned only in initialize; those wrapped with DoubleCheck.provider create
     * their object lazily on the first get and return that same instance for the life of this
     * component, while the others create a new object on each get.
     */
    private Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider;

    private Provider<InMemoryDataSource> inMemoryDataSourceProvider;

    /**
     * Context from the ApplicationComponent, used by the session and Cabernet preference data
     * sources; it is distinct from provideActivityContextProvider and providesContextProvider,
     * which both come from the module and feed other consumers.
     */
    private Provider<Context> contextProvider;

    private Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

    private Provider<CockpitApiDataSource> provideCockpitApiDataSourceProvider;

    private Provider<CouponAreaMapper> couponAreaMapperProvider;

    private Provider<CockpitRepository> cockpitRepositoryProvider;

    private Provider<OrderApiDataSource> provideOrderApiDataSourceProvider;

    private Provider<OrderInMemoryDataSource> orderInMemoryDataSourceProvider;

    private Provider<Context> provideActivityContextProvider;

    private Provider<FileSystemDataSource> fileSystemDataSourceProvider;

    private Provider<Context> providesContextProvider;

    private Provider<UtmPricingPreferencesDataSource> utmPricingPreferencesDataSourceProvider;

    private Provider<StoreConfigInMemoryDataSource> storeConfigInMemoryDataSourceProvider;

    private Provider<CabernetPreferencesDataSource> cabernetPreferencesDataSourceProvider;

    private Provider<AdjustManager> adjustManagerProvider;

    private Provider<TannatInMemoryDataSource> tannatInMemoryDataSourceProvider;

    private Provider<PostMetaApiMapper> postMetaApiMapperProvider;

    private Provider<AddressApiMapper> addressApiMapperProvider;

    private Provider<PostCustomerApiMapper> postCustomerApiMapperProvider;

    private Provider<PostPaymentApiMapper> postPaymentApiMapperProvider;

    private Provider<PostOrderApiMapper> postOrderApiMapperProvider;

    private Provider<OrderCheckoutApiDataSource> provideOrderCheckoutApiDataSourceProvider;

    /**
     * Unscoped OrderRepository factory; only provideOrderRepositoryProvider below reads it, and
     * that wrapper caches the result as an OrderDataRepository.
     */
    private Provider<OrderRepository> orderRepositoryProvider;

    private Provider<OrderDataRepository> provideOrderRepositoryProvider;

    private Provider<ThreadExecutor> threadExecutorProvider;

    private Provider<PostThreadExecutor> postThreadExecutorProvider;

    private Provider<GetUpcomingOrdersUseCase> getUpcomingOrdersUseCaseProvider;

    private Provider<SetSelectedOrderIdUseCase> setSelectedOrderIdUseCaseProvider;

    private Provider<ErrorViewModelMapper> errorViewModelMapperProvider;

    private Provider<OrderViewModelMapper> orderViewModelMapperProvider;

    /**
     * Cached per component, so every fragment injected by the same component receives the same
     * presenter.
     */
    private Provider<UpcomingOrderPresenter> upcomingOrderPresenterProvider;

    private Provider<SharedPreferences> sharedPreferencesProvider;

    private Provider<UpcomingOrderView> provideViewProvider;

    /**
     * Reached only from Builder.build after both inputs passed checkBuilderRequirement, so
     * initialize never receives a null module or application component.
     */
    private UpcomingOrderComponentImpl(UpcomingOrderModule upcomingOrderModuleParam,
        ApplicationComponent applicationComponentParam) {
      initialize(upcomingOrderModuleParam, applicationComponentParam);
    }

    /**
     * Assigns providers in dependency order: each create call stores the Provider references it is
     * given, so passing a field before it has been assigned would capture null and fail on the
     * first get; for example, sessionPreferencesDataSourceProvider is set before the cockpit,
     * order and mapper factories that take it.
     */
    private void initialize(final UpcomingOrderModule upcomingOrderModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Adapters to the ApplicationComponent; each get forwards to it, so any caching of
      // preferences or of the in-memory store is decided by the application component, not here.
      this.sharedPreferencesProvider = new SharedPreferencesProvider(applicationComponentParam);
      this.inMemoryDataSourceProvider = new InMemoryDataSourceProvider(applicationComponentParam);
      this.cartInMemoryDataSourceProvider = CartInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.contextProvider = new ContextProvider(applicationComponentParam);
      this.sessionPreferencesDataSourceProvider = SessionPreferencesDataSource_Factory.create(sharedPreferencesProvider, contextProvider);
      // Unscoped, so each get calls the module again with a session preferences data source
      // obtained from the unscoped factory above.
      this.provideCockpitApiDataSourceProvider = UpcomingOrderModule_ProvideCockpitApiDataSourceFactory.create(upcomingOrderModuleParam, sessionPreferencesDataSourceProvider);
      this.couponAreaMapperProvider = CouponAreaMapper_Factory.create(cartInMemoryDataSourceProvider);
      // Also unscoped: the checkout data source and OrderRepository each draw their own
      // CockpitRepository from this provider when they are built.
      this.cockpitRepositoryProvider = CockpitRepository_Factory.create(provideCockpitApiDataSourceProvider, FeatureFlagMapper_Factory.create(), sessionPreferencesDataSourceProvider, couponAreaMapperProvider);
      this.provideOrderApiDataSourceProvider = DoubleCheck.provider(OrderViewModule_ProvideOrderApiDataSourceFactory.create(upcomingOrderModuleParam, sessionPreferencesDataSourceProvider));
      // Cached, so the checkout API data source, and the CockpitRepository it was built with, are
      // created at most once per component.
      this.provideOrderCheckoutApiDataSourceProvider = DoubleCheck.provider(UpcomingOrderModule_ProvideOrderCheckoutApiDataSourceFactory.create(upcomingOrderModuleParam, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider));
      this.orderInMemoryDataSourceProvider = OrderInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // The activity context is cached and shared by the file-system data source and both
      // view-model mappers; the separate providesContextProvider below feeds only the UTM pricing
      // preferences.
      this.provideActivityContextProvider = DoubleCheck.provider(ViewModule_ProvideActivityContextFactory.create(upcomingOrderModuleParam));
      this.fileSystemDataSourceProvider = FileSystemDataSource_Factory.create(provideActivityContextProvider);
      this.providesContextProvider = DoubleCheck.provider(UpcomingOrderModule_ProvidesContextFactory.create(upcomingOrderModuleParam));
      this.utmPricingPreferencesDataSourceProvider = UtmPricingPreferencesDataSource_Factory.create(providesContextProvider);
      this.storeConfigInMemoryDataSourceProvider = StoreConfigInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      this.cabernetPreferencesDataSourceProvider = CabernetPreferencesDataSource_Factory.create(contextProvider);
      // AdjustManager is taken from the application component and consumed only by
      // PostMetaApiMapper.
      this.adjustManagerProvider = new AdjustManagerProvider(applicationComponentParam);
      this.tannatInMemoryDataSourceProvider = TannatInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      // Starts the mapper chain used to post orders: the meta, address, customer, product-item and
      // payment mappers feed PostOrderApiMapper, which is passed into OrderRepository.
      this.postMetaApiMapperProvider = PostMetaApiMapper_Factory.create(sessionPreferencesDataSourceProvider, cabernetPreferencesDataSourceProvider, PostMetaCabernetApiMapper_Factory.create(), adjustManagerProvider, tannatInMemoryDataSourceProvider);
      this.addressApiMapperProvider = AddressApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      this.postCustomerApiMapperProvider = PostCustomerApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      this.postPaymentApiMapperProvider = PostPaymentApiMapper_Factory.create(sessionPreferencesDataSourceProvider);
      this.postOrderApiMapperProvider = PostOrderApiMapper_Factory.create(postMetaApiMapperProvider, addressApiMapperProvider, postCustomerApiMapperProvider, ProductItemInCartApiMapper_Factory.create(), postPaymentApiMapperProvider);
      // OrderRepository gathers the order and checkout API sources, the in-memory, preference and
      // file-system stores, the cockpit repository, and the read and write mappers; it is
      // constructed only when provideOrderRepositoryProvider is first read.
      this.orderRepositoryProvider = OrderRepository_Factory.create(provideOrderApiDataSourceProvider, provideOrderCheckoutApiDataSourceProvider, orderInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider, GetOrderApiMapper_Factory.create(), GetOrderTrackApiMapper_Factory.create(), GetOrderDetailApiMapper_Factory.create(), fileSystemDataSourceProvider, cockpitRepositoryProvider, utmPricingPreferencesDataSourceProvider, storeConfigInMemoryDataSourceProvider, postOrderApiMapperProvider);
      // Caching here means the two use cases created below share one OrderDataRepository instance.
      this.provideOrderRepositoryProvider = DoubleCheck.provider(OrderViewModule_ProvideOrderRepositoryFactory.create(upcomingOrderModuleParam, orderRepositoryProvider));
      // Background and post-execution executors both come from the application component on every
      // get.
      this.threadExecutorProvider = new ThreadExecutorProvider(applicationComponentParam);
      this.postThreadExecutorProvider = new PostThreadExecutorProvider(applicationComponentParam);
      // The use cases are unscoped, but in this component they are read only while the cached
      // presenter is built, so one of each is created per component.
      this.getUpcomingOrdersUseCaseProvider = GetUpcomingOrdersUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideOrderRepositoryProvider);
      this.setSelectedOrderIdUseCaseProvider = SetSelectedOrderIdUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideOrderRepositoryProvider);
      this.errorViewModelMapperProvider = ErrorViewModelMapper_Factory.create(provideActivityContextProvider);
      this.orderViewModelMapperProvider = OrderViewModelMapper_Factory.create(provideActivityContextProvider);
      // The module's view is cached and handed to the presenter.
      this.provideViewProvider = DoubleCheck.provider(ViewModule_ProvideViewFactory.create(upcomingOrderModuleParam));
      // Assigned last because it depends on the view, both use cases and both mappers; DoubleCheck
      // makes the presenter a single instance per component.
      this.upcomingOrderPresenterProvider = DoubleCheck.provider(UpcomingOrderPresenter_Factory.create(provideViewProvider, getUpcomingOrdersUseCaseProvider, setSelectedOrderIdUseCaseProvider, orderViewModelMapperProvider, errorViewModelMapperProvider));
    }

    /**
     * Sets the fragment's presenter; calling it again, or for another fragment, reuses the
     * presenter already created.
     */
    @Override
    public void inject(UpcomingOrderFragment fragment) {
      injectUpcomingOrderFragment(fragment);
    }

    /**
     * The first call triggers the whole lazy chain, from the presenter through the use cases,
     * OrderDataRepository, OrderRepository and its API data sources down to the application
     * component adapters. The instance is returned only so the result may be ignored, as inject
     * does.
     */
    @CanIgnoreReturnValue
    private UpcomingOrderFragment injectUpcomingOrderFragment(UpcomingOrderFragment instance) {
      UpcomingOrderFragment_MembersInjector.injectUpcomingOrderPresenter(instance, upcomingOrderPresenterProvider.get());
      return instance;
    }

    /**
     * Each adapter below forwards to one ApplicationComponent method and passes the result through
     * Preconditions.checkNotNullFromComponent on every call. It keeps no value of its own.
     */
    public static final class InMemoryDataSourceProvider implements Provider<InMemoryDataSource> {
      private final ApplicationComponent applicationComponent;

      public InMemoryDataSourceProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public InMemoryDataSource get() {
        // A null from the application component fails here with an exception naming the component
        // method, instead of surfacing later inside a consumer.
        return Preconditions.checkNotNullFromComponent(applicationComponent.inMemoryDataSource());
      }
    }

    public static final class ContextProvider implements Provider<Context> {
      private final ApplicationComponent applicationComponent;

      public ContextProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Context get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.context());
      }
    }

    public static final class AdjustManagerProvider implements Provider<AdjustManager> {
      private final ApplicationComponent applicationComponent;

      public AdjustManagerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AdjustManager get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.adjustManager());
      }
    }

    public static final class SharedPreferencesProvider implements Provider<SharedPreferences> {
      private final ApplicationComponent applicationComponent;

      public SharedPreferencesProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public SharedPreferences get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.sharedPreferences());
      }
    }

    public static final class ThreadExecutorProvider implements Provider<ThreadExecutor> {
      private final ApplicationComponent applicationComponent;

      public ThreadExecutorProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ThreadExecutor get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor());
      }
    }

    public static final class PostThreadExecutorProvider implements Provider<PostThreadExecutor> {
      private final ApplicationComponent applicationComponent;

      public PostThreadExecutorProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public PostThreadExecutor get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor());
      }
    }
  }
}
