/*
 * Supplies a WishGraphApiDataSource by giving a SessionPreferencesDataSource and a
 * GraphProcessorUtils, both taken from providers, to WishModule.provideWishListApiDataSource.
 * get() resolves the two providers and calls the static helper, and callers that already hold both
 * values can call that helper themselves. The factory keeps no built instance, so each get() asks
 * the module for a data source again.
 */
package br.com.renmenex.android.presentation.scene.wish;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.WishGraphApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@DaggerGenerated
public final class WishModule_ProvideWishListApiDataSourceFactory implements Factory<WishGraphApiDataSource> {
    /**
     * Same module object for every get(); the factory never replaces it.
     */
    private final WishModule module;

    /**
     * Both providers are queried only in get(), never in the constructor or create.
     */
    private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

    private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

    public WishModule_ProvideWishListApiDataSourceFactory(WishModule module,
                                                          Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
                                                          Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
        this.module = module;
        this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
        this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
    }

    /**
     * Plain constructor wrapper; building the factory does not touch the providers.
     */
    public static WishModule_ProvideWishListApiDataSourceFactory create(WishModule module,
                                                                        Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
                                                                        Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
        return new WishModule_ProvideWishListApiDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
    }

    /**
     * Builds the data source through the module from the session preferences and graph utilities,
     * then runs it through Preconditions.checkNotNullFromProvides.
     */
    public static WishGraphApiDataSource provideWishListApiDataSource(WishModule instance,
                                                                      SessionPreferencesDataSource sessionPreferencesDataSource,
                                                                      GraphProcessorUtils graphProcessorUtils) {
        return Preconditions.checkNotNullFromProvides(instance.provideWishListApiDataSource(sessionPreferencesDataSource, graphProcessorUtils));
    }

    /**
     * Arguments are evaluated left to right, so session preferences are resolved first, and a
     * throw there stops the graph utilities from being fetched. A null module result fails the
     * check in the helper rather than being returned.
     */
    @Override
    public WishGraphApiDataSource get() {
        return provideWishListApiDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
    }
}
