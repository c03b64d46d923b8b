/*
 * Gives gift scenes all the cart bindings of CartViewModule plus a store-configuration in-memory
 * source.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module

import android.content.Context

import br.com.renmenex.android.data.in_memory.data_source.InMemoryDataSource
import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene

import dagger.Module
import dagger.Provides

@Module
abstract class GiftViewModule<ViewType> (view: ViewType, private val context: Context) :
    CartViewModule<ViewType>(view, context)
{
    /**
     * Wraps the shared InMemoryDataSource in a StoreConfigInMemoryDataSource, and PerScene makes
     * the component keep one wrapper for every injection.
     */
    @PerScene
    @Provides
    fun provideStoreConfigInMemoryDataSource(inMemoryDataSource: InMemoryDataSource): StoreConfigInMemoryDataSource =
        StoreConfigInMemoryDataSource(inMemoryDataSource)
}
