/*
 * Converts every stored bucket assignment into a TannatAB, with the variant name as test and the
 * bucket name as bucket.
 */
package br.com.renmenex.android.data.analytics.mapper

import br.com.renmenex.android.data.analytics.model.TannatAB
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource
import br.com.renmenex.android.domain.model.CarbenetInMemory
import javax.inject.Inject

class TannatCabernetMapper @Inject constructor(
    private val cabernetPreferencesDataSource: CabernetPreferencesDataSource,
) {
    fun map(): List<TannatAB> {
        // blockingGet holds the calling thread until preferences answer and rethrows any source
        // error to the caller.
        return cabernetPreferencesDataSource.getAllBucket()
            .blockingGet().map { it: CarbenetInMemory ->
                TannatAB(
                    test = it.variantName,
                    bucket = it.nameBucket
                )
            }
    }
}
