/*
 * Wraps RxJava2's Retrofit call adapter so that errors from a Single-returning call reach
 * subscribers after conversion by GraphApiExceptionMapper. get builds the RxJava2 adapter for the
 * requested type and wraps it. The wrapper reports the same response type and changes only the
 * error path.
 */
package br.com.renmenex.android.data.network_graphql.call_adapter_factory

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiExceptionMapper
import io.reactivex.Single
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

class GraphApiErrorHandlingCallAdapterFactory : CallAdapter.Factory() {

    companion object {
        fun create(): CallAdapter.Factory {
            return GraphApiErrorHandlingCallAdapterFactory()
        }
    }

    private val original = RxJava2CallAdapterFactory.create()

    override fun get(returnType: Type?, annotations: Array<out Annotation?>?, retrofit: Retrofit?): CallAdapter<*, *>? {
        return RxCallAdapterWrapper(original.get(returnType!!, annotations!!, retrofit!!) as CallAdapter<in Any, out Any>);
    }

    class RxCallAdapterWrapper(private val wrapped: CallAdapter<in Any, out Any>) : CallAdapter<Any, Single<Any>> {

        override fun responseType(): Type {
            return wrapped.responseType()
        }

        override fun adapt(call: Call<Any>): Single<Any> {
            // The adapted result is cast to Single, so this adapter expects Single return types.
            return (wrapped.adapt(call) as Single<Any>).onErrorResumeNext { throwable ->
                Single.error(GraphApiExceptionMapper.map(throwable))
            }
        }

    }

}
