/*
 * Dagger module for the match-maker result scene. It passes the view and context to CartViewModule
 * and adds per-scene providers. Two of these build network data sources through their factories,
 * both sharing the session preferences. The other three bind concrete repositories to the domain
 * repository interfaces that the presenter's dependencies ask for.
 */
package br.com.renmenex.android.presentation.scene.match_maker.result

import android.content.Context
import br.com.renmenex.android.data.network.data_source.MatchMakerApiDataSource
import br.com.renmenex.android.data.network.data_source_factory.MatchMakerApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.network_graphql.data_source.NewAuthApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source_factory.NewAuthApiDataSourceFactory
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.firebase.ChatUserRepository
import br.com.renmenex.android.data.repository.magento.NewAuthRepository
import br.com.renmenex.android.data.repository.zed.MatchMakerRepository
import br.com.renmenex.android.domain.data_repository.ChatUserDataRepository
import br.com.renmenex.android.domain.data_repository.MatchMakerDataRepository
import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Module
import dagger.Provides

@Module
class MatchMakerResultModule(
    matchMakerView: MatchMakerResultView,
    private val context: Context
) : CartViewModule<MatchMakerResultView>(matchMakerView, context) {

    @Provides
    @PerScene
    fun provideMatchMakerApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): MatchMakerApiDataSource {
        // Builds a factory around the session preferences and returns only its match-maker data
        // source. Under PerScene, one instance is reused within the scene's component.
        return MatchMakerApiDataSourceFactory(sessionPreferencesDataSource).matchMakerApiDataSource
    }

    @Provides
    @PerScene
    fun provideNewAuthApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): NewAuthApiDataSource {
        // Uses the context kept by this module together with the injected graph processor to build
        // the auth GraphQL data source.
        return NewAuthApiDataSourceFactory(
            sessionPreferencesDataSource,
            context, graphProcessorUtils
        ).newAuthGraphApiDataSource
    }

    @Provides
    @PerScene
    fun provideMatchMakerRepository(matchMakerRepository: MatchMakerRepository): MatchMakerDataRepository {
        // Returns the injected repository unchanged, so a request for MatchMakerDataRepository
        // receives MatchMakerRepository.
        return matchMakerRepository
    }

    @Provides
    @PerScene
    fun provideNewAuthRepository(newAuthRepository: NewAuthRepository): NewAuthDataRepository {
        return newAuthRepository
    }

    @Provides
    @PerScene
    fun provideUserRepository(userRepository: ChatUserRepository): ChatUserDataRepository {
        // Binds ChatUserDataRepository to the ChatUserRepository implementation for this scene.
        return userRepository
    }

}
