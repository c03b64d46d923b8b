/*
 * Supplies a RedirectDataRepository for the country scene by handing a RedirectRepository to
 * CountryModule.provideRedirectRepository. get() asks the provider for a RedirectRepository on
 * every call and sends it through the static provideRedirectRepository. That way the factory path
 * and a direct static call both pass through the same null check.
 */
package br.com.renmenex.android.presentation.scene.country;

import br.com.renmenex.android.data.repository.zed.RedirectRepository;
import br.com.renmenex.android.domain.data_repository.RedirectDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * PerScene is recorded here only as metadata; this class keeps no instance, so every get() calls
 * into the module again.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class CountryModule_ProvideRedirectRepositoryFactory implements Factory<RedirectDataRepository> {
    // Module instance whose provideRedirectRepository method decides which repository comes back;
    // the same instance is reused for every get().
    private final CountryModule module;

    private final Provider<RedirectRepository> redirectRepositoryProvider;

    public CountryModule_ProvideRedirectRepositoryFactory(CountryModule module,
                                                          Provider<RedirectRepository> redirectRepositoryProvider) {
        this.module = module;
        this.redirectRepositoryProvider = redirectRepositoryProvider;
    }

    @Override
    public RedirectDataRepository get() {
        // The provider is resolved before the module method runs, so an exception from the
        // provider surfaces before any module code executes.
        return provideRedirectRepository(module, redirectRepositoryProvider.get());
    }

    public static CountryModule_ProvideRedirectRepositoryFactory create(CountryModule module,
                                                                        Provider<RedirectRepository> redirectRepositoryProvider) {
        // Each call returns a new factory bound to the given module and provider; no factory is
        // shared between callers.
        return new CountryModule_ProvideRedirectRepositoryFactory(module, redirectRepositoryProvider);
    }

    // Static entry point so a component can call the module directly without building a factory.
    // The module's return value passes through Preconditions.checkNotNullFromProvides before it is
    // returned.
    public static RedirectDataRepository provideRedirectRepository(CountryModule instance,
                                                                   RedirectRepository redirectRepository) {
        // null check on the value returned by the module
        return Preconditions.checkNotNullFromProvides(instance.provideRedirectRepository(redirectRepository));
    }
}
