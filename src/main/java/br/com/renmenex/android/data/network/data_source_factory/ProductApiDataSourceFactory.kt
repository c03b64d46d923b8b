/*
 * Provides the product API data source using the inherited buildPublic(...) instead of the
 * build(...) path of the order or user factories. It is still fed the session preferences.
 */
package br.com.renmenex.android.data.network.data_source_factory

import br.com.renmenex.android.data.network.data_source.ProductApiDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import javax.inject.Inject

class ProductApiDataSourceFactory @Inject constructor(
    sessionPersistentDataSource: SessionPreferencesDataSource
) : ApiDataSourceFactory() {

    val productApiDataSource: ProductApiDataSource =
        buildPublic(sessionPersistentDataSource).create(ProductApiDataSource::class.java)
}
