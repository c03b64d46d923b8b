/*
 * Supplies the WishDataRepository interface by passing a WishRepository, taken from a provider, to
 * WishModule.provideWishListRepository. get() resolves the provider and calls the static helper.
 * No result is cached, so every get() runs the module method again with whatever the provider
 * returns at that moment.
 */
package br.com.renmenex.android.presentation.scene.wish;

import br.com.renmenex.android.data.repository.magento.WishRepository;
import br.com.renmenex.android.domain.data_repository.WishDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@DaggerGenerated
public final class WishModule_ProvideWishListRepositoryFactory implements Factory<WishDataRepository> {
    /**
     * Module instance reused by every get().
     */
    private final WishModule module;

    /**
     * Resolved only when get() runs; the constructor and create do not call it.
     */
    private final Provider<WishRepository> wishRepositoryProvider;

    public WishModule_ProvideWishListRepositoryFactory(WishModule module,
                                                       Provider<WishRepository> wishRepositoryProvider) {
        this.module = module;
        this.wishRepositoryProvider = wishRepositoryProvider;
    }

    public static WishModule_ProvideWishListRepositoryFactory create(WishModule module,
                                                                     Provider<WishRepository> wishRepositoryProvider) {
        return new WishModule_ProvideWishListRepositoryFactory(module, wishRepositoryProvider);
    }

    /**
     * Delegates to the module and passes the result through Preconditions.checkNotNullFromProvides
     * before handing it out.
     */
    public static WishDataRepository provideWishListRepository(WishModule instance,
                                                               WishRepository wishRepository) {
        return Preconditions.checkNotNullFromProvides(instance.provideWishListRepository(wishRepository));
    }

    /**
     * Returns non-null or throws, because the helper's check rejects a null from the module.
     */
    @Override
    public WishDataRepository get() {
        return provideWishListRepository(module, wishRepositoryProvider.get());
    }
}
