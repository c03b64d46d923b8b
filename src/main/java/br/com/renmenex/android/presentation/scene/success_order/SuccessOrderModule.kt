/*
 * Dagger module for the success-order scene: it builds network data sources by creating factory
 * objects from session preferences and reading one property from each. It then binds concrete
 * repositories to the domain interfaces that use cases depend on. The Context given to the
 * constructor goes to ViewModule, is used by the GraphQL data source factory and is exposed
 * through providesContext. Providers marked PerScene give one instance per scene component, while
 * unscoped providers run again on each injection.
 */
package br.com.renmenex.android.presentation.scene.success_order

import android.content.Context
import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource
import br.com.renmenex.android.data.network.data_source.OrderApiDataSource
import br.com.renmenex.android.data.network.data_source.OrderCheckoutApiDataSource
import br.com.renmenex.android.data.network.data_source_factory.CockpitApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.OrderApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.OrderCheckoutApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.network_graphql.data_source.NewOrderApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source_factory.OrderGraphApiDataSourceFactory
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.magento.NewOrderRepository
import br.com.renmenex.android.data.repository.payment.GooglePayRepository
import br.com.renmenex.android.data.repository.zed.CockpitRepository
import br.com.renmenex.android.data.repository.zed.OrderRepository
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.GooglePayDataRepository
import br.com.renmenex.android.domain.data_repository.NewOrderDataRepository
import br.com.renmenex.android.domain.data_repository.OrderDataRepository
import br.com.renmenex.android.presentation.common.dependency_injection.module.ViewModule
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Module
import dagger.Provides

/**
 * The view and context arrive through the constructor, so this module must be built by hand with
 * both values when the scene component is created.
 */
@Module
class SuccessOrderModule(
    successOrderView: SuccessOrderView,
    private val context: Context
) : ViewModule<SuccessOrderView>(successOrderView, context) {

    /**
     * This provider is unscoped, so each injection of CockpitApiDataSource creates a new factory
     * and reads its data source again.
     */
    @Provides
    fun provideCockpitApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): CockpitApiDataSource =
        CockpitApiDataSourceFactory(sessionPreferencesDataSource).cockpitApiDataSource

    /**
     * Unlike the REST factories, this one also needs the module's stored context and
     * GraphProcessorUtils, and its orderGraphApiDataSourceFactory property supplies the
     * NewOrderApiDataSource.
     */
    @Provides
    fun provideNewOrderApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): NewOrderApiDataSource =
        OrderGraphApiDataSourceFactory(
            sessionPreferencesDataSource,
            context,
            graphProcessorUtils
        ).orderGraphApiDataSourceFactory

    @PerScene
    @Provides
    fun provideOrderApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): OrderApiDataSource =
        OrderApiDataSourceFactory(sessionPreferencesDataSource).orderApiDataSource

    /**
     * This provider requires CockpitRepository, so Dagger has to resolve that concrete repository
     * before it can build the checkout data source.
     */
    @PerScene
    @Provides
    fun provideOrderCheckoutApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        cockpitRepository: CockpitRepository
    ): OrderCheckoutApiDataSource = OrderCheckoutApiDataSourceFactory(
        sessionPreferencesDataSource,
        cockpitRepository
    ).orderCheckoutApiDataSource

    /**
     * This returns the same Context given to the constructor and caches it for the scene.
     */
    @PerScene
    @Provides
    fun providesContext(): Context = context

    /**
     * Binding the concrete class to the interface lets code that injects CockpitDataRepository
     * receive a CockpitRepository.
     */
    @Provides
    fun provideCockpitRepository(cockpitRepository: CockpitRepository): CockpitDataRepository =
        cockpitRepository

    @PerScene
    @Provides
    fun provideGooglePayRepository(googlePayRepository: GooglePayRepository): GooglePayDataRepository =
        googlePayRepository

    @Provides
    fun provideNewOrderRepository(newOrderRepository: NewOrderRepository): NewOrderDataRepository =
        newOrderRepository

    /**
     * This binding is PerScene, so every consumer within one scene shares a single
     * OrderDataRepository instance.
     */
    @PerScene
    @Provides
    fun provideOrderRepository(orderRepository: OrderRepository): OrderDataRepository =
        orderRepository
}
