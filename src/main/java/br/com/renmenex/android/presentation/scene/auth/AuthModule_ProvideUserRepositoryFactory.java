/*
 * Supplies a UserDataRepository by passing a UserRepository from its provider to
 * AuthModule.provideUserRepository. get() resolves the repository at call time and forwards to the
 * static provideUserRepository, while create() just builds the factory. The class holds no
 * produced instance, so every get() runs the module method again.
 */
package br.com.renmenex.android.presentation.scene.auth;

import br.com.renmenex.android.data.repository.zed.UserRepository;
import br.com.renmenex.android.domain.data_repository.UserDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class AuthModule_ProvideUserRepositoryFactory implements Factory<UserDataRepository> {

    private final AuthModule module;
    /**
     * Resolved inside get(), so the UserRepository is built only when this binding is requested.
     */
    private final Provider<UserRepository> userRepositoryProvider;

    public AuthModule_ProvideUserRepositoryFactory(
            AuthModule module,
            Provider<UserRepository> userRepositoryProvider) {
        this.module = module;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public UserDataRepository get() {
        return provideUserRepository(module, userRepositoryProvider.get());
    }

    public static AuthModule_ProvideUserRepositoryFactory create(
            AuthModule module, Provider<UserRepository> userRepositoryProvider) {
        return new AuthModule_ProvideUserRepositoryFactory(module, userRepositoryProvider);
    }

    /**
     * Static helper. The module's result passes through Preconditions.checkNotNullFromProvides.
     */
    public static UserDataRepository provideUserRepository(
            AuthModule instance,
            UserRepository userRepository) {
        // A null from the module makes the Dagger precondition throw a NullPointerException
        // instead of returning null.
        return Preconditions.checkNotNullFromProvides(instance.provideUserRepository(userRepository));
    }
}
