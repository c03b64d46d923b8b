package br.com.renmenex.android.coupon.scene;

import android.content.Context;
import android.content.SharedPreferences;
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.InMemoryDataSource;
import br.com.renmenex.android.data.in_memory.mapper.FeatureFlagMapper_Factory;
import br.com.renmenex.android.data.network.mapper.CouponAreaMapper_Factory;
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource_Factory;
import br.com.renmenex.android.data.repository.zed.CockpitRepository_Factory;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;
import br.com.renmenex.android.domain.use_case.GetCouponListUseCase;
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideCockpitApiDataSourceFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule_ProvideCockpitRepositoryFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideActivityContextFactory;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import l.a.c;

/**
 * The coupon area graph: the cockpit repository that serves the coupon list.
 */
@DaggerGenerated
public final class DaggerKCouponAreaComponent {
  private DaggerKCouponAreaComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private KCouponAreaModule kCouponAreaModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder kCouponAreaModule(KCouponAreaModule kCouponAreaModule) {
      this.kCouponAreaModule = c.b(kCouponAreaModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = c.b(applicationComponent);
      return this;
    }

    public KCouponAreaComponent build() {
      c.a(kCouponAreaModule, KCouponAreaModule.class);
      c.a(applicationComponent, ApplicationComponent.class);
      return new KCouponAreaComponentImpl(kCouponAreaModule, applicationComponent);
    }
  }

  private static final class KCouponAreaComponentImpl implements KCouponAreaComponent {
    private final Provider<Context> provideActivityContextProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostThreadExecutor> postThreadExecutorProvider;

    private final Provider<CockpitDataRepository> provideCockpitRepositoryProvider;

    private KCouponAreaComponentImpl(KCouponAreaModule module, ApplicationComponent applicationComponent) {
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
      this.provideCockpitRepositoryProvider = DoubleCheck.provider(ProductViewModule_ProvideCockpitRepositoryFactory.create(module, cockpitRepositoryProvider));
    }


    @Override
    public void inject(KCouponAreaFragment fragment) {
      fragment.presenter = new KCouponAreaPresenter(fragment, new ErrorViewModelMapper(provideActivityContextProvider.get()), new GetCouponListUseCase(threadExecutorProvider.get(), postThreadExecutorProvider.get(), provideCockpitRepositoryProvider.get()));
    }
  }
}
