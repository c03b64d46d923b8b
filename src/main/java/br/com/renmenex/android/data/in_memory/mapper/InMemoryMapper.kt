/*
 * Subclasses convert a response to an in-memory value and that value to a domain model; the
 * collection overloads apply each conversion to every element and keep the order.
 */
package br.com.renmenex.android.data.in_memory.mapper

abstract class InMemoryMapper<Model, InMemory, Response> {

    abstract fun map(response: Response): InMemory

    fun map(respList: Collection<Response>): List<InMemory> =
        respList.map { response ->
            map(response)
        }

    abstract fun mapToDomain(inMemory: InMemory): Model

    fun mapToDomain(inMemoryList: Collection<InMemory>): List<Model> =
        inMemoryList.map { inMemory ->
            mapToDomain(inMemory)
        }

}
