/*
 * getStoreConfigData emits Unit, so the config itself is read through getStoreConfigFromMemory.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.domain.model.StoreConfig
import io.reactivex.Single

interface StoreConfigDataRepository {

    fun getStoreConfigFromMemory(): Single<StoreConfig>

    fun getStoreConfigData(): Single<Unit>
}
