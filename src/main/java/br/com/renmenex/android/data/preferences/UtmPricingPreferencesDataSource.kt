/*
 * Stores one PricingParameter as JSON in persistent shared preferences, stamped with the time it
 * was created. getPricingParameter reads it and, once moreThan24hours holds for createdAt, removes
 * it before returning. putPricingParameter reads the current value first and writes only when the
 * pricing string differs, so an unchanged value keeps its original timestamp.
 */
package br.com.renmenex.android.data.preferences

import android.annotation.SuppressLint
import android.content.Context
import br.com.renmenex.android.R
import br.com.renmenex.android.common.extensions.moreThan24hours
import br.com.renmenex.android.domain.model.PricingParameter
import com.google.gson.Gson
import io.reactivex.Single
import java.util.Calendar
import javax.inject.Inject

class UtmPricingPreferencesDataSource @Inject constructor(context: Context) {

    private val PRICING_PARAMETER_KEY = "pricing_parameter_key"

    private val gson = Gson()

    /**
     * Opened once at construction and reused by every method.
     */
    val persistentSharedPreferences = context.getSharedPreferences(
        context.getString(R.string.persistent_shared_preference_file_key),
        Context.MODE_PRIVATE
    )

    /**
     * Method to clear pricing parameter from shared preferences.
     */
    fun clearPricingParameter() = Single.fromCallable {
        persistentSharedPreferences.edit().remove(PRICING_PARAMETER_KEY).apply()
    }

    /**
     * Method to retrieve an object from shared preferences.
     *
     * @return a [Single] from [PricingParameter].
     */
    @SuppressLint("CheckResult")
    fun getPricingParameter(): Single<PricingParameter> {
        return Single.fromCallable {
            // A missing key gives "", which Gson parses to null, so a default PricingParameter is
            // used.
            val jsonSaved = persistentSharedPreferences.getString(PRICING_PARAMETER_KEY, "")
            val pricingParameter =
                gson.fromJson<PricingParameter>(
                    jsonSaved ?: "",
                    PricingParameter::class.java
                ) ?: PricingParameter()

            // Without createdAt the stored value is returned with no expiry check.
            pricingParameter.createdAt?.let {
                if (it.moreThan24hours()) {
                    // Runs the removal inside this callable, then reads the key again rather than
                    // returning the expired object.
                    clearPricingParameter().blockingGet()
                    return@fromCallable gson.fromJson<PricingParameter>(
                        persistentSharedPreferences.getString(
                            PRICING_PARAMETER_KEY,
                            ""
                        ) ?: "", PricingParameter::class.java
                    ) ?: PricingParameter()
                }
            }
            pricingParameter
        }
    }

    /**
     * Method to save an object in shared preferences.
     */
    fun putPricingParameter(pricingParameter: String): Single<Unit> {
        val pricingParameterObject = PricingParameter(
            pricingParameter = pricingParameter,
            createdAt = Calendar.getInstance().time
        )

        // Runs blocking on the calling thread when putPricingParameter is called, not on
        // subscription, and may itself clear an expired entry.
        val currentParameter = getPricingParameter().blockingGet() ?: PricingParameter()

        return Single.fromCallable {
            // Stored "abc" and new "abc" writes nothing, so expiry still counts from the first
            // save; new "xyz" replaces it with a fresh timestamp.
            if (currentParameter.pricingParameter != pricingParameterObject.pricingParameter) {
                persistentSharedPreferences.edit().putString(
                    PRICING_PARAMETER_KEY,
                    gson.toJson(pricingParameterObject, PricingParameter::class.java)
                ).apply()
            }
        }
    }
}
