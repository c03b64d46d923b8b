/*
 * Writes a single session preference flag as a use case, with no input and a Unit result.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor

import io.reactivex.Single

import javax.inject.Inject

/**
 * Set if address status as false if is the first and has no selectedAddress
 */
class SetZipCodeSelectedUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource
) : UseCase<Unit, Unit>(subscriberOn, observerOn) {

    /**
     * The Unit params is ignored. False is written on every run, so calling the use case again
     * writes the same value.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<Unit> = sessionPreferencesDataSource
        .putIsFirstAndEmptyZipCode(false)
}
