/*
 * Wires the web-view scene. A builder takes an optional KWebModule and a required
 * ApplicationComponent, and the component implementation builds a provider chain from them down to
 * a single KWebPresenter. Application-level objects (shared preferences, context, in-memory
 * storage, the two executors) are read from the ApplicationComponent through small adapter
 * providers. These feed the session preferences, the cockpit API data source, the cart and coupon
 * mappers, the cockpit repository and finally VerifyRebobineFlowUseCase. injectKFragment is the
 * entry point for fragments and sets only their presenter field.
 */
package br.com.renmenex.android.presentation.scene.web_view;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource_Factory;
import br.com.renmenex.android.data.in_memory.data_source.InMemoryDataSource;
import br.com.renmenex.android.data.in_memory.mapper.FeatureFlagMapper_Factory;
import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource;
import br.com.renmenex.android.data.network.mapper.CouponAreaMapper;
import br.com.renmenex.android.data.network.mapper.CouponAreaMapper_Factory;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource_Factory;
import br.com.renmenex.android.data.repository.zed.CockpitRepository;
import br.com.renmenex.android.data.repository.zed.CockpitRepository_Factory;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;
import br.com.renmenex.android.domain.use_case.VerifyRebobineFlowUseCase;
import br.com.renmenex.android.domain.use_case.VerifyRebobineFlowUseCase_Factory;
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent;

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
    "KotlinInternalInJava",
})
public final class DaggerKWebComponent {
  // Private constructor: the outer class only groups Builder and the implementation and is never
  // instantiated; builder() is the entry point.
  private DaggerKWebComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  // Each instance owns its own provider graph, so two components built from the same builder
  // inputs keep separate presenters.
  public static final class KWebComponentImpl implements KWebComponent {
    private final KWebComponentImpl kWebComponentImpl = this;

    private Provider<PostThreadExecutor> postThreadExecutorProvider;

    private Provider<ThreadExecutor> threadExecutorProvider;

    private Provider<CockpitRepository> cockpitRepositoryProvider;

    private Provider<VerifyRebobineFlowUseCase> verifyRebobineFlowUseCaseProvider;

    private Provider<KWebPresenter> kWebPresenterProvider;

    /**
     * Private, so within this file components come only from Builder.build(); all wiring happens
     * once, in initialize.
     */
    private KWebComponentImpl(KWebModule kWebModuleParam,
        ApplicationComponent applicationComponentParam) {

      initialize(kWebModuleParam, applicationComponentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final KWebModule kWebModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Providers are created in dependency order. Each create call stores the upstream provider
      // it is given, so a field assigned later than its first use would be captured as null and
      // fail only when get() runs.
      this.threadExecutorProvider = new ThreadExecutorProvider(applicationComponentParam);
      this.postThreadExecutorProvider = new PostThreadExecutorProvider(applicationComponentParam);
      Provider<SharedPreferences> sharedPreferencesProvider = new SharedPreferencesProvider(applicationComponentParam);
      ContextProvider contextProvider = new ContextProvider(applicationComponentParam);
      // One provider object feeds both the API data source and the repository. It is not wrapped
      // in DoubleCheck here, so whether they share a SessionPreferencesDataSource depends on that
      // factory.
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider = SessionPreferencesDataSource_Factory.create(sharedPreferencesProvider, contextProvider);
      Provider<CockpitApiDataSource> provideCockpitApiDataSourceProvider = KWebModule_ProvideCockpitApiDataSourceFactory.create(kWebModuleParam, sessionPreferencesDataSourceProvider);
      Provider<InMemoryDataSource> inMemoryDataSourceProvider = new InMemoryDataSourceProvider(applicationComponentParam);
      Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider = CartInMemoryDataSource_Factory.create(inMemoryDataSourceProvider);
      Provider<CouponAreaMapper> couponAreaMapperProvider = CouponAreaMapper_Factory.create(cartInMemoryDataSourceProvider);
      // FeatureFlagMapper_Factory.create() takes no inputs, so the mapper needs nothing from this
      // graph.
      this.cockpitRepositoryProvider = CockpitRepository_Factory.create(provideCockpitApiDataSourceProvider, FeatureFlagMapper_Factory.create(), sessionPreferencesDataSourceProvider, couponAreaMapperProvider);
      // The use case is given the domain CockpitDataRepository produced by the module, not the
      // concrete CockpitRepository provider directly.
      Provider<CockpitDataRepository> provideCockpitRepositoryProvider = KWebModule_ProvideCockpitRepositoryFactory.create(kWebModuleParam, cockpitRepositoryProvider);
      this.verifyRebobineFlowUseCaseProvider = VerifyRebobineFlowUseCase_Factory.create(threadExecutorProvider, postThreadExecutorProvider, provideCockpitRepositoryProvider);
      // Only the presenter is memoized: DoubleCheck builds it on the first get() and returns that
      // same object afterwards, with locking so concurrent first calls still yield one presenter.
      // Injecting two fragments through one component therefore gives both the same KWebPresenter.
      this.kWebPresenterProvider = DoubleCheck.provider(KWebPresenter_Factory.create(verifyRebobineFlowUseCaseProvider));
    }

    @Override
    public void injectKFragment(KWebFragment kWebFragment) {
      injectKWebFragment(kWebFragment);
    }

    @CanIgnoreReturnValue
    private KWebFragment injectKWebFragment(KWebFragment instance) {
      // Reads the memoized presenter and writes it straight into the fragment's field through the
      // static injector method, without creating a KWebFragment_MembersInjector object.
      KWebFragment_MembersInjector.injectWebPresenter(instance, kWebPresenterProvider.get());
      return instance;
    }

    /**
     * These nested providers adapt ApplicationComponent accessors into Provider objects. Each
     * get() calls the accessor again and passes the result through
     * Preconditions.checkNotNullFromComponent.
     */
    public static final class SharedPreferencesProvider implements Provider<SharedPreferences> {
      private final ApplicationComponent applicationComponent;

      public SharedPreferencesProvider(ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
      }

      @Override
      public SharedPreferences get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.sharedPreferences());
      }
    }

    public static final class ContextProvider implements Provider<Context> {
      private final ApplicationComponent applicationComponent;

      public ContextProvider(ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
      }

      @Override
      public Context get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.context());
      }
    }

    public static final class InMemoryDataSourceProvider implements Provider<InMemoryDataSource> {
      private final ApplicationComponent applicationComponent;

      public InMemoryDataSourceProvider(ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
      }

      @Override
      public InMemoryDataSource get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.inMemoryDataSource());
      }
    }

    /**
     * The executor providers, like the others, ask the application component on every get(), so
     * any sharing of executors is decided by that component.
     */
    public static final class ThreadExecutorProvider implements Provider<ThreadExecutor> {
      private final ApplicationComponent applicationComponent;

      public ThreadExecutorProvider(ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
      }

      @Override
      public ThreadExecutor get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor());
      }
    }

    public static final class PostThreadExecutorProvider implements Provider<PostThreadExecutor> {
      private final ApplicationComponent applicationComponent;

      public PostThreadExecutorProvider(ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
      }

      @Override
      public PostThreadExecutor get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor());
      }
    }
  }

  // The builder collects the inputs before build(). Each setter passes its argument through
  // Preconditions.checkNotNull, and only the last value set is kept.
  public static final class Builder {
    private KWebModule kWebModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder kWebModule(KWebModule kWebModule) {
      this.kWebModule = Preconditions.checkNotNull(kWebModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * kWebModule is optional and falls back to a new KWebModule with no arguments.
     * applicationComponent has no default. It goes through Preconditions.checkBuilderRequirement
     * with its class before the component is created.
     */
    public KWebComponent build() {
      // The default is written back into the field, so a second build() on the same builder reuses
      // that KWebModule while still creating a new component graph.
      if (kWebModule == null) {
        this.kWebModule = new KWebModule();
      }
      // Runs after the default module is filled in, so a missing applicationComponent stops
      // build() before any provider is wired.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new KWebComponentImpl(kWebModule, applicationComponent);
    }
  }
}
