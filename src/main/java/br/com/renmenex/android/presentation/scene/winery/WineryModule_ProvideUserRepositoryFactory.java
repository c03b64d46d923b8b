/*
 * Supplies a ChatUserDataRepository to Dagger by passing a ChatUserRepository, taken from a
 * provider, to WineryModule.provideUserRepository. get() fetches that dependency and calls the
 * static provideUserRepository, which a caller can also use directly with values it already has.
 * Nothing is cached here, so each get() asks the module again.
 */
package br.com.renmenex.android.presentation.scene.winery;

import br.com.renmenex.android.data.repository.firebase.ChatUserRepository;
import br.com.renmenex.android.domain.data_repository.ChatUserDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@DaggerGenerated
public final class WineryModule_ProvideUserRepositoryFactory implements Factory<ChatUserDataRepository> {
    /**
     * The module instance whose provideUserRepository method decides which implementation is
     * returned; the same object serves every get().
     */
    private final WineryModule module;

    /**
     * Resolved only inside get(), never in the constructor or create.
     */
    private final Provider<ChatUserRepository> userRepositoryProvider;

    public WineryModule_ProvideUserRepositoryFactory(WineryModule module,
                                                     Provider<ChatUserRepository> userRepositoryProvider) {
        this.module = module;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    public static WineryModule_ProvideUserRepositoryFactory create(WineryModule module,
                                                                   Provider<ChatUserRepository> userRepositoryProvider) {
        return new WineryModule_ProvideUserRepositoryFactory(module, userRepositoryProvider);
    }

    /**
     * Delegates to the module method, then passes the result through
     * Preconditions.checkNotNullFromProvides before handing it out, so the module's return value
     * goes through that check on every path.
     */
    public static ChatUserDataRepository provideUserRepository(WineryModule instance,
                                                               ChatUserRepository userRepository) {
        return Preconditions.checkNotNullFromProvides(instance.provideUserRepository(userRepository));
    }

    /**
     * The ChatUserRepository is fetched before the module is called, so a failure in that provider
     * surfaces first. A null from the module comes back as an exception from the check, never as a
     * null result.
     */
    @Override
    public ChatUserDataRepository get() {
        return provideUserRepository(module, userRepositoryProvider.get());
    }
}
