/*
 * Unwraps Retrofit RxJava Result objects into the response body, a Single of that body, or the
 * cart id header.
 */
package br.com.renmenex.android.common.extensions

import io.reactivex.Single
import retrofit2.adapter.rxjava2.Result

fun <ApiModel : Any> Result<ApiModel>.mapToResponse(): ApiModel? {
    return response()?.body()
}

fun <ApiModel : Any> Result<ApiModel>.mapToSingle(): Single<ApiModel?> {
    return mapToResponse().run { Single.just(this) }
}

/**
 * Gives an empty string when there is no response or no such header.
 */
fun <ApiModel : Any> Result<ApiModel>.getCartId(): String {
    return response()?.headers()?.let {
        it["x-renmenex-cart-id"].orEmpty()
    } ?: ""
}
