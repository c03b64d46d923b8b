/*
 * Supplies a NewAuthApiDataSource by handing a SessionPreferencesDataSource and a
 * GraphProcessorUtils to AuthModule.provideNewAuthApiDataSource. get() resolves both providers at
 * call time and forwards to the static provideNewAuthApiDataSource, which can also be called on
 * its own with values already built. The class keeps no produced instance, so every get() call
 * runs the module method again.
 */
package br.com.renmenex.android.presentation.scene.auth;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.NewAuthApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier annotations only record metadata; nothing in this class limits the
 * binding to one instance per scene.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class AuthModule_ProvideNewAuthApiDataSourceFactory implements Factory<NewAuthApiDataSource> {

    private final AuthModule module;
    /**
     * Providers are held instead of values, so the session store and graph utilities are obtained
     * only when get() runs, once per call.
     */
    private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;
    private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

    public AuthModule_ProvideNewAuthApiDataSourceFactory(
            AuthModule module,
            Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
            Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
        this.module = module;
        this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
        this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
    }

    @Override
    public NewAuthApiDataSource get() {
        // Java evaluates arguments left to right, so the session store is fetched before the graph
        // utilities; an exception from either provider means the module method is never called.
        return provideNewAuthApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
    }

    public static AuthModule_ProvideNewAuthApiDataSourceFactory create(
            AuthModule module,
            Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
            Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
        return new AuthModule_ProvideNewAuthApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
    }

    public static NewAuthApiDataSource provideNewAuthApiDataSource(
            AuthModule instance,
            SessionPreferencesDataSource sessionPreferencesDataSource,
            GraphProcessorUtils graphProcessorUtils) {
        // Whatever the module returns passes through Preconditions.checkNotNullFromProvides before
        // it is handed out.
        return Preconditions.checkNotNullFromProvides(instance.provideNewAuthApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
    }
}
