/*
 * Supplies a WishGraphApiDataSource by handing a SessionPreferencesDataSource and a
 * GraphProcessorUtils to AuthModule.provideWishApiDataSource. get() obtains both dependencies from
 * their providers on each call and forwards them to the static provideWishApiDataSource, which can
 * also be called directly with values already built. No instance is kept here, so each get() calls
 * the module again.
 */
package br.com.renmenex.android.presentation.scene.auth;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.WishGraphApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The annotations record scope and qualifier metadata; this class does not itself reuse one
 * instance per scene.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class AuthModule_ProvideWishApiDataSourceFactory implements Factory<WishGraphApiDataSource> {

    private final AuthModule module;
    /**
     * Providers are stored instead of values, so both dependencies are obtained lazily, once per
     * get() call.
     */
    private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;
    private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

    public AuthModule_ProvideWishApiDataSourceFactory(
            AuthModule module,
            Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
            Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
        this.module = module;
        this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
        this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
    }

    @Override
    public WishGraphApiDataSource get() {
        // Java evaluates arguments left to right, so the session store comes before the graph
        // utilities; an exception from either provider stops the module from being called.
        return provideWishApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
    }

    public static AuthModule_ProvideWishApiDataSourceFactory create(
            AuthModule module,
            Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
            Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
        return new AuthModule_ProvideWishApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
    }

    public static WishGraphApiDataSource provideWishApiDataSource(
            AuthModule instance,
            SessionPreferencesDataSource sessionPreferencesDataSource,
            GraphProcessorUtils graphProcessorUtils) {
        // The module's result passes through Preconditions.checkNotNullFromProvides before it is
        // returned.
        return Preconditions.checkNotNullFromProvides(instance.provideWishApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
    }
}
