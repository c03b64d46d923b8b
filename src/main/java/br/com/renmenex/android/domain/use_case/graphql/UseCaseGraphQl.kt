/*
 * Base for use cases that return their result as an RxJava Single. Subclasses build the source in
 * buildUseCaseSingle, and getSingle wraps it with the scheduler pair and a retry policy made from
 * the analytics repository and the in-memory data source.
 */
package br.com.renmenex.android.domain.use_case.graphql

import br.com.renmenex.android.data.in_memory.data_source.CommonInMemoryDataSource
import br.com.renmenex.android.domain.data_repository.AnalyticsDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.presentation.common.utils.RetryWithErrorMagento

import io.reactivex.Single

abstract class UseCaseGraphQl<Model, Params>(
    private val subscriberOn: ThreadExecutor,
    private val observerOn: PostThreadExecutor,
    private val analyticsRepository: AnalyticsDataRepository,
    private val commonInMemoryDataSource: CommonInMemoryDataSource
) {

    abstract fun buildUseCaseSingle(params: Params? = null): Single<Model>

    /**
     * Work subscribes on subscriberOn's scheduler and results arrive on observerOn's. retryWhen
     * comes last, so each retry resubscribes the whole scheduled chain, and the retry handler is
     * built with maxRetries = 2.
     */
    fun getSingle(params: Params? = null): Single<Model> {
        return buildUseCaseSingle(params)
            .subscribeOn(subscriberOn.scheduler)
            .observeOn(observerOn.scheduler)
            .retryWhen(
                RetryWithErrorMagento(
                    maxRetries = 2,
                    analyticsRepository = analyticsRepository,
                    commonInMemoryDataSource = commonInMemoryDataSource,
                )
            )

    }
}
