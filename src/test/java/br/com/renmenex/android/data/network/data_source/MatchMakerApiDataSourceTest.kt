package br.com.renmenex.android.data.network.data_source

import br.com.renmenex.android.domain.model.MatchMakerRequest
import br.com.renmenex.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** The match maker job through the app's own client interface and models, against the backend stand-in. */
class MatchMakerApiDataSourceTest {
    private val server = BackendServer.start(0)
    private val api = Retrofit.Builder().baseUrl(server.url + "/")
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build().create(MatchMakerApiDataSource::class.java)

    @After fun stop() = server.stop()

    @Test
    fun answersPickTheWinesThatFitThem() {
        val questions = api.getQuestions().blockingGet().data
        val wanted = listOf("Tinto", "Carnes vermelhas", "Até R$ 100")
        val answers = questions.map { q -> MatchMakerRequest(q.id, q.answers.first { it.option in wanted }.id) }
        assertEquals(3, answers.size)

        val best = api.sendQuestions(answers).blockingGet().products!!.first()
        assertEquals(100f, best.match)
        assertTrue(best.product.prices!!.sale <= 10000)
        assertEquals(best.product.sku, api.verifyMatchMaker().blockingGet().products!!.first().product.sku)
    }
}
