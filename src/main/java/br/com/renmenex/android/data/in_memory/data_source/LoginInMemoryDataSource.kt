/*
 * Keeps login screen data in the shared in-memory store: two background image URLs built from an
 * image id, and an onboarding message. Each write runs only when its Single is subscribed. Each
 * getter reads at call time and emits an empty string if its key holds no String.
 */
package br.com.renmenex.android.data.in_memory.data_source

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class LoginInMemoryDataSource @Inject constructor(
    private val inMemoryDataSource: InMemoryDataSource
) {

    /**
     * Both URLs share one pattern and differ only by a .1 before the extension. For example, id 3
     * gives bg_3.jpg and, for the blurred one, bg_3.1.jpg. The Single emits Unit, the result of
     * the last put.
     */
    fun saveDynamicBG(imageId: Int): Single<Unit> {
        return Single
            .fromCallable {
                val onboardingDynamicBG =
                    "https://res.cloudinary.com/sample-store/image/upload/v1/app/login/bg_$imageId.jpg"
                val onboardingDynamicBlurBG =
                    "https://res.cloudinary.com/sample-store/image/upload/v1/app/login/bg_$imageId.1.jpg"

                inMemoryDataSource.put(ONBOARDING_DYNAMIC_BG, onboardingDynamicBG)
                inMemoryDataSource.put(ONBOARDING_DYNAMIC_BLUR_BG, onboardingDynamicBlurBG)
            }
    }

    fun getOnBoardingDynamicBG(): Single<String> {
        val dynamicBG = inMemoryDataSource.get(ONBOARDING_DYNAMIC_BG)
        return when (dynamicBG) {
            is String -> {
                Single.just(dynamicBG)
            }
            else -> {
                Single.just("")
            }
        }
    }

    fun getOnBoardingDynamicBlurBG(): Single<String> {
        val dynamicBlurBG = inMemoryDataSource.get(ONBOARDING_DYNAMIC_BLUR_BG)
        return when (dynamicBlurBG) {
            is String -> {
                Single.just(dynamicBlurBG)
            }
            else -> {
                Single.just("")
            }
        }
    }

    /**
     * toSingle with an empty lambda emits Unit once the put has run.
     */
    fun saveOnboardingMessage(message: String): Single<Unit> {
        return Completable.fromAction {
            inMemoryDataSource.put(FIREBASE_ONBOARDING_MESSAGE, message)
        }.toSingle { }
    }

    fun getOnboardingMessage(): Single<String> {
        val fireBaseOnboardingMessage = inMemoryDataSource.get(FIREBASE_ONBOARDING_MESSAGE)
        return when (fireBaseOnboardingMessage) {
            is String -> {
                Single.just(fireBaseOnboardingMessage)
            }
            else -> {
                Single.just("")
            }
        }
    }

    /**
     * These keys are private, so only this class's methods reach these entries.
     */
    companion object {
        private const val ONBOARDING_DYNAMIC_BG = "ONBOARDING_DYNAMIC_BG"
        private const val ONBOARDING_DYNAMIC_BLUR_BG = "ONBOARDING_DYNAMIC_BLUR_BG"
        private const val FIREBASE_ONBOARDING_MESSAGE = "FIREBASE_ONBOARDING_MESSAGE"
    }
}
