package br.com.renmenex.android.data.network_graphql.mapper.base

import java.text.ParseException

/**
 * Define um mapeamento de request/response
 */
abstract class GraphApiResponseMapper<Model, Response> {
    /**
     *  Mapeia um response no seu correspondente modelo.
     *  @param response Objeto de resposta.
     */
    @Throws(ParseException::class)
    abstract fun map(response: Response): Model

    /**
     * Mapeia uma lista de response no seu correspondente model.
     * @param modelList Lista de objetos do response.
     */
    @Throws(ParseException::class)
    fun map(modelList: Collection<Response>): List<Model> = modelList.map { map(it) }
}
