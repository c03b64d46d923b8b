/*
 * Serves match maker questions and results by combining a network data source with an in-memory
 * data source that caches the last result and collects answers until they are sent. Answers pile
 * up in memory through setQuestion, and sendQuestions posts them all at once. After a successful
 * send, sendQuestions clears the reset flag and the request params, then caches the returned
 * result. verifyMatchMaker reads that cache before it goes to the network. So setQuestion calls
 * must come before sendQuestions, or nothing is posted.
 */
package br.com.renmenex.android.data.repository.zed

import br.com.renmenex.android.data.in_memory.data_source.MatchMakerInMemoryDataSource
import br.com.renmenex.android.data.network.data_source.MatchMakerApiDataSource
import br.com.renmenex.android.data.network.mapper.MatchMakerApiMapper
import br.com.renmenex.android.data.network.mapper.MatchMakerResponseApiMapper
import br.com.renmenex.android.domain.data_repository.MatchMakerDataRepository
import br.com.renmenex.android.domain.model.MatchMaker
import br.com.renmenex.android.domain.model.MatchMakerRequest
import br.com.renmenex.android.domain.model.MatchMakerResult

import io.reactivex.Single

import javax.inject.Inject

import kotlin.Unit

/**
 * Keeps no state of its own; everything shared between calls lives in the in-memory data source.
 */
class MatchMakerRepository @Inject constructor(
        private val matchMakerApiDataSource: MatchMakerApiDataSource,
        private val matchMakerApiMapper: MatchMakerApiMapper,
        private val matchMakerResponseApiMapper: MatchMakerResponseApiMapper,
        private val matchMakerInMemoryDataSource: MatchMakerInMemoryDataSource
) : MatchMakerDataRepository {

    /**
     * Cache first: when the in-memory flag is true the stored result is emitted and the API is
     * never called.
     */
    override fun verifyMatchMaker(): Single<MatchMakerResult> =
            matchMakerInMemoryDataSource.isMatchMakerAlreadyInMemory()
                    .flatMap {
                        when {
                            it -> matchMakerInMemoryDataSource.getMatchMakerResult()
                            else -> {
                                // On a cache miss the response is mapped, written to memory and
                                // then passed on. The trailing map replaces setMatchMakerResult's
                                // own emission with responseData, so callers get the result
                                // itself.
                                matchMakerApiDataSource.verifyMatchMaker()
                                        .map(matchMakerResponseApiMapper::map)
                                        .flatMap { responseData ->
                                            matchMakerInMemoryDataSource.setMatchMakerResult(responseData)
                                                    .map { responseData }
                                        }
                            }
                        }
                    }

    /**
     * With no stored answers this returns the cached result and makes no network call.
     */
    override fun sendQuestions(): Single<MatchMakerResult> =
            matchMakerInMemoryDataSource.getMatchMakerList()
                    .flatMap { questions ->
                        if (questions.isEmpty()) matchMakerInMemoryDataSource.getMatchMakerResult()
                        else {
                            // The three in-memory steps run in order, each only after the one
                            // before has succeeded. If the API call or any step fails, the Single
                            // fails, later steps are skipped and the stored answers stay in
                            // memory. Each flatMap re-emits responseData, so the mapped API result
                            // reaches the caller unchanged.
                            matchMakerApiDataSource.sendQuestions(questions)
                                    .map(matchMakerResponseApiMapper::map)
                                    .flatMap { responseData ->
                                        matchMakerInMemoryDataSource.clearResetMatchMaker()
                                                .map { responseData }
                                    }
                                    .flatMap { responseData ->
                                        matchMakerInMemoryDataSource.clearRequestParams()
                                                .map { responseData }
                                    }
                                    .flatMap { responseData ->
                                        matchMakerInMemoryDataSource.setMatchMakerResult(responseData)
                                                .map { responseData }
                                    }
                        }
                    }

    /**
     * Skips memory entirely; only the response's data field is mapped, and nothing is cached.
     */
    override fun getQuestions(): Single<List<MatchMaker>> =
            matchMakerApiDataSource.getQuestions()
                    .map { resposeApi -> matchMakerApiMapper.map(resposeApi.data) }

    /**
     * The return type is whatever putMatchMaker emits.
     */
    override fun setQuestion(matchMakerRequest: MatchMakerRequest) =
            matchMakerInMemoryDataSource.getMatchMakerList()
                    .flatMap { stored ->
                        val list = stored.toMutableList()
                        list.add(matchMakerRequest)
                        // A copy of the list from memory gets the answer and is stored back, so each
                        // call appends one more answer.
                        matchMakerInMemoryDataSource.putMatchMaker(list)
                    }

    override fun clearResetMatchMaker(): Single<Unit> =
            matchMakerInMemoryDataSource.clearResetMatchMaker()

    /**
     * The reset flag is read and written only in memory; sendQuestions also clears it after a
     * successful send.
     */
    override fun isResetMatchMaker(): Single<Boolean> =
            matchMakerInMemoryDataSource.isResetMatchMaker()

    override fun setResetMatchMaker() = matchMakerInMemoryDataSource.setResetMatchMaker()
}
