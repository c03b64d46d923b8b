/*
 * Turns a MatchMakerRepository into the MatchMakerDataRepository type by routing it through the
 * MatchMakerResultModule's provide method. get() pulls the concrete repository from its Provider
 * and passes it to the static helper, which delegates to the module. Whatever mapping or wrapping
 * happens is decided by the module, not here. The class keeps no result of its own, so each get()
 * call asks both the Provider and the module again.
 */
package br.com.renmenex.android.presentation.scene.match_maker.result;

import br.com.renmenex.android.data.repository.zed.MatchMakerRepository;
import br.com.renmenex.android.domain.data_repository.MatchMakerDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class MatchMakerResultModule_ProvideMatchMakerRepositoryFactory implements Factory<MatchMakerDataRepository> {
  private final MatchMakerResultModule module;

  private final Provider<MatchMakerRepository> matchMakerRepositoryProvider;

  public MatchMakerResultModule_ProvideMatchMakerRepositoryFactory(MatchMakerResultModule module,
      Provider<MatchMakerRepository> matchMakerRepositoryProvider) {
    this.module = module;
    this.matchMakerRepositoryProvider = matchMakerRepositoryProvider;
  }

  @Override
  public MatchMakerDataRepository get() {
    // The concrete repository is fetched before the module method runs. A failure inside that
    // Provider surfaces from this get() call.
    return provideMatchMakerRepository(module, matchMakerRepositoryProvider.get());
  }

  public static MatchMakerResultModule_ProvideMatchMakerRepositoryFactory create(
      MatchMakerResultModule module, Provider<MatchMakerRepository> matchMakerRepositoryProvider) {
    return new MatchMakerResultModule_ProvideMatchMakerRepositoryFactory(module, matchMakerRepositoryProvider);
  }

  public static MatchMakerDataRepository provideMatchMakerRepository(MatchMakerResultModule instance,
      MatchMakerRepository matchMakerRepository) {
    // A null result from the module is turned into a NullPointerException at this point instead of
    // being handed to consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideMatchMakerRepository(matchMakerRepository));
  }
}
