package br.com.renmenex.android.data.network.mapper

abstract class ApiResponseMapper<Model, Response> {

    abstract fun map(response: Response): Model

    /**
     * Keeps the input's iteration order; an empty collection yields an empty list.
     */
    fun map(modelList: Collection<Response>): List<Model> {
        return modelList.map {
            map(it)
        }
    }
}

/** Fallbacks the response mappers give to missing text and numbers. */
const val EMPTY_STRING_VALUE = ""
const val ZERO_VALUE = 0
