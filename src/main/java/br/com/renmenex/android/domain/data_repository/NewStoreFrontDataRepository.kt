/*
 * Declares two list lookups that return Country and GrapeType objects from the entity package
 * rather than domain models.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.entity.Country
import br.com.renmenex.android.entity.GrapeType
import io.reactivex.Single

interface NewStoreFrontDataRepository {
    fun getCountryList(): Single<List<Country>>
    fun getWineTypeList(): Single<List<GrapeType>>
}
