/*
 * Keeps match-maker state in a shared key-value store: the request list, the result, a flag
 * recording that a result was stored, and a reset flag. Writes wrap the store's put in a
 * Completable turned into a Single of Unit, so nothing is stored until it is subscribed. Reads
 * call the store's get when the method is invoked, not on subscription, and fall back to an empty
 * list, a new MatchMakerResult or false when the key is missing or holds another type.
 */
package br.com.renmenex.android.data.in_memory.data_source

import br.com.renmenex.android.data.in_memory.model.MatchMakerInMemory
import br.com.renmenex.android.domain.model.MatchMakerRequest
import br.com.renmenex.android.domain.model.MatchMakerResult

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class MatchMakerInMemoryDataSource @Inject constructor(
    private val inMemoryDataSource: InMemoryDataSource
) {

    /**
     * Each getter checks for the type its matching setter writes, so anything else stored under
     * one of these keys makes that getter return its default.
     */
    private val MATCH_MAKER_QUESTION_KEY = "MATCH_MAKER_QUESTION_KEY"
    private val MATCH_MAKER_RESULT_KEY = "MATCH_MAKER_RESULT_KEY"
    private val MATCH_MAKER_ALREADY_IN_MEMORY_KEY = "MATCH_MAKER_ALREADY_IN_MEMORY_KEY"
    private val RESET_MATCH_MAKER = "RESET_MATCH_MAKER"

    /**
     * Stores an empty wrapper instead of removing the key, so getMatchMakerList then emits an
     * empty list.
     */
    fun clearRequestParams() =
        Completable.fromAction { inMemoryDataSource.put(MATCH_MAKER_QUESTION_KEY, MatchMakerInMemory(mutableListOf())) }
            .toSingle { Unit }
    fun clearResetMatchMaker() =
        Completable.fromAction { inMemoryDataSource.put(RESET_MATCH_MAKER, false) }
            .toSingle { Unit }

    fun getMatchMakerList(): Single<List<MatchMakerRequest>> = inMemoryDataSource.get(MATCH_MAKER_QUESTION_KEY).let {
        when (it) {
            is MatchMakerInMemory -> Single.just(it.params)
            else -> Single.just(mutableListOf())
        }
    }

    fun getMatchMakerResult() = inMemoryDataSource.get(MATCH_MAKER_RESULT_KEY).let {
        when (it) {
            is MatchMakerResult -> Single.just(it)
            else -> Single.just(MatchMakerResult())
        }
    }

    fun isMatchMakerAlreadyInMemory() = inMemoryDataSource.get(MATCH_MAKER_ALREADY_IN_MEMORY_KEY).let {
        when (it) {
            is Boolean -> Single.just(it)
            else -> Single.just(false)
        }
    }

    fun isResetMatchMaker() = inMemoryDataSource.get(RESET_MATCH_MAKER).let {
        when (it) {
            is Boolean -> Single.just(it)
            else -> Single.just(false)
        }
    }

    fun putMatchMaker(item: List<MatchMakerRequest>) =
        Completable.fromAction { inMemoryDataSource.put(MATCH_MAKER_QUESTION_KEY, MatchMakerInMemory(item)) }
            .toSingle { Unit }

    fun putMatchMakerResultAlreadyInMemory(alreadyInMemory: Boolean) =
        Completable.fromAction {
            inMemoryDataSource.put(
                MATCH_MAKER_ALREADY_IN_MEMORY_KEY,
                alreadyInMemory
            )
        }
            .toSingle { Unit }

    /**
     * The flatMap runs the flag write only after the result write completes, so the
     * already-in-memory flag turns true only once a result is stored; the chain still emits Unit.
     */
    fun setMatchMakerResult(item: MatchMakerResult) =
        Completable.fromAction { inMemoryDataSource.put(MATCH_MAKER_RESULT_KEY, item) }
            .toSingle { Unit }
            .flatMap { putMatchMakerResultAlreadyInMemory(true) }

    fun setResetMatchMaker() =
        Completable.fromAction { inMemoryDataSource.put(RESET_MATCH_MAKER, true) }
            .toSingle { Unit }
}
