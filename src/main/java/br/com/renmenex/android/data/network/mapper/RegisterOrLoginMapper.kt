/*
 * Builds the login request body from a Triple, adding metadata that marks the request as a login
 * from the android store.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.analytics.AdjustManager
import br.com.renmenex.android.data.network.model.MetaDataLogin
import br.com.renmenex.android.data.network.model.RegisterOrLoginApi
import javax.inject.Inject

class RegisterOrLoginMapper @Inject constructor(val adjustManager: AdjustManager) : ApiRequestMapper<RegisterOrLoginApi, Triple<String, String, String>>() {
    /**
     * The Triple order matters: first is the user, second the password, third the tracking value.
     * The ad id is read from adjustManager on each call, so it reflects its value at mapping time.
     */
    override fun map(model: Triple<String, String, String>): RegisterOrLoginApi =
        RegisterOrLoginApi(
            user = model.first,
            password = model.second,
            meta = MetaDataLogin(
                event = "login",
                store = "android",
                adid = adjustManager.googleAdId,
                platform = "2.0.4",
                tracking = model.third
            )
        )
}
