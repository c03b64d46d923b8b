/*
 * Supplies a SettingsDataRepository by passing a SettingsRepository from its provider to
 * AuthModule.provideSettingsRepository. get() resolves the repository on each call and forwards to
 * the static provideSettingsRepository; the constructor and create() only store the module and
 * provider. No result is cached, so every get() runs the module method again.
 */
package br.com.renmenex.android.presentation.scene.auth;

import br.com.renmenex.android.data.repository.SettingsRepository;
import br.com.renmenex.android.domain.data_repository.SettingsDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class AuthModule_ProvideSettingsRepositoryFactory implements Factory<SettingsDataRepository> {

    private final AuthModule module;
    /**
     * Resolved lazily in get(), so constructing this factory does not build the
     * SettingsRepository.
     */
    private final Provider<SettingsRepository> settingsRepositoryProvider;

    public AuthModule_ProvideSettingsRepositoryFactory(
            AuthModule module,
            Provider<SettingsRepository> settingsRepositoryProvider) {
        this.module = module;
        this.settingsRepositoryProvider = settingsRepositoryProvider;
    }

    @Override
    public SettingsDataRepository get() {
        return provideSettingsRepository(module, settingsRepositoryProvider.get());
    }

    public static AuthModule_ProvideSettingsRepositoryFactory create(
            AuthModule module, Provider<SettingsRepository> settingsRepositoryProvider) {
        return new AuthModule_ProvideSettingsRepositoryFactory(module, settingsRepositoryProvider);
    }

    /**
     * Static helper. The module's return value passes through
     * Preconditions.checkNotNullFromProvides.
     */
    public static SettingsDataRepository provideSettingsRepository(
            AuthModule instance,
            SettingsRepository settingsRepository) {
        // A null returned by the module makes the Dagger precondition throw a NullPointerException
        // instead of passing null on.
        return Preconditions.checkNotNullFromProvides(instance.provideSettingsRepository(settingsRepository));
    }
}
