/*
 * Makes every RxJava2 Single built by Retrofit report failures as whatever ApiExceptionMapper.map
 * returns, instead of the raw throwable. The factory asks a held RxJava2CallAdapterFactory for the
 * real adapter and wraps it in RxCallAdapterWrapper. The wrapper delegates call adaptation and
 * response type, then replaces any error signal. Successful values pass through unchanged.
 */
package br.com.renmenex.android.data.network.call_adapter_factory

import br.com.renmenex.android.data.network.mapper.ApiExceptionMapper
import io.reactivex.Single
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

class ApiErrorHandlingCallAdapterFactory : CallAdapter.Factory() {

    private val original: RxJava2CallAdapterFactory = RxJava2CallAdapterFactory.create()

    companion object {

        fun create(): CallAdapter.Factory {
            return ApiErrorHandlingCallAdapterFactory()
        }
    }

    override fun get(returnType: Type?, annotations: Array<Annotation>?, retrofit: Retrofit?): CallAdapter<in Any, out Any>? {
        // The non-null assertions throw if Retrofit hands over a null argument; the delegate's
        // adapter is cast and wrapped for every return type asked for.
        return RxCallAdapterWrapper(original.get(returnType!!, annotations!!, retrofit!!) as CallAdapter<in Any, out Any>)
    }

    class RxCallAdapterWrapper(
            private val wrapped: CallAdapter<in Any, out Any>
    ) : CallAdapter<Any, Single<Any>> {

        /**
         * The delegate's result is treated as a Single, and onErrorResumeNext swaps any HTTP or
         * network failure for the mapped exception.
         */
        override fun adapt(call: Call<Any>): Single<Any> {
            return (wrapped.adapt(call) as Single<Any>)
                    .onErrorResumeNext { throwable -> Single.error(ApiExceptionMapper.map(throwable)) }
        }

        /**
         * The delegate's response type is kept, so body conversion is the same as without the
         * wrapper.
         */
        override fun responseType(): Type = wrapped.responseType()
    }
}
