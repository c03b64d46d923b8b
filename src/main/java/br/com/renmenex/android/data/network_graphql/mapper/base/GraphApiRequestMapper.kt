package br.com.renmenex.android.data.network_graphql.mapper.base

/**
 * Define um mapeamento de request/response
 */
abstract class GraphApiRequestMapper<Request, Model : Any> {
    /**
     *  Mapeia um modelo no seu correspondente de data.
     *  @param model Objeto do dominio.
     */
    abstract fun map(model: Model): Request

    /**
     * Mapeia uma lista de modelos no seu correspondente request.
     * @param modelList Lista de objetos do dominio.
     */
    fun map(modelList: Collection<Model>): List<Request> = modelList.map { map(it) }
}
