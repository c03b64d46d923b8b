/*
 * Provides the per-scene data sources and repositories for the producer screens, on top of what
 * ProductViewModule already gives, using the view and context it receives. Each data source is
 * built through its factory, from the session preferences and the context held here. The
 * repository providers bind domain interfaces to concrete classes that Dagger builds from this
 * graph. Because every provider is PerScene, the screens injected by one component share one
 * instance of each.
 */
package br.com.renmenex.android.producer_module.scene

import android.content.Context
import br.com.renmenex.android.data.network.data_source.SettingsApiDataSource
import br.com.renmenex.android.data.network.data_source_factory.SettingsApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.network_graphql.data_source.CustomAttributesApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.ProducerPageGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source_factory.CustomAttributesApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.ProducerPageGraphApiDataSourceFactory
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.SettingsRepository
import br.com.renmenex.android.data.repository.magento.ProducerPageRepository
import br.com.renmenex.android.domain.data_repository.ProducerPageDataRepository
import br.com.renmenex.android.domain.data_repository.SettingsDataRepository
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import br.com.renmenex.android.presentation.common.ui.base.BaseView
import dagger.Module
import dagger.Provides

/**
 * Serves the producers page and the producer page.
 */
@Module
class ProducerModule(view: BaseView, private val context: Context) : ProductViewModule<BaseView>(view, context) {

    /**
     * The factory gets the module's context together with the injected session preferences and
     * graph utilities.
     */
    @PerScene
    @Provides
    fun provideCustomAttributesDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): CustomAttributesApiDataSource =
        CustomAttributesApiDataSourceFactory(sessionPreferencesDataSource, context, graphProcessorUtils).customAttributesApiDataSource

    /**
     * Built the same way as the custom attributes data source, through its own factory.
     */
    @PerScene
    @Provides
    fun provideProducerPageGraphApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): ProducerPageGraphApiDataSource =
        ProducerPageGraphApiDataSourceFactory(sessionPreferencesDataSource, context, graphProcessorUtils).producerPageGraphApiDataSource

    /**
     * Unlike the graph data sources above, this factory needs neither the context nor the graph
     * utilities.
     */
    @PerScene
    @Provides
    fun provideSettingsApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): SettingsApiDataSource =
        SettingsApiDataSourceFactory(sessionPreferencesDataSource).settingsApiDataSource

    /**
     * Asking for ProducerPageDataRepository yields the ProducerPageRepository that Dagger builds,
     * kept once per scene.
     */
    @PerScene
    @Provides
    fun provideProducerPageRepository(producerPageRepository: ProducerPageRepository): ProducerPageDataRepository = producerPageRepository

    /**
     * The same interface-to-class binding for the settings repository.
     */
    @PerScene
    @Provides
    fun provideSettingsDataRepository(settingsRepository: SettingsRepository): SettingsDataRepository = settingsRepository
}
