/*
 * Supplies a SettingsApiDataSource by passing the SessionPreferencesDataSource from its provider
 * to AuthModule.provideSettingApiDataSource. get() resolves the session store on each call and
 * forwards to the static provideSettingApiDataSource, and create() simply builds the factory from
 * the module and provider. The class keeps no produced instance, so each get() calls the module
 * again.
 */
package br.com.renmenex.android.presentation.scene.auth;

import br.com.renmenex.android.data.network.data_source.SettingsApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scope and qualifier here are recorded as metadata; this class does not itself hold a per-scene
 * instance.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class AuthModule_ProvideSettingApiDataSourceFactory implements Factory<SettingsApiDataSource> {

    private final AuthModule module;
    /**
     * Held as a provider so the session store is only obtained when get() runs, once per call.
     */
    private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

    public AuthModule_ProvideSettingApiDataSourceFactory(
            AuthModule module,
            Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
        this.module = module;
        this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    }

    @Override
    public SettingsApiDataSource get() {
        return provideSettingApiDataSource(module, sessionPreferencesDataSourceProvider.get());
    }

    public static AuthModule_ProvideSettingApiDataSourceFactory create(
            AuthModule module,
            Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
        return new AuthModule_ProvideSettingApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
    }

    /**
     * Static so the module method can be called directly. The module's result passes through
     * Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static SettingsApiDataSource provideSettingApiDataSource(
            AuthModule instance,
            SessionPreferencesDataSource sessionPreferencesDataSource) {
        // When the module returns null, the Dagger precondition throws a NullPointerException
        // rather than handing out null.
        return Preconditions.checkNotNullFromProvides(instance.provideSettingApiDataSource(sessionPreferencesDataSource));
    }
}
