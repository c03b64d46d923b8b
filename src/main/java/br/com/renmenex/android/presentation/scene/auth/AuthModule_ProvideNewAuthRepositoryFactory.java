/*
 * Supplies a NewAuthDataRepository by passing a NewAuthRepository from its provider to
 * AuthModule.provideNewAuthRepository. get() fetches that repository at call time and forwards to
 * the static provideNewAuthRepository, while create() and the constructor only store the module
 * and provider. Nothing is cached here, so each get() returns whatever the module gives back for a
 * freshly resolved argument.
 */
package br.com.renmenex.android.presentation.scene.auth;

import br.com.renmenex.android.data.repository.magento.NewAuthRepository;
import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class AuthModule_ProvideNewAuthRepositoryFactory implements Factory<NewAuthDataRepository> {

    private final AuthModule module;
    /**
     * Resolved in get() rather than in the constructor, so building this factory does not build
     * the repository.
     */
    private final Provider<NewAuthRepository> newAuthRepositoryProvider;

    public AuthModule_ProvideNewAuthRepositoryFactory(
            AuthModule module,
            Provider<NewAuthRepository> newAuthRepositoryProvider) {
        this.module = module;
        this.newAuthRepositoryProvider = newAuthRepositoryProvider;
    }

    @Override
    public NewAuthDataRepository get() {
        return provideNewAuthRepository(module, newAuthRepositoryProvider.get());
    }

    public static AuthModule_ProvideNewAuthRepositoryFactory create(
            AuthModule module, Provider<NewAuthRepository> newAuthRepositoryProvider) {
        return new AuthModule_ProvideNewAuthRepositoryFactory(module, newAuthRepositoryProvider);
    }

    /**
     * Static entry point for building the binding directly. The module's return value passes
     * through Preconditions.checkNotNullFromProvides.
     */
    public static NewAuthDataRepository provideNewAuthRepository(
            AuthModule instance,
            NewAuthRepository newAuthRepository) {
        // If the module returns null, the Dagger precondition throws a NullPointerException
        // instead of letting a null binding through.
        return Preconditions.checkNotNullFromProvides(instance.provideNewAuthRepository(newAuthRepository));
    }
}
