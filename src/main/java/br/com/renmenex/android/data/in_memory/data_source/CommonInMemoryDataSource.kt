/*
 * Stores onboarding background image paths, the onboarding and slow-shipping messages, and a
 * force-API flag in the shared InMemoryDataSource, exposing them as Singles. String getters go
 * through getSingleObj. Writes go through saveSingleObj, which defers the put until subscription.
 */
package br.com.renmenex.android.data.in_memory.data_source

import io.reactivex.Single

import javax.inject.Inject

class CommonInMemoryDataSource @Inject constructor(
    private val inMemoryDataSource: InMemoryDataSource
) {

    private fun getSingleObj(key: String): Single<String> {
        // Reads at call time; absent or non-String entries give an empty string.
        return (inMemoryDataSource.get(key) as? String)?.let {
            Single.just(it)
        } ?: Single.just("")
    }

    private fun saveSingleObj(key: String, model: Any): Single<Unit> {
        // fromCallable defers the write until subscription and emits the Unit returned by put.
        return Single.fromCallable {
            inMemoryDataSource.put(key, model)
        }
    }

    val onBoardingDynamicBG: Single<String>
        get() = getSingleObj(ONBOARDING_DYNAMIC_BG)

    val onBoardingDynamicBlurBG: Single<String>
        get() = getSingleObj(ONBOARDING_DYNAMIC_BLUR_BG)

    val onboardingMessage: Single<String>
        get() {
            return getSingleObj(FIREBASE_ONBOARDING_MESSAGE)
        }

    val slowShippingMessage: Single<String>
        get() = getSingleObj(SLOW_SHIPPING_MESSAGE)

    fun isNeedForceApiByZed(): Single<Boolean> {
        // Any Boolean under the key yields true. Since putIsNeedForceApiByZed is the only writer
        // and stores true, the result is true after it has run and false before.
        return (inMemoryDataSource.get(IS_NEED_FORCE_ZED)).let {
            when(it) {
                is Boolean -> Single.just(true)
                else -> Single.just(false)
            }
        }
    }

    fun putIsNeedForceApiByZed(): Single<Unit> {
        return saveSingleObj(IS_NEED_FORCE_ZED, true)
    }

    fun saveDynamicBG(imageId: Int): Single<Unit> {

        // Both paths embed imageId; the blur variant differs only in its file name.
        val normalIMG = "https://media.example/image/upload/v1/app/login/bg_$imageId.jpg"
        val blurIMG = "https://media.example/image/upload/v1/app/login/bg_$imageId.1.jpg"

        // zip subscribes to both writes, so subscribing once stores both paths and then emits
        // Unit.
        return Single.zip(
            saveSingleObj(ONBOARDING_DYNAMIC_BG, normalIMG),
            saveSingleObj(ONBOARDING_DYNAMIC_BLUR_BG, blurIMG),
            { t1, t2 -> Unit }
        )
    }

    fun saveOnboardingMessage(message: String): Single<Unit> {
        return saveSingleObj(FIREBASE_ONBOARDING_MESSAGE, message)
    }

    fun saveSlowShippingMessage(institution: String): Single<Unit> {
        return saveSingleObj(SLOW_SHIPPING_MESSAGE, institution)
    }

    companion object {

        private const val FIREBASE_ONBOARDING_MESSAGE = "FIREBASE_ONBOARDING_MESSAGE"
        private const val SLOW_SHIPPING_MESSAGE = "SLOW_SHIPPING_MESSAGE"
        private const val ONBOARDING_DYNAMIC_BG = "ONBOARDING_DYNAMIC_BG"
        private const val ONBOARDING_DYNAMIC_BLUR_BG = "ONBOARDING_DYNAMIC_BLUR_BG"

        private const val IS_NEED_FORCE_ZED = "IS_NEED_FORCE_ZED"
    }
}
