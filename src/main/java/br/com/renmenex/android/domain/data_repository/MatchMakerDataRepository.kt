/*
 * Declares a question flow. setQuestion takes one MatchMakerRequest per call, while sendQuestions
 * takes no argument and returns a MatchMakerResult, so any requests it uses come from the
 * implementation. Three reset calls set, clear and read a Boolean.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.domain.model.MatchMaker
import br.com.renmenex.android.domain.model.MatchMakerRequest
import br.com.renmenex.android.domain.model.MatchMakerResult
import io.reactivex.Single

interface MatchMakerDataRepository {
    fun getQuestions(): Single<List<MatchMaker>>
    fun setQuestion(matchMakerRequest: MatchMakerRequest): Single<Unit>
    fun sendQuestions(): Single<MatchMakerResult>
    fun verifyMatchMaker(): Single<MatchMakerResult>
    fun setResetMatchMaker(): Single<Unit>
    fun clearResetMatchMaker(): Single<Unit>
    fun isResetMatchMaker(): Single<Boolean>
}
