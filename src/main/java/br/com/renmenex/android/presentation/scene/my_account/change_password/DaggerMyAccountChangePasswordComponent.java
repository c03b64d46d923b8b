/*
 * Builds the object graph for the change-password screen and fills a
 * MyAccountChangePasswordFragment's presenter field. The Builder collects a
 * MyAccountChangePasswordModule and an ApplicationComponent, and build() hands both to
 * MyAccountChangePasswordComponentImpl. Its initialize method wires providers from the module,
 * from the application component and from factory classes. A call to inject then builds a
 * MyAccountChangePasswordPresenter from the cached context and view, a new ErrorViewModelMapper
 * and a new ChangePasswordUseCase, and stores it on the fragment through
 * MyAccountChangePasswordFragment_MembersInjector. Data flows from the module and application
 * component to session preferences and the GraphQL data source, then to the repository, the use
 * case and finally the presenter.
 */
package br.com.renmenex.android.presentation.scene.my_account.change_password;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.NewAuthApiDataSource;
import br.com.renmenex.android.data.network_graphql.mapper.auth.CustomerSegmentsGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.auth.LoginCustomerGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.auth.SocialLoginGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.auth.ValidateEmailGraphApiMapper_Factory;
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper_Factory;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource_Factory;
import br.com.renmenex.android.data.repository.magento.NewAuthRepository;
import br.com.renmenex.android.data.repository.magento.NewAuthRepository_Factory;
import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository;
import br.com.renmenex.android.domain.use_case.ChangePasswordUseCase;
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideActivityContextFactory;
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule_ProvideViewFactory;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerMyAccountChangePasswordComponent {
  /**
   * Private constructor, so instances come only through builder().
   */
  private DaggerMyAccountChangePasswordComponent() {
  }

  /**
   * Returns a fresh Builder on each call, so each build() yields an independent graph with its own
   * cached instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Both fields stay null until their setters run, and build() rejects a null in either.
     */
    private ApplicationComponent applicationComponent;

    private MyAccountChangePasswordModule myAccountChangePasswordModule;

    private Builder() {
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // The argument goes through Preconditions.checkNotNull before being stored, so the builder
      // holds whatever that call returns.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Follows the same null rule as applicationComponent(), so a null argument throws
     * NullPointerException at once rather than at build(). Calling a setter twice keeps the last
     * value.
     */
    public Builder myAccountChangePasswordModule(
        MyAccountChangePasswordModule myAccountChangePasswordModule) {
      this.myAccountChangePasswordModule = Preconditions.checkNotNull(myAccountChangePasswordModule);
      return this;
    }

    /**
     * Checks the module first, then the application component. If either setter was never called,
     * checkBuilderRequirement throws IllegalStateException naming the missing class, so no
     * half-wired component is returned.
     */
    public MyAccountChangePasswordComponent build() {
      Preconditions.checkBuilderRequirement(myAccountChangePasswordModule, MyAccountChangePasswordModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new MyAccountChangePasswordComponentImpl(myAccountChangePasswordModule, applicationComponent);
    }
  }

  /**
   * Holds one graph. Providers wrapped in DoubleCheck create their value on the first get() and
   * return that same object for the life of this instance, while the others build or fetch a value
   * on each call.
   */
  public static final class MyAccountChangePasswordComponentImpl implements MyAccountChangePasswordComponent {
    private final MyAccountChangePasswordComponentImpl myAccountChangePasswordComponentImpl =
        this;

    private Provider<Context> provideContextProvider;

    private Provider<MyAccountChangePasswordView> provideViewProvider;

    private Provider<Context> provideActivityContextProvider;

    private Provider<SharedPreferences> sharedPreferencesProvider;

    private Provider<Context> contextProvider;

    private Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

    private Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

    private Provider<NewAuthApiDataSource> provideNewAuthApiDataSourceProvider;

    private Provider<NewAuthRepository> newAuthRepositoryProvider;

    private Provider<NewAuthDataRepository> provideNewAuthRepositoryProvider;

    /**
     * Kept so changePasswordUseCase() can fetch the two executors each time a use case is built,
     * long after initialize has finished.
     */
    private final ApplicationComponent applicationComponent;

    private MyAccountChangePasswordComponentImpl(
        MyAccountChangePasswordModule myAccountChangePasswordModuleParam,
        ApplicationComponent applicationComponentParam) {

      // Stored before initialize runs, because initialize itself uses the parameter but later
      // methods read this field.
      this.applicationComponent = applicationComponentParam;
      initialize(myAccountChangePasswordModuleParam, applicationComponentParam);
    }


    /**
     * Assignment order matters because each provider passed into a later factory must already be
     * set, or the factory would capture null. For example, sessionPreferencesDataSourceProvider
     * needs sharedPreferencesProvider and contextProvider, and provideNewAuthApiDataSourceProvider
     * needs it and graphProcessorUtilsProvider.
     */
    private void initialize(final MyAccountChangePasswordModule myAccountChangePasswordModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // The module's context, the view and the activity context are each cached, so every
      // presenter built by this component sees the same objects. The two ViewModule factories
      // accept this module directly.
      this.provideContextProvider = DoubleCheck.provider(MyAccountChangePasswordModule_ProvideContextFactory.create(myAccountChangePasswordModuleParam));
      this.provideViewProvider = DoubleCheck.provider(ViewModule_ProvideViewFactory.create(myAccountChangePasswordModuleParam));
      this.provideActivityContextProvider = DoubleCheck.provider(ViewModule_ProvideActivityContextFactory.create(myAccountChangePasswordModuleParam));
      // These three adapters ask the application component on every get(), so their values are not
      // cached here.
      this.sharedPreferencesProvider = new SharedPreferencesProvider(applicationComponentParam);
      this.contextProvider = new ContextProvider(applicationComponentParam);
      // Not wrapped in DoubleCheck, so this provider goes back to the factory on every get(). It
      // is read both by the data source factory and by the repository factory.
      this.sessionPreferencesDataSourceProvider = SessionPreferencesDataSource_Factory.create(sharedPreferencesProvider, contextProvider);
      this.graphProcessorUtilsProvider = new GraphProcessorUtilsProvider(applicationComponentParam);
      // Cached, so the first get() fixes which session preferences and GraphQL helper the data
      // source is built with.
      this.provideNewAuthApiDataSourceProvider = DoubleCheck.provider(MyAccountChangePasswordModule_ProvideNewAuthApiDataSourceFactory.create(myAccountChangePasswordModuleParam, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider));
      // The five mapper factories take no dependencies. This provider is read only through
      // provideNewAuthRepositoryProvider below, which caches the result, so the repository is
      // built at most once per component.
      this.newAuthRepositoryProvider = NewAuthRepository_Factory.create(provideNewAuthApiDataSourceProvider, sessionPreferencesDataSourceProvider, ValidateEmailGraphApiMapper_Factory.create(), LoginCustomerGraphApiMapper_Factory.create(), GetRequestGraphConverterMapper_Factory.create(), SocialLoginGraphApiMapper_Factory.create(), CustomerSegmentsGraphApiMapper_Factory.create());
      // Exposes the repository under the NewAuthDataRepository type. Caching here means every use
      // case built by this component shares one repository.
      this.provideNewAuthRepositoryProvider = DoubleCheck.provider(MyAccountChangePasswordModule_ProvideNewAuthRepositoryFactory.create(myAccountChangePasswordModuleParam, newAuthRepositoryProvider));
    }

    /**
     * Each call sets a new presenter on the fragment, so injecting twice gives two presenters that
     * share the same view, context and repository.
     */
    @Override
    public void inject(MyAccountChangePasswordFragment fragment) {
      injectMyAccountChangePasswordFragment(fragment);
    }

    @CanIgnoreReturnValue
    private MyAccountChangePasswordFragment injectMyAccountChangePasswordFragment(
        MyAccountChangePasswordFragment instance) {
      // Calls the static injector method directly instead of creating a MembersInjector instance.
      MyAccountChangePasswordFragment_MembersInjector.injectPresenter(instance, myAccountChangePasswordPresenter());
      return instance;
    }

    private ChangePasswordUseCase changePasswordUseCase() {
      // Executors come from the application component and are passed through
      // Preconditions.checkNotNullFromComponent before use.
      return new ChangePasswordUseCase(provideNewAuthRepositoryProvider.get(), Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor()), Preconditions.checkNotNullFromComponent(applicationComponent.postThreadExecutor()));
    }

    /**
     * Builds a new mapper for each presenter from the cached activity context.
     */
    private ErrorViewModelMapper errorViewModelMapper() {
      return new ErrorViewModelMapper(provideActivityContextProvider.get());
    }

    /**
     * Arguments are evaluated in the order context, view, mapper, use case. On the first inject,
     * building the use case is what first triggers the repository, data source and session
     * preferences chain.
     */
    private MyAccountChangePasswordPresenter myAccountChangePasswordPresenter() {
      return new MyAccountChangePasswordPresenter(provideContextProvider.get(), provideViewProvider.get(), errorViewModelMapper(), changePasswordUseCase());
    }

    /**
     * Adapts applicationComponent.sharedPreferences() to Provider so factories can take it. A null
     * from the application component throws NullPointerException at get(), not at construction.
     */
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

    /**
     * Uses the same pattern for the application component's Context, which feeds
     * SessionPreferencesDataSource_Factory. It is separate from the module's own context and the
     * activity context.
     */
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

    /**
     * Uses the same pattern for GraphProcessorUtils, which feeds the GraphQL data source factory.
     */
    public static final class GraphProcessorUtilsProvider implements Provider<GraphProcessorUtils> {
      private final ApplicationComponent applicationComponent;

      public GraphProcessorUtilsProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public GraphProcessorUtils get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.graphProcessorUtils());
      }
    }
  }
}
