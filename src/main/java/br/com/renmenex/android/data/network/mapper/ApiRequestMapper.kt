/*
 * Converts one model into a request, and a collection element by element, keeping order.
 */
package br.com.renmenex.android.data.network.mapper

abstract class ApiRequestMapper<Request, Model> {

    abstract fun map(model: Model): Request

    fun map(modelList: Collection<Model>): List<Request> {
        return modelList.map {
            map(it)
        }
    }
}
