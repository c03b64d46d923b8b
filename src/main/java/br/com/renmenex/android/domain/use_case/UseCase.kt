package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single

/**
 * Abstract class for a Use Case (Interactor in terms of Clean Architecture).
 * This class, by default, subscribes on [subscriberOn] and observes on [observerOn].
 * In order to use it, you have to create a class that extends it and implement the
 * [buildUseCaseSingle] method
 * @param Model the model class type that this Single will be emitting
 * @param Params the parameters sent to your use case
 */
abstract class UseCase<Model, Params>(
    private val subscriberOn: ThreadExecutor,
    private val observerOn: PostThreadExecutor
) {

    /**
     * Builds the use case single and applies the configured schedulers
     * @param useCaseParameters the parameters sent to use case
     * @return the Single<Model> of your use case
     */
    fun getSingle(
        useCaseParameters: Params? = null
    ): Single<Model> {
        // Both schedulers are applied to whatever the subclass builds, so subclasses must not set
        // their own subscribeOn; the outermost subscribeOn wins only upstream, and observeOn here
        // decides where the caller's callbacks run.
        return buildUseCaseSingle(useCaseParameters)
            .subscribeOn(subscriberOn.scheduler)
            .observeOn(observerOn.scheduler)
    }

    /**
     * Builds the use case single.
     */
    abstract fun buildUseCaseSingle(useCaseParameters: Params? = null): Single<Model>
}
