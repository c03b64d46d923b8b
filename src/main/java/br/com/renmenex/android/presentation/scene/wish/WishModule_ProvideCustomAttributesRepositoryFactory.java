/*
 * Supplies the CustomAttributesDataRepository interface by passing a concrete
 * CustomAttributesRepository from a provider to WishModule.provideCustomAttributesRepository.
 * get() resolves the provider and calls the static helper, which callers may also use directly
 * with a repository in hand. No instance is kept, so each get() goes through the module again.
 */
package br.com.renmenex.android.presentation.scene.wish;

import br.com.renmenex.android.data.repository.magento.CustomAttributesRepository;
import br.com.renmenex.android.domain.data_repository.CustomAttributesDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@DaggerGenerated
public final class WishModule_ProvideCustomAttributesRepositoryFactory implements Factory<CustomAttributesDataRepository> {
    /**
     * Same module object for every call.
     */
    private final WishModule module;

    /**
     * Yields the concrete repository; only get() calls it, once per request.
     */
    private final Provider<CustomAttributesRepository> customAttributesRepositoryProvider;

    public WishModule_ProvideCustomAttributesRepositoryFactory(WishModule module,
                                                               Provider<CustomAttributesRepository> customAttributesRepositoryProvider) {
        this.module = module;
        this.customAttributesRepositoryProvider = customAttributesRepositoryProvider;
    }

    /**
     * Stores the module and provider without resolving anything.
     */
    public static WishModule_ProvideCustomAttributesRepositoryFactory create(WishModule module,
                                                                             Provider<CustomAttributesRepository> customAttributesRepositoryProvider) {
        return new WishModule_ProvideCustomAttributesRepositoryFactory(module, customAttributesRepositoryProvider);
    }

    /**
     * The module decides how the concrete repository becomes the interface; the result goes
     * through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static CustomAttributesDataRepository provideCustomAttributesRepository(WishModule instance,
                                                                                   CustomAttributesRepository customAttributesRepository) {
        return Preconditions.checkNotNullFromProvides(instance.provideCustomAttributesRepository(customAttributesRepository));
    }

    /**
     * A null from the module is reported by the static helper's check as an exception, so callers
     * never receive null from here.
     */
    @Override
    public CustomAttributesDataRepository get() {
        return provideCustomAttributesRepository(module, customAttributesRepositoryProvider.get());
    }
}
