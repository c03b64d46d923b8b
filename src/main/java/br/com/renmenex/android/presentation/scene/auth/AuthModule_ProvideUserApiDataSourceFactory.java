/*
 * Supplies a UserApiDataSource by passing the SessionPreferencesDataSource from its provider to
 * AuthModule.provideUserApiDataSource. get() resolves the session store on every call and forwards
 * it to the static provideUserApiDataSource, and create() only wraps the module and provider in a
 * new factory. Because nothing is cached here, repeated get() calls each invoke the module.
 */
package br.com.renmenex.android.presentation.scene.auth;

import br.com.renmenex.android.data.network.data_source.UserApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class AuthModule_ProvideUserApiDataSourceFactory implements Factory<UserApiDataSource> {

    private final AuthModule module;
    /**
     * Kept as a provider so the session store is requested only inside get(), never in the
     * constructor.
     */
    private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

    public AuthModule_ProvideUserApiDataSourceFactory(
            AuthModule module,
            Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
        this.module = module;
        this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    }

    @Override
    public UserApiDataSource get() {
        // An exception from the session provider propagates out of get() before the module method
        // is reached.
        return provideUserApiDataSource(module, sessionPreferencesDataSourceProvider.get());
    }

    public static AuthModule_ProvideUserApiDataSourceFactory create(
            AuthModule module,
            Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
        return new AuthModule_ProvideUserApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
    }

    /**
     * Static so callers with a ready session store can build the data source directly. The result
     * passes through Preconditions.checkNotNullFromProvides.
     */
    public static UserApiDataSource provideUserApiDataSource(
            AuthModule instance,
            SessionPreferencesDataSource sessionPreferencesDataSource) {
        // If the module gives back null, the Dagger precondition throws a NullPointerException
        // rather than returning it.
        return Preconditions.checkNotNullFromProvides(instance.provideUserApiDataSource(sessionPreferencesDataSource));
    }
}
