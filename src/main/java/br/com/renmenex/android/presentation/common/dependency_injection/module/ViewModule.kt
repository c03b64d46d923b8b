/*
 * Base Dagger module generic over the view type: it keeps the scene's view and context supplied at
 * construction and exposes them, along with a Tannat network source and the analytics repository
 * binding, to the scene's component.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module

import android.content.Context

import br.com.renmenex.android.data.network.data_source.TannatApiDataSource
import br.com.renmenex.android.data.network.data_source_factory.TannatApiDataSourceFactory
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository
import br.com.renmenex.android.domain.data_repository.AnalyticsDataRepository
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene

import dagger.Module
import dagger.Provides

@Module
abstract class ViewModule<ViewType>(
    private val view: ViewType,
    private val context: Context
) {

    /**
     * Tagged ActivityContext so this Context does not clash with other Context bindings in the
     * graph.
     */
    @ActivityContext
    @PerScene
    @Provides
    fun provideActivityContext(): Context {
        return context
    }

    @PerScene
    @Provides
    fun provideTannatApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): TannatApiDataSource {
        return TannatApiDataSourceFactory(sessionPreferencesDataSource).tannatApiDataSource
    }

    @PerScene
    @Provides
    fun provideView(): ViewType {
        // Exposes the constructor-supplied view as ViewType, whatever concrete type a subclass
        // fixes it to.
        return view
    }

    @PerScene
    @Provides
    fun provideAnalyticsRepository(analyticsRepository: AnalyticsRepository): AnalyticsDataRepository {
        return analyticsRepository
    }

}
