/*
 * Supplies a NewUserDataRepository by passing a NewUserRepository from its provider to
 * AuthModule.provideNewUserRepository. get() resolves the repository on each call and forwards to
 * the static provideNewUserRepository, while create() only wraps the module and provider in a new
 * factory. Nothing is cached, so every get() runs the module method again.
 */
package br.com.renmenex.android.presentation.scene.auth;

import br.com.renmenex.android.data.repository.magento.NewUserRepository;
import br.com.renmenex.android.domain.data_repository.NewUserDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class AuthModule_ProvideNewUserRepositoryFactory implements Factory<NewUserDataRepository> {

    private final AuthModule module;
    /**
     * Looked up only inside get(), so the NewUserRepository is not built until the binding is
     * requested.
     */
    private final Provider<NewUserRepository> newUserRepositoryProvider;

    public AuthModule_ProvideNewUserRepositoryFactory(
            AuthModule module,
            Provider<NewUserRepository> newUserRepositoryProvider) {
        this.module = module;
        this.newUserRepositoryProvider = newUserRepositoryProvider;
    }

    @Override
    public NewUserDataRepository get() {
        return provideNewUserRepository(module, newUserRepositoryProvider.get());
    }

    public static AuthModule_ProvideNewUserRepositoryFactory create(
            AuthModule module,
            Provider<NewUserRepository> newUserRepositoryProvider) {
        return new AuthModule_ProvideNewUserRepositoryFactory(module, newUserRepositoryProvider);
    }

    /**
     * Static helper used by get(). It passes the module's result through
     * Preconditions.checkNotNullFromProvides.
     */
    public static NewUserDataRepository provideNewUserRepository(
            AuthModule instance,
            NewUserRepository newUserRepository) {
        // A null result from the module makes the Dagger precondition throw a NullPointerException
        // rather than return null.
        return Preconditions.checkNotNullFromProvides(instance.provideNewUserRepository(newUserRepository));
    }
}
