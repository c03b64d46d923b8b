/*
 * Maps each error of a failing stream either to a retry signal or back to that error. Below
 * maxRetries and for a MagentoErrorException, it marks the in-memory source to force the Zed API,
 * sends a Magento-failure analytics event, then emits a value. In every other case it re-emits the
 * error.
 */
package br.com.renmenex.android.presentation.common.utils

import br.com.renmenex.android.data.in_memory.data_source.CommonInMemoryDataSource
import br.com.renmenex.android.domain.data_repository.AnalyticsDataRepository
import br.com.renmenex.android.domain.exception.MagentoErrorException
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase

import io.reactivex.Flowable
import io.reactivex.functions.Function

import javax.inject.Inject

class RetryWithErrorMagento @Inject constructor(
    private val maxRetries: Int,
    private val analyticsRepository: AnalyticsDataRepository,
    private val commonInMemoryDataSource: CommonInMemoryDataSource
) : Function<Flowable<out Throwable>, Flowable<*>> {

    /**
     * Kept per instance and never reset. It is raised before the type check, so every error
     * counts. With maxRetries 3, the first two Magento errors retry and the third is passed on.
     */
    private var retryCount: Int = 0

    // Retries only Magento errors, forcing the API switch and reporting the failure before each retry
    override fun apply(attempts: Flowable<out Throwable>) =
        attempts.flatMap { throwable ->
            if (++retryCount < maxRetries && throwable is MagentoErrorException) {
                // blockingGet holds the calling thread until the flag write and the analytics
                // event have both finished.
                commonInMemoryDataSource.putIsNeedForceApiByZed()
                    .flatMap {
                        analyticsRepository.sendAnalyticsEvent(
                            SendAnalyticsEventUseCase.Params(
                                type = SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
                                event = SendAnalyticsEventUseCase.EventType.ACTION_MAGENTO_FAILURE,
                                params = hashMapOf("LABEL_KEY" to throwable.errorMessage)
                            )
                        ).map { Flowable.just(true) }
                    }
                    .blockingGet()
            } else {
                Flowable.error(throwable)
            }
        }
}
