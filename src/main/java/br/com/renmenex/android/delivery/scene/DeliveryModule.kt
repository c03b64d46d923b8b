/*
 * Dagger module for the delivery scene, built by each fragment with itself as the view and its
 * context. It inherits the cart-related providers from CartViewModule and adds only the campaign
 * data source. Because the provider is @PerScene, one data source is shared by all injections
 * within a single DeliveryComponent.
 */
package br.com.renmenex.android.delivery.scene

import android.content.Context
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.network_graphql.data_source.CampaignGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source_factory.CampaignGraphApiDataSourceFactory
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import br.com.renmenex.android.presentation.common.ui.base.BaseView
import dagger.Module
import dagger.Provides

/**
 * Serves both Renmenex Delivery screens: the address, cart and campaign bindings come from
 * CartViewModule; choosing the delivery address also sets the store's campaign.
 */
@Module
class DeliveryModule(view: BaseView, private val context: Context) : CartViewModule<BaseView>(view, context) {

    @PerScene
    @Provides
    fun provideCampaignGraphApiDataSource(
        sessionPreferencesDataSource: SessionPreferencesDataSource,
        graphProcessorUtils: GraphProcessorUtils
    ): CampaignGraphApiDataSource =
        CampaignGraphApiDataSourceFactory(sessionPreferencesDataSource, context, graphProcessorUtils).campaignGraphApiDataSource
}
