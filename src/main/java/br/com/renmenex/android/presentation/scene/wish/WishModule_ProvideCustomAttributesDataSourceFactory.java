/*
 * Supplies a CustomAttributesApiDataSource to Dagger by handing a SessionPreferencesDataSource and
 * a GraphProcessorUtils, both taken from providers, to
 * WishModule.provideCustomAttributesDataSource. get() resolves both providers and calls the static
 * helper, whose check turns a null module result into an exception instead of a returned null. The
 * factory stores only the module and the two providers, so each get() asks the module again.
 */
package br.com.renmenex.android.presentation.scene.wish;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.network_graphql.data_source.CustomAttributesApiDataSource;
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
public final class WishModule_ProvideCustomAttributesDataSourceFactory implements Factory<CustomAttributesApiDataSource> {
    /**
     * The same module object is used for every get(), so any state it keeps carries across calls.
     */
    private final WishModule module;

    /**
     * Resolved only inside get(), not at construction.
     */
    private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

    private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

    public WishModule_ProvideCustomAttributesDataSourceFactory(WishModule module,
                                                               Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
                                                               Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
        this.module = module;
        this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
        this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
    }

    /**
     * Only wraps the constructor; no provider is called until get().
     */
    public static WishModule_ProvideCustomAttributesDataSourceFactory create(WishModule module,
                                                                             Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
                                                                             Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
        return new WishModule_ProvideCustomAttributesDataSourceFactory(module, sessionPreferencesDataSourceProvider, graphProcessorUtilsProvider);
    }

    /**
     * Calls the module method with the session preferences and graph utilities, then passes the
     * result through Preconditions.checkNotNullFromProvides before returning it.
     */
    public static CustomAttributesApiDataSource provideCustomAttributesDataSource(WishModule instance,
                                                                                  SessionPreferencesDataSource sessionPreferencesDataSource,
                                                                                  GraphProcessorUtils graphProcessorUtils) {
        return Preconditions.checkNotNullFromProvides(instance.provideCustomAttributesDataSource(sessionPreferencesDataSource, graphProcessorUtils));
    }

    /**
     * Session preferences are fetched before the graph utilities because Java evaluates arguments
     * left to right; if the first provider throws, the second is never called.
     */
    @Override
    public CustomAttributesApiDataSource get() {
        return provideCustomAttributesDataSource(module, sessionPreferencesDataSourceProvider.get(), graphProcessorUtilsProvider.get());
    }
}
