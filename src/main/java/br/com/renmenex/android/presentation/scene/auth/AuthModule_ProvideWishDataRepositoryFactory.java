/*
 * Supplies a WishDataRepository by passing a WishRepository from its provider to
 * AuthModule.provideWishDataRepository. get() resolves the repository on each call and forwards to
 * the static provideWishDataRepository, and create() only wraps the module and provider. Nothing
 * is cached, so every get() runs the module method again.
 */
package br.com.renmenex.android.presentation.scene.auth;

import br.com.renmenex.android.data.repository.magento.WishRepository;
import br.com.renmenex.android.domain.data_repository.WishDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class AuthModule_ProvideWishDataRepositoryFactory implements Factory<WishDataRepository> {

    private final AuthModule module;
    /**
     * Resolved only in get(), so building the factory does not build the WishRepository.
     */
    private final Provider<WishRepository> wishRepositoryProvider;

    public AuthModule_ProvideWishDataRepositoryFactory(
            AuthModule module,
            Provider<WishRepository> wishRepositoryProvider) {
        this.module = module;
        this.wishRepositoryProvider = wishRepositoryProvider;
    }

    @Override
    public WishDataRepository get() {
        return provideWishDataRepository(module, wishRepositoryProvider.get());
    }

    public static AuthModule_ProvideWishDataRepositoryFactory create(
            AuthModule module,
            Provider<WishRepository> wishRepositoryProvider) {
        return new AuthModule_ProvideWishDataRepositoryFactory(module, wishRepositoryProvider);
    }

    /**
     * Static helper used by get(). The module's result passes through
     * Preconditions.checkNotNullFromProvides.
     */
    public static WishDataRepository provideWishDataRepository(
            AuthModule instance,
            WishRepository wishRepository) {
        // If the module returns null, the Dagger precondition throws a NullPointerException rather
        // than passing null on.
        return Preconditions.checkNotNullFromProvides(instance.provideWishDataRepository(wishRepository));
    }
}
