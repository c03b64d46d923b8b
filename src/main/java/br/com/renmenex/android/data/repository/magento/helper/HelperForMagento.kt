/*
 * Decides whether to route a request to the Magento API from a bucket check and an in-memory force
 * flag.
 */
package br.com.renmenex.android.data.repository.magento.helper

import br.com.renmenex.android.data.in_memory.data_source.CommonInMemoryDataSource
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository

import io.reactivex.Single

import javax.inject.Inject

class HelperForMagento @Inject constructor(
    private val cabernetRepository: CabernetRepository,
    private val commonInMemoryDataSource: CommonInMemoryDataSource
) {

    fun verifyIsMagentoApiRequest(flagCabernet: String): Single<Boolean> {
        // Waits for both sources and yields true if either is true, so a forced flag wins over an
        // unset bucket; an error from either fails the result.
        return Single.zip(
            cabernetRepository.verifyBucketIsSet(flagCabernet),
            commonInMemoryDataSource.isNeedForceApiByZed(),
            { verifyBucketIsSet, verifyIsNeedForceToZed ->
                verifyIsNeedForceToZed || verifyBucketIsSet
            }
        )
    }
}
