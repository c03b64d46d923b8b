/*
 * Dagger module for order scenes: besides the view-level bindings it inherits from ViewModule, it
 * builds the external and order network sources and binds the order repository interface to its
 * implementation, each once per PerScene component.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module

import android.content.Context

import br.com.renmenex.android.data.network.data_source.ExternalApiDataSource
import br.com.renmenex.android.data.network.data_source.OrderApiDataSource
import br.com.renmenex.android.data.network.data_source_factory.ExternalApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.OrderApiDataSourceFactory
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.zed.OrderRepository
import br.com.renmenex.android.domain.data_repository.OrderDataRepository
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene

import dagger.Module
import dagger.Provides

@Module
abstract class OrderViewModule<ViewType>(
    view: ViewType,
    private val context: Context
) : ViewModule<ViewType>(view, context) {

    @PerScene
    @Provides
    fun provideExternalApiDataSource(): ExternalApiDataSource {
        // The external source comes from a fresh factory whose build receives a null argument, and
        // is then requested by its interface class.
        return ExternalApiDataSourceFactory().build(null).create(ExternalApiDataSource::class.java)
    }

    @PerScene
    @Provides
    fun provideOrderApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): OrderApiDataSource {
        // The order source is seeded with the session preferences instance that the graph
        // supplies.
        return OrderApiDataSourceFactory(sessionPreferencesDataSource).orderApiDataSource
    }

    @PerScene
    @Provides
    fun provideOrderRepository(orderRepository: OrderRepository): OrderDataRepository {
        // Returns the graph-built implementation unchanged, so consumers can depend on the
        // interface.
        return orderRepository
    }

}
