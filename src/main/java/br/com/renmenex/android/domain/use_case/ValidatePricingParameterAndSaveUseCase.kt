/*
 * Stores a pricing value from an incoming Uri when the Uri carries it. The query parameter's name
 * is not fixed here: it comes from the in-memory store configuration. The Single completes with
 * Unit in all cases. A null Uri, a Uri without that parameter, or a parameter with no value stores
 * nothing.
 */
package br.com.renmenex.android.domain.use_case

import android.annotation.SuppressLint
import android.net.Uri
import br.com.renmenex.android.data.preferences.UtmPricingPreferencesDataSource
import br.com.renmenex.android.domain.data_repository.NewProductDataRepository
import br.com.renmenex.android.domain.data_repository.StoreConfigDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class ValidatePricingParameterAndSaveUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val newProductDataRepository: NewProductDataRepository,
    private val storeConfigDataRepository: StoreConfigDataRepository,
    private val utmPricingPreferencesDataSource: UtmPricingPreferencesDataSource
) : UseCase<Unit, Uri?>(subscriberOn, observerOn) {

    @SuppressLint("CheckResult")
    override fun buildUseCaseSingle(useCaseParameters: Uri?): Single<Unit> {
        return storeConfigDataRepository
            .getStoreConfigFromMemory()
            .map { storeConfig ->
                if (useCaseParameters != null &&
                    useCaseParameters.queryParameterNames.contains(storeConfig.pricingQueryParameter)
                ) {
                    val pricingParameter = useCaseParameters.getQueryParameter(storeConfig.pricingQueryParameter)

                    if (pricingParameter != null) {
                        // blockingGet makes the map wait until the value is saved, so the Single
                        // emits only after the write. If the save fails, the map throws and the
                        // returned Single fails with that error.
                        utmPricingPreferencesDataSource.putPricingParameter(pricingParameter)
                            .blockingGet()
                    }
                }
            }
    }
}
