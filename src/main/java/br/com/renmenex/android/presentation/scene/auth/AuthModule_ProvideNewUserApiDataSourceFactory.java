/*
 * Supplies a NewUserApiDataSource by handing a SessionPreferencesDataSource and a
 * GraphProcessorUtils to AuthModule.provideNewUserApiDataSource. get() pulls both dependencies
 * from their providers on each call and forwards them to the static provideNewUserApiDataSource,
 * which can also be used directly with values already built. The factory holds no produced
 * instance, so repeated get() calls invoke the module each time.
 */
package br.com.renmenex.android.presentation.scene.auth;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.NewUserApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * These annotations carry scope and qualifier metadata only; the class itself does nothing to
 * reuse one instance per scene.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class AuthModule_ProvideNewUserApiDataSourceFactory implements Factory<NewUserApiDataSource> {

    private final AuthModule module;
    /**
     * Kept as a provider so the session store is requested lazily inside get(), not when the
     * factory is constructed.
     */
    private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;
    private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

    public AuthModule_ProvideNewUserApiDataSourceFactory(
            AuthModule module,
            Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
            Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
        // No null checks are made here; a null provider would surface as a NullPointerException at
        // the first get().
        this.module = module;
        this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
        this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
    }

    @Override
    public NewUserApiDataSource get() {
        // Arguments are evaluated left to right, so the session store is obtained before the graph
        // utilities, and a failure in either provider stops the module call.
        return provideNewUserApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
    }

    public static AuthModule_ProvideNewUserApiDataSourceFactory create(AuthModule module,
                                                                       Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
                                                                       Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
        return new AuthModule_ProvideNewUserApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
    }

    public static NewUserApiDataSource provideNewUserApiDataSource(AuthModule instance,
                                                                   SessionPreferencesDataSource sessionPreferencesDataSource,
                                                                   GraphProcessorUtils graphProcessorUtils) {
        // The module's result passes through Preconditions.checkNotNullFromProvides before it is
        // returned.
        return Preconditions.checkNotNullFromProvides(instance.provideNewUserApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
    }
}
