/*
 * Supplies the match maker scene's data layer to Dagger. The view and context go to ViewModule, an
 * API data source is built from session preferences, and MatchMakerRepository is bound as the
 * MatchMakerDataRepository.
 */
package br.com.renmenex.android.presentation.scene.match_maker

import android.content.Context
import br.com.renmenex.android.data.network.data_source.MatchMakerApiDataSource
import br.com.renmenex.android.data.network.data_source_factory.MatchMakerApiDataSourceFactory
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.zed.MatchMakerRepository
import br.com.renmenex.android.domain.data_repository.MatchMakerDataRepository
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Module
import dagger.Provides

@Module
open class MatchMakerModule(matchMakerView: MatchMakerView, private val context: Context) :
  ViewModule<MatchMakerView>(matchMakerView, context) {
  /**
   * PerScene keeps one data source per component, so a new factory is made only the first time the
   * component asks for one.
   */
  @PerScene
  @Provides
  fun provideMatchMakerApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): MatchMakerApiDataSource {
    val factory = MatchMakerApiDataSourceFactory(sessionPreferencesDataSource)
    return factory.matchMakerApiDataSource
  }

  /**
   * Binds the interface to the injected implementation.
   */
  @PerScene
  @Provides
  fun provideMatchMakerRepository(matchMakerRepository: MatchMakerRepository): MatchMakerDataRepository =
    matchMakerRepository
}
