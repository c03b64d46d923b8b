/*
 * Declares one call that sends the event described by SendAnalyticsEventUseCase.Params, reporting
 * only completion.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import io.reactivex.Single

interface AnalyticsDataRepository {

    fun sendAnalyticsEvent(params: SendAnalyticsEventUseCase.Params): Single<Unit>

}
