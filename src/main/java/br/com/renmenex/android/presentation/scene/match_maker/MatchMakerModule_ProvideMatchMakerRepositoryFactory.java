/*
 * Turns a concrete MatchMakerRepository into the MatchMakerDataRepository type by calling
 * MatchMakerModule.provideMatchMakerRepository, under PerScene scope metadata. get draws a
 * repository from its provider and hands it, with the stored module, to the static helper. The
 * helper calls the module method and rejects a null return.
 */
package br.com.renmenex.android.presentation.scene.match_maker;

import br.com.renmenex.android.data.repository.zed.MatchMakerRepository;
import br.com.renmenex.android.domain.data_repository.MatchMakerDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MatchMakerModule_ProvideMatchMakerRepositoryFactory implements Factory<MatchMakerDataRepository> {
  private final MatchMakerModule module;

  private final Provider<MatchMakerRepository> matchMakerRepositoryProvider;

  public MatchMakerModule_ProvideMatchMakerRepositoryFactory(MatchMakerModule module,
      Provider<MatchMakerRepository> matchMakerRepositoryProvider) {
    this.module = module;
    this.matchMakerRepositoryProvider = matchMakerRepositoryProvider;
  }

  @Override
  public MatchMakerDataRepository get() {
    // The provider is asked again on each call, so this factory keeps no repository between calls.
    return provideMatchMakerRepository(module, matchMakerRepositoryProvider.get());
  }

  public static MatchMakerModule_ProvideMatchMakerRepositoryFactory create(MatchMakerModule module,
      Provider<MatchMakerRepository> matchMakerRepositoryProvider) {
    return new MatchMakerModule_ProvideMatchMakerRepositoryFactory(module, matchMakerRepositoryProvider);
  }

  public static MatchMakerDataRepository provideMatchMakerRepository(MatchMakerModule instance,
      MatchMakerRepository matchMakerRepository) {
    // The module method's result is checked here, and a null return throws instead of being handed
    // out.
    return Preconditions.checkNotNullFromProvides(instance.provideMatchMakerRepository(matchMakerRepository));
  }
}
